/*
 * Single shared LiveData observer that ignores the emitted string and calls
 * MoneyInputDialog.advanceCounter once for each change it receives.
 */
package o;

import androidx.lifecycle.Observer;

public final class CounterObserver implements Observer<String> {
    public static final CounterObserver INSTANCE;

    private CounterObserver() {
    }

    static {
        INSTANCE = new CounterObserver();
    }

    @Override  // androidx.lifecycle.Observer
    public final void onChanged(String it) {
        MoneyInputDialog.advanceCounter();
    }
}
