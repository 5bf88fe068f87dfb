// Stand-in for androidx.work.WorkRequest.Builder.
package request;

import java.util.UUID;

import task.TaskSpec;
import work.WorkRequest;

public abstract class WorkRequestBuilder {
    public TaskSpec workSpec;

    protected WorkRequestBuilder(Class workerClass) {
        this.workSpec = new TaskSpec(UUID.randomUUID().toString(), workerClass.getName());
    }

    public abstract WorkRequest build();
}
