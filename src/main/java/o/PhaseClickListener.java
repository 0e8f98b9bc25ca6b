/*
 * On each click, asks the stored Phase to apply itself to the stored TextView; the clicked view
 * passed in is not used.
 */
package o;

import android.view.View;
import android.widget.TextView;

public final class PhaseClickListener implements View.OnClickListener {
    private Phase phase;
    private TextView textView;

    public PhaseClickListener(Phase phase,
                              TextView textView) {
        this.phase = phase;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        this.phase.applyTo(this.textView);
    }
}
