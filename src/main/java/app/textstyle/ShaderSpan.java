/*
 * A text span that applies a shader to the paint each time the text is drawn, after c3.j_2.b is
 * given the paint and width. The shader is held in an f0_2 built by b_2.n from a d_2 over this
 * span and is read through getValue at draw time. colorState wraps an e_2 state created from a
 * fixed constant.
 */
package app.textstyle;

import app.ui.d_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c3.j_2;

import q1.e_2;

import r1.k0_2;

import y0.b_2;
import y0.f0_2;
import y0.h1_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final h1_2 colorState;

    public final f0_2 shader;

    public final k0_2 colorSource;

    public final float width;

    public ShaderSpan(k0_2 stateFlow, float f) {
        this.colorSource = stateFlow;
        this.width = f;
        e_2 sessionState = new e_2(9205357640488583168L);
        this.colorState = b_2.t(sessionState);
        this.shader = (f0_2) b_2.n(new d_2(11, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        j_2.b(textPaint, this.width);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
