// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value it is given.
package androidx.compose.runtime;

public class ProvidedValueImpl {
    public final Local local;
    public final Object value;

    public ProvidedValueImpl(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
