package o;

import android.view.View;

/**
 * The remove icon of a ProductFlowerView: hands the view's product to its callback.
 */
final class RemoveFlowerClickListener implements View.OnClickListener {
    private final ProductFlowerView view;

    RemoveFlowerClickListener(ProductFlowerView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.callback.invoke(view.product);
    }
}
