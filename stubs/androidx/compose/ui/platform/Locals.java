// Stand-in for the platform composition locals (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner, LocalDensity, LocalClipboardManager).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Local;

public final class Locals {
    public static final Local CONTEXT = new Local(null);
    public static final Local CONFIGURATION = new Local(null);
    public static final Local VIEW = new Local(null);
    public static final Local LIFECYCLE_OWNER = new Local(null);
    /**
     * Unprovided density reads 1 here; Compose's LocalDensity throws.
     */
    public static final Local DENSITY = new Local(() -> 1f);
    public static final Local CLIPBOARD = new Local(null);

    private Locals() {
    }
}
