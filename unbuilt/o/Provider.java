/*
 * Combines ValueSource and Mapping so one type looks up a V by key and exposes a matching nested
 * sub-provider.
 */
package o;

public interface Provider<T, V> extends ValueSource<V>,
        Mapping<T, V> {
    SubProvider<T, V> getSub();

    V getValue(T t);

    interface SubProvider<T, V> extends ValueSource.SubSource<V>,
            Mapping<T, V> {
    }

}
