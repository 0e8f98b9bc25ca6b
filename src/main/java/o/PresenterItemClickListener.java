package o;

import android.view.View;

public final class PresenterItemClickListener implements View.OnClickListener {
    private ItemPresenter presenter;
    private ItemData item;

    public PresenterItemClickListener(ItemPresenter presenter, ItemData item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        presenter.onItemClicked(item);
    }
}
