package o;

import android.text.Editable;
import android.widget.EditText;

final class FilterableListSearchWatcher extends canFindInPreLayout {
    private FilterableListScreen owner;

    FilterableListSearchWatcher(FilterableListScreen filterableListScreen, EditText editText, AppConstants.calculateCloseIconBounds callback) {
        super(editText, 100, callback);
        this.owner = filterableListScreen;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        super.onTextChanged(charSequence, i, i2, i3);
        if (FilterableListScreen.access$3800(this.owner) != null) {
            FilterableListScreen.access$3800(this.owner).getFilter().filter(charSequence.toString());
        }
    }
}
