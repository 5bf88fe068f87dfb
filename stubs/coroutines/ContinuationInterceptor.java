// Stand-in for kotlin.coroutines.ContinuationInterceptor (renamed coroutines.ContinuationInterceptor).
package coroutines;

public interface ContinuationInterceptor extends Element, kotlin.coroutines.ContinuationInterceptor {
}
