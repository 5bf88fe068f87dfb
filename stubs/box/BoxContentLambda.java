// Stand-in for SimpleLayout's restart lambda (renamed box.BoxContentLambda).
package box;

public class BoxContentLambda {
    public final Object[] args;

    public BoxContentLambda(int changed, int kind, Object modifier, Object content) {
        this.args = new Object[] {changed, kind, modifier, content};
    }
}
