// Stand-in for androidx.compose.runtime.MutableIntState (renamed runtime.IntStateHolder).
package runtime;

public interface IntStateHolder extends compose.StepStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
