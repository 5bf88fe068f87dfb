// Stand-in for the Density receiver of Modifier.offset { } (renamed unit.OffsetState).
package unit;

public interface OffsetState extends Density {
}
