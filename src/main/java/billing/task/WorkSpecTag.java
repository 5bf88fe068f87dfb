/*
 * Pairs a tag string with a work spec id. The constructor uses Kotlin's null checks, so it throws
 * rather than storing null for either field.
 */
package billing.task;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tag attached to a work spec.
 */
public final class WorkSpecTag {
    public final String tag;
    public final String workSpecId;

    public WorkSpecTag(String tag, String workSpecId) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
