package w1;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a is the image; it draws stretched over the area. */
public class a extends b_2 {
    public final r1.f_2 a;

    public a(r1.f_2 image) {
        this.a = image;
    }

    @Override
    public long h() {
        return q1.Offsets.pack(a.width(), a.height());
    }

    @Override
    public void i(t1.d_2 drawScope) {
        long size = drawScope.d();
        drawScope.drawImage(a, 0L, (long) Math.round(q1.Offsets.x(size)) << 32 | (Math.round(q1.Offsets.y(size)) & 0xFFFFFFFFL), 1f, null);
    }

    public android.graphics.Bitmap bitmap() {
        return a.a;
    }
}
