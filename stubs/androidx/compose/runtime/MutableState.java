// Stand-in for androidx.compose.runtime.MutableState, as the Kotlin files read it (value); the behaviour is StateImpl.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
