/*
 * Shared stateless singleton that reads one number from the reader and returns it multiplied by
 * the scale factor f.
 */
package core;

import java.io.IOException;

public final class FloatValueParser implements ScaledValueParser {
    public static final FloatValueParser INSTANCE = new FloatValueParser();
    private FloatValueParser() {
    }

    @Override
    public final Object parse(JsonValueReader reader, float f) throws IOException {
        return JsonValueUtils.readValue(reader) * f;
    }
}
