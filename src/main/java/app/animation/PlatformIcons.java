/*
 * Draws a rounded square badge for a Platform. renderPlatformIcon picks the fill: a five-color
 * b0_2 brush for INSTAGRAM, one fixed color for ordinals 3, 4 and 6, and the platform's own color
 * otherwise. It then picks a text color from the fill's q value, and either writes a one-character
 * label or hands that color and the platform to a cached LambdaBox. drawPlatformLogo draws simple
 * shapes in fractions of the draw area, one figure per ordinal, with a centered dot as fallback.
 * renderPlatformIcon stores a PlatformIconLambda on the group returned by t so the same call can
 * run again.
 */
package app.animation;

import android.graphics.Path;

import androidx.compose.foundation.layout.FillElement;

import app.download.LambdaBox;

import app.media.Platform;

import kotlin.jvm.functions.Function1;

public abstract class PlatformIcons {
    /**
     * Pairs each of eight platforms with four fractions between 0 and 1, the same scale
     * drawPlatformLogo uses for its coordinates. TIKTOK and DOUYIN share identical values, and
     * v6.x_2.o builds the result once at class load.
     */
    public static final Object platformColorStops = v6.x_2.o(new u6.i_2[]{
            new u6.i_2(Platform.YOUTUBE, s0.c_2.s(new Float[]{0.36f, 0.28f, 0.74f, 0.72f})),
            new u6.i_2(Platform.BILIBILI, s0.c_2.s(new Float[]{0.138f, 0.138f, 0.863f, 0.843f})),
            new u6.i_2(Platform.TIKTOK, s0.c_2.s(new Float[]{0.22f, 0.215f, 0.775f, 0.83f})),
            new u6.i_2(Platform.DOUYIN, s0.c_2.s(new Float[]{0.22f, 0.215f, 0.775f, 0.83f})),
            new u6.i_2(Platform.X, s0.c_2.s(new Float[]{0.21f, 0.21f, 0.79f, 0.79f})),
            new u6.i_2(Platform.INSTAGRAM, s0.c_2.s(new Float[]{0.203f, 0.203f, 0.798f, 0.798f})),
            new u6.i_2(Platform.TELEGRAM, s0.c_2.s(new Float[]{0.14f, 0.22f, 0.86f, 0.84f})),
            new u6.i_2(Platform.REDDIT, s0.c_2.s(new Float[]{0.225f, 0.105f, 0.775f, 0.85f}))});

