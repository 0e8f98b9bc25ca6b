package com.brarador.imageprocessors.subfilters;

import android.content.Context;

/** Darkens the image towards its corners; alpha (0..255) is how dark the corners get. */
public class VignetteSubfilter extends PixelSubFilter {
    private final Context context;
    private final int alpha;

    public VignetteSubfilter(Context context, int alpha) {
        this.context = context;
        this.alpha = alpha;
    }

    @Override
    int map(int c, int x, int y, int width, int height) {
        float dx = (x + 0.5f) / width * 2 - 1, dy = (y + 0.5f) / height * 2 - 1;
        float distance = (dx * dx + dy * dy) / 2;
        float keep = 1f - Math.min(255, alpha) / 255f * distance;
        return argb(c, (c >> 16 & 0xff) * keep, (c >> 8 & 0xff) * keep, (c & 0xff) * keep);
    }
}
