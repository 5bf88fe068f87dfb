// Stand-in for kotlin.Function (renamed P2.c_2): the common type of the function interfaces.
package P2;

public interface c_2 extends core.Callback {
}
