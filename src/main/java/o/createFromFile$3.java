/*
 * Text watcher that the activity attaches to the new-password field: after every edit it makes the
 * second eye icon VISIBLE while the field holds text and GONE once it is empty, so no space is
 * kept.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

final class createFromFile$3 extends canFindInPreLayout {
    private createFromFile activity;

    createFromFile$3(createFromFile createFromFile, EditText editText) {
        super(editText, 20, 5);
        activity = createFromFile;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (!TextUtils.isEmpty(editable)) {
            createFromFile.getEyeIcon2(activity).setVisibility(View.VISIBLE);
            return;
        }
        createFromFile.getEyeIcon2(activity).setVisibility(View.GONE);
    }
}
