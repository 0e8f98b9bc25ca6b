package o;

import android.view.View;

/** Click on a child's age row of ChildAgeAdapter: tells the age listener which row was picked. */
final class ChildAgeClickListener implements View.OnClickListener {
    private final ChildAgeAdapter.OnAgeClickListener listener;
    private final Integer position;

    ChildAgeClickListener(ChildAgeAdapter.OnAgeClickListener listener, Integer position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ChildAgeAdapter.AgeViewHolder.notifyAgeSelected(listener, position);
    }
}
