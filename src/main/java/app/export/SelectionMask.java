/*
 * Fills a selected region of a packed ARGB pixel array, width times height and indexed y * width +
 * x, with color copied from nearby unselected pixels. The constructor and rebuildFromRects set the
 * selected and outside flags, the count and the inclusive bounding box; inpaint then either
 * replays cached per-pixel source offsets or runs a full pass. The full pass measures each
 * selected pixel's distance from the selection border, visits pixels border-first, copies the
 * best-matching known patch, smooths, and may record offsets for replay. The offsets, their box
 * size and a three-frame history persist between calls until rebuildFromRects drops them, and a
 * strength below 0.999 blends the result back toward the original pixels.
 */
package app.export;

import android.graphics.Rect;

import t8.l_2;

import java.util.Arrays;
import java.util.List;

/**
 * Маска выделения и заполнение выделенной области по соседним участкам изображения
 */
public final class SelectionMask {
    public final int width, height;
    /**
     * True for pixels covered by at least one rectangle.
     */
    public final boolean[] selected;
    /**
     * True where a pixel's color counts as known; inpaint resets it from selected inside the box,
     * then sets it as pixels get filled, so known pixels can serve as patch sources.
     */
    public final boolean[] outside;
    /**
     * Distinct selected pixels; a pixel under overlapping rectangles is counted once.
     */
    public int selectedCount;
    /**
     * Average of the unselected pixels inside the box that touch the selection; used where no
     * patch matches or a cached offset leads nowhere.
     */
    public int fillColor;
    /**
     * Inclusive bounding box of the selection; an empty selection leaves left = width and right =
     * -1.
     */
    public int left, top, right, bottom;
    /**
     * Per box cell, source position relative to (left, top); Integer.MIN_VALUE in offsetX means
     * the cell has no source.
     */
    public int[] offsetX, offsetY;
    /**
     * Box size the offsets were recorded for; replay needs the current box to match it.
     */
    public int cachedWidth, cachedHeight;
    /**
     * Reused between calls when it is at least as long as the box area.
     */
    public int[] distBuffer;
    /**
     * Ring of three box-sized frames of replayed colors, used for a per-channel median.
     */
    public int[][] history;
    /**
     * historyIndex is the slot written next; historyCount grows to at most 3.
     */
    public int historyIndex, historyCount;

    /**
     * The flag arrays are sized to the whole image, and the bounds start as an empty box so
     * rebuildFromRects can shrink them onto the rectangles.
     */
    public SelectionMask(int width, int height, List<Rect> rects) {
        this.width = width;
        this.height = height;
        this.selected = new boolean[width * height];
        this.outside = new boolean[width * height];
        this.left = width;
        this.top = height;
        this.right = -1;
        this.bottom = -1;
        rebuildFromRects(rects, false);
    }

