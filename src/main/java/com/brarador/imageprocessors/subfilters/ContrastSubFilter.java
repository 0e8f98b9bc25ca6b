package com.brarador.imageprocessors.subfilters;

/** Scales each colour channel's distance from mid-grey by the contrast factor (1 leaves the image as it is). */
public class ContrastSubFilter extends PixelSubFilter {
    private final float contrast;

    public ContrastSubFilter(float contrast) {
        this.contrast = contrast;
    }

    @Override
    int map(int c, int x, int y, int width, int height) {
        return argb(c, ((c >> 16 & 0xff) - 128) * contrast + 128, ((c >> 8 & 0xff) - 128) * contrast + 128,
                ((c & 0xff) - 128) * contrast + 128);
    }
}
