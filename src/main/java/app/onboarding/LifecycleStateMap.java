/*
 * Maps Lifecycle.Event ordinals to small case numbers for switch statements: ON_START to 1,
 * ON_RESUME to 2, ON_PAUSE to 3 and ON_STOP to 4. Every other event maps to 0.
 */
package app.onboarding;

import androidx.lifecycle.Lifecycle;

/**
 * Ordinal lookup table used by switches over lifecycle events.
 */
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each NoSuchFieldError guard lets class initialization finish if that enum constant is
        // absent at run time, leaving its slot at 0.
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
