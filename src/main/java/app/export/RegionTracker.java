/*
 * Finds a template patch in successive frames and returns its bounds as a template-sized Rect. The
 * constructor stores the template's high-pass detail, and each track call turns the frame into the
 * same kind of high-pass luma. It then scores candidate offsets with correlation, either through
 * findBestMatch over the whole frame or through searchWindow around a position predicted from a
 * smoothed velocity. Position, velocity, the miss count and both flags persist between calls, so
 * each result depends on the frames fed in before it.
 */
package app.export;

import android.graphics.Rect;

import app.util.BoxBlur;
import t8.l_2;
import u6.o_2;

/**
 * Follows one template patch across frames by correlating against luma minus its BoxBlur.blur.
 * track mutates shared buffers and position, so calls must not overlap.
 */
public final class RegionTracker {
    private static final RegionTrackerCompanion Companion = new RegionTrackerCompanion();
    /**
     * Despite the names, centerX and centerY hold the template's top-left offset: searches return
     * top-left offsets and toRect uses these values as left and top.
     */
    public double centerX;
    public double centerY;
    /**
     * Template minus its box blur, row-major with stride width; set once in the constructor.
     */
    public final float[] detail;
    public final int height;
    /**
     * luma and background are reused across frames and reallocated only when the frame size
     * changes; after track, luma holds the frame's high-pass values that correlation reads.
     */
    public float[] luma;
    public float[] background;
    public boolean tracking;
    /**
     * Smoothed per-frame motion used to predict the next search position; zeroed whenever a
     * full-frame search places the template.
     */
    public double velocityX;
    public double velocityY;
    public final int width;
    public final int searchStep;
    /**
     * Despite the name, counts consecutive frames in which both the local and full-frame searches
     * failed; any successful match resets it to 0.
     */
    public int stableFrames;
    /**
     * Set after each full-frame placement so the next tracked frame tries a full-frame search
     * before the local one.
     */
    public boolean needsReset;
    /**
     * Frame size the buffers were allocated for; starting at 0 forces allocation on the first
     * track call.
     */
    public int lastWidth;
    public int lastHeight;

    public RegionTracker(int[] template, int width, int height, int startX, int startY) {
        this.width = width;
        this.height = height;
        int size = width * height;
        float[] values = new float[size];
        // template must have at most width*height entries, or the copy runs past the end of
        // values.
        int length = template.length;
        for (int i = 0; i < length; i++) {
            values[i] = template[i];
        }
        float[] blurred = new float[size];
        // Subtracting the blur keeps only local detail, so matching follows edges rather than
        // overall brightness; track does the same to each frame.
        BoxBlur.blur(this.width, this.height, values, blurred);
        for (int i = 0; i < size; i++) {
            values[i] = values[i] - blurred[i];
        }
        this.detail = values;
        this.centerX = startX;
        this.centerY = startY;
        this.luma = new float[0];
        this.background = new float[0];
        // The sampling step grows with template area: a 60x50 template gives sqrt(3000/1500),
        // about 1.41, which ceil turns into 2 before l_2.k with 1 and 4.
        this.searchStep = l_2.k((int) Math.ceil(Math.sqrt((long) this.width * this.height / 1500.0d)), 1, 4);
    }

    // Coarse grid search over the whole frame, then a local refinement around the best hit.
    public final o_2 findBestMatch(int frameWidth, int frameHeight, int maxX, int maxY) {
        int step;
        // Grid step by frame area: 640x480 (307200) uses 2, 1920x1080 (2073600) uses 3, and
        // anything above 2500000 uses 4.
        long area = (long) frameWidth * frameHeight;
        if (area <= 600000) {
            step = 2;
        } else {
            step = area <= 2500000 ? 3 : 4;
        }
        // sampleStep thins the pixels read inside each correlation and is separate from the grid
        // spacing step.
        int sampleStep = Math.max(this.searchStep, step);
        double best = -2.0d;
        int bestX = 0;
        int bestY = 0;
        for (int y = 0; y <= maxY; y += step) {
            for (int x = 0; x <= maxX; x += step) {
                // Strict > keeps the first best offset in row-major order; if every score is -2,
                // the result stays at (0, 0).
                double score = correlation(frameWidth, x, y, sampleStep);
                if (score > best) {
                    bestX = x;
                    best = score;
                    bestY = y;
                }
            }
        }
        // The refinement radius is sampleStep, which is at least the grid step, so the gaps
        // between grid points are covered; every template pixel is sampled here.
        o_2 refined = searchWindow(frameWidth, maxX, maxY, bestX, bestY, sampleStep, 1);
        int refinedX = ((Number) refined.d).intValue();
        int refinedY = ((Number) refined.e).intValue();
        double refinedScore = ((Number) refined.f).doubleValue();
        // The refined result wins ties; the returned triple holds x, y and score in d, e and f.
        return refinedScore >= best ? new o_2(Integer.valueOf(refinedX), Integer.valueOf(refinedY), Double.valueOf(refinedScore)) : new o_2(Integer.valueOf(bestX), Integer.valueOf(bestY), Double.valueOf(best));
    }

