/*
 * Reads a point written as two percentages, bare or inside a JSON array, and turns it into a
 * ScalePair multiplied by the caller's scale; one shared INSTANCE serves all callers.
 */
package o;

import java.io.IOException;

public final class PercentParser implements ValueParser {
    public static final PercentParser INSTANCE = new PercentParser();

    private PercentParser() {
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }

        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();

        // Values after the first two are skipped so the reader ends at the array's close.
        while (reader.hasNext()) {
            reader.skipValue();
        }

        if (isArray) {
            reader.endArray();
        }

        // For [50, 25] with scale 2, the result holds 1.0 and 0.5.
        return new ScalePair(((x / 100.0f) * scale), ((y / 100.0f) * scale));
    }
}
