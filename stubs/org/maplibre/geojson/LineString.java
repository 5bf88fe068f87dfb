// Stand-in for org.maplibre.geojson.LineString.
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.List;

public final class LineString implements Geometry {
    private final List<Point> points;

    private LineString(List<Point> points) {
        this.points = points;
    }

    public static LineString fromLngLats(List<Point> points) {
        return new LineString(new ArrayList<>(points));
    }

    public List<Point> coordinates() {
        return points;
    }

    @Override
    public String toString() {
        // Brackets only; the library prints LineString{type, bbox, coordinates}.
        return "LineString" + points.toString().replace(", ", " ");
    }
}
