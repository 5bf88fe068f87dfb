// The app's button styles (also called Tone and M3ButtonVariant).
package app.onboarding;

public enum ButtonStyle {
    Primary,
    Soft,
    Danger,
    Ghost
}
