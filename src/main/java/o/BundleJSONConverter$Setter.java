/*
 * Declares two string setters, setPrimary and setSecondary, and leaves what each one stores to the
 * implementer.
 */
package o;

public interface BundleJSONConverter$Setter {
    void setPrimary(String value);

    void setSecondary(String value);
}