    /**
     * Precondition: pixels holds at least width * height entries, or the call does nothing. Bit 8
     * of mode clear selects instant mode, so modes 0 and 4 are instant while 8 and 12 run the full
     * pass.
     */
    public static void inpaint(SelectionMask mask, int[] pixels, float strength, int mode) {
        // Only feeds the smoothing pass count below.
        int maxPasses = (mode & 4) != 0 ? 8 : 10;
        boolean instantMode = (mode & 8) == 0;
        
        final int h = mask.height, w = mask.width;
        final boolean[] outside = mask.outside;
        final boolean[] selection = mask.selected;
        final int count = mask.selectedCount;
        
        // Returning on an empty selection also keeps the box math from running with right = -1.
        if (count <= 0 || pixels.length < w * h) return;

        final int L = mask.left, T = mask.top, R = mask.right, B = mask.bottom;
        // Box size, for example left 10 and right 19 give mw = 10.
        final int mw = R - L + 1, mh = B - T + 1;
        
        // Сохранение оригинальных пикселей для силы
        final boolean strong = strength < 0.999f;
        // The original box rows are kept only when a blend will need them.
        int[] orig = null;
        if (strong) {
            orig = new int[mw * mh];
            for (int dy = 0; dy < mh; dy++) {
                System.arraycopy(pixels, (T + dy) * w + L, orig, dy * mw, mw);
            }
        }

        // Быстрый режим: повторное применение кэшированных смещений
        if (instantMode) {
            int[] hist = mask.offsetX;
            int[] histOut = mask.offsetY;
            
            // Replay needs cached offsets for a box of the same size; otherwise control falls
            // through to the full pass.
            if (hist != null && histOut != null && mask.cachedWidth == mw && mask.cachedHeight == mh) {
                // A missing history or a changed box size starts the ring over.
                if (mask.history == null || mask.history[0].length != mw * mh) {
                    mask.history = new int[3][mw * mh];
                    mask.historyCount = 0;
                    mask.historyIndex = 0;
                }
                
                final int[] cur = mask.history[mask.historyIndex];
                
                // Выборка пикселей по кэшированным смещениям
                for (int dy = 0; dy < mh; dy++) {
                    final int base = dy * mw;
                    final int py = (T + dy) * w + L;
                    for (int dx = 0; dx < mw; dx++) {
                        final int p = py + dx;
                        // Unselected box cells are stored as 0 so the frame has no stale entries.
                        if (!selection[p]) {
                            cur[base + dx] = 0;
                            continue;
                        }
                        final int a = base + dx;
                        // An offset of Integer.MIN_VALUE puts sx far below zero, so that cell gets
                        // fillColor.
                        final int sx = L + hist[a];
                        final int sy = T + histOut[a];
                        if (sx < 0 || sx >= w || sy < 0 || sy >= h) {
                            cur[a] = mask.fillColor;
                        } else {
                            // Reads the current pixel, so changes to the source area since
                            // recording show up in the fill.
                            cur[a] = pixels[sy * w + sx];
                        }
                    }
                }
                
                // Блендим с предыдущими кадрами
                if (mask.historyCount >= 2) {
                    // The other two ring slots, holding the two previous frames.
                    final int i1 = (mask.historyIndex + 1) % 3;
                    final int i2 = (mask.historyIndex + 2) % 3;
                    final int[] h1 = mask.history[i1];
                    final int[] h2 = mask.history[i2];
                    
                    for (int dy = 0; dy < mh; dy++) {
                        final int base = dy * mw;
                        final int py = (T + dy) * w + L;
                        for (int dx = 0; dx < mw; dx++) {
                            final int p = py + dx;
                            if (!selection[p]) continue;
                            final int a = base + dx;
                            final int c0 = cur[a], c1 = h1[a], c2 = h2[a];
                            // Медиана трёх значений
                            final int r = med((c0 >>> 16) & 0xFF, (c1 >>> 16) & 0xFF, (c2 >>> 16) & 0xFF);
                            final int g = med((c0 >>> 8) & 0xFF, (c1 >>> 8) & 0xFF, (c2 >>> 8) & 0xFF);
                            final int b = med(c0 & 0xFF, c1 & 0xFF, c2 & 0xFF);
                            pixels[p] = 0xFF000000 | (r << 16) | (g << 8) | b;
                        }
                    }
                } else {
                    for (int dy = 0; dy < mh; dy++) {
                        final int base = dy * mw;
                        final int py = (T + dy) * w + L;
                        for (int dx = 0; dx < mw; dx++) {
                            final int p = py + dx;
                            if (selection[p]) pixels[p] = cur[base + dx];
                        }
                    }
                }
                
                // Advance the ring so the next call overwrites the oldest frame.
                mask.historyIndex = (mask.historyIndex + 1) % 3;
                if (mask.historyCount < 3) mask.historyCount++;
                
                // Быстрое сглаживание краёв
                mask.smoothEdges(pixels, w, h, L, T, R, B);
                
                // Применяем силу
                if (strong) {
                    // Weight for blendColor on a 0 to 256 scale; a value of 0.5 from l_2.j gives
                    // 128, an even mix.
                    final int alpha = (int) (l_2.j(strength, 0f, 1f) * 256);
                    for (int dy = 0; dy < mh; dy++) {
                        final int base = dy * mw;
                        final int py = (T + dy) * w + L;
                        for (int dx = 0; dx < mw; dx++) {
                            final int p = py + dx;
                            if (selection[p]) {
                                pixels[p] = blendColor(orig[base + dx], pixels[p], alpha);
                            }
                        }
                    }
                }
                // Replay done, so the full pass is skipped.
                return;
            }
        }

        // Помечаем известные пиксели и вычисляем цвет заливки
        for (int y = T; y <= B; y++) {
            final int base = y * w;
            for (int x = L; x <= R; x++) {
                final int i = base + x;
                outside[i] = !selection[i];
            }
        }
        
        // Only pixels inside the box are sampled, so with a single rectangle the box holds no
        // unselected pixels, edge stays 0 and fillColor is 0.
        long sa = 0, sr = 0, sg = 0, sb = 0;
        int edge = 0;
        for (int y = mask.top; y <= mask.bottom; y++) {
            final int base = y * w;
            for (int x = mask.left; x <= mask.right; x++) {
                final int i = base + x;
                if (selection[i]) continue;
                if ((x > 0 && selection[i - 1]) || (x < w - 1 && selection[i + 1]) ||
                    (y > 0 && selection[i - w]) || (y < h - 1 && selection[i + w])) {
                    final int c = pixels[i];
                    sa += (c >>> 24) & 0xFF;
                    sr += (c >>> 16) & 0xFF;
                    sg += (c >>> 8) & 0xFF;
                    sb += c & 0xFF;
                    edge++;
                }
            }
        }
        if (edge > 0) {
            sa /= edge;
            sr /= edge;
            sg /= edge;
            sb /= edge;
            // Alpha is averaged too, so fillColor can be translucent.
            mask.fillColor = (int) sa << 24 | (int) sr << 16 | (int) sg << 8 | (int) sb;
        } else {
            mask.fillColor = 0;
        }

        // Параметры качества: баланс между скоростью и качеством
        final int sel = mask.selectedCount;
        // nb is the search radius, steps the rough number of candidates per pixel, patch the
        // half-size of the compared square.
        int nb, steps, patch;
        
        // Example: 20000 selected pixels give radius 36, about 120 candidates and 9x9 patches.
        if (sel < 5_000) {
            nb = 40; steps = 200; patch = 4;
        } else if (sel < 30_000) {
            nb = 36; steps = 120; patch = 4;
        } else if (sel < 100_000) {
            nb = 28; steps = 80; patch = 3;
        } else if (sel < 400_000) {
            nb = 22; steps = 48; patch = 3;
        } else {
            nb = 18; steps = 32; patch = 2;
        }
        
        // Расстояния до границы
        final int l = mask.left, t = mask.top, r = mask.right, b = mask.bottom;
        final int msz = mw * mh;
        int[] dist = mask.distBuffer;
        boolean reuse = dist != null && dist.length >= msz;
        if (!reuse) dist = new int[msz];
        mask.distBuffer = dist;
        // Integer.MAX_VALUE marks a cell the search has not reached.
        Arrays.fill(dist, 0, msz, Integer.MAX_VALUE);
        
        int[] queue = new int[msz];
        int qh = 0, qt = 0;
        
        // Граничные пиксели маски
        for (int y = t; y <= b; y++) {
            final int base = y * w;
            for (int x = l; x <= r; x++) {
                final int i = base + x;
                if (!selection[i]) continue;
                // Seeds are selected pixels with an unselected 4-neighbour; a selected pixel at
                // the image edge whose in-image neighbours are all selected is not a seed.
                if ((x > 0 && !selection[i - 1]) || (x < w - 1 && !selection[i + 1]) ||
                    (y > 0 && !selection[i - w]) || (y < h - 1 && !selection[i + w])) {
                    // Index relative to the box origin, the layout dist and the offsets share.
                    final int li = (x - l) + (y - t) * mw;
                    dist[li] = 1;
                    if (qt < msz) queue[qt++] = li;
                }
            }
        }
        
        // BFS для расстояний
        while (qh < qt) {
            final int curr = queue[qh++];
            final int d = dist[curr] + 1;
            final int cx = curr % mw, cy = curr / mw;
            
            // 4-связность
            if (cy > 0 && selection[(t + cy - 1) * w + (l + cx)] && dist[curr - mw] > d) {
                dist[curr - mw] = d;
                if (qt < msz) queue[qt++] = curr - mw;
            }
            if (cy < mh - 1 && selection[(t + cy + 1) * w + (l + cx)] && dist[curr + mw] > d) {
                dist[curr + mw] = d;
                if (qt < msz) queue[qt++] = curr + mw;
            }
            if (cx > 0 && selection[(t + cy) * w + (l + cx - 1)] && dist[curr - 1] > d) {
                dist[curr - 1] = d;
                if (qt < msz) queue[qt++] = curr - 1;
            }
            if (cx < mw - 1 && selection[(t + cy) * w + (l + cx + 1)] && dist[curr + 1] > d) {
                dist[curr + 1] = d;
                if (qt < msz) queue[qt++] = curr + 1;
            }
        }
        
        int maxD = 0;
        for (int y = t; y <= b; y++) {
            final int base = y * w;
            for (int x = l; x <= r; x++) {
                if (!selection[base + x]) continue;
                final int li = (x - l) + (y - t) * mw;
                // Unreached selected pixels count as distance msz, so they sort last.
                final int d = dist[li] == Integer.MAX_VALUE ? msz : dist[li];
                if (d > maxD) maxD = d;
            }
        }
        
        // Bucket по расстоянию
        int[] pos = new int[maxD + 2];
        for (int y = t; y <= b; y++) {
            final int base = y * w;
            for (int x = l; x <= r; x++) {
                if (!selection[base + x]) continue;
                final int li = (x - l) + (y - t) * mw;
                final int d = (dist[li] == Integer.MAX_VALUE ? msz : dist[li]) + 1;
                pos[d]++;
            }
        }
        
        for (int i = 1; i <= maxD; i++) pos[i] += pos[i - 1];
        // Image indices of selected pixels, border ones first, moving inward.
        int[] order = new int[mask.selectedCount];
        for (int y = t; y <= b; y++) {
            final int base = y * w;
            for (int x = l; x <= r; x++) {
                final int i = base + x;
                if (!selection[i]) continue;
                final int li = (x - l) + (y - t) * mw;
                final int d = dist[li] == Integer.MAX_VALUE ? msz : dist[li];
                order[pos[d]++] = i;
            }
        }
        
        // Кэш смещений — только в быстром режиме
        int[] offX = null, offY = null;
        // Offsets are recorded only in instant mode when none are cached yet.
        final boolean useCache = instantMode && mask.offsetX == null;
        if (useCache) {
            offX = new int[mw * mh];
            Arrays.fill(offX, Integer.MIN_VALUE);
        }
        offY = offX != null ? new int[mw * mh] : null;
        
        // Заполнение пикселей
        for (int idx = 0; idx < order.length; idx++) {
            final int i = order[idx];
            // Already filled as part of an earlier copied patch.
            if (outside[i]) continue;
            
            final int x = i % w, y = i / w;
            // The window keeps a patch-wide margin inside the image, for example w = 100, patch 4,
            // x = 98 and nb 40 give columns 58 to 95.
            int sx0 = x - nb; if (sx0 < patch) sx0 = patch;
            int sy0 = y - nb; if (sy0 < patch) sy0 = patch;
            int sx1 = x + nb; int mx = w - 1 - patch; if (sx1 > mx) sx1 = mx;
            int sy1 = y + nb; int my = h - 1 - patch; if (sy1 > my) sy1 = my;
            
            int best = -1;
            long bestDist = Long.MAX_VALUE;
            
            // The window can be empty when the image is smaller than two margins.
            if (sx1 >= sx0 && sy1 >= sy0) {
                int dx = sx1 - sx0 + 1, dy = sy1 - sy0 + 1;
                int total = dx * dy;
                // The stride keeps about steps candidates, for example a 81x81 window with steps
                // 200 gives sqrt(32.8), truncated to 5.
                int step = total <= steps ? 1 : (int) (float) Math.sqrt((float) total / steps);
                if (step < 1) step = 1;
                
                // Least number of compared pixels a match needs: 20 for patch 4, 12 for patch 3, 6
                // for patch 2.
                final int minCount = Math.max(4, (2 * patch + 1) * (2 * patch + 1) / 4);
                
                for (int cy = sy0; cy <= sy1; cy += step) {
                    for (int cx = sx0; cx <= sx1; cx += step) {
                        final int cand = cy * w + cx;
                        // Only known pixels can be patch centers.
                        if (!outside[cand]) continue;
                        
                        long pd = 0;
                        int cnt = 0;
                        boolean abort = false;
                        
                        // Sum of squared RGB differences over positions known in both patches;
                        // alpha is not compared.
                        for (int py = -patch; py <= patch && !abort; py++) {
                            int sy = y + py;
                            int ty = cy + py;
                            if (sy < 0 || sy >= h || ty < 0 || ty >= h) continue;
                            
                            int rowSrc = sy * w;
                            int rowTar = ty * w;
                            
                            for (int px = -patch; px <= patch; px++) {
                                int sx = x + px;
                                int tx = cx + px;
                                if (sx < 0 || sx >= w || tx < 0 || tx >= w) continue;
                                
                                int sidx = rowSrc + sx;
                                int tidx = rowTar + tx;
                                if (!outside[sidx] || !outside[tidx]) continue;
                                
                                int sp = pixels[sidx], tp = pixels[tidx];
                                int dr = ((sp >>> 16) & 0xFF) - ((tp >>> 16) & 0xFF);
                                int dg = ((sp >>> 8) & 0xFF) - ((tp >>> 8) & 0xFF);
                                int db = (sp & 0xFF) - (tp & 0xFF);
                                pd += dr * dr + dg * dg + db * db;
                                cnt++;
                                
                                // Stops once this candidate cannot beat the best, so on a tie the
                                // earlier candidate wins.
                                if (pd >= bestDist) { abort = true; break; }
                            }
                        }
                        
                        if (!abort && cnt >= minCount && pd < bestDist) {
                            bestDist = pd;
                            best = cand;
                        }
                    }
                }
            }
            
            // Copies each unknown pixel of the square around (x, y) from the same offset around
            // the match, when that source is known.
            if (best >= 0) {
                final int bx = best % w, by = best / w;
                for (int py = -patch; py <= patch; py++) {
                    int sy = y + py, ty = by + py;
                    if (sy < 0 || sy >= h || ty < 0 || ty >= h) continue;
                    
                    int rowSrc = sy * w, rowTar = ty * w;
                    for (int px = -patch; px <= patch; px++) {
                        int sx = x + px, tx = bx + px;
                        if (sx < 0 || sx >= w || tx < 0 || tx >= w) continue;
                        
                        int sidx = rowSrc + sx, tidx = rowTar + tx;
                        if (outside[sidx] || !outside[tidx]) continue;
                        
                        pixels[sidx] = pixels[tidx];
                        // Marking the pixel known makes later order entries skip it and lets it
                        // serve as a source.
                        outside[sidx] = true;
                        
                        // Unknown pixels are selected, so they lie inside the box and mi is in
                        // range.
                        if (offX != null) {
                            int mi = (sx - l) + (sy - t) * mw;
                            offX[mi] = tx - l;
                            offY[mi] = ty - t;
                        }
                    }
                }
            } else {
                // No usable match, so only this pixel gets the average border color.
                pixels[i] = mask.fillColor;
                outside[i] = true;
            }
        }

        // Сглаживание — в быстром режиме один проход
        int smoothPasses = instantMode ? 1 : Math.min(2, maxPasses);
        for (int s = 0; s < smoothPasses; s++) {
            mask.smoothEdges(pixels, w, h, l, t, r, b);
        }

        // Цепочки смещений: доводим каждое смещение до невыделенного пикселя
        if (offX != null) {
            int[] sx = offX, sy = offY;
            for (int mi = 0; mi < sx.length; mi++) {
                int cx = sx[mi], cy = sy[mi];
                if (cx == Integer.MIN_VALUE) continue;
                
                int fx = cx, fy = cy;
                for (int i = 0; ; i++) {
                    int cxx = l + fx, cyy = t + fy;
                    // The chain ends with no source when it leaves the image or the box, meets a
                    // cell without offset, points at itself or passes 256 steps.
                    if (cxx < 0 || cxx >= w || cyy < 0 || cyy >= h) { fx = Integer.MIN_VALUE; fy = 0; break; }
                    // Reached an unselected pixel, so this offset is kept.
                    if (!selection[cyy * w + cxx]) break;
                    if (cxx < l || cxx >= l + mw || cyy < t || cyy >= t + mh) { fx = Integer.MIN_VALUE; fy = 0; break; }
                    
                    int mi2 = (cxx - l) + (cyy - t) * mw;
                    int ox = sx[mi2], oy = sy[mi2];
                    if (ox == Integer.MIN_VALUE) { fx = Integer.MIN_VALUE; fy = 0; break; }
                    if (ox == fx && oy == fy) { fx = Integer.MIN_VALUE; fy = 0; break; }
                    if (i >= 256) { fx = Integer.MIN_VALUE; fy = 0; break; }
                    fx = ox; fy = oy;
                }
                sx[mi] = fx; sy[mi] = fy;
            }
            // The cache is stored with its box size so replay can check it.
            mask.offsetX = sx;
            mask.offsetY = sy;
            mask.cachedWidth = mw;
            mask.cachedHeight = mh;
        }

        // Сила
        if (orig != null) {
            // Same weighting as in replay, applied to the full-pass result.
            final int alpha = (int) (l_2.j(strength, 0f, 1f) * 256);
            for (int dy = 0; dy < mh; dy++) {
                final int base = dy * mw;
                final int py = (T + dy) * w + L;
                for (int dx = 0; dx < mw; dx++) {
                    final int p = py + dx;
                    if (selection[p]) pixels[p] = blendColor(orig[base + dx], pixels[p], alpha);
                }
            }
        }
    }

