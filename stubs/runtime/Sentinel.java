// Stand-in for the composer's empty-slot marker type (renamed runtime.Sentinel).
package runtime;

public interface Sentinel {
}
