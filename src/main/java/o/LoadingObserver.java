/*
 * Forwards every LiveData change to HomeFragment.onLoadingChanged for the stored fragment and
 * ignores the emitted value.
 */
package o;

import androidx.lifecycle.Observer;

public final class LoadingObserver implements Observer {
    private HomeFragment fragment;

    public LoadingObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        HomeFragment.onLoadingChanged(this.fragment);
    }
}
