// Stand-in for androidx.compose.runtime.MutableIntState (renamed compose.StepStateHolder).
package compose;

public interface StepStateHolder {
    int getIntValue();
}
