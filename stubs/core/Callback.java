// Stand-in for kotlin.Function (renamed core.Callback): the type every renamed function interface shares.
package core;

public interface Callback {
}
