// Stand-in for kotlin.collections.AbstractMap (renamed collections.AbstractMap).
package collections;

public interface AbstractMap extends java.util.Map {
}
