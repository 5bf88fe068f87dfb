// Stand-in for kotlin.collections.AbstractMap (renamed collections.AbstractMap).
package collections;

public abstract class AbstractMap extends kotlin.collections.AbstractMap<Object, Object> {
}
