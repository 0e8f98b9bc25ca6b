/*
 * Three-component color model that builds opaque Android colors from red, green and blue values,
 * given either as ints from 0 to 255 or as floats scaled by 255.
 */
package app;

import android.graphics.Color;

public final class RgbColor extends ColorModel {
    @Override // ColorModel
    public final int getComponentCount() {
        return 3;
    }

    @Override // ColorModel
    public final int colorFromInts(int[] components) {
        return Color.rgb(components[0], components[1], components[2]);
    }

    @Override // ColorModel
    public final int colorFromFloats(float[] components) {
        // Floats are multiplied by 255 and truncated, so 0.5 becomes 127 and 1.0 becomes 255.
        return Color.rgb((int) (components[0] * 255.0f), (int) (components[1] * 255.0f), (int) (components[2] * 255.0f));
    }

    @Override // ColorModel
    public final String getName() {
        return "RGB";
    }

    @Override // ColorModel
    public final int getTypeId() {
        return 1;
    }
}
