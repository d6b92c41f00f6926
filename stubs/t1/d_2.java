/*
 * Unlike Compose's DrawScope, the line, shape and path draws here take no colorFilter, blendMode
 * or pathEffect, so the paint keeps android's defaults for those, and only drawImage applies a
 * colour filter. Of the $default statics, only a0 and q0 take an alpha; A, H, r and r0 always draw
 * at alpha 1, where the library forms draw at the alpha they are given.
 */
package t1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: d() is size, J() drawContext, Z()
 * center, B(brush, radius, center) drawCircle; the statics are the $default forms R8 kept (bit i of
 * the mask leaves parameter i at its default): A drawLine, H drawCircle, r drawPath, a0
 * drawRoundRect, q0 drawRect(brush), r0 drawRoundRect(brush). Every call draws on the android
 * canvas of the draw context.
 */
public interface d_2 extends g3.c_2, draw.DrawSurface {

    /** size */
    long d();

    /** drawContext */
    b3.a J();

    g3.m_2 getLayoutDirection();

    /** center */
    default long Z() {
        long size = d();
        return q1.Offsets.pack(q1.Offsets.x(size) / 2f, q1.Offsets.y(size) / 2f);
    }

    default android.graphics.Canvas nativeCanvas() {
        return J().d().a;
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        android.graphics.Paint paint = Draw.paint(color, alpha, new h_2(strokeWidth, 4f, cap, 0, 0));
        nativeCanvas().drawLine(q1.Offsets.x(start), q1.Offsets.y(start), q1.Offsets.x(end), q1.Offsets.y(end), paint);
    }

    default void drawLine(r1.Brush brush, long start, long end, float strokeWidth, int cap, float alpha) {
        android.graphics.Paint paint = Draw.paint(brush, d(), alpha, new h_2(strokeWidth, 4f, cap, 0, 0));
        nativeCanvas().drawLine(q1.Offsets.x(start), q1.Offsets.y(start), q1.Offsets.x(end), q1.Offsets.y(end), paint);
    }

    default void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        nativeCanvas().drawRect(Draw.rect(topLeft, size), Draw.paint(color, alpha, style));
    }

    default void drawRect(r1.Brush brush, long topLeft, long size, float alpha, Object style) {
        nativeCanvas().drawRect(Draw.rect(topLeft, size), Draw.paint(brush, size, alpha, style));
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha) {
        nativeCanvas().drawRoundRect(Draw.rect(topLeft, size), q1.Offsets.x(cornerRadius), q1.Offsets.y(cornerRadius),
                Draw.paint(color, alpha, style));
    }

    default void drawRoundRect(r1.Brush brush, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        nativeCanvas().drawRoundRect(Draw.rect(topLeft, size), q1.Offsets.x(cornerRadius), q1.Offsets.y(cornerRadius),
                Draw.paint(brush, size, alpha, style));
    }

    default void drawCircle(long color, float radius, long center, float alpha, Object style) {
        nativeCanvas().drawCircle(q1.Offsets.x(center), q1.Offsets.y(center), radius, Draw.paint(color, alpha, style));
    }

    default void drawCircle(r1.Brush brush, float radius, long center, float alpha, Object style) {
        long size = q1.Offsets.pack(radius * 2f, radius * 2f);
        nativeCanvas().drawCircle(q1.Offsets.x(center), q1.Offsets.y(center), radius, Draw.paint(brush, d(), alpha, style));
    }

    /** drawCircle(brush, radius, center) */
    default void B(Object brush, float radius, long center) {
        drawCircle((r1.Brush) brush, radius, center, 1f, g.a);
    }

    default void drawOval(long color, long topLeft, long size, float alpha, Object style) {
        nativeCanvas().drawOval(Draw.rect(topLeft, size), Draw.paint(color, alpha, style));
    }

    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style) {
        nativeCanvas().drawArc(Draw.rect(topLeft, size), startAngle, sweepAngle, useCenter, Draw.paint(color, alpha, style));
    }

    default void drawPath(Object path, long color, float alpha, Object style) {
        nativeCanvas().drawPath(Draw.path(path), Draw.paint(color, alpha, style));
    }

    default void drawPath(Object path, r1.Brush brush, float alpha, Object style) {
        nativeCanvas().drawPath(Draw.path(path), Draw.paint(brush, d(), alpha, style));
    }

    /** drawImage(image, topLeft, alpha, colorFilter) at the image's own size */
    default void drawImage(r1.f_2 image, long topLeft, float alpha, Object colorFilter) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        if (colorFilter instanceof r1.k_2) {
            paint.setColorFilter(((r1.k_2) colorFilter).a);
        }
        nativeCanvas().drawBitmap(image.a, q1.Offsets.x(topLeft), q1.Offsets.y(topLeft), paint);
    }

    /** drawImage into a destination rectangle (dstOffset and dstSize packed as ints, x high) */
    default void drawImage(r1.f_2 image, long dstOffset, long dstSize, float alpha, Object colorFilter) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        if (colorFilter instanceof r1.k_2) {
            paint.setColorFilter(((r1.k_2) colorFilter).a);
        }
        int left = (int) (dstOffset >> 32);
        int top = (int) dstOffset;
        android.graphics.Rect dst = new android.graphics.Rect(left, top, left + (int) (dstSize >> 32), top + (int) dstSize);
        // The whole bitmap is the source here (a null src rectangle), whereas Compose's overload
        // also takes srcOffset and srcSize so it can draw only part of the image.
        nativeCanvas().drawBitmap(image.a, null, dst, paint);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) */
    static void A(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // The library's drawLine$default also carries pathEffect, alpha, colorFilter and
        // blendMode, but here none of them is taken and mask bits above 16 are never read.
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, 1f);
    }

    /** drawCircle$default(color, radius, center, alpha, style, colorFilter, blendMode) */
    static void H(d_2 scope, long color, float radius, long center, Object style, int mask) {
        float r = (mask & 2) != 0 ? q1.e_2.c(scope.d()) / 2f : radius;
        long c = (mask & 4) != 0 ? scope.Z() : center;
        scope.drawCircle(color, r, c, 1f, (mask & 16) != 0 ? g.a : style);
    }

    /** drawPath$default(path, color, alpha, style, colorFilter, blendMode) */
    static void r(d_2 scope, Object path, long color, Object style, int mask) {
        scope.drawPath(path, color, 1f, (mask & 8) != 0 ? g.a : style);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
    static void a0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? Draw.offsetSize(scope.d(), origin) : size;
        scope.drawRoundRect(color, origin, area, (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 ? g.a : style,
                (mask & 32) != 0 ? 1f : alpha);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    static void q0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? Draw.offsetSize(scope.d(), origin) : size;
        scope.drawRect((r1.Brush) brush, origin, area, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? g.a : style);
    }

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) */
    static void r0(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? Draw.offsetSize(scope.d(), origin) : size;
        scope.drawRoundRect((r1.Brush) brush, origin, area, (mask & 8) != 0 ? 0L : cornerRadius, 1f, (mask & 32) != 0 ? g.a : style);
    }
}
