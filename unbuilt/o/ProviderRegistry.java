package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A registry of factories that produce ValueProvider implementations for objects of
 * arbitrary type based on the actual type of the instance. If a matching factory cannot be
 * found, a provider that simply hands back the given object is returned.
 */
public final class ProviderRegistry {

    private static final ValueProvider.Factory<?> fallbackFactory =
            new ValueProvider.Factory<Object>() {
        @Override
        public ValueProvider<Object> create(Object object) {
            return new ObjectHolder<Object>(object);
        }

        @Override
        public Class<Object> getValueClass() {
            // get only calls create on the fallback and never asks for its value class.
            throw new UnsupportedOperationException("Not implemented");
        }
    };

    /**
     * Keys are exact runtime classes. The map is public, so writes made outside get are not
     * covered by get's lock.
     */
    public final Map<Class<?>, ValueProvider.Factory<?>> factories = new HashMap<>();

    /**
     * Retrieve a `ValueProvider<T>` for the given object.
     * @param object The object for which to retrieve a `ValueProvider<T>`.
     * @param <T> The desired output type T.
     * @return The ValueProvider<T>.
     */
    public <T> ValueProvider<T> get(T object) {
        synchronized (this) {
            // Null is rejected because its runtime class is needed for the lookup.
            if (object == null) {
                throw new NullPointerException("Argument must not be null");
            }
            // Look for a factory registered for exactly this class, then for any assignable one.
            @SuppressWarnings("unchecked")
            ValueProvider.Factory<T> exactFactory =
                    (ValueProvider.Factory<T>) (Object) factories.get(object.getClass());
            if (exactFactory == null) {
                // HashMap order is unspecified, so if several registered classes match, which one
                // wins is not defined.
                for (ValueProvider.Factory<?> value : factories.values()) {
                    if (value.getValueClass().isAssignableFrom(object.getClass())) {
                        @SuppressWarnings("unchecked")
                        ValueProvider.Factory<T> result = (ValueProvider.Factory<T>) value;
                        exactFactory = result;
                        break;
                    }
                }
            }

            // Fall back to fallbackFactory, which wraps the object itself.
            @SuppressWarnings("unchecked")
            final ValueProvider.Factory<T> safeFactory =
                    exactFactory == null ? (ValueProvider.Factory<T>) fallbackFactory : exactFactory;
            // An exact class match always takes priority over an assignable match.
            return safeFactory.create(object);
        }
    }

    /**
     * Used when no matching factory is found in `get`; gives back what was passed in.
     */
    static final class ObjectHolder<T> implements ValueProvider<T> {
        private final T value;

        ObjectHolder(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        /**
         * The holder acquired nothing, so releasing it has nothing to undo.
         */
        @Override
        public void release() {
            // Nothing to do here.
        }
    }
}
