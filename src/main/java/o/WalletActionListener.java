/*
 * Row callbacks for the group adapter, each tied to one GroupWalletListActivity. Delete opens a
 * DeleteGroupDialog, whose confirm action reaches the activity through receiver. Edit passes the
 * activity held in SecurityGuard.getAmountBag, the wallet, an edit title and the Edit code to a
 * static method that ClassStore loads. Open stores the group id in SecurityGuard.selectedGroupId
 * and passes the activity and the backRemove code to another loaded method. Edit and backRemove
 * are among the request codes the activity's onActivityResult restarts on.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.wallet.Wallet;

import java.lang.reflect.Method;

final class WalletActionListener implements CalendarDates.WalletActionListener {
    /**
     * Used for strings and as the activity through which DeleteGroupDialog sends its request.
     */
    final GroupWalletListActivity receiver;

    WalletActionListener(GroupWalletListActivity activity) {
        this.receiver = activity;
    }

    @Override
    public final void onDelete(Wallet wallet) {
        Context context = receiver;
        // The group name fills the placeholder in the delete prompt text.
        String message = context.getString(R.string.str_delete_group, wallet.getGroupName());
        // Passing this listener, not the activity, lets the dialog read receiver when it is
        // confirmed.
        new DeleteGroupDialog(this, context, message, context.getString(R.string.Button_Huy),
                receiver.getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal, wallet);
    }

    @Override
    public final void onEdit(Wallet wallet) {
        try {
            // Passed where the loaded method declares a FragmentActivity parameter. At runtime the
            // object must be one, or invoke throws IllegalArgumentException.
            requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
            String title = receiver.getString(R.string.str_title_edit_group);
            measureDuration.createTranslationAppearAnimator code = measureDuration.createTranslationAppearAnimator.Edit;
            try {
                Object[] args = new Object[4];
                args[3] = code;
                args[2] = title;
                args[1] = wallet;
                args[0] = activity;
                // The method is found once and cached under a fixed key in ClassStore.methods, so
                // later edits skip the lookup.
                Object method = ClassStore.methods.get(-624524120);
                if (method == null) {
                    method = ((Class) ClassStore.load((char) (36914 - Drawable.resolveOpacity(0, 0)),
                            23 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            131 - AndroidCharacter.getMirror('0')))
                            .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class, Wallet.class,
                            String.class, measureDuration.createTranslationAppearAnimator.class);
                    ClassStore.methods.put(-624524120, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onOpen(Wallet wallet) {
        try {
            // The group id is stored before the call and stays set after it returns.
            SecurityGuard.selectedGroupId = wallet.getGroupId();
            GroupWalletListActivity activity = receiver;
            // backRemove is one of the request codes GroupWalletListActivity.onActivityResult
            // reloads on.
            measureDuration.createTranslationAppearAnimator code = measureDuration.createTranslationAppearAnimator.backRemove;
            try {
                Object[] args = new Object[2];
                args[1] = code;
                args[0] = activity;
                Object method = ClassStore.methods.get(-516753377);
                if (method == null) {
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char c = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 36913);
                    int size = android.text.TextUtils.lastIndexOf("", '0', 0) + 24;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassStore.load(c, size,
                            83 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                            measureDuration.createTranslationAppearAnimator.class);
                    ClassStore.methods.put(-516753377, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lets checked throwables from the reflective calls escape these interface methods unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