    /**
     * platform must be non-null for j7.j_2.f. modifier is read only for the restart lambda. size
     * sets the badge's side and, scaled, its corner shape and text size.
     */
    public static final void renderPlatformIcon(Platform platform, k1.r_2 modifier, float size, y0.r_2 composer, int changed) {
        j7.j_2.f("platform", platform);
        composer.a0(1522214922);
        // Builds the dirty flags. When bits 2 and 4 of changed are clear, d on the ordinal adds 4
        // if it reports a change and 2 if not. 48 is always set. size adds 256 or 128 the same way
        // unless bits 128 or 256 were passed in. Example: changed 0 with nothing changed gives 2 |
        // 48 | 128 = 178.
        int dirty = ((changed & 6) == 0 ? (composer.d(platform.ordinal()) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // The body runs only when R returns true. R gets bit 1 of dirty and whether dirty masked
        // by 147 differs from 146. With 178, 178 & 147 = 146, so that second value is false.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            int ordinal = platform.ordinal();
            long backgroundColor;
            // Ordinals 3, 4 and 6 skip platform.color and use one fixed value. Every other ordinal
            // converts its own color.
            if (ordinal != 3 && ordinal != 4 && ordinal != 6) {
                backgroundColor = r1.i0_2.d(platform.color);
            } else {
                backgroundColor = r1.i0_2.d(4279176978L);
            }
            r1.n_2 brush;
            if (platform == Platform.INSTAGRAM) {
                brush = new r1.b0_2(s0.c_2.s(new r1.s_2[]{
                        new r1.s_2(r1.i0_2.d(4294892149L)),
                        new r1.s_2(r1.i0_2.d(4294606366L)),
                        new r1.s_2(r1.i0_2.d(4292225398L)),
                        new r1.s_2(r1.i0_2.d(4288032703L)),
                        new r1.s_2(r1.i0_2.d(4283390933L))}), null, 0L, 9187343241974906880L);
            } else {
                brush = new r1.o0_2(backgroundColor);
            }
            // The text color follows backgroundColor even for INSTAGRAM, whose painted fill is the
            // gradient. A q above 0.72 selects one fixed color, and anything else selects
            // r1.s_2.c.
            long contentColor = r1.i0_2.q(backgroundColor) > 0.72f ? r1.i0_2.d(4279769115L) : r1.s_2.c;
            String label;
            // Only the listed ordinals get a label; any other ordinal leaves it null and takes the
            // drawn branch. The unlisted ordinals from 0 to 21 are exactly the ones
            // drawPlatformLogo gives their own case.
            switch (platform.ordinal()) {
                case 2:
                    label = "V";
                    break;
                case 7:
                    label = "\u5c0f";
                    break;
                case 8:
                    label = "\u5fae";
                    break;
                case 9:
                    label = "P";
                    break;
                case 10:
                    label = "t";
                    break;
                case 12:
                    label = "S";
                    break;
                case 13:
                    label = "d";
                    break;
                case 14:
                    label = "f";
                    break;
                case 15:
                    label = "B";
                    break;
                case 16:
                    label = "\u897f";
                    break;
                case 17:
                    label = "A";
                    break;
                case 18:
                    label = "\u559c";
                    break;
                case 20:
                    label = "\u5feb";
                    break;
                case 21:
                    label = "?";
                    break;
                default:
                    label = null;
                    break;
            }
            k1.o_2 modifierCompanion = k1.o_2.b;
            // The chain starts from k1.o_2.b, not from the modifier argument. It applies side
            // length size, then a shape from 0.28 × size, then the brush. For size 40 the shape
            // value is 11.2.
            k1.r_2 background = androidx.compose.foundation.a.a(r4.x_2.K(androidx.compose.foundation.layout.c_2.j(modifierCompanion, size),
                    d0.e_2.a(0.28f * size)), brush);
            h2.q0 boxMeasurePolicy = w.k_2.d(k1.c_2.h, false);
            int compoundHash = Long.hashCode(composer.T);
            y0.m1_2 context = composer.l();
            k1.r_2 materialize = k1.a.c(background, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            // c0 opens the group. Then k creates the node from the factory when S is set, or else
            // m0 runs. Slots are written only after this step.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(boxMeasurePolicy, j2.i_2.f, composer);
            y0.b_2.x(context, j2.i_2.e, composer);
            j2.g nodeSetter = j2.i_2.g_2;
            // The compound hash is written only on the S path or when the stored value differs
            // from it.
            if (composer.S || !j7.j_2.b(composer.O(), compoundHash)) {
                b2.a.v(compoundHash, composer, compoundHash, nodeSetter);
            }
            y0.b_2.x(materialize, j2.i_2.d, composer);
            if (label != null) {
                // Each branch opens Z with its own key and closes with p(false) before the outer
                // p(true).
                composer.Z(-1846378175);
                g3.c_2 density = (g3.c_2) composer.j(k2.s1_2.h);
                // Labels containing a character at or above U+2E80 use a smaller text scale.
                int index = 0;
                float textScale;
                while (true) {
                    if (index >= label.length()) {
                        // A label with no character at or above U+2E80 keeps 0.77777773 of size.
                        // The first such character stops the scan with 0.56, and every escaped
                        // label here qualifies. For size 36 the two scales give about 28 and 20.16
                        // before density.C converts them.
                        textScale = 0.77777773f;
                        break;
                    }
                    if (label.charAt(index) >= '\u2e80') {
                        textScale = 0.56f;
                        break;
                    }
                    index++;
                }
                // Draws the label in contentColor at the scaled size. The remaining arguments are
                // the same for every platform.
                u0.b7_2.b(label, null, contentColor, density.C(textScale * size), y2.j_2.i, 0L, new f3.k_2(3), 0L, 0, false, 1, 0,
                        null, composer, 1572864, 27648, 236458);
                composer.p(false);
            } else {
                composer.Z(-1845858925);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // dirty & 14 equals 4 when the ordinal check picked 4 or when the caller passed
                // that same bit pattern.
                boolean platformChanged = (dirty & 14) == 4;
                boolean changedColor = composer.e(contentColor) | platformChanged;
                Object nextSlot = composer.O();
                // A new LambdaBox is built and stored with j0 when the color or the platform
                // changed, or when the slot holds y0.n_2.a. Otherwise the value read back by O is
                // reused and passed to b2.d_2.b.
                if (changedColor || nextSlot == y0.n_2.a) {
                    nextSlot = new LambdaBox(contentColor, 1, platform);
                    composer.j0(nextSlot);
                }
                b2.d_2.b(fillMaxSize, (Function1) nextSlot, composer, 6);
                composer.p(false);
            }
            composer.p(true);
            // After a full pass the restart lambda receives k1.o_2.b. When the body is skipped,
            // the caller's modifier is kept.
            modifier = modifierCompanion;
        } else {
            composer.U();
        }
        y0.q1_2 endRestartGroup = composer.t();
        // t may return null, and then nothing is stored. Otherwise d gets a PlatformIconLambda
        // carrying the original changed value.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlatformIconLambda(platform, modifier, size, changed);
        }
    }

    /**
     * Every coordinate is a fraction of the draw area, so on a 100 × 100 area 0.36 × width becomes
     * 36. Points and sizes are packed with x or width in the high 32 bits and y or height in the
     * low 32. Radii scale with width only, so on a non-square area the circles follow width.
     */
    public static final void drawPlatformLogo(t1.d_2 drawScope, Platform platform, long color) {
        // d() packs the area as two float bit patterns, and the shift and the mask split them
        // apart.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        switch (platform.ordinal()) {
            // Draws one filled triangle. At width and height 100 its corners are (36, 28), (74,
            // 50) and (36, 72).
            case 0: {
                r1.h_2 create = r1.j_2.a();
                Path path = create.a;
                float left = 0.36f * width;
                path.moveTo(left, height * 0.28f);
                create.c(width * 0.74f, height * 0.5f);
                create.c(left, height * 0.72f);
                path.close();
                t1.d_2.r(drawScope, create, color, null, 60);
                return;
            }
            // Draws two stroked lines slanting inward from the top and a stroked rounded rectangle
            // at (0.18, 0.34), sized 0.64 × 0.46 with corner 0.12 × width. A filled triangle then
            // goes inside it. Every stroke is 0.085 × width.
            case 1: {
                float strokeWidth = width * 0.085f;
                float lineTop = height * 0.18f;
                long start = (long) Float.floatToRawIntBits(0.3f * width) << 32
                        | Float.floatToRawIntBits(lineTop) & 4294967295L;
                float lineBottom = 0.32f * height;
                t1.d_2.A(drawScope, color, start,
                        (long) Float.floatToRawIntBits(0.4f * width) << 32
                        | Float.floatToRawIntBits(lineBottom) & 4294967295L, strokeWidth, 1, 480);
                t1.d_2.A(drawScope, color,
                        (long) Float.floatToRawIntBits(0.7f * width) << 32
                        | Float.floatToRawIntBits(lineTop) & 4294967295L,
                        (long) Float.floatToRawIntBits(0.6f * width) << 32
                        | Float.floatToRawIntBits(lineBottom) & 4294967295L, strokeWidth, 1, 480);
                long topLeft = (long) Float.floatToRawIntBits(0.18f * width) << 32
                        | Float.floatToRawIntBits(0.34f * height) & 4294967295L;
                // The same 0.46 × height serves as the rectangle's height and as the triangle's
                // top.
                float triangleTop = height * 0.46f;
                long rectSize = (long) Float.floatToRawIntBits(0.64f * width) << 32
                        | Float.floatToRawIntBits(triangleTop) & 4294967295L;
                float cornerRadius = 0.12f * width;
                t1.d_2.a0(drawScope, color, topLeft, rectSize,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                        new t1.h_2(strokeWidth, 0.0f, 0, 0, 30), 0.0f, 224);
                r1.h_2 create = r1.j_2.a();
                Path path = create.a;
                float triangleLeft = 0.44f * width;
                path.moveTo(triangleLeft, triangleTop);
                create.c(width * 0.62f, 0.57f * height);
                create.c(triangleLeft, height * 0.68f);
                path.close();
                t1.d_2.r(drawScope, create, color, null, 60);
                return;
            }
            // Draws two stroked diagonals, 0.14 × width thick, crossing between 0.28 and 0.72 on
            // both axes.
            case 3: {
                float strokeWidth = width * 0.14f;
                float left = width * 0.28f;
                float top = height * 0.28f;
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                float right = width * 0.72f;
                float bottom = height * 0.72f;
                t1.d_2.A(drawScope, color, topLeft,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L,
                        strokeWidth, 1, 480);
                t1.d_2.A(drawScope, color, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L,
                        strokeWidth, 1, 480);
                return;
            }
            // Ordinals 4 and 6 share one figure. It has a vertical stem from 0.66 to 0.27 of the
            // height and a filled circle of radius 0.15 × width to its lower left. A two-segment
            // hook runs from the stem top out to 0.72 × width, then down to half the height.
            case 4:
            case 6: {
                float strokeWidth = width * 0.11f;
                float centerX = width * 0.5f;
                t1.d_2.A(drawScope, color,
                        (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(0.66f * height) & 4294967295L,
                        (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(height * 0.27f) & 4294967295L, strokeWidth, 1, 480);
                t1.d_2.H(drawScope, color, width * 0.15f,
                        (long) Float.floatToRawIntBits(0.37f * width) << 32
                        | Float.floatToRawIntBits(height * 0.68f) & 4294967295L, null, 120);
                long stemTop = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(height * 0.28f) & 4294967295L;
                float flagX = width * 0.72f;
                float flagY = 0.35f * height;
                t1.d_2.A(drawScope, color, stemTop,
                        (long) Float.floatToRawIntBits(flagX) << 32 | Float.floatToRawIntBits(flagY) & 4294967295L,
                        strokeWidth, 1, 480);
                t1.d_2.A(drawScope, color,
                        (long) Float.floatToRawIntBits(flagX) << 32 | Float.floatToRawIntBits(flagY) & 4294967295L,
                        (long) Float.floatToRawIntBits(flagX) << 32
                        | Float.floatToRawIntBits(height * 0.5f) & 4294967295L, strokeWidth, 1, 480);
                return;
            }
            // Draws a stroked rounded square from 0.24 to 0.76 and a stroked circle of radius 0.13
            // × width at the center. A small filled dot sits near the upper right corner.
            case 5: {
                float strokeWidth = width * 0.075f;
                long topLeft = (long) Float.floatToRawIntBits(width * 0.24f) << 32
                        | Float.floatToRawIntBits(0.24f * height) & 4294967295L;
                long rectSize = (long) Float.floatToRawIntBits(width * 0.52f) << 32
                        | Float.floatToRawIntBits(0.52f * height) & 4294967295L;
                float cornerRadius = 0.16f * width;
                t1.d_2.a0(drawScope, color, topLeft, rectSize,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                        new t1.h_2(strokeWidth, 0.0f, 0, 0, 30), 0.0f, 224);
                t1.d_2.H(drawScope, color, width * 0.13f,
                        (long) Float.floatToRawIntBits(width * 0.5f) << 32
                        | Float.floatToRawIntBits(height * 0.5f) & 4294967295L,
                        new t1.h_2(strokeWidth, 0.0f, 0, 0, 30), 104);
                t1.d_2.H(drawScope, color, width * 0.045f,
                        (long) Float.floatToRawIntBits(width * 0.685f) << 32
                        | Float.floatToRawIntBits(0.315f * height) & 4294967295L, null, 120);
                return;
            }
            // Draws two lines rising outward from 0.38 to 0.18 of the height, each top end capped
            // by a filled dot of radius 0.075 × width. A large filled circle of radius 0.27 ×
            // width is centered at (0.5, 0.58).
            case 11: {
                float strokeWidth = width * 0.085f;
                float lineStartY = 0.38f * height;
                float leftX = 0.3f * width;
                float endY = height * 0.18f;
                t1.d_2.A(drawScope, color,
                        (long) Float.floatToRawIntBits(0.42f * width) << 32 | Float.floatToRawIntBits(lineStartY) & 4294967295L,
                        (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L,
                        strokeWidth, 1, 480);
                long rightStart = (long) Float.floatToRawIntBits(width * 0.58f) << 32
                        | Float.floatToRawIntBits(lineStartY) & 4294967295L;
                float rightX = width * 0.7f;
                t1.d_2.A(drawScope, color, rightStart,
                        (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L,
                        strokeWidth, 1, 480);
                float dotRadius = width * 0.075f;
                t1.d_2.H(drawScope, color, dotRadius,
                        (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L, null, 120);
                t1.d_2.H(drawScope, color, dotRadius,
                        (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L,
                        null, 120);
                t1.d_2.H(drawScope, color, 0.27f * width,
                        (long) Float.floatToRawIntBits(width * 0.5f) << 32
                        | Float.floatToRawIntBits(height * 0.58f) & 4294967295L, null, 120);
                return;
            }
            // Draws a filled four-point shape from (0.14, 0.5) through (0.86, 0.22) and (0.46,
            // 0.84) to (0.42, 0.56), closed back to the start.
            case 19: {
                r1.h_2 create = r1.j_2.a();
                Path path = create.a;
                path.moveTo(width * 0.14f, height * 0.5f);
                create.c(0.86f * width, 0.22f * height);
                create.c(0.46f * width, 0.84f * height);
                create.c(width * 0.42f, height * 0.56f);
                path.close();
                t1.d_2.r(drawScope, create, color, null, 60);
                return;
            }
            // Any other ordinal, including those above 21, gets a filled circle of radius 0.18 ×
            // width at the center.
            default:
                t1.d_2.H(drawScope, color, width * 0.18f,
                        (long) Float.floatToRawIntBits(width / 2.0f) << 32
                        | Float.floatToRawIntBits(height / 2.0f) & 4294967295L, null, 120);
                return;
        }
    }
}
