/*
 * Reads one JSON value from a Gson JsonReader as a JsonElement, returning JsonNull for a stream
 * with no content and turning read failures into Gson's parse exceptions.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;

public final class ObservableArrayMap {
    public static JsonElement parseJson(JsonReader reader) throws JsonParseException {
        boolean isEmpty = true;
        try {
            // peek fails with EOFException only when no token is left. Once it succeeds isEmpty is
            // false, so an EOF inside read marks a truncated document rather than an empty one.
            reader.peek();
            isEmpty = false;
            return TypeAdapters.JSON_ELEMENT.read(reader);
        } catch (EOFException e) {
            if (!isEmpty) {
                throw new JsonSyntaxException(e);
            }
            // Return the default value if the stream is empty
            return JsonNull.INSTANCE;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            // Other I/O failures are not syntax problems and surface as JsonIOException.
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
