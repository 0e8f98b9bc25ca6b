/*
 * A LiveData observer that casts each new value to String and then calls onStringChanged on its
 * listener.
 */
package o;

import androidx.lifecycle.Observer;

public final class StringChangeObserver implements Observer {
    private StringChangeListener target;

    public StringChangeObserver(StringChangeListener target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        StringChangeListener target = this.target;
        // A value that is not a String fails this cast before the listener is called.
        String value = (String) obj;
        target.onStringChanged();
    }
}
