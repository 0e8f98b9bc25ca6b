package o;

import androidx.lifecycle.Observer;

public final class ProgressObserver implements Observer {
    private Node node;

    public ProgressObserver(Node newnode) {
        this.node = newnode;
    }

    @Override
    public final void onChanged(Object obj) {
        setUserAddress address = (setUserAddress) obj;
        Node.createTranslationAppearAnimator(this.node);
    }
}
