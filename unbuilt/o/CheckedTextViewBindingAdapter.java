/*
 * Singleton parser that reads a point from JSON, scaled by f. Arrays and objects go to
 * PointJsonUtils.readPoint, while a bare number starts an inline x, y pair.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

public final class CheckedTextViewBindingAdapter implements AppUpdateOptions {
    public static final CheckedTextViewBindingAdapter INSTANCE = new CheckedTextViewBindingAdapter();

    private CheckedTextViewBindingAdapter() {
    }

    @Override
    public final Object parse(JsonReader jsonReader, float f) throws IOException {
        JsonReader.Token peek = jsonReader.peek();
        if (peek == JsonReader.Token.BEGIN_ARRAY) {
            return PointJsonUtils.readPoint(jsonReader, f);
        }
        if (peek == JsonReader.Token.BEGIN_OBJECT) {
            return PointJsonUtils.readPoint(jsonReader, f);
        }
        if (peek != JsonReader.Token.NUMBER) {
            // Any token other than an array, object or number is rejected, and the message names
            // the token.
            throw new IllegalArgumentException(new StringBuilder().append("Cannot convert json to point. Next token is ").append(peek).toString());
        }
        // Reads two consecutive numbers as x then y; with 2 and 3 and f of 1.5, the point is (3.0,
        // 4.5).
        PointF pointF = new PointF(((float) jsonReader.nextDouble()) * f, ((float) jsonReader.nextDouble()) * f);
        // Skips any values after the first two, leaving the reader at the end of the enclosing
        // container.
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        return pointF;
    }
}
