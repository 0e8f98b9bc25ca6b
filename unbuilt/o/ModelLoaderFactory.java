/*
 * Creates a ModelLoader from the LoaderFactoryRegistry passed to build.
 */
package o;

public interface ModelLoaderFactory<T, Y> {
    ModelLoader<T, Y> build(LoaderFactoryRegistry multiFactory);
}
