// Stand-in for androidx.work.Configuration.
package work;

public final class WorkConfiguration {
    public final Tracer tracer = new Tracer() { };

    public final int contentUriTriggerWorkersLimit = 8;
}
