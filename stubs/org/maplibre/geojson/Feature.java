// Stand-in for org.maplibre.geojson.Feature: a geometry with string properties.
package org.maplibre.geojson;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Feature {
    private final Geometry geometry;
    private final Map<String, String> properties = new LinkedHashMap<>();

    private Feature(Geometry geometry) {
        this.geometry = geometry;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry);
    }

    public Geometry geometry() {
        return geometry;
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public String getStringProperty(String key) {
        return properties.get(key);
    }

    @Override
    public String toString() {
        // Unlike the library's Feature{type, id, geometry, properties} text, prints geometry then
        // properties.
        return geometry + (properties.isEmpty() ? "" : properties.toString().replace(", ", " "));
    }
}
