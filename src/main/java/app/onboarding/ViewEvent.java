package app.onboarding;

import java.util.Arrays;
import java.util.List;

/** The map screen's modes (also called ScreenMode, NavMode, DialogModel); route and joystick are PRO. */
public enum ViewEvent {
    TELEPORT("Işınlan"),
    ROUTE("Rota"),
    JOYSTICK("Joystick");

    private final String title;

    ViewEvent(String title) {
        this.title = title;
    }

    public final String title() {
        return title;
    }

    /**
     * Every mode except TELEPORT needs PRO, including any added later.
     */
    public final boolean requiresPro() {
        return this != TELEPORT;
    }

    public static List<ViewEvent> allEntries() {
        // Declaration order; Arrays.asList gives a fixed-size list, so add and remove throw.
        return Arrays.asList(values());
    }
}
