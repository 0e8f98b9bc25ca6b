/*
 * Base ClassLookup whose lookup returns the value from supplierFor, or null when there is no
 * supplier. Its lookupAll returns the set from setSupplierFor.
 */
package o;

import java.util.Set;

abstract class AbstractClassLookup implements ClassLookup {
    @Override // o.ClassLookup
    public <T> T lookup(Class<T> cls) {
        ValueSupplier<T> supplier = supplierFor(cls);
        if (supplier == null) {
            return null;
        }
        return supplier.get();
    }

    @Override // o.ClassLookup
    public <T> Set<T> lookupAll(Class<T> cls) {
        return setSupplierFor(cls).get();
    }
}
