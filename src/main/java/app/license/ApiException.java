package app.license;

/**
 * Lisans sunucusunun reddettiği ya da ulaşılamayan bir istek; statusCode ağ hatasında null.
 */
public final class ApiException extends Exception {

    /**
     * A status code outside 2xx, or null when no answer could be read.
     */
    public final Integer statusCode;

    public ApiException(Integer statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
