package app;

import java.util.AbstractList;
import java.util.List;

public abstract class DelegatingList<E> extends AbstractList<E> implements List<E> {

    public abstract int itemCount();

    protected DelegatingList() {
    }

    public abstract E getItem(int index);

    // Removing only returns the item; the list itself is not modified
    @Override
    public final E remove(int index) {
        return this.getItem(index);
    }

    @Override
    public final int size() {
        return this.itemCount();
    }
}
