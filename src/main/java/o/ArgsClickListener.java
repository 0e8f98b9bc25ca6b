/*
 * Stores a ClickArgs value and an ArgsHandler.Target passed in by its creator, as the fields of a
 * click listener for an Android view.
 */
package o;

import android.view.View;

public final class ArgsClickListener implements View.OnClickListener {
    private ArgsHandler.Target target;
    private ClickArgs args;

    public ArgsClickListener(ClickArgs items, ArgsHandler.Target target) {
        this.args = items;
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
            ((ArgsHandler.Target)null).handle(this.args, this.target);
    }
}
