/*
 * Confirm dialog shown for one search result. Confirming builds a send-mail request from the
 * contract's number and type through a resolved static method, then hands it to the activity. The
 * reply is expected in the activity's 342 branch, which shows where the mail went. Cancelling does
 * nothing in this class.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.EContractSearchResponse;

final class SendMailDialog extends ConfirmDialog2 {

    private ContractSearchActivity activity;
    private Object response;

    SendMailDialog(ContractSearchActivity activity, Context context, String message
            , String negative, String positive, ConfirmDialog2.setIconSize orientation, Object resp) {
        super(context, R.drawable.ic_warning
                , message, negative, positive, orientation);
        this.activity = activity;
        this.response = resp;
    }

    @Override
    public void onConfirm() {
        // The stored object must be an EContractEntity, which showSendMailDialog passes from the
        // adapter's click callback.
        EContractSearchResponse.EContractEntity contract = (EContractSearchResponse.EContractEntity)response;
        String request;
        try {
            // Reflection failures are unwrapped to their cause and rethrown unchecked, so the
            // request is never sent half-built.
            request = (String) ((Class<?>) ClassResolver.resolve((char) (43895 - ImageFormat.getBitsPerPixel(0)),
                    16 - Drawable.resolveOpacity(0, 0), ExpandableListView.getPackedPositionType(0L) + 35))
                    .getMethod("", String.class, String.class).invoke(null, contract.ContractNo, contract.ContractType);
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            throw rethrowUnchecked(cause != null ? cause : throwable);
        }
        activity.sendRequest(request);
    }

    @Override
    public void onCancel() {

    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {throw (T) throwable;}

}
