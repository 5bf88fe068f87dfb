// Stand-in for the composer's empty-slot marker type (renamed G.Y_2).
package G;

public interface Y_2 {
}
