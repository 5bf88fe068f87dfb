// Stand-in for kotlin.Result.Failure (renamed core.ResultFailure): an alias of P2.k_2.
package core;

public final class ResultFailure extends P2.k_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
