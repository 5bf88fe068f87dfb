// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed p3.J_2; a = Eagerly).
package p3;

public final class J_2 {
    public static final L_2 a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly()::command;

    private J_2() {
    }
}
