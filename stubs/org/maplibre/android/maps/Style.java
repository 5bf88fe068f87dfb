// Stand-in for org.maplibre.android.maps.Style: the loaded style's URI and its sources by id.
package org.maplibre.android.maps;

import java.util.LinkedHashMap;
import java.util.Map;
import org.maplibre.android.style.sources.Source;

public class Style {
    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static final class Builder {
        String uri;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }
    }

    public final String uri;
    final Map<String, Source> sources = new LinkedHashMap<>();

    Style(String uri) {
        this.uri = uri;
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            // Duplicate ids throw IllegalStateException here, while MapLibre throws
            // CannotAddSourceException.
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }
}
