/*
 * Orders QuotaEntity objects by ascending maxAmountDay, using that field's own compareTo; a
 * left-hand entry with a null maxAmountDay throws NullPointerException.
 */
package o;

import com.EVRINEX.entities.QuotaEntity;

import java.util.Comparator;

final class GenericLifecycleObserver$10 implements Comparator {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$10(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final int compare(Object quotaMatch1, Object quotaMatch2) {
        return ((QuotaEntity) quotaMatch1).maxAmountDay.compareTo(((QuotaEntity) quotaMatch2).maxAmountDay);
    }
}
