// Stand-in for org.maplibre.android.style.sources.GeoJsonSource: keeps the features it is given (b = setGeoJson).
package org.maplibre.android.style.sources;

import java.util.ArrayList;
import java.util.List;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    private List<Feature> features = new ArrayList<>();

    public GeoJsonSource(String id) {
        super(id);
    }

    /**
     * Keeps the feature in a list; MapLibre's GeoJsonSource passes the data to the native map
     * instead.
     */
    public void setGeoJson(Feature feature) {
        features = new ArrayList<>(List.of(feature));
    }

    public void setGeoJson(FeatureCollection collection) {
        features = new ArrayList<>(collection.features());
    }

    public void b(FeatureCollection collection) {
        setGeoJson(collection);
    }

    public List<Feature> features() {
        return features;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getId()).append(": ");
        for (Feature feature : features) {
            sb.append(sb.length() > getId().length() + 2 ? "; " : "").append(feature);
        }
        return features.isEmpty() ? sb.append('-').toString() : sb.toString();
    }
}
