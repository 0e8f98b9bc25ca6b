/*
 * Turns each click on its view into a whenCreated call on the CreatedCallbackHost passed to the
 * constructor, and keeps no other state.
 */
package o;

import android.view.View;

public final class ActivityChooserModel$OnChooseActivityListener
implements View.OnClickListener {
    private CreatedCallbackHost reader;

    public ActivityChooserModel$OnChooseActivityListener(CreatedCallbackHost reader) {
        this.reader = reader;
    }

    @Override
    public final void onClick(View view) {
        this.reader.whenCreated();
    }
}
