// Stand-in for Compose foundation's OffsetProvider of a selection handle (renamed L0.ContentSlot).
package L0;

public class ContentSlot {
}
