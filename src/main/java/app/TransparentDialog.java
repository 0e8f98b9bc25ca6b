/*
 * A Dialog with no title bar and a fully transparent window background that is made cancelable
 * when it is created. It keeps its Context in a public field.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

public class TransparentDialog extends Dialog {
    public Context context;

    public TransparentDialog(Context context) {
        super(context);
        this.context = context;
        if (getWindow() != null) {
            // requestWindowFeature must be called before content is set. 1 is
            // Window.FEATURE_NO_TITLE, and ColorDrawable(0) is fully transparent.
            requestWindowFeature(1);
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void setContentView(int i) {
        super.setContentView(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCancelable(true);
    }
}
