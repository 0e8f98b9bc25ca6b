/*
 * Click listener bound to one EditText that hands it to dumpLoaders.resetField on every click.
 */
package o;

import android.view.View;
import android.widget.EditText;

public final class  setTermAmount implements View.OnClickListener {

    private EditText editText;

    public setTermAmount(EditText editText) {
        this.editText = editText;
    }

    public final void onClick(View view) {
        dumpLoaders.resetField(this.editText);
    }
}
