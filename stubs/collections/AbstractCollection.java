// Stand-in for kotlin.collections.AbstractCollection (renamed collections.AbstractCollection).
package collections;

public abstract class AbstractCollection extends kotlin.collections.AbstractCollection<Object> {
}
