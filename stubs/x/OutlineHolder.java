// Stand-in for Compose foundation's TextLayoutResultProxy (renamed x.OutlineHolder): the path of the selection.
package x;

public class OutlineHolder {
    private p0.Path path;

    public p0.Path getPath() {
        return path;
    }
}
