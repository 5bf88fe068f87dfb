// Stand-in for kotlinx.coroutines.ThreadContextElement (renamed tasks.ThreadContextElement).
package tasks;

public interface ThreadContextElement extends kotlinx.coroutines.ThreadContextElement {
}
