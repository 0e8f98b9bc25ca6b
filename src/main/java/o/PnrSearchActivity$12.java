/*
 * Attaches a FormTextWatcher to the given activity and EditText, passing the fixed value 50 and
 * the callback to the superclass, and keeps the owner.
 */
package o;

import android.app.Activity;
import android.widget.EditText;

final class PnrSearchActivity$12 extends FormTextWatcher {
    private setDrawPath owner;

    PnrSearchActivity$12(setDrawPath outer, Activity activity, EditText editText, AppConstants.calculateCloseIconBounds callback) {
        super(activity, editText, 50, callback);
        this.owner = outer;
    }
}
