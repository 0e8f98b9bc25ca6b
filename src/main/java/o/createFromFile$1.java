/*
 * Text watcher for the old-password field: after every edit it shows the first eye icon
 * (visibility 0) when the field holds text and hides it (visibility 8) when the field is empty.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

final class createFromFile$1 extends canFindInPreLayout {
    private createFromFile activity;

    createFromFile$1(createFromFile createFromFile, EditText editText) {
        super(editText, 20, 5);
        activity = createFromFile;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (!TextUtils.isEmpty(editable)) {
            createFromFile.getEyeIcon1(activity).setVisibility(0);
            return;
        }
        createFromFile.getEyeIcon1(activity).setVisibility(8);
    }
}
