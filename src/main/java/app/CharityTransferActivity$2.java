/*
 * Info card bound to a layout in the charity transfer screen. A click on its content either opens
 * an account chooser or sends a request. When the activity's account list is non-empty, the first
 * click builds an AccountPickerDialog that reports to the nested listener, and later clicks show
 * that same dialog again. When the list is null or empty, the card builds a request string through
 * a static method resolved at runtime and sends it through the activity.
 */
package app;

import o.AccountPickerDialog;
import o.InfoCardHolder;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;

import com.EVRINEX.R;

final class CharityTransferActivity$2 extends InfoCardHolder
{
    final CharityTransferActivity owner;
    
    CharityTransferActivity$2(final CharityTransferActivity owner, final BaseActivity baseActivity, final View view) {
        super(baseActivity, view, R.id.layout1);
        this.owner = owner;
    }
    
    @Override
    public final void onContentClick() {
        if (CharityTransferActivity.access$3800(this.owner) != null && CharityTransferActivity.access$3800(this.owner).size() > 0) {
            // The picker is built once and stored on the activity, so the adapter's selected
            // position survives between clicks.
            if (CharityTransferActivity.getAccountPicker(this.owner) == null) {
                final CharityTransferActivity owner = this.owner;
                CharityTransferActivity.setAccountPicker(owner, new AccountPickerDialog(owner, this.owner.getString(R.string.select_acc), CharityTransferActivity.access$3800(this.owner), true, false, 0, new CharityTransferActivity$2$2(this)));
            }
            else {
                CharityTransferActivity.getAccountPicker(this.owner).dialog.show();
            }
        }
        else {
            final BaseActivity owner2 = this.owner;
            final String text;
            try {
                // The call arguments are the AppState.resume value followed by the charity
                // transfer service type, in the order of the lookup's parameters.
                final Object[] args = { AppState.resume, AppConstants.ServiceType.SVC_TRANS_CHARITY };
                final char key = (char) (Color.alpha(0) + 43896);
                final float minVolume = AudioTrack.getMinVolume();
                // The target class is resolved at runtime and its method is looked up by name.
                text = (String) ((Class) ClassResolver.resolve(key,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16, 35 - Color.green(0)))
                        .getMethod("setIconSize", String.class, AppConstants.ServiceType.class).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping the reflective wrapper means callers see the target's own exception,
                // and no request is sent.
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }
            owner2.sendRequest(text);
        }
    }
    
    @Override
    public final void onCardClick() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
