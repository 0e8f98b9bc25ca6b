/*
 * Stateless singleton group-click listener; the boolean from CangBienPaymentActivity.access$3400
 * decides whether the click is consumed, where true stops the list's default expand or collapse.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

public final class setSelectorHeight implements ExpandableListView.OnGroupClickListener {
    public static final setSelectorHeight INSTANCE = new setSelectorHeight();

    private setSelectorHeight() {
    }

    @Override
    public final boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        return app.CangBienPaymentActivity.access$3400();
    }

}
