package o;

import android.app.Activity;
import android.widget.EditText;

final class PnrSearchActivity$12 extends FormTextWatcher {
    private PnrSearchActivity owner;

    PnrSearchActivity$12(PnrSearchActivity outer, Activity activity, EditText editText, ViewEvents.TextCallback callback) {
        super(activity, editText, 50, callback);
        this.owner = outer;
    }
}
