// Restart lambda for OnboardingSupport.onboardingScreen.
package onboarding;

import kotlin.jvm.functions.Function0;

public final class OnboardingScreenRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Function0 onFinish;
    public final boolean welcomeSeen;

    public OnboardingScreenRestart(int changed, Function0 onFinish, boolean welcomeSeen) {
        this.changed = changed;
        this.onFinish = onFinish;
        this.welcomeSeen = welcomeSeen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored; the stored changed, with its lowest bit set,
        // is forwarded with the saved callback and flag.
        app.onboarding2.OnboardingSupport.onboardingScreen(G.d_2.T(this.changed | 1), (runtime.Composer) composer, this.onFinish, this.welcomeSeen);
        return kotlin.Unit.INSTANCE;
    }
}
