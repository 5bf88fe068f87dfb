// Stand-in for kotlin.collections.builders.SetBuilder (renamed sets.StringSet): the permissions a request names.
package sets;

public interface StringSet extends java.util.Set<String> {
}
