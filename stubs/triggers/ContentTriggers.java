// Stand-in for androidx.work.impl.utils.NetworkRequestCompat: an optional platform network request.
package triggers;

public final class ContentTriggers {
    public final Object networkRequest;

    public ContentTriggers(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
