package billing;

/**
 * Lisans işlemi sonucunun ekranlarda okunan adı (LicenseResult bunun üstüne kurulu).
 */
public class ActivationResult {

    /**
     * Both fields are fixed at construction; message is stored as given, null included.
     */
    public final boolean success;
    public final String message;

    public ActivationResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
