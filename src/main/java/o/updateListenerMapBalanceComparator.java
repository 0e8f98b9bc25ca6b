/*
 * Orders account entities from the largest balance sort key down to the smallest.
 */
package o;

import android.app.Activity;

import com.EVRINEX.entities.AccountEntity;

import java.util.Comparator;

final class updateListenerMapBalanceComparator implements Comparator<Object> {
    private Activity outer;

    updateListenerMapBalanceComparator(Activity updatelistenermap) {
        outer = updatelistenermap;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Comparing the second argument against the first reverses natural order: for keys 5 and 9
        // the result is positive, so 9 sorts first.
        return ((AccountEntity) obj2).getNewBalanceSort().compareTo(((AccountEntity) obj).getNewBalanceSort());
    }
}
