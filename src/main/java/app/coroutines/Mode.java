package app.coroutines;

/**
 * What the navigator is doing. The order matters: LocationService's notification switches on
 * ordinal(), with ROUTE at 2 and JOYSTICK at 3; TELEPORT holds a fixed point.
 */
public enum Mode {
    /**
     * IDLE is 0: its snapshot carries no position and zero speed.
     */
    IDLE,
    TELEPORT,
    ROUTE,
    JOYSTICK
}
