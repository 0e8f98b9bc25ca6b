package com.brarador.imageprocessors.subfilters;

/** Changes saturation by a level: 0 leaves the image as it is, above 0 strengthens colours, -1 or less turns it grey. */
public class SaturationSubfilter extends PixelSubFilter {
    private final float factor;

    public SaturationSubfilter(float level) {
        factor = Math.max(0f, 1f + level);
    }

    @Override
    int map(int c, int x, int y, int width, int height) {
        int r = c >> 16 & 0xff, g = c >> 8 & 0xff, b = c & 0xff;
        float grey = 0.299f * r + 0.587f * g + 0.114f * b;
        return argb(c, grey + (r - grey) * factor, grey + (g - grey) * factor, grey + (b - grey) * factor);
    }
}
