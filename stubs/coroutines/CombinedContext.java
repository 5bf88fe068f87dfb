// Stand-in for kotlin.coroutines.CombinedContext (renamed coroutines.CombinedContext; takes the element first, then the rest).
package coroutines;

public final class CombinedContext implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext.Element element;
    private final kotlin.coroutines.CoroutineContext left;

    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    /**
     * When element matches, Kotlin returns left as it is; this stub wraps a left of another type
     * with a null element, and never unwraps a lone remaining element.
     */
    @Override
    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left instanceof CoroutineContext ? (CoroutineContext) left : new CombinedContext(null, left);
        }
        kotlin.coroutines.CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : new CombinedContext(element, rest);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
