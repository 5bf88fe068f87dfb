// Stand-in for kotlin.coroutines.CoroutineContext (renamed T2.ComposerContext).
package T2;

public interface ComposerContext extends kotlin.coroutines.CoroutineContext {
}
