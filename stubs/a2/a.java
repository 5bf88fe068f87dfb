// Stand-in for a coroutine that R8 renamed a2.a (unclear which): its context, how it starts, and its block.
package a2;

public final class a {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlinx.coroutines.CoroutineStart start;
    public final kotlin.jvm.functions.Function2 block;

    public a(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }
}
