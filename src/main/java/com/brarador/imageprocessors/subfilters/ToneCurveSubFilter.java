package com.brarador.imageprocessors.subfilters;

import common.CurvePoint;

/**
 * Maps colour levels through tone curves: the rgb curve for every channel, then each channel's own curve.
 * A curve is its points joined by straight lines; a null curve leaves its channels as they are.
 */
public class ToneCurveSubFilter extends PixelSubFilter {
    private final int[] red;
    private final int[] green;
    private final int[] blue;

    public ToneCurveSubFilter(CurvePoint[] rgb, CurvePoint[] red, CurvePoint[] green, CurvePoint[] blue) {
        int[] all = table(rgb, null);
        this.red = table(red, all);
        this.green = table(green, all);
        this.blue = table(blue, all);
    }

    /** The 256 output levels of a curve, applied after the levels of {@code before} (when not null). */
    private static int[] table(CurvePoint[] curve, int[] before) {
        int[] levels = new int[256];
        for (int level = 0; level < 256; level++) {
            int in = before == null ? level : before[level];
            levels[level] = curve == null || curve.length == 0 ? in : clamp(valueAt(curve, in));
        }
        return levels;
    }

    private static float valueAt(CurvePoint[] curve, float x) {
        if (x <= curve[0].x) return curve[0].y;
        for (int i = 1; i < curve.length; i++) {
            CurvePoint a = curve[i - 1], b = curve[i];
            if (x <= b.x) return b.x == a.x ? b.y : a.y + (b.y - a.y) * (x - a.x) / (b.x - a.x);
        }
        return curve[curve.length - 1].y;
    }

    @Override
    int map(int c, int x, int y, int width, int height) {
        return (c & 0xff000000) | red[c >> 16 & 0xff] << 16 | green[c >> 8 & 0xff] << 8 | blue[c & 0xff];
    }
}
