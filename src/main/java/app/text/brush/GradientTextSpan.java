/*
 * Character style that sets an optional alpha and a shader on the paint. The shader comes from a
 * derived state whose factory is DispatchLambda case 0 over this span, which reads colorState.
 */
package app.text.brush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c0.i0_2;
import c0.l1_2;
import c0.t;
import c0.y0_2;

import r1.k_2;

import t0.f_2;

import u0.n_2;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final l1_2 colorState;
    public final i0_2 shaderState;

    public GradientTextSpan(n_2 options, float alpha) {
        this.alpha = alpha;
        long l = f_2.c;
        // Starts at f_2.c, for which case 0 yields null.
        colorState = t.H(new f_2(l), y0_2.o);
        // The shader is derived lazily from the current state.
        DispatchLambda shaderFactory = new DispatchLambda(0, this);
        shaderState = t.A(shaderFactory);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float alpha = this.alpha;
        if (!Float.isNaN(alpha)) {
            // NaN skips alpha; otherwise it is clamped, e.g. 1.7 becomes 1, then scaled by 255.
            textPaint.setAlpha(u3.a_2.M(k_2.j(alpha, 0.0F, 1.0F) * 255));
        }
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
