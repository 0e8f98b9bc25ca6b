/*
 * Maps classes to ContainerProviders in a list kept in registration order; register and
 * getProvider both hold the instance lock.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProviderRegistry {
    private final List<ProviderEntry<?>> entries = new ArrayList();

    public final <T> ContainerProvider<T> getProvider(Class<T> type) {
        synchronized (this) {
            ProviderEntry entry;
            Iterator iterator = this.entries.iterator();

            // Linear scan that returns the first entry whose registered type is the requested type
            // or a supertype of it; later matches are ignored, and no match yields null.
            while(true) {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }

                entry = (ProviderEntry)iterator.next();
                if (entry.matches(type)) {
                    break;
                }
            }

            ContainerProvider provider;
            if (entry != null) {
                provider = entry.provider;
            } else {
                provider = null;
            }

            return provider;
        }
    }

    public final <T> void register(Class<T> type, ContainerProvider<T> provider) {
        synchronized (this) {
            // Appends without checking for an existing type, so for the same type the earlier
            // registration keeps winning lookups.
            this.entries.add(new ProviderEntry(type, provider));
        }
    }

    static final class ProviderEntry<T> {
        final ContainerProvider<T> provider;
        private final Class<T> type;

        ProviderEntry(Class<T> type, ContainerProvider<T> provider) {
            this.type = type;
            this.provider = provider;
        }

        final boolean matches(Class<?> otherType) {
            // An entry for Number matches a request for Integer, but an Integer entry does not
            // match Number.
            return this.type.isAssignableFrom(otherType);
        }
    }
}
