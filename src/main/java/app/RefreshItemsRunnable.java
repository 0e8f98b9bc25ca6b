/*
 * When run, rebuilds a presenter's items: it marks the presenter initialized, builds items from
 * allItems with objects[0] and false, applies the current mode, stores and binds the result, then
 * passes it to the listener.
 */
package app;

public final class RefreshItemsRunnable implements Runnable
{
    private ItemListPresenter presenter;
    private Boolean[] objects;

    @Override
    public final void run() {
        final ItemListPresenter presenter = this.presenter;
        final Boolean[] objects = this.objects;
        presenter.initialized = true;
        presenter.bindItems(presenter.items = presenter.applyMode(presenter.items = presenter.buildItems(presenter.allItems, objects[0], false), presenter.getMode()), true, presenter.getMode());
        presenter.listener.onItemsChanged(presenter.items);
    }
    
    public RefreshItemsRunnable(final ItemListPresenter presenter, final Boolean[] objects) {
        this.presenter = presenter;
        this.objects = objects;
    }
}