    /**
     * Median of three, for example med(5, 9, 7): a < b, b is not below c, a < c, so 7.
     */
    private static int med(int a, int b, int c) {
        if (a < b) return b < c ? b : (a < c ? c : a);
        return a >= c ? (b >= c ? b : c) : a;
    }
    
    /**
     * Mixes every channel, alpha included, as av + ((bv - av) * alpha + 128 >> 8): alpha 0 keeps
     * a, 256 gives b, and av 100, bv 200, alpha 128 give 150.
     */
    public static int blendColor(int a, int b, int alpha) {
        int result = 0;
        for (int sh = 24; sh >= 0; sh -= 8) {
            int av = (a >>> sh) & 0xFF, bv = (b >>> sh) & 0xFF;
            result |= l_2.k(av + ((bv - av) * alpha + 128 >> 8), 0, 255) << sh;
        }
        return result;
    }

    /**
     * For each selected pixel in the box, averages it, weighted twice, with the RegionOps
     * neighbours whose three channels all lie within 24 of it. Writes are in place, so later
     * pixels see already smoothed values; the result is opaque and a pixel with no close neighbour
     * is left unchanged. Example: a channel of 100 with one neighbour at 110 gives (200 + 110 + 1)
     * / 3 = 103.
     */
    public final void smoothEdges(int[] pixels, int w, int h, int l, int t, int r, int b) {
        for (int y = t; y <= b; y++) {
            int by = y * w;
            for (int x = l; x <= r; x++) {
                int i = by + x;
                if (!selected[i]) continue;
                int c = pixels[i];
                int cr = (c >>> 16) & 0xFF, cg = (c >>> 8) & 0xFF, cb = c & 0xFF;
                int sr = cr << 1, sg = cg << 1, sb = cb << 1, cnt = 2;
                for (int di = 0; di < 4; di++) {
                    int nx = x + RegionOps.dx[di], ny = y + RegionOps.dy[di];
                    if (nx < 0 || nx >= w || ny < 0 || ny >= h) continue;
                    int n = pixels[ny * w + nx];
                    int nr = (n >>> 16) & 0xFF, ng = (n >>> 8) & 0xFF, nb = n & 0xFF;
                    if (Math.abs(nr - cr) <= 24 && Math.abs(ng - cg) <= 24 && Math.abs(nb - cb) <= 24) {
                        sr += nr; sg += ng; sb += nb; cnt++;
                    }
                }
                if (cnt > 2) {
                    pixels[i] = (0xFF << 24) | ((sr + (cnt >> 1)) / cnt << 16) | 
                               ((sg + (cnt >> 1)) / cnt << 8) | ((sb + (cnt >> 1)) / cnt);
                }
            }
        }
    }

