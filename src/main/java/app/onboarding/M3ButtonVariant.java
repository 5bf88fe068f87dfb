// ButtonStyle under the name the account card uses.
package app.onboarding;

public final class M3ButtonVariant {
    public static final ButtonStyle Soft = ButtonStyle.Soft;

    private M3ButtonVariant() {
    }
}
