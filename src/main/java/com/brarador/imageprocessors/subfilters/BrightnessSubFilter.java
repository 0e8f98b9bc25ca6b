package com.brarador.imageprocessors.subfilters;

/** Adds a brightness step (-255..255) to each colour channel. */
public class BrightnessSubFilter extends PixelSubFilter {
    private final int brightness;

    public BrightnessSubFilter(int brightness) {
        this.brightness = brightness;
    }

    @Override
    int map(int c, int x, int y, int width, int height) {
        return argb(c, (c >> 16 & 0xff) + brightness, (c >> 8 & 0xff) + brightness, (c & 0xff) + brightness);
    }
}
