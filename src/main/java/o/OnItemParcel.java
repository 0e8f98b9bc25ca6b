/*
 * Declares a Parcelable that reports emptiness, resets, and matches or merges ItemSnapshot
 * entries.
 */
package o;

import android.os.Parcelable;

public interface OnItemParcel extends Parcelable {
    boolean isEmpty();

    ItemSnapshot merge(ItemSnapshot item, ItemSnapshot.Entry first, ItemSnapshot.Entry second);

    boolean reset();

    boolean matches(ItemSnapshot item, int i, ItemSnapshot.Entry entry);
}
