/*
 * Click listener that empties the holder's inputText by setting it to an empty string on every
 * click.
 */
package app;

import android.view.View;
import o.InputHolder;

public final class ClearTextClickListener implements View.OnClickListener {
    private InputHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.holder.inputText.setText("");
    }

    public ClearTextClickListener(InputHolder holder) {
        this.holder = holder;
    }
}
