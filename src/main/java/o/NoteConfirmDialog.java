package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Asks before an order is placed: a title, a line with the amount and the question, with cancel and confirm
 * buttons. Confirming runs isCompatVectorFromResourcesEnabled().
 */
public abstract class NoteConfirmDialog extends ConfirmDialog2 {

    public NoteConfirmDialog(Context context, String title, String note, String message) {
        super(context, note + "<br/>" + message, context.getString(R.string.Button_Huy),
                context.getString(R.string.button_xacnhan), ConfirmDialog2.setIconSize.horizontal);
        isCompatVectorFromResourcesEnabled(title);
    }

    public abstract void isCompatVectorFromResourcesEnabled();

    @Override
    public final void onConfirm() {
        isCompatVectorFromResourcesEnabled();
    }
}
