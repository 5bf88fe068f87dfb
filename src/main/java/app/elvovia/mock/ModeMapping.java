/*
 * Translates Mode ordinals to switch case numbers: ROUTE to 1, JOYSTICK to 2, and every other mode
 * to 0. A constant missing at run time raises NoSuchFieldError, which is caught and leaves its
 * slot at 0.
 */
package app.elvovia.mock;

import app.coroutines.Mode;

public abstract class ModeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Mode.values().length];
        try {
            iArr[Mode.ROUTE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Mode.JOYSTICK.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
