package app;

import android.view.View;
import android.widget.ExpandableListView;

/** The bill groups of CangBienPaymentActivity: the screen decides whether a group click is consumed. */
final class NoGroupClickListener implements ExpandableListView.OnGroupClickListener {
    static final NoGroupClickListener INSTANCE = new NoGroupClickListener();

    private NoGroupClickListener() {
    }

    @Override
    public final boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return CangBienPaymentActivity.access$3400();
    }
}
