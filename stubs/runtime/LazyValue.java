// Stand-in for androidx.compose.runtime.State (renamed runtime.LazyValue); the behaviour is runtime.State.
package runtime;

public interface LazyValue extends State {
}
