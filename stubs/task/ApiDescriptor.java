// Stand-in for com.google.android.gms.common.api.Api (renamed task.ApiDescriptor).
package task;

public final class ApiDescriptor {
    public final String name;

    public ApiDescriptor(String name) {
        this.name = name;
    }
}
