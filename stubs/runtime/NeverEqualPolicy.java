// Stand-in for androidx.compose.runtime.NeverEqualPolicy (renamed runtime.NeverEqualPolicy; also the empty slot's type).
package runtime;

public interface NeverEqualPolicy {
    NeverEqualPolicy NEVER_EQUAL = (NeverEqualPolicy) androidx.compose.runtime.StateImpl.NEVER;
}
