/*
 * Builds, once at class load, a table from ButtonStyle ordinals to switch case numbers 1 to 4 in
 * the order Primary, Soft, Danger, Ghost; an ordinal left unset stays 0 and matches none of those
 * cases.
 */
package app.onboarding;

public abstract class ButtonStyleMapping {
    // Switch indices by ButtonStyle ordinal; constants missing at runtime are skipped.
    public static final int[] $SwitchMap$ui$ButtonStyle;

    static {
        int[] mapping = new int[ButtonStyle.values().length];
        try {
            mapping[ButtonStyle.Primary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonStyle.Soft.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonStyle.Danger.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonStyle.Ghost.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ui$ButtonStyle = mapping;
    }
}
