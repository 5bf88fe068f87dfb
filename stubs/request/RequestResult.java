// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: a font or the reason there is none.
package request;

public final class RequestResult {
    public final android.graphics.Typeface typeface;
    public final int result;

    public RequestResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
