// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.UnreachableBranchException).
package errors;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException(int unused) {
        super();
    }
}
