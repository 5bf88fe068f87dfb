// Stand-in for a lambda class R8 merged from several libraries (renamed uihelpers.ShaderFactory); kind 11, the only one in the tree, is ShaderBrushSpan's shader.
package uihelpers;

import app.ui.span.BrushShaderSpan;
import geometry.SizeUtils;

public final class ShaderFactory implements kotlin.jvm.functions.Function0 {
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public final int kind;
    public final Object receiver;

    public ShaderFactory(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /** No shader while the size is unspecified or empty, else the brush's shader for that size. */
    @Override
    public Object invoke() {
        BrushShaderSpan span = (BrushShaderSpan) receiver;
        long size = ((SizeUtils) span.size.getValue()).packedValue;
        if (size == UNSPECIFIED_SIZE || SizeUtils.width(size) <= 0.0F || SizeUtils.height(size) <= 0.0F) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
