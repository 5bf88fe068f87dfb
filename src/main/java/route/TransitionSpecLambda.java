// AnimatedContent's transitionSpec for the setup steps, which RouteActions kind 4 makes; the stand-in shows each step at once and never asks for it.
package route;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecLambda implements Function1 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Builds a new RouteActions on each call, passing kind through and the scope on unchanged.
        return new app.network.RouteActions(kind).invoke(scope);
    }
}
