// Stand-in for kotlin.Result.Failure (renamed results.ResultFailure): an alias of P2.k_2.
package results;

public final class ResultFailure extends P2.k_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
