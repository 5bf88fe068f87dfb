// Stand-in for the Photon place search (/api) and Nominatim reverse geocoding (/reverse) servers, over places-tr.csv.
package hosts;

import app.coroutines.LatLng2;

import com.sun.net.httpserver.HttpExchange;

import helpers.Helpers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Places {
    private record Place(String[] fields, LatLng2 point) {
        String get(int column) {
            return fields[column].isEmpty() ? null : fields[column];
        }
    }

    private static final int NAME = 0, STREET = 1, NUMBER = 2, DISTRICT = 3, CITY = 4, STATE = 5, POSTCODE = 6, TYPE = 7;

    private final List<Place> places;

    Places(Path csv) {
        try (Stream<String> lines = Files.lines(csv, StandardCharsets.UTF_8)) {
            places = lines.skip(1).map(line -> line.split(";", -1))
                    .map(f -> new Place(f, new LatLng2(Double.parseDouble(f[8]), Double.parseDouble(f[9])))).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Photon: every word of q starts a word of the place; nearest first when lat/lon are given; GeoJSON features.
    void search(HttpExchange exchange, Map<String, String> query) throws IOException, JSONException {
        List<String> terms = words(query.getOrDefault("q", ""));
        if (terms.isEmpty()) {
            LocalHosts.reply(exchange, 400, new JSONObject().put("message", "missing search term 'q': /?q=berlin"));
            return;
        }
        // Unlike Photon, which ranks by relevance and tolerates typos, a place matches here only
        // when each query word is a prefix of some word in its first seven CSV columns, and
        // results keep file order unless lat and lon are given.
        Stream<Place> found = places.stream().filter(p -> {
            List<String> words = words(String.join(" ", Arrays.copyOf(p.fields, TYPE)));
            return terms.stream().allMatch(t -> words.stream().anyMatch(w -> w.startsWith(t)));
        });
        if (query.containsKey("lat") && query.containsKey("lon")) {
            LatLng2 near = new LatLng2(Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("lon")));
            found = found.sorted(Comparator.comparingDouble(p -> Helpers.distance(near, p.point)));
        }
        JSONArray features = new JSONArray();
        for (Place p : (Iterable<Place>) found.limit(Integer.parseInt(query.getOrDefault("limit", "15")))::iterator) {
            // osm_id is the row's position in the file plus one, not a real OpenStreetMap id, and
            // osm_type and country are fixed.
            JSONObject properties = new JSONObject().put("osm_type", "N").put("osm_id", places.indexOf(p) + 1)
                    .put("countrycode", "TR").put("country", "Turkey").put("type", p.get(TYPE)).put("name", p.get(NAME))
                    .put("street", p.get(STREET)).put("housenumber", p.get(NUMBER)).put("district", p.get(DISTRICT))
                    .put("city", p.get(CITY)).put("state", p.get(STATE)).put("postcode", p.get(POSTCODE));
            features.put(new JSONObject().put("type", "Feature").put("properties", properties)
                    .put("geometry", new JSONObject().put("type", "Point").put("coordinates", new JSONArray().put(p.point.lon).put(p.point.lat))));
        }
        LocalHosts.reply(exchange, 200, new JSONObject().put("type", "FeatureCollection").put("features", features));
    }

    // Nominatim: the nearest place within 2 km, with its address and display_name (jsonv2).
    void reverse(HttpExchange exchange, Map<String, String> query) throws IOException, JSONException {
        if (!query.containsKey("lat") || !query.containsKey("lon")) {
            LocalHosts.reply(exchange, 400, new JSONObject().put("error", new JSONObject().put("code", 400).put("message", "Need coordinates or OSM object to lookup.")));
            return;
        }
        LatLng2 at = new LatLng2(Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("lon")));
        Place p = places.stream().min(Comparator.comparingDouble(x -> Helpers.distance(at, x.point))).orElse(null);
        // Only CSV rows are candidates, and a nearest row beyond 2000 m gives "Unable to geocode",
        // whereas Nominatim answers from the OpenStreetMap database.
        if (p == null || Helpers.distance(at, p.point) > 2000) {
            LocalHosts.reply(exchange, 200, new JSONObject().put("error", "Unable to geocode"));
            return;
        }
        String state = Objects.equals(p.get(STATE), p.get(CITY)) ? null : p.get(STATE);
        String display = Stream.of(p.get(NAME), p.get(NUMBER), p.get(STREET), p.get(DISTRICT), p.get(CITY), state, p.get(POSTCODE), "Türkiye")
                .filter(Objects::nonNull).collect(Collectors.joining(", "));
        JSONObject address = new JSONObject().put("road", p.get(STREET)).put("house_number", p.get(NUMBER)).put("suburb", p.get(DISTRICT))
                .put("city", p.get(CITY)).put("province", p.get(STATE)).put("postcode", p.get(POSTCODE)).put("country", "Türkiye").put("country_code", "tr");
        LocalHosts.reply(exchange, 200, new JSONObject().put("place_id", places.indexOf(p) + 1)
                .put("licence", "Data © OpenStreetMap contributors, ODbL 1.0. http://osm.org/copyright")
                .put("lat", String.format(Locale.US, "%.7f", p.point.lat)).put("lon", String.format(Locale.US, "%.7f", p.point.lon))
                .put("type", p.get(TYPE)).put("name", p.get(NAME) == null ? "" : p.get(NAME)).put("display_name", display).put("address", address));
    }

    // Lower-case words without Turkish accents and dots, as the search compares them.
    private static List<String> words(String text) {
        String folded = Normalizer.normalize(text.replace('ı', 'i'), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
        return Arrays.stream(folded.split("[^\\p{L}\\p{N}]+")).filter(w -> !w.isEmpty()).collect(Collectors.toList());
    }
}
