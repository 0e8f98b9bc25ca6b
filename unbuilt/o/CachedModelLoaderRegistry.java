package o;

import androidx.core.util.Pools;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachedModelLoaderRegistry {
    public final ModelCache cache;
    public final BuiltInConverters$VoidResponseBodyConverter multiModelLoaderFactory;

    public static final class ModelCache {
        public final Map<Class<?>, Entry<?>> entries = new HashMap();

        ModelCache() {
        }

        static final class Entry<Model> {
            final List<ModelLoader<Model, ?>> loaders;

            public Entry(List<ModelLoader<Model, ?>> list) {
                this.loaders = list;
            }
        }
    }

    private CachedModelLoaderRegistry(BuiltInConverters$VoidResponseBodyConverter multiModelLoaderFactory) {
        this.cache = new ModelCache();
        this.multiModelLoaderFactory = multiModelLoaderFactory;
    }

    public final List<Class<?>> getDataClasses(Class<?> cls) {
        List<Class<?>> dataClasses;
        // Holding the registry lock keeps factory calls from overlapping with getLoaders().
        synchronized (this) {
            dataClasses = this.multiModelLoaderFactory.setIconSize(cls);
        }
        return dataClasses;
    }

    /**
     * Builds an unmodifiable loader list on the first request for a model class, caches it, and
     * returns that same list afterwards.
     */
    public final <A> List<ModelLoader<A, ?>> getLoaders(Class<A> cls) {
        List list;
        synchronized (this) {
            ModelCache.Entry entry = this.cache.entries.get(cls);
            List list2 = entry == null ? null : entry.loaders;
            if (list2 == null) {
                list = Collections.unmodifiableList(this.multiModelLoaderFactory.setObjects(cls));
                // Under the lock, put only finds an earlier entry if that entry held a null list,
                // and that case throws.
                if (this.cache.entries.put(cls, new ModelCache.Entry(list)) != null) {
                    StringBuilder m = new StringBuilder().append("Already cached loaders for model: ");
                    m.append(cls);
                    throw new IllegalStateException(m.toString());
                }
            } else {
                list = list2;
            }
        }
        return list;
    }

    /**
     * The pool is passed on to the loader factory.
     */
    public CachedModelLoaderRegistry(Pools.Pool<List<Throwable>> pool) {
        this(new BuiltInConverters$VoidResponseBodyConverter(pool));
    }
}
