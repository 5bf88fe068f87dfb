// Restart lambda for AppTheme.AppThemeContent.
package app.onboarding;

/**
 * Holds what a restart needs to replay the themed content: the content slot and the changed flags
 * from the original call.
 */
public final class AppThemeRecompose implements kotlin.jvm.functions.Function2 {
    public final O.a content;
    public final int changed;

    public AppThemeRecompose(O.a content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags argument from the composer goes unused; the saved flags are passed on with bit
        // 0 set, through G.d_2.T.
        AppTheme.AppThemeContent(this.content, (G.p_2) composer, G.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
