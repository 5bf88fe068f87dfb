// Stand-in for kotlin.Function (renamed core.Callback): the common type of the function interfaces.
package core;

public interface Callback extends kotlin.Function<Object> {
}
