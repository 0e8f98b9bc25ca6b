package o;

/**
 * What a StringChangeObserver passes each change to.
 */
public interface StringChangeListener {
    void onStringChanged();
}
