// Stand-in for Compose foundation's selection handle position provider (renamed B.SliderDrawer).
package B;

public class SliderDrawer {
}
