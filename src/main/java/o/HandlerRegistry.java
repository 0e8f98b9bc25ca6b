/*
 * Keeps decoders grouped under string keys and finds every decoder whose declared input and output
 * types fit a requested pair. Callers add entries with register, which creates the key's list on
 * first use. Lookups then walk keys in first-registration order and each key's list in insertion
 * order. Registration, lookup and list creation all lock on the registry instance, so a lookup
 * never sees a half-added entry.
 */
package o;

import com.bumptech.glide.load.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HandlerRegistry {

    /**
     * Maps each key to its registrations in the order they were added. It is only touched under
     * the instance lock.
     */
    private final Map<String, List<Registration<?, ?>>> handlers
            = new HashMap<>();
    /**
     * Holds each key once, in the order it was first registered. Both lookups iterate this list
     * rather than the map, which makes their result order predictable.
     */
    public final List<String> keys
            = new ArrayList<>();

    /**
     * Appends without checking for duplicates, so registering the same decoder twice makes it
     * appear twice in getHandlers.
     */
    public final <T, R> void register(String key, ResourceDecoder<T, R> handler,
            Class<T> inputType, Class<R> outputType) {
        synchronized (this) {
            List<Registration<?, ?>> current = getOrCreateList(key);
            Registration<T, R> entry =
                    new Registration<>(inputType, outputType, handler);
            current.add(entry);
        }
    }

    /**
     * Results are ordered by key (in first-registration order), then by registration order within
     * each key.
     */
    public final <T, R> List<ResourceDecoder<T, R>> getHandlers(Class<T> inputType,
            Class<R> outputType) {
        synchronized (this) {
            List<ResourceDecoder<T, R>> results = new ArrayList<>();
            for (String key : keys) {
                List<Registration<?, ?>> list = handlers.get(key);
                if (list != null) {
                    for (Registration<?, ?> item : list) {
                        if (item.matches(inputType, outputType)) {
                            // The unchecked cast relies on matches having just confirmed the input
                            // and output types are compatible.
                            results.add((ResourceDecoder<T, R>)item.handler);
                        }
                    }
                }
            }
            return results;
        }
    }

    public final <T, R> List<Class<R>> getRegisteredTypes(Class<T> inputType,
            Class<R> outputType) {
        synchronized (this) {
            List<Class<R>> results = new ArrayList<>();
            for (String key : keys) {
                List<Registration<?, ?>> list = handlers.get(key);
                if (list != null) {
                    for (Registration<?, ?> item : list) {
                        // contains compares output classes by equality, so two registrations
                        // producing the same output class contribute it only once.
                        if (item.matches(inputType, outputType)
                                && !results.contains(item.outputType)) {
                            results.add((Class<R>)item.outputType);
                        }
                    }
                }
            }
            return results;
        }
    }

    /**
     * Called while register already holds the lock; Java monitors are reentrant, so the nested
     * synchronized block does not deadlock.
     */
    private List<Registration<?, ?>> getOrCreateList(String key) {
        synchronized (this) {
            if (!keys.contains(key)) {
                keys.add(key);
            }
            List<Registration<?, ?>> current = handlers.get(key);
            if (current == null) {
                current = new ArrayList<>();
                handlers.put(key, current);
            }
            return current;
        }
    }

    static final class Registration<T, R> {

        private final Class<T> inputType;

        final Class<R> outputType;
        final ResourceDecoder<T, R> handler;

        public Registration(Class<T> inputType, Class<R> outputType,
                ResourceDecoder<T, R> handler) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.handler = handler;
        }

        /**
         * A registration fits when it accepts the requested input (or a subtype) and produces the
         * requested output (or a subtype). For example, an InputStream-to-Bitmap entry fits a
         * query of FileInputStream and Object, because
         * InputStream.isAssignableFrom(FileInputStream) and Object.isAssignableFrom(Bitmap) are
         * both true.
         */
        public final boolean matches(Class<?> input, Class<?> output) {
            return this.inputType.isAssignableFrom(input)
                    && output.isAssignableFrom(this.outputType);
        }
    }
}