    // Returns the template's bounds in this frame, or null when not tracking and no match is good enough.
    public final Rect track(int[] pixels, int frameWidth, int frameHeight) {
        // A frame smaller than the template cannot contain it, so nothing is searched and no state
        // changes.
        if (frameWidth < this.width || frameHeight < this.height) {
            return null;
        }
        if (this.lastWidth != frameWidth || this.lastHeight != frameHeight) {
            int size = frameWidth * frameHeight;
            this.luma = new float[size];
            this.background = new float[size];
            this.lastWidth = frameWidth;
            this.lastHeight = frameHeight;
        }
        float[] lumaValues = this.luma;
        int length = pixels.length;
        for (int i = 0; i < length; i++) {
            int pixel = pixels[i];
            // Integer luma with weights 77, 151 and 28 for red, green and blue, which sum to 256,
            // so >> 8 divides by 256; white gives 255. pixels must hold frameWidth*frameHeight
            // values.
            lumaValues[i] = (((pixel >> 8) & 0xFF) * 151) + (((pixel >> 16) & 0xFF) * 77) + ((pixel & 0xFF) * 28) >> 8;
        }
        BoxBlur.blur(frameWidth, frameHeight, lumaValues, this.background);
        int lumaLength = lumaValues.length;
        for (int i = 0; i < lumaLength; i++) {
            lumaValues[i] = lumaValues[i] - this.background[i];
        }
        // Largest top-left offsets that keep the template inside the frame.
        int maxX = frameWidth - this.width;
        int maxY = frameHeight - this.height;
        if (this.tracking) {
            // First tracked frame after a full-frame placement: search the whole frame again, and
            // on a score of 0.45 or more take that position and skip the local search; otherwise
            // fall through.
            if (this.needsReset) {
                this.needsReset = false;
                o_2 fullMatch = findBestMatch(frameWidth, frameHeight, maxX, maxY);
                int matchX = ((Number) fullMatch.d).intValue();
                int matchY = ((Number) fullMatch.e).intValue();
                if (((Number) fullMatch.f).doubleValue() >= 0.45d) {
                    this.centerX = matchX;
                    this.centerY = matchY;
                    this.velocityX = 0.0d;
                    this.velocityY = 0.0d;
                    this.stableFrames = 0;
                    return toRect();
                }
            }
            // The predicted offset is the last offset plus velocity, passed through l_2.i with 0
            // and the max offset, then truncated to int for the window search.
            double predictedX = l_2.i(this.centerX + this.velocityX, 0.0d, maxX);
            double predictedY = l_2.i(this.centerY + this.velocityY, 0.0d, maxY);
            // Local search: every offset within 18 pixels of the prediction, with correlation
            // sampling every searchStep pixels.
            o_2 localMatch = searchWindow(frameWidth, maxX, maxY, (int) predictedX, (int) predictedY, 18, this.searchStep);
            int localX = ((Number) localMatch.d).intValue();
            int localY = ((Number) localMatch.e).intValue();
            // The local threshold of 0.42 is lower than the 0.45 that full-frame searches need.
            if (((Number) localMatch.f).doubleValue() >= 0.42d) {
                // Velocity is 80% of the old value plus 20% of this frame's move: from velocity 0,
                // a jump from 100 to 110 gives 2.0.
                this.velocityX = (this.velocityX * 0.8d) + ((localX - this.centerX) * 0.2d);
                this.velocityY = (this.velocityY * 0.8d) + ((localY - this.centerY) * 0.2d);
                this.centerX = localX;
                this.centerY = localY;
                this.stableFrames = 0;
                return toRect();
            }
            // Local search failed: search the whole frame, and on success restart motion from zero
            // and set needsReset, as at first acquisition.
            o_2 rescan = findBestMatch(frameWidth, frameHeight, maxX, maxY);
            int rescanX = ((Number) rescan.d).intValue();
            int rescanY = ((Number) rescan.e).intValue();
            if (((Number) rescan.f).doubleValue() >= 0.45d) {
                this.centerX = rescanX;
                this.centerY = rescanY;
                this.velocityX = 0.0d;
                this.velocityY = 0.0d;
                this.tracking = true;
                this.stableFrames = 0;
                this.needsReset = true;
                return toRect();
            }
            // Both searches failed: coast to the predicted offset and still return it. The third
            // miss in a row clears tracking, so the next call starts with a full-frame search that
            // may return null.
            this.centerX = predictedX;
            this.centerY = predictedY;
            int misses = this.stableFrames + 1;
            this.stableFrames = misses;
            if (misses < 3) {
                return toRect();
            }
            this.tracking = false;
            return toRect();
        }
        // Not tracking: a full-frame score below 0.45 returns null and leaves position and
        // velocity as they were.
        o_2 initialMatch = findBestMatch(frameWidth, frameHeight, maxX, maxY);
        int initialX = ((Number) initialMatch.d).intValue();
        int initialY = ((Number) initialMatch.e).intValue();
        if (((Number) initialMatch.f).doubleValue() < 0.45d) {
            return null;
        }
        this.centerX = initialX;
        this.centerY = initialY;
        this.velocityX = 0.0d;
        this.velocityY = 0.0d;
        this.tracking = true;
        this.stableFrames = 0;
        this.needsReset = true;
        return toRect();
    }

