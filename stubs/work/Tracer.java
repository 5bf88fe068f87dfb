// Stand-in for androidx.work.Tracer; tracing is off, so it has nothing to do.
package work;

public interface Tracer {
}
