/*
 * Single shared ValueReader that hands the JsonReader and the float argument unchanged to
 * JsonValues.readValue; the private constructor leaves INSTANCE as the only instance.
 */
package o;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public final class ValueAdapter implements ValueReader {
    public static final ValueAdapter INSTANCE = new ValueAdapter();

    private ValueAdapter() {
    }

    @Override
    public final Object read(JsonReader reader, float f) throws IOException {
        return JsonValues.readValue(reader, f);
    }
}
