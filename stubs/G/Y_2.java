// Stand-in for the Compose runtime's Empty slot marker type (renamed G.Y_2); runtime.RuntimeMarker is one.
package G;

public interface Y_2 {
}
