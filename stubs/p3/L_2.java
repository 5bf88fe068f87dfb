// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed p3.L_2).
package p3;

public interface L_2 extends kotlinx.coroutines.flow.SharingStarted {
}
