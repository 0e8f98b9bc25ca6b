package o;

import android.text.Editable;
import android.widget.EditText;

final class ManageGiftSearchWatcher extends canFindInPreLayout {

    private ManageGiftActivity owner;

    ManageGiftSearchWatcher(ManageGiftActivity searchableListActivity, EditText editText, AppConstants.calculateCloseIconBounds callback) {
        super(editText, 10, callback);
        owner = searchableListActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        if (owner.adapter != null) owner.adapter.filter.filter(owner.searchEditText.getText().toString());
    }
}
