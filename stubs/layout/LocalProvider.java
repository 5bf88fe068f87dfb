// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (renamed layout.LocalProvider): LocalPinnableContainer.
package layout;

public final class LocalProvider {
    public static final runtime.ProviderValue LocalStateHolder = new runtime.ProviderValue(() -> null);

    private LocalProvider() {
    }
}
