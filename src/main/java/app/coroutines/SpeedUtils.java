package app.coroutines;

import java.util.LinkedHashMap;
import java.util.Map;

/** The speed presets in km/h by transport key, and the transport class a speed belongs to. */
public final class SpeedUtils {
    /**
     * A LinkedHashMap keeps this order, from slowest to fastest, for the search below.
     */
    public static final Map<String, Double> valuesByLabel = new LinkedHashMap<>();

    static {
        valuesByLabel.put("walk", 5.0);
        valuesByLabel.put("run", 10.0);
        valuesByLabel.put("bike", 18.0);
        valuesByLabel.put("car", 50.0);
    }

    private SpeedUtils() {
    }

    /** The transport key whose preset is nearest to the speed in km/h. */
    public static String profileForSpeed(double kmh) {
        // walk is returned when the map is empty.
        String best = "walk";
        double bestGap = Double.MAX_VALUE;
        for (Map.Entry<String, Double> entry : valuesByLabel.entrySet()) {
            double gap = Math.abs(entry.getValue() - kmh);
            // The strict < keeps the earlier, slower preset on a tie: 7.5 km/h is 2.5 from both
            // walk and run and gives walk.
            if (gap < bestGap) {
                bestGap = gap;
                best = entry.getKey();
            }
        }
        return best;
    }
}
