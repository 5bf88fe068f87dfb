package screens;

/** app.onboarding.AppColors (with its dark flag) under the name OnboardingContent uses. */
public abstract class ThemeColors extends app.onboarding.AppColors {
}
