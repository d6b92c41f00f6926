/*
 * Serves as a single callback class for two unrelated jobs, chosen by kind. Kind 0 stores a task's
 * downloaded byte count over a database connection. Any other kind draws an icon onto a draw
 * scope: a radial glow, three rounded bars of rising height, and a line under them. The three
 * longs change meaning with the kind, from byte count, timestamp and id to three colors.
 */
package app.db.schema;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r1.b0_2;
import r1.g0_2;
import r1.s_2;

public final class ProgressAction implements Function1 {
    /** 0 writes download progress to the database; other values draw a bar graphic on a Canvas, using the longs as colors. */
    public final int kind;
    public final long downloadedBytes;
    public final long updatedAt;
    public final long taskId;

    public ProgressAction(long downloadedBytes, long updatedAt, long taskId, int kind) {
        this.kind = kind;
        this.downloadedBytes = downloadedBytes;
        this.updatedAt = updatedAt;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.kind) {
                case 0: {
                    long downloadedBytes = this.downloadedBytes;
                    long updatedAt = this.updatedAt;
                    long taskId = this.taskId;
                    z4.a connection = (z4.a) object;
                    // Same statement and rule as DownloadTaskDao.updateProgress: only rows still
                    // DOWNLOADING or PARSING are updated.
                    z4.c_2 statement = connection.f0("UPDATE download_tasks SET downloadedBytes = ?, updatedAt = ? WHERE id = ? AND status IN ('DOWNLOADING','PARSING')");
                    try {
                        statement.e(1, downloadedBytes);
                        statement.e(2, updatedAt);
                        statement.e(3, taskId);
                        statement.W();
                    } finally {
                        statement.close();
                    }
                    break;
                }
                default: {
                    t1.d_2 drawScope = (t1.d_2) object;
                    s_2[] glowColors = new s_2[2];
                    long accent = this.downloadedBytes;
                    // In drawing mode downloadedBytes is the accent color: the glow runs from
                    // s_2.b(0.18F, accent) at the center out to s_2.f, over 62% of
                    // q1.e_2.c(drawScope.d()).
                    long fadedAccent = s_2.b(0.18F, accent);
                    glowColors[0] = new s_2(fadedAccent);
                    long transparent = s_2.f;
                    glowColors[1] = new s_2(transparent);
                    List glow = s0.c_2.s(glowColors);
                    long center = drawScope.Z();
                    float radius = q1.e_2.c(drawScope.d()) * 0.62F;
                    drawScope.B(new g0_2(glow, center, radius), q1.e_2.c(drawScope.d()) * 0.62F, drawScope.Z());
                    // Size is packed as width in the high 32 bits and height in the low 32 bits.
                    float margin = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.16F;
                    float gap = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.055F;
                    // Three bars and two gaps fill the width between the margins. For a width of
                    // 100: margin 16, gap 5.5, bar width (100 - 32 - 11) / 3 = 19, so bars start
                    // at x 16, 40.5 and 65, and the last ends at 84, leaving a matching 16 on the
                    // right.
                    float barWidth = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - margin * 2.0F - gap * 2.0F) / 3.0F;
                    // The bars share a baseline at 80% of the height, and the tallest reaches 54%
                    // of the height above it.
                    float baseline = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.8F;
                    float maxBarHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.54F;
                    // Heights rise left to right. For a height of 100, the bars are 28.08, 41.04
                    // and 54 tall, with tops at 51.92, 38.96 and 26.
                    Iterator iterator = s0.c_2.s(new Float[]{0.52F, 0.76F, 1.0F}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object fraction = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            s0.c_2.w();
                            throw null;
                        }
                        float barHeight = ((Number) fraction).floatValue() * maxBarHeight;
                        float barTop = baseline - barHeight;
                        // Each bar's brush runs vertically from its own top to the baseline,
                        // between the colors taskId and accent.
                        b0_2 barBrush = q4.d_2.u(s0.c_2.s(new s_2[]{new s_2(this.taskId), new s_2(accent)}), barTop, baseline, 8);
                        // Packs x in the high 32 bits and y in the low 32 bits, the same layout
                        // the size uses; barSize below packs width high and height low.
                        long topLeft = (long) Float.floatToRawIntBits((barWidth + gap) * index + margin) << 32
                                | Float.floatToRawIntBits(barTop) & 0xffffffffL;
                        long widthBits = Float.floatToRawIntBits(barWidth);
                        long barSize = Float.floatToRawIntBits(barHeight) & 0xffffffffL | widthBits << 32;
                        float cornerRadius = barWidth / 2.0F;
                        long cornerBits = Float.floatToRawIntBits(cornerRadius);
                        // The corner radius is half the bar width on both axes, so each bar's top
                        // and bottom are fully rounded.
                        t1.d_2.r0(drawScope, barBrush, topLeft, barSize, Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | cornerBits << 32, null, 240);
                        index = nextIndex;
                    }
                    float lineInset = margin * 0.5F;
                    float lineGap = 6;
                    // The line sits at baseline plus F(6), runs from half the margin to the width
                    // minus half the margin, and is drawn in the color updatedAt with stroke F(2).
                    float startY = drawScope.F(lineGap) + baseline;
                    long startXBits = Float.floatToRawIntBits(lineInset);
                    long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                    float endX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - lineInset;
                    float endY = drawScope.F(lineGap) + baseline;
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    float strokeWidth = drawScope.F(2);
                    t1.d_2.A(drawScope, this.updatedAt, start, end, strokeWidth, 1, 480);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
