/*
 * Four-component subtractive color model that turns ink-style values into RGB: each channel is (1
 * - ink) times (1 - the fourth component), scaled to 255. One method takes floats in 0..1, the
 * other ints in 0..255.
 */
package o;

import app.ColorModel;

import android.graphics.Color;

public final class RuntimeExecutionException extends ColorModel {
    @Override
    public final int getComponentCount() {
        return 4;
    }

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final int getTypeId() {
        return 2;
    }

    @Override
    public final int colorFromFloats(float[] dot) {
        // For example, dot {0, 1, 1, 0} gives luminance 255 and RGB (255, 0, 0); the int cast
        // truncates.
        float luminance = 255.0f * (1.0f - dot[3]);
        return Color.rgb((int)((1.0f - dot[0]) * luminance), (int)((1.0f - dot[1]) * luminance), (int)((1.0f - dot[2]) * luminance));
    }

    @Override
    public final int colorFromInts(int[] values) {
        int type = 255 - values[3];
        // Integer division truncates; values {0, 255, 255, 0} give (255*255/255, 0, 0) = red.
        return Color.rgb((255 - values[0]) * type / 255, (255 - values[1]) * type / 255, (255 - values[2]) * type / 255);
    }
}
