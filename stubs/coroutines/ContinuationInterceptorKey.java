// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamed coroutines.ContinuationInterceptorKey).
package coroutines;

public final class ContinuationInterceptorKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
