/*
 * Lifecycle observer that takes each emitted value as a Kotlin Unit signal and calls the static
 * Node.createTranslationAppearAnimator with its node.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class ProgressObserver implements Observer {
    private Node node;

    public ProgressObserver(Node newnode) {
        this.node = newnode;
    }

    @Override
    public final void onChanged(Object obj) {
        // A non-null value that is not Unit throws ClassCastException here.
        Unit address = (Unit) obj;
        Node.createTranslationAppearAnimator(this.node);
    }
}
