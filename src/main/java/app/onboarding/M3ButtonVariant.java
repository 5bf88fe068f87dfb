/*
 * Four constants, each pointing at the ButtonStyle of the same name, so both names give the same
 * enum value and compare equal with ==.
 */
package app.onboarding;

/** ButtonStyle under the name PremiumCardContent uses. */
public final class M3ButtonVariant {
    public static final ButtonStyle Primary = ButtonStyle.Primary;
    public static final ButtonStyle Soft = ButtonStyle.Soft;
    public static final ButtonStyle Danger = ButtonStyle.Danger;
    public static final ButtonStyle Ghost = ButtonStyle.Ghost;

    private M3ButtonVariant() {
    }
}
