package draw;

/**
 * DrawScope under the guessed name draw.DrawSurface; t1.d_2 (every draw scope of the stand-in)
 * extends it. drawPathShape is drawPath(path, brush)$default: bit i of mask leaves parameter i
 * (path, brush, alpha, style, colorFilter, blendMode) at its default (alpha 1, Fill).
 */
public interface DrawSurface {

    static void drawPathShape(drawing.LayerDrawScope scope, graphics.PathShape path, graphics.FillBrush brush, float alpha,
            Object style, int mask) {
        float resolvedAlpha = (mask & 4) != 0 ? 1f : alpha;
        Object resolvedStyle = (mask & 8) != 0 ? t1.g.a : style;
        scope.nativeCanvas().drawPath(path.path, t1.Draw.paint(brush, scope.d(), resolvedAlpha, resolvedStyle));
    }
}
