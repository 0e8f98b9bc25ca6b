/*
 * A concrete subclass of CollectionProvider with only an empty public no-argument constructor.
 */
package o;

class DefaultCollectionProvider extends CollectionProvider {
    public DefaultCollectionProvider() {
    }
}
