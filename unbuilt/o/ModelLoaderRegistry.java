package o;

import androidx.core.util.Pools;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A class that manages {@link ModelLoaderFactory} entries and creates implementations of
 * {@link ModelLoader} for arbitrary model types and data types.
 */
public final class ModelLoaderRegistry {
  private final Pools.Pool<List<Throwable>> listPool;
  private final Placeholder placeholder;
  public final List<Entry<?, ?>> entries;
  private final Set<Entry<?, ?>> entriesInUse = new HashSet<>();

  private static final Placeholder PLACEHOLDER = new Placeholder();
  private static final ModelLoader<Object, Object> EMPTY_LOADER = new EmptyModelLoader();

  private ModelLoaderRegistry(
      Pools.Pool<List<Throwable>> listPool,
      Placeholder placeholder) {
    entries = new ArrayList<>();
    this.listPool = listPool;
    this.placeholder = placeholder;
  }

  /** Constructs a new empty registry. */
  public ModelLoaderRegistry(Pools.Pool<List<Throwable>> listPool) {
    this(listPool, PLACEHOLDER);
  }

  /**
   * Returns all {@link ModelLoader}s capable of handling the given model class.
   */
  synchronized <Model> List<ModelLoader<Model, ?>> getModelLoaders(Class<Model> modelClass) {
    try {
      List<ModelLoader<Model, ?>> loaders = new ArrayList<>();
      for (Entry<?, ?> entry : entries) {
        // Only create loaders for entries that are not already being built in a recursive request.
        if (entriesInUse.contains(entry)) {
          continue;
        }
        if (entry.handles(modelClass)) {
          @SuppressWarnings("unchecked")
          Entry<Model, ?> castEntry = (Entry<Model, ?>) entry;
          entriesInUse.add(entry);
          ModelLoader<Model, ?> loader = build(castEntry);
          entriesInUse.remove(entry);
          loaders.add(loader);
        }
      }
      return loaders;
    } catch (Throwable t) {
      entriesInUse.clear();
      throw t;
    }
  }

  synchronized List<Class<?>> getDataClasses(Class<?> modelClass) {
    List<Class<?>> result = new ArrayList<>();
    for (Entry<?, ?> entry : entries) {
      if (!result.contains(entry.dataClass) && entry.handles(modelClass)) {
        result.add(entry.dataClass);
      }
    }
    return result;
  }

  /**
   * Returns a {@link ModelLoader} for the given model and data classes, combining several if more
   * than one entry handles them.
   */
  @SuppressWarnings("unchecked")
  public synchronized <Model, Data> ModelLoader<Model, Data> build(
      Class<Model> modelClass, Class<Data> dataClass) {
    try {
      List<ModelLoader<Model, Data>> loaders = new ArrayList<>();
      boolean ignoredAnyEntries = false;
      for (Entry<?, ?> entry : entries) {
        // Only create loaders for entries that are not already being built in a recursive request.
        if (entriesInUse.contains(entry)) {
          ignoredAnyEntries = true;
          continue;
        }
        if (entry.handles(modelClass, dataClass)) {
          Entry<Model, Data> castedEntry = (Entry<Model, Data>) entry;
          entriesInUse.add(entry);
          loaders.add(build(castedEntry));
          entriesInUse.remove(entry);
        }
      }
      if (loaders.size() > 1) {
        return new MultiModelLoader<>(loaders, listPool);
      } else if (loaders.size() == 1) {
        return loaders.get(0);
      } else if (ignoredAnyEntries) {
        return (ModelLoader<Model, Data>) EMPTY_LOADER;
      } else {
        throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
      }
    } catch (Throwable t) {
      entriesInUse.clear();
      throw t;
    }
  }

  @SuppressWarnings("unchecked")
  private <Model, Data> ModelLoader<Model, Data> build(Entry<?, ?> entry) {
    Entry<Model, Data> typedEntry = (Entry<Model, Data>) entry;
    ModelLoader<Model, Data> loader = (ModelLoader<Model, Data>) typedEntry.factory.build(this);
    if (loader == null) {
      throw new NullPointerException("Argument must not be null");
    }
    return loader;
  }

  /**
   * A wrapper class that pairs a {@link ModelLoaderFactory} for producing {@link
   * ModelLoader}s for models of type Model and data
   * of type Data with the model and data classes handled by the factory.
   */
  public static final class Entry<Model, Data> {
    private final Class<Model> modelClass;
    final Class<Data> dataClass;
    final ModelLoaderFactory<? extends Model, ? extends Data> factory;

    public Entry(
        Class<Model> modelClass,
        Class<Data> dataClass,
        ModelLoaderFactory<? extends Model, ? extends Data> factory) {
      this.modelClass = modelClass;
      this.dataClass = dataClass;
      this.factory = factory;
    }

    public boolean handles(Class<?> modelClass, Class<?> dataClass) {
      return handles(modelClass) && this.dataClass.isAssignableFrom(dataClass);
    }

    public boolean handles(Class<?> modelClass) {
      return this.modelClass.isAssignableFrom(modelClass);
    }
  }

  static final class Placeholder {
  }

  static final class EmptyModelLoader implements ModelLoader<Object, Object> {
    
    @Override
    public LoadData<Object> buildLoadData(Object model, int width, int height, Options options) {
      return null;
    }

    
    @Override
    public boolean handles(Object model) {
      return false;
    }
  }
}
