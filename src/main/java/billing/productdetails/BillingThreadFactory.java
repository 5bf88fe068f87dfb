/*
 * Gives threads from the platform default factory the name "PlayBillingLibrary-" plus a counter
 * that starts at 1, so threads are numbered in creation order.
 */
package billing.productdetails;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final AtomicInteger threadCount;

    /**
     * The client is only checked for null and is not stored.
     */
    public BillingThreadFactory(BillingClient billingClient) {
        Objects.requireNonNull(billingClient);
        this.delegate = Executors.defaultThreadFactory();
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        AtomicInteger atomicInteger = this.threadCount;
        Thread newThread = this.delegate.newThread(runnable);
        // getAndIncrement is atomic, so concurrent calls get distinct numbers, such as
        // PlayBillingLibrary-1 and then PlayBillingLibrary-2.
        newThread.setName("PlayBillingLibrary-" + atomicInteger.getAndIncrement());
        return newThread;
    }
}
