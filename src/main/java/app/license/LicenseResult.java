/*
 * Holds the immutable outcome of a license operation: a success flag and a user-facing message,
 * both also handed to the billing.ActivationResult base class.
 */
package app.license;

public final class LicenseResult extends billing.ActivationResult {

    public final boolean success;
    public final String message;

    public LicenseResult(boolean success, String message) {
        super(success, message);
        this.success = success;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LicenseResult)
            && this.success == ((LicenseResult) obj).success
            && this.message.equals(((LicenseResult) obj).message);
    }

    @Override
    public final int hashCode() {
        // message must not be null here or in equals. Example: a successful result adds 1231 * 31
        // = 38161 to the message hash.
        return this.message.hashCode() + Boolean.hashCode(this.success) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("LicenseResult(ok=");
        s.append(this.success);
        s.append(", message=");
        return A.k_2.s(s, this.message, ")");
    }
}
