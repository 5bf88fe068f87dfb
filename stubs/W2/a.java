// Stand-in for kotlin.enums.EnumEntries (renamed W2.a).
package W2;

public interface a<E> extends java.util.List<E> {
}
