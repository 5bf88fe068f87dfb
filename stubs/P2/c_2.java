// Stand-in for kotlin.Function (renamed P2.c_2): the type every renamed function interface shares.
package P2;

public interface c_2 extends core.Callback {
}
