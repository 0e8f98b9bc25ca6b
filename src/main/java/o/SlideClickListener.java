package o;

import android.view.View;

/** A click on a page of CategorySlideAdapter: hands the page's category to the adapter's callback. */
final class SlideClickListener implements View.OnClickListener {
    private final CategorySlideAdapter adapter;
    private final int position;

    SlideClickListener(CategorySlideAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        CategorySlideAdapter.notifyItem(this.adapter, this.position);
    }
}
