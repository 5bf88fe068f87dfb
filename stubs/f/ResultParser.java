// Stand-in for androidx.activity.result.ActivityResult (renamed f.ResultParser).
package f;

import android.content.Intent;

public class ResultParser {
    public final Intent data;
    public final int resultCode;

    /**
     * Takes data first in this stub, the reverse of ActivityResult's constructor, which takes the
     * result code first.
     */
    public ResultParser(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
