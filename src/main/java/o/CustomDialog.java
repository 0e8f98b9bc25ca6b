package o;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog that CustomDialogDismissListener and DismissDialogClickListener close on a click.
 */
public class CustomDialog extends Dialog {
    public CustomDialog(Context context) {
        super(context);
    }
}
