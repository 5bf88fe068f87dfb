// Stand-in for org.maplibre.android.maps.Style (renamed maps.J_2: e = getSource): its sources by id.
package org.maplibre.android.maps;

import java.util.LinkedHashMap;
import java.util.Map;
import org.maplibre.android.style.sources.Source;

public class J_2 {
    final Map<String, Source> sources = new LinkedHashMap<>();

    public Source e(String id) {
        return sources.get(id);
    }
}
