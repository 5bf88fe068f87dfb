// Restart lambda for Components.SettingsRow.
package app.onboarding;

/**
 * Saves every argument of a SettingsRow call, including the defaults mask, and replays the call
 * when Compose restarts the group.
 */
public final class LabelRenderer implements kotlin.jvm.functions.Function2 {
    public final String lhsText;
    public final String rhsText;
    public final float value;
    public final String caption;
    public final composables.ContentSlot content;
    public final int changed;
    public final int defaults;

    public LabelRenderer(String lhsText, String rhsText, float value, String caption, composables.ContentSlot content, int changed, int defaults) {
        this.lhsText = lhsText;
        this.rhsText = rhsText;
        this.value = value;
        this.caption = caption;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Components.SettingsRow(this.lhsText, this.rhsText, this.value, this.caption, this.content, (runtime.Composer) composer,
                G.d_2.T(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
