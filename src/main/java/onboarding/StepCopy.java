// The texts of one setup step: label, title, body (text and bold pairs) and an optional waiting hint.
package onboarding;

public final class StepCopy {
    public final String label;
    public final String title;
    /**
     * Holds text and bold pairs in reading order; hint is the optional part.
     */
    public final java.util.ArrayList body;
    public final String hint;

    public StepCopy(String label, String title, java.util.ArrayList body, String hint) {
        this.label = label;
        this.title = title;
        this.body = body;
        this.hint = hint;
    }
}
