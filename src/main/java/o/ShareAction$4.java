/*
 * Card holder for the layoutAccount view whose content click opens an account picker. With a
 * non-empty account list, the first click builds an AccountPickerDialog, stores it on ShareAction
 * and returns; later clicks only show the stored dialog. The initial selection comes from static
 * helpers called by reflection, with methods cached in ReflectionCache2.methodCache by integer
 * key. With no accounts, the click shows a message obtained reflectively for the SVC_MAKE_MONEY
 * service. Reflection failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class ShareAction$4 extends InfoCardHolder {

    /**
     * Outer screen, also reached by ShareAction$4$5 through its parent reference.
     */
    final ShareAction shareAction;

    ShareAction$4(ShareAction shareAction, requestGetDeliveryFee activity, View view) {
        super(activity, view, R.id.layoutAccount);
        this.shareAction = shareAction;
    }

    @Override
    public final void onContentClick() {

        // Any Throwable, checked or not, leaves through rethrow.
        try {
            // A null list and an empty list both take the message path below.
            if (ShareAction.getAccounts(shareAction) != null && ShareAction.getAccounts(shareAction).size() > 0) {

                  // The dialog is built only once, so later clicks reuse it and the selection
                  // stored in its adapter persists.
                  if (ShareAction.getAccountDialog(shareAction) == null) {

                    // A static helper takes the account number, and a true result makes the picker
                    // start at index 0.
                    String accountNumber = ShareAction.createAccountNumber(shareAction);
                    boolean useDefaultIndex;
                    try {
                        Object[] arguments = {accountNumber};
                        // Looked up once under this key and reused on later builds.
                        Object cached = ReflectionCache2.methodCache.get(-1924926868);
                        if (cached == null) {
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache2.loadClass(classKey,
                                    16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, cached);
                        }
                        // The boxed Boolean is unboxed here, so a null result would throw
                        // NullPointerException.
                        useDefaultIndex = (Boolean) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int selectedIndex;
                    // Otherwise the start index comes from a static helper given 0, the current
                    // account number and the account list.
                    if (!useDefaultIndex) {
                        String currentAccount = ShareAction.createAccountNumber(shareAction);
                        ArrayList accounts = ShareAction.getAccounts(shareAction);
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = accounts;
                            arguments[1] = currentAccount;
                            arguments[0] = 0;
                            Object cached = ReflectionCache2.methodCache.get(-1996281619);
                            if (cached == null) {
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int classIndex = TextUtils.indexOf("", "") + 21;
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionCache2.loadClass(classKey, classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 969))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ReflectionCache2.methodCache.put(-1996281619, cached);
                            }
                            // The Integer result is unboxed into the picker's initial index.
                            selectedIndex = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        selectedIndex = 0;
                    }

                    ShareAction activity = shareAction;
                    // The first click returns right after storing the dialog; the show call below
                    // runs only on later clicks.
                    ShareAction.setAccountDialog(activity,
                            new AccountPickerDialog(activity, activity.getString(R.string.select_acc),
                            ShareAction.getAccounts(shareAction), true, false, selectedIndex,
                            new ShareAction$4$5(this)));
                    return;
                }
                ShareAction.getAccountDialog(shareAction).dialog.show();
                return;
            }

            // No-accounts path: SecurityGuard.resume and the service enum go to a static helper
            // that returns the text to show.
            requestGetDeliveryFee baseActivity = shareAction;
            String resume = SecurityGuard.resume;
            AppTypes.Service service = AppTypes.Service.SVC_MAKE_MONEY;
            String message;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = service;
                arguments[0] = resume;
                // Unlike the calls above, this method is not cached and is resolved again on every
                // such click.
                message = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 16 - Color.alpha(0),
                        34 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("setIconSize", String.class, AppTypes.Service.class).invoke(null, arguments);
            } catch (Throwable e) {
                // Surfaces the invoked method's own exception rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            baseActivity.showMessage(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Card clicks are ignored; only the content click acts.
     */
    @Override
    public final void onCardClick() {

    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
