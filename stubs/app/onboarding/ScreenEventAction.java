// Stand-in for kotlin.jvm.functions.Function1 as an onCancellation handler (renamed app.onboarding.ScreenEventAction).
package app.onboarding;

public interface ScreenEventAction extends kotlin.jvm.functions.Function1<Object, Object> {
    default void onError(Throwable cause) {
        invoke(cause);
    }
}
