// Stand-in for WorkManager's Tracer (renamed x1.Tracer).
package x1;

public class Tracer {
    public final int kind;

    public Tracer(int kind) {
        this.kind = kind;
    }
}
