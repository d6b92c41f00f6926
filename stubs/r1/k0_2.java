package r1;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush: b(size) is createShader. */
public abstract class k0_2 extends n_2 {

    /** createShader(size) */
    public abstract android.graphics.Shader b(long size);

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setColor(0xFF000000);
        // A new shader on every call; Compose's ShaderBrush reuses its shader while the size is
        // unchanged.
        paint.setShader(b(size));
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