    // Normalized cross-correlation of the template detail against the frame at the offset; -2 when undefined.
    public final double correlation(int frameWidth, int offsetX, int offsetY, int step) {
        float[] lumaValues = this.luma;
        double templateSum = 0.0d;
        double frameSum = 0.0d;
        int samples = 0;
        // Callers must keep offsetX+width and offsetY+height inside the frame; the maxX and maxY
        // limits in track ensure this.
        for (int row = 0; row < this.height; row += step) {
            int rowStart = ((offsetY + row) * frameWidth) + offsetX;
            for (int col = 0; col < this.width; col += step) {
                templateSum += this.detail[(this.width * row) + col];
                frameSum += lumaValues[rowStart + col];
                samples++;
            }
        }
        // Fewer than 8 sampled pixels counts as undefined; a 40x30 template at step 2 samples 15
        // rows by 20 columns, 300 values.
        if (samples < 8) {
            return -2.0d;
        }
        // Two passes: the means first, then centred cross and variance sums, giving a Pearson
        // value in [-1, 1].
        double count = samples;
        double templateMean = templateSum / count;
        double frameMean = frameSum / count;
        double cross = 0.0d;
        double templateVar = 0.0d;
        double frameVar = 0.0d;
        for (int row = 0; row < this.height; row += step) {
            int rowStart = ((offsetY + row) * frameWidth) + offsetX;
            for (int col = 0; col < this.width; col += step) {
                float templateValue = this.detail[(this.width * row) + col];
                float frameValue = lumaValues[rowStart + col];
                double templateDelta = templateValue - templateMean;
                double frameDelta = frameValue - frameMean;
                cross = (templateDelta * frameDelta) + cross;
                templateVar = (templateDelta * templateDelta) + templateVar;
                frameVar = (frameDelta * frameDelta) + frameVar;
            }
        }
        // A flat patch on either side makes the product near zero; returning -2 puts it below
        // every defined score.
        double norm = Math.sqrt(templateVar * frameVar);
        return norm < 1.0E-6d ? -2.0d : cross / norm;
    }

    /**
     * Rect of the template's size at the current offset, with negative offsets raised to 0; right
     * is width plus that left value and bottom is height plus top.
     */
    public final Rect toRect() {
        int left = (int) this.centerX;
        if (left < 0) {
            left = 0;
        }
        int top = (int) this.centerY;
        if (top < 0) {
            top = 0;
        }
        int rightBase = (int) this.centerX;
        if (rightBase < 0) {
            rightBase = 0;
        }
        int bottomBase = (int) this.centerY;
        if (bottomBase >= 0) {
            top = bottomBase;
        }
        return new Rect(left, top, this.width + rightBase, this.height + top);
    }

    // Exhaustive search within radius of (x, y), clamped to [0, maxX] x [0, maxY].
    public final o_2 searchWindow(int frameWidth, int maxX, int maxY, int x, int y, int radius, int step) {
        // The window is clamped to the valid offsets, so near a frame edge it becomes one-sided.
        int row = y - radius;
        if (row < 0) {
            row = 0;
        }
        int rowEnd = y + radius;
        if (rowEnd > maxY) {
            rowEnd = maxY;
        }
        int colStart = x - radius;
        if (colStart < 0) {
            colStart = 0;
        }
        int colEnd = x + radius;
        if (colEnd > maxX) {
            colEnd = maxX;
        }
        // If no score beats -2, the given x and y come back with score -2; strict > keeps the
        // first best in row-major order.
        double best = -2.0d;
        while (row <= rowEnd) {
            for (int col = colStart; col <= colEnd; col++) {
                double score = correlation(frameWidth, col, row, step);
                if (score > best) {
                    x = col;
                    y = row;
                    best = score;
                }
            }
            row++;
        }
        return new o_2(Integer.valueOf(x), Integer.valueOf(y), Double.valueOf(best));
    }
}
