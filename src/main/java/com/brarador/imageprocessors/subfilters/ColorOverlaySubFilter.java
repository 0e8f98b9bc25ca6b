package com.brarador.imageprocessors.subfilters;

/** Tints the image: adds depth times each colour's share (0..1) to that channel. */
public class ColorOverlaySubFilter extends PixelSubFilter {
    private final int depth;
    private final float red;
    private final float green;
    private final float blue;

    public ColorOverlaySubFilter(int depth, float red, float green, float blue) {
        this.depth = depth;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    int map(int c, int x, int y, int width, int height) {
        return argb(c, (c >> 16 & 0xff) + depth * red, (c >> 8 & 0xff) + depth * green, (c & 0xff) + depth * blue);
    }
}
