// Stand-in for the OSRM route service (routing.openstreetmap.de): through the points, points along each leg, a speed per segment.
package hosts;

import app.coroutines.LatLng2;

import com.sun.net.httpserver.HttpExchange;

import helpers.Helpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Routes {
    // Segments within 100 m of a point are driven at half the profile's speed.
    // GET /<routed-car|routed-bike|routed-foot>/route/v1/<mode>/<lon,lat;lon,lat;...>?overview=full&geometries=geojson&annotations=speed
    static void route(HttpExchange exchange, Map<String, String> query) throws IOException, JSONException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        List<LatLng2> stops = new ArrayList<>();
        try {
            for (String pair : path.length == 6 && path[2].equals("route") ? path[5].split(";") : new String[0]) {
                String[] lonLat = pair.split(",");
                stops.add(new LatLng2(Double.parseDouble(lonLat[1]), Double.parseDouble(lonLat[0])));
            }
        } catch (RuntimeException e) {
            stops.clear();
        }
        if (stops.size() < 2) {
            LocalHosts.reply(exchange, 400, new JSONObject().put("code", "InvalidQuery").put("message", "Query string malformed"));
            return;
        }
        double speed = path[1].endsWith("foot") ? 1.4 : path[1].endsWith("bike") ? 4.2 : 13.9;
        boolean speeds = query.getOrDefault("annotations", "").matches("true|(.*,)?speed(,.*)?");
        JSONArray line = new JSONArray().put(lonLat(stops.get(0)));
        JSONArray legs = new JSONArray();
        JSONArray waypoints = new JSONArray();
        double distance = 0, duration = 0;
        for (int leg = 0; leg < stops.size(); leg++) {
            // Waypoints are not snapped to a road: distance is 0 and the location is the stop
            // itself, with an empty hint and name.
            waypoints.put(new JSONObject().put("hint", "").put("distance", 0).put("name", "").put("location", lonLat(stops.get(leg))));
            if (leg == stops.size() - 1) {
                break;
            }
            LatLng2 a = stops.get(leg), b = stops.get(leg + 1);
            double length = Helpers.distance(a, b), time = 0;
            // Unlike OSRM, which follows roads, each leg is a straight line cut into ceil(length /
            // max(25, length / 200)) pieces, so a 1000 m leg gives 40 pieces of 25 m.
            int segments = Math.max(1, (int) Math.ceil(length / Math.max(25, length / 200)));
            JSONArray legSpeeds = new JSONArray();
            for (int i = 1; i <= segments; i++) {
                double middle = length * (i - 0.5) / segments;
                double v = Math.round((middle < 100 || length - middle < 100 ? speed / 2 : speed) * 10) / 10.0;
                legSpeeds.put(v);
                time += length / segments / v;
                double f = (double) i / segments;
                line.put(lonLat(new LatLng2(a.lat + (b.lat - a.lat) * f, a.lon + (b.lon - a.lon) * f)));
            }
            distance += length;
            duration += time;
            legs.put(new JSONObject().put("steps", new JSONArray()).put("summary", "").put("distance", round(length)).put("duration", round(time))
                    .put("weight", round(time)).put("annotation", speeds ? new JSONObject().put("speed", legSpeeds) : null));
        }
        JSONObject route = new JSONObject().put("geometry", new JSONObject().put("type", "LineString").put("coordinates", line))
                .put("legs", legs).put("distance", round(distance)).put("duration", round(duration)).put("weight_name", "routability").put("weight", round(duration));
        LocalHosts.reply(exchange, 200, new JSONObject().put("code", "Ok").put("routes", new JSONArray().put(route)).put("waypoints", waypoints));
    }

    private static JSONArray lonLat(LatLng2 p) throws JSONException {
        return new JSONArray().put(Math.round(p.lon * 1e6) / 1e6).put(Math.round(p.lat * 1e6) / 1e6);
    }

    private static double round(double value) {
        return Math.round(value * 10) / 10.0;
    }
}
