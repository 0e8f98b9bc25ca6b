/*
 * Adapts a ClickAction to a view click listener: each click calls perform on the held action.
 */
package o;

import android.view.View;

public final class SetValueClickListener implements View.OnClickListener {
    private ClickAction value;

    public SetValueClickListener(ClickAction value) {
        this.value = value;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.value.perform();
    }
}
