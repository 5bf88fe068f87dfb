// Stand-in for kotlinx.coroutines.Dispatchers (renamed m3.E_2; a = Default).
package m3;

public final class E_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private E_2() {
    }
}
