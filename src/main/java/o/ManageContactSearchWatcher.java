package o;

import android.text.Editable;
import android.widget.EditText;

final class ManageContactSearchWatcher extends canFindInPreLayout {

    private ManageContactActivity activity;

    ManageContactSearchWatcher(ManageContactActivity activity, EditText e, AppConstants.calculateCloseIconBounds key) {
        super(e, 10, key);
        this.activity = activity;
    }


    @Override
    public final void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        if (ManageContactActivity.getAdapter(activity) != null) {
            ManageContactActivity.getAdapter(activity).filter.filter(ManageContactActivity.getSearchEditText(activity).getText().toString());
        }
    }
}
