/*
 * Builds a ComponentSpec that provides a NamedValue and requires a Context dependency, using a
 * ContextValueFactory that holds the given name and extractor as its factory.
 */
package o;

import android.content.Context;

public final class ClientBuilder {

    public interface ValueExtractor<T> {
        String extract(T source);
    }

    public static ComponentSpec<?> create(String name, ValueExtractor<Context> extractor) {
        ComponentSpec.Builder builder = ComponentSpec.builder(NamedValue.class)
                .addDependency(Dependency.required(Context.class));
        builder.factory = (ComponentFactory) new ContextValueFactory(name, extractor);
        return builder.build();
    }
}
