// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed compose.DisposableScope).
package compose;

public class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {
}
