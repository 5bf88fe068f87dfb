// Stand-in for a coroutine handle that R8 renamed R0.l_2 (what it wraps is unclear): the coroutine made for a context and start.
package R0;

public final class l_2 {
    public final a2.a coroutine;

    public l_2(a2.a coroutine) {
        this.coroutine = coroutine;
    }
}
