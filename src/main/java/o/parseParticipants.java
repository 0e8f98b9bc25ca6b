/*
 * Single-component grayscale color model in which one value fills red, green and blue.
 */
package o;

import app.ColorModel;

import android.graphics.Color;

public final class parseParticipants
extends ColorModel {
    @Override
    public final int colorFromInts(int[] values) {
        return Color.rgb(values[0], values[0], values[0]);
    }

    @Override
    public final int getComponentCount() {
        return 1;
    }

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final int getTypeId() {
        return 0;
    }

    @Override
    public final int colorFromFloats(float[] components) {
        // Component 0 is scaled from 0..1 to 0..255 and truncated; 0.5 gives 127 on every channel.
        return Color.rgb((int)(components[0] * 255.0f), (int)(components[0] * 255.0f), (int)(components[0] * 255.0f));
    }
}