    /**
     * Clears both flag arrays for the whole image, then marks each rectangle with its right and
     * bottom edges excluded, after passing the coordinates through l_2.k.
     */
    public final void rebuildFromRects(List<Rect> rects, boolean invalidate) {
        final int sz = width * height;
        for (int i = 0; i < sz; i++) {
            selected[i] = false;
            outside[i] = true;
        }
        selectedCount = 0;
        left = width; top = height; right = -1; bottom = -1;

        for (Rect r : rects) {
            int x0 = l_2.k(r.left, 0, width), y0 = l_2.k(r.top, 0, height);
            int x1 = l_2.k(r.right, 0, width), y1 = l_2.k(r.bottom, 0, height);
            for (int y = y0; y < y1; y++) {
                int base = y * width;
                for (int x = x0; x < x1; x++) {
                    int i = base + x;
                    // Skipping marked pixels keeps overlaps from being counted twice.
                    if (selected[i]) continue;
                    selected[i] = true;
                    outside[i] = false;
                    selectedCount++;
                    if (x < left) left = x;
                    if (x > right) right = x;
                    if (y < top) top = y;
                    if (y > bottom) bottom = y;
                }
            }
        }

        // An empty selection gives a 0 by 0 box.
        int mw = right >= left ? right - left + 1 : 0;
        int mh = bottom >= top ? bottom - top + 1 : 0;
        // Cached offsets and history survive only when invalidate is true and the new box has the
        // cached size; otherwise replay state is reset.
        if (!(invalidate && offsetX != null && cachedWidth == mw && cachedHeight == mh)) {
            offsetX = offsetY = null;
            history = null;
            historyCount = 0;
            historyIndex = 0;
        }
    }
}
