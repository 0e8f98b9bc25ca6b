/*
 * Shared comparator, used through its single INSTANCE, that sorts
 * WindowInsetsCompat$BuilderImpl30.Product objects in ascending order of the int
 * FamilyRegisterProductActivity.parseOrder returns for each.
 */
package o;

import java.util.Comparator;

public final class WindowInsetsCompat$BuilderImpl29 implements Comparator {
    public static final WindowInsetsCompat$BuilderImpl29 INSTANCE = new WindowInsetsCompat$BuilderImpl29();

    private WindowInsetsCompat$BuilderImpl29() {
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The raw Comparator takes any Object, so comparing anything other than a Product fails
        // here with ClassCastException.
        WindowInsetsCompat$BuilderImpl30.Product product = (WindowInsetsCompat$BuilderImpl30.Product) obj;
        WindowInsetsCompat$BuilderImpl30.Product product2 = (WindowInsetsCompat$BuilderImpl30.Product) obj2;
        return Integer.compare(app.FamilyRegisterProductActivity.parseOrder(product), app.FamilyRegisterProductActivity.parseOrder(product2));
    }
}
