/*
 * A text span that switches the paint between fill and stroke from a t1 style value. The g.a
 * marker means fill, while an h_2 supplies the stroke width, miter, join and cap.
 */
package app.textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.startup.c_2;

import j7.j_2;

import t1.e_2;
import t1.g;
import t1.h_2;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public StrokeSpan(e_2 sessionState) {
        this.style = sessionState;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is left untouched.
        if (textPaint != null) {
            g gVar = g.a;
            e_2 sessionState = this.style;
            if (j_2.b(sessionState, gVar)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (!(sessionState instanceof h_2)) {
                // Any e_2 that is neither g.a nor h_2 raises c_2.
                throw new c_2();
            }
            textPaint.setStyle(Paint.Style.STROKE);
            h_2 strokeStyle = (h_2) sessionState;
            textPaint.setStrokeWidth(strokeStyle.a_2);
            textPaint.setStrokeMiter(strokeStyle.b);
            int i = strokeStyle.d;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER, so 7 gives MITER.
            textPaint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int i2 = strokeStyle.c;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other code falls back to
            // BUTT.
            textPaint.setStrokeCap(i2 == 0 ? Paint.Cap.BUTT : i2 == 1 ? Paint.Cap.ROUND : i2 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clears the path effect so one set earlier on this paint does not carry into the
            // stroke.
            textPaint.setPathEffect(null);
        }
    }
}
