// Stand-in for org.maplibre.android.maps.Style (renamed maps.J_2: e = getSource); the loaded style is one of these.
package org.maplibre.android.maps;

import org.maplibre.android.style.sources.Source;

public final class J_2 extends Style {
    J_2(String uri) {
        super(uri);
    }

    public Source e(String id) {
        return getSource(id);
    }
}
