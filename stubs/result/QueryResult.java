// Stand-in for Play Billing's internal product-details query result.
package result;

import java.util.List;

public final class QueryResult {
    public final int responseCode;
    public final String debugMessage;
    public final List items;
    public final List unfetched;

    public QueryResult(int responseCode, String debugMessage, List items, List unfetched) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
        this.items = items;
        this.unfetched = unfetched;
    }
}
