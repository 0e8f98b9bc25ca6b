/*
 * Final class binding SelfTypedBase's type parameter to itself; it adds no members.
 */
package o;

public final class SnackbarContentLayout extends SelfTypedBase<SnackbarContentLayout> {
}
