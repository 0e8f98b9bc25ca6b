/*
 * A Source that also exposes its SourceConfig and can return a copy as another ConfigurableSource
 * of the same type.
 */
package o;

public interface ConfigurableSource<S> extends Source<S> {
        SourceConfig getConfig();
        ConfigurableSource<S> copy();
}
