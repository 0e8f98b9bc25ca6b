/*
 * On every change it ignores the new value and calls
 * FragmentStateAdapter$1.getCalendarDateSelectedColor with the stored activity object.
 */
package app;

import androidx.lifecycle.Observer;

import o.FragmentStateAdapter$1;

public final class IntChangeObserver implements Observer {
    private FragmentStateAdapter$1 activity;

    public IntChangeObserver(FragmentStateAdapter$1 activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        FragmentStateAdapter$1.getCalendarDateSelectedColor(this.activity);
    }
}
