/*
 * Text span that colours characters with a shader made from a brush at a fixed alpha, caching the
 * shader in derived state.
 */
package app.ui.span;

import uihelpers.ShaderFactory;

import runtime.LazyValue;
import runtime.NeverEqualPolicy;
import runtime.ComposeUtils;
import runtime.MutableState;

import textpaint.AlphaPaint;

import geometry.SizeUtils;

import graphics.ShaderBrush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final MutableState size;
    public final LazyValue shader;

    public BrushShaderSpan(ShaderBrush shaderBrush, float alpha) {
        this.brush = shaderBrush;
        this.alpha = alpha;
        this.size = ComposeUtils.mutableStateOf(new SizeUtils(9205357640488583168L), NeverEqualPolicy.NEVER_EQUAL);
        // derivedStateOf caches the computed shader and recomputes it only when state read during
        // its last computation changes.
        this.shader = ComposeUtils.derivedStateOf(new ShaderFactory(11, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied to the paint before the shader is set; the shader comes from the cached
        // derived value on each draw.
        AlphaPaint.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
