/*
 * Single-method contract for things that can be switched between an enabled and a disabled state.
 */
package o;

public interface ListBillContactEntity {
    void setEnabled(final boolean enabled);
}
