package o;

import java.io.IOException;

/**
 * Single shared instance that reads a number from the JSON input, multiplies it by f and rounds it
 * with Math.round. Example: 2.4 × 1.5 = 3.6, which gives 4.
 */
public final class RoundingReader implements DataFormatException {
    public static final RoundingReader INSTANCE = new RoundingReader();

    private RoundingReader() {
    }

    @Override
    public final Object setIconSize(JsonInput jsonInput, float f) throws IOException {
        return Math.round(NumberReader.readNumber(jsonInput) * f);
    }
}
