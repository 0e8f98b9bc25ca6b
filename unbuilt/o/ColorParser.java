/*
 * Reads a colour from JSON as three or four numbers, either bare or inside an array, and returns
 * an Android ARGB int boxed as Object.
 */
package o;

import android.graphics.Color;

import java.io.IOException;

public final class ColorParser implements ValueAdapter {
    public static final ColorParser INSTANCE = new ColorParser();

    private ColorParser() {
    }

    @Override
    public final Object read(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;

        if (isArray) {
            reader.beginArray();
        }

        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        // Alpha is read only if a number follows blue; otherwise it defaults to 1.
        double a = reader.peek() == JsonReader.Token.NUMBER ? reader.nextDouble() : 1.0f;

        if (isArray) {
            reader.endArray();
        }

        // Components given in the 0..1 range are scaled to 0..255
        if (r <= 1.0f && g <= 1.0f && b <= 1.0f) {
            r *= 255.0f;
            g *= 255.0f;
            b *= 255.0f;
            // Alpha is scaled only when it is itself at most 1. For example, 0.5, 0.5, 0.5 with no
            // alpha gives 127.5 for each colour and 255 for alpha.
            a *= a <= 1.0f ? 255.0f : 1.0f;
        }

        // The int casts truncate, so 127.5 becomes 127.
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}
