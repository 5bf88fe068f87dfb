// ButtonStyle under the name OnboardingSupport uses.
package app.onboarding;

/**
 * Only holds four constants that alias the ButtonStyle values of the same names; the private
 * constructor prevents instances.
 */
public final class Tone {
    public static final ButtonStyle Primary = ButtonStyle.Primary;
    public static final ButtonStyle Soft = ButtonStyle.Soft;
    public static final ButtonStyle Danger = ButtonStyle.Danger;
    public static final ButtonStyle Ghost = ButtonStyle.Ghost;

    private Tone() {
    }
}
