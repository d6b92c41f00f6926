/*
 * Paints by scaling the canvas so that the SizeProvider's reported pixel size fills the draw area,
 * then calling its update with r1.c_2.a of the canvas. h reports that same provider size.
 */
package app.drawing;

import app.core.SizeProvider;

public final class SizedPainter extends w1.b_2 {
    public final SizeProvider source;

    public SizedPainter(SizeProvider sizeProvider) {
        this.source = sizeProvider;
    }

    // Width goes into the high 32 bits and height into the low 32 bits; unknown sizes are NaN.
    @Override
    public final long h() {
        SizeProvider sizeProvider = this.source;
        int width = sizeProvider.width();
        // A zero or negative dimension becomes NaN rather than a size.
        float widthValue = width > 0 ? width : Float.NaN;
        int height = sizeProvider.height();
        float heightValue = height > 0 ? height : Float.NaN;
        return (long) Float.floatToRawIntBits(widthValue) << 32 | Float.floatToRawIntBits(heightValue) & 4294967295L;
    }

    @Override
    public final void i(t1.d_2 drawScope) {
        SizeProvider sizeProvider = this.source;
        int width = sizeProvider.width();
        // Each factor maps source pixels onto the area, so a 200-wide area over a 100-wide source
        // gives 2. A non-positive dimension leaves the factor at 1.
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (drawScope.d() >> 32)) / width : 1.0f;
        int height = sizeProvider.height();
        float scaleY = height > 0 ? Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / height : 1.0f;
        b3.a canvas = drawScope.J();
        // The value from h() is passed back to b2.a.x in finally, which runs even if update
        // throws.
        long save = canvas.h();
        canvas.d().k();
        try {
            ((q4.c_2) canvas.e).q(scaleX, scaleY, 0L);
            sizeProvider.update(r1.c_2.a(drawScope.J().d()));
        } finally {
            b2.a.x(canvas, save);
        }
    }
}
