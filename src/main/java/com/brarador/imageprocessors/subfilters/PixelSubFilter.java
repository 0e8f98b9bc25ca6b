package com.brarador.imageprocessors.subfilters;

import android.graphics.Bitmap;

import com.brarador.imageprocessors.SubFilter;

/** Base of the sub-filters: maps each ARGB pixel of a bitmap (in place when it is mutable) and keeps a tag. */
abstract class PixelSubFilter implements SubFilter {
    private Object tag = "";

    /** The new colour of the pixel at (x, y) of a width x height image. */
    abstract int map(int argb, int x, int y, int width, int height);

    @Override
    public Bitmap process(Bitmap bitmap) {
        Bitmap out = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        int width = out.getWidth(), height = out.getHeight();
        int[] pixels = new int[width * height];
        out.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = y * width + x;
                pixels[i] = map(pixels[i], x, y, width, height);
            }
        }
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return out;
    }

    @Override
    public Object getTag() {
        return tag;
    }

    @Override
    public void setTag(Object tag) {
        this.tag = tag;
    }

    static int clamp(float value) {
        return value < 0 ? 0 : value > 255 ? 255 : Math.round(value);
    }

    static int argb(int argb, float r, float g, float b) {
        return (argb & 0xff000000) | clamp(r) << 16 | clamp(g) << 8 | clamp(b);
    }
}
