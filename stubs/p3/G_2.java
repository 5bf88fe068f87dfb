// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed p3.G_2): b is MutableStateFlow(value).
package p3;

public final class G_2 {
    private G_2() {
    }

    public static U_2 b(Object value) {
        return new U_2(value);
    }
}
