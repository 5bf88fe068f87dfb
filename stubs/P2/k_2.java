// Stand-in for kotlin.Result.Failure (renamed P2.k_2; results.ResultFailure is the same class).
package P2;

public class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
