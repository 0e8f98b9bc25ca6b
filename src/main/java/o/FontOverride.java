/*
 * Callback contract for applying a font by name and removing it again.
 */
package o;

public interface FontOverride {
    void applyOverride(String font);

    void removeOverride(String font);
}
