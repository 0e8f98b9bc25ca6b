/*
 * On each click, calls the static ClickActionOwner.performClick with the stored owner. The clicked
 * view is ignored.
 */
package o;

import android.view.View;

public final class ReflectiveClickListener implements View.OnClickListener {
    private ClickActionOwner owner;

    public ReflectiveClickListener(ClickActionOwner clickActionOwner) {
        this.owner = clickActionOwner;
    }

    @Override
    public final void onClick(View view) {
        ClickActionOwner.performClick(this.owner);
    }
}
