/*
 * Records a copied list of ActionMode values together with a count. equals and hashCode use the
 * list and the flag, and the flag is always false, so two records with equal lists are equal
 * whatever their counts. matches compares only the list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class KeyPermanentlyInvalidatedException {
    final List<ActionMode> modes;
    final int count;
    private final boolean flag;

    KeyPermanentlyInvalidatedException(List<ActionMode> list, int count, boolean flag) {
        // The copy keeps later changes to the caller's list out of this record; a null list throws
        // NullPointerException.
        this.modes = new ArrayList<ActionMode>(list);
        this.count = count;
        // the passed flag is ignored
        this.flag = false;
    }

    final boolean matches(List<ActionMode> list) {
        return this.modes.equals(list);
    }

    @Override
    public final String toString() {
        // Shows only the list, for example { [a, b] }, and leaves the count out.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{ ");
        stringBuilder.append(this.modes);
        stringBuilder.append(" }");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof KeyPermanentlyInvalidatedException)) {
            return false;
        }
        KeyPermanentlyInvalidatedException keyPermanentlyInvalidatedException = (KeyPermanentlyInvalidatedException)object;
        if (this.modes.equals(keyPermanentlyInvalidatedException.modes) && this.flag == keyPermanentlyInvalidatedException.flag) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same fields that equals compares, so records that are equal also share a
        // hash.
        return this.modes.hashCode() ^ Boolean.valueOf(this.flag).hashCode();
    }
}
