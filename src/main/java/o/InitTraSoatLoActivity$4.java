package o;

import android.content.Context;

import com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity;

/**
 * InitTraSoatLoActivity asks before a dispute on the card of the batch's first transaction (its number is in the
 * message): confirming sends the request.
 */
final class InitTraSoatLoActivity$4 extends ConfirmDialog2 {
    private final InitTraSoatLoActivity activity;

    InitTraSoatLoActivity$4(InitTraSoatLoActivity activity, Context context, String message, String cancelText,
            String confirmText, ConfirmDialog2.setIconSize layout, DataDetailTrasoatEntity entity) {
        super(context, message, cancelText, confirmText, layout);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        InitTraSoatLoActivity.access$3500(activity);
    }
}
