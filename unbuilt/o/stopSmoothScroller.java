/*
 * Reads any JSON value into plain Java objects: ArrayList for arrays, getAirpotPair for objects,
 * and strings, booleans, null and numbers, with numbers read by the configured strategy. It writes
 * an object by handing it to the adapter for its runtime class. Reading is iterative: the
 * containers still being filled wait on a deque instead of the call stack, so deeply nested input
 * does not deepen recursion. The factory for the DOUBLE strategy is shared; any other strategy
 * gets a new factory on each call.
 */
package o;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

public final class stopSmoothScroller extends updateExpiry<Object> {
    /**
     * Built once in the static block so that createTranslationAppearAnimator can return it for
     * DOUBLE without allocating.
     */
    private static final ensureAtEnd OBJECT_FACTORY;
    private final JsonParser jsonParser;
    private final getLink_flight_getpassenger numberStrategy;
    static {
        OBJECT_FACTORY = new ObjectTypeAdapterFactory(interpolateOffset.DOUBLE);
    }

    /**
     * Delegates to the private constructor; ObjectTypeAdapterFactory calls it with 0.
     */
    stopSmoothScroller(JsonParser jsonParser, getLink_flight_getpassenger numberStrategy, byte accessMarker) {
        this(jsonParser, numberStrategy);
    }

    private stopSmoothScroller(JsonParser jsonParser, getLink_flight_getpassenger numberStrategy) {
        this.jsonParser = jsonParser;
        this.numberStrategy = numberStrategy;
    }

    public static ensureAtEnd createTranslationAppearAnimator(getLink_flight_getpassenger numberStrategy) {
        // The comparison is by identity, so only the DOUBLE constant itself gets the shared
        // factory.
        return numberStrategy == interpolateOffset.DOUBLE ? OBJECT_FACTORY : new ObjectTypeAdapterFactory(numberStrategy);
    }

    // Opens an array or object and returns an empty container for it; null for any other token.
    private static Object setIconSize(JsonStreamReader jsonStreamReader, TabLayoutMediator jsonToken) throws IOException {
        switch (jsonToken) {
            case BEGIN_ARRAY:
                jsonStreamReader.getCalendarDateSelectedColor();
                return new ArrayList();
            case BEGIN_OBJECT:
                jsonStreamReader.setIconSize();
                return new getAirpotPair();
            default:
                return null;
        }
    }

    /**
     * Handles only scalar tokens, because containers are already opened by setIconSize. Reaching
     * the default branch means a token such as END_ARRAY or NAME came where a value was expected,
     * and the exception names it.
     */
    private Object readValue(JsonStreamReader jsonStreamReader, TabLayoutMediator jsonToken) throws IOException {
        switch (jsonToken) {
            case STRING:
                return jsonStreamReader.getMaxElevation();
            case NUMBER:
                return this.numberStrategy.readNumber(jsonStreamReader);
            case BOOLEAN:
                return jsonStreamReader.setMaxEms();
            case NULL:
                jsonStreamReader.indexOfKeyframe();
                return null;
            default:
                StringBuilder sb = new StringBuilder();
                sb.append("Unexpected token: ");
                sb.append(jsonToken);
                throw new IllegalStateException(sb.toString());
        }
    }

    @Override
    public final Object isCompatVectorFromResourcesEnabled(JsonStreamReader jsonStreamReader) throws IOException {
        String name;
        // A top-level scalar is returned at once, with no deque created.
        TabLayoutMediator token = jsonStreamReader.peek();
        Object current = setIconSize(jsonStreamReader, token);
        if (current == null) {
            return readValue(jsonStreamReader, token);
        }
        // Holds the enclosing containers; the last one added is the parent of current.
        Deque arrayDeque = new ArrayDeque();
        // Example with {"a":[1]}: the map is current; the name "a" is read, an empty list is put
        // under it, the map is pushed and the list becomes current. Then 1 is added, the list is
        // closed and the map is popped. Finally the map is closed and, with the deque empty,
        // returned.
        while (true) {
            if (jsonStreamReader.hasNext()) {
                if (current instanceof Map) {
                    // Inside an object, each value is preceded by its name, which must be read
                    // before the value's token is peeked.
                    name = jsonStreamReader.registerStringToReplace();
                } else {
                    name = null;
                }
                token = jsonStreamReader.peek();
                Object child = setIconSize(jsonStreamReader, token);
                boolean isContainer = child != null;
                if (child == null) {
                    child = readValue(jsonStreamReader, token);
                }
                // A child container is attached to its parent while still empty, before it is
                // filled, so nothing needs re-linking when it is popped.
                if (current instanceof List) {
                    ((List) current).add(child);
                } else {
                    ((Map) current).put(name, child);
                }
                // Scalars leave current unchanged; only a new container becomes current, with its
                // parent pushed.
                if (isContainer) {
                    arrayDeque.addLast(current);
                    current = child;
                }
            } else {
                // The closing call must match the container's kind: the first call is used for a
                // list, the second for a map.
                if (current instanceof List) {
                    jsonStreamReader.setObjects();
                } else {
                    jsonStreamReader.createTranslationAppearAnimator();
                }
                if (arrayDeque.isEmpty()) {
                    return current;
                }
                current = arrayDeque.removeLast();
            }
        }
    }

    @Override
    public final void setIconSize(JsonStreamWriter writer, Object obj) throws IOException {
        // Null is written with writer.setMaxEms and nothing else.
        if (obj == null) {
            writer.setMaxEms();
            return;
        }
        // The lookup uses the runtime class, so a String value, for example, is written by
        // whatever adapter is registered for String rather than by this one.
        updateExpiry adapter = this.jsonParser.getCalendarDateSelectedColor(TypeToken.get(obj.getClass()));
        // Getting this adapter type back means the value is exactly an Object. Delegating again
        // would loop on the same object, so the two writer calls are made instead.
        if (adapter instanceof stopSmoothScroller) {
            writer.createTranslationAppearAnimator();
            writer.isCompatVectorFromResourcesEnabled();
            return;
        }
        adapter.setIconSize(writer, obj);
    }
}
