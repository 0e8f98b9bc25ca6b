package o;

import android.view.View;
import android.widget.EditText;

/** A clear icon of the booking history filter: empties its field. */
final class ClearTextListener implements View.OnClickListener {
    private final EditText input;

    ClearTextListener(EditText input) {
        this.input = input;
    }

    @Override
    public final void onClick(View view) {
        dumpLoaders.resetField(input);
    }
}
