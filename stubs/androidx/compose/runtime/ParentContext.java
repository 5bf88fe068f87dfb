// Stand-in for androidx.compose.runtime.CompositionContext: effectContext() is the context effects run in (the main looper).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ParentContext {
    /** The effect context under the names the callers give it. */
    public static final class EffectContext implements CoroutineContext {
        private final CoroutineContext context = MainLooperDispatcher.INSTANCE;

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }
    }

    private final EffectContext effects = new EffectContext();

    public EffectContext effectContext() {
        return effects;
    }
}
