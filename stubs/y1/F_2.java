// Stand-in for androidx.work.impl.WorkerWrapper (renamed y1.F_2): interrupt with a stop reason.
package y1;

public class F_2 {
    public volatile int stopReason = -256;

    public void interrupt(int reason) {
        stopReason = reason;
    }
}
