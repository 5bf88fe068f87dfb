// Stand-in for kotlin.collections.AbstractCollection (renamed collections.AbstractCollection).
package collections;

public interface AbstractCollection extends java.util.Collection {
}
