// Stand-in for org.maplibre.android.maps.Style: the loaded style's URI and sources.
package org.maplibre.android.maps;

import org.maplibre.android.style.sources.Source;

public final class Style extends J_2 {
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

    Style(String uri) {
        this.uri = uri;
    }

    public Source getSource(String id) {
        return e(id);
    }

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }
}
