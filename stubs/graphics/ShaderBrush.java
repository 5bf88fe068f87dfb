// Stand-in for androidx.compose.ui.graphics.ShaderBrush (renamed graphics.ShaderBrush): a brush that paints with a shader made for a size.
package graphics;

import android.graphics.Shader;

public abstract class ShaderBrush {
    /** size is a packed geometry Size (width in the high 32 bits, height in the low, as floats). */
    public abstract Shader createShader(long size);
}
