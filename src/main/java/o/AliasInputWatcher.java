/*
 * Keeps the clear-input icon of AliasSearchActivity in step with the alias field. After the base
 * watcher handles each edit, the icon is shown when the field holds any text and removed from
 * layout when the field is empty.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

final class AliasInputWatcher extends canFindInPreLayout {

    private AliasSearchActivity activity;

    AliasInputWatcher(AliasSearchActivity activity, EditText view) {
        super(view, 20, 3);
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        if (AliasSearchActivity.getAliasInput(activity).getText().toString().length() > 0) {
            AliasSearchActivity.getClearInput(activity).setVisibility(View.VISIBLE);
        } else {
            AliasSearchActivity.getClearInput(activity).setVisibility(View.GONE);
        }
    }
}
