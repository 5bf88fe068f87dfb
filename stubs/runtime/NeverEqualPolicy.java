// Stand-in for the Compose runtime's Empty marker and state policy type (renamed runtime.NeverEqualPolicy; structural and NEVER_EQUAL = the policies); runtime.RuntimeMarker is one.
package runtime;

public interface NeverEqualPolicy {
    NeverEqualPolicy structural = androidx.compose.runtime.StateImpl.STRUCTURAL;
    NeverEqualPolicy NEVER_EQUAL = androidx.compose.runtime.StateImpl.NEVER;
}
