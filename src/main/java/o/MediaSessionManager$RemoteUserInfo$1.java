/*
 * Handles taps on the source-account card. When an account list is available, a tap opens an
 * account picker; the first tap builds one and hands it to access$3600, and later taps show the
 * stored one. Picking a row updates the adapter's selection, records the position, closes the
 * dialog and passes the chosen AccountEntity on. With no accounts, a string is resolved
 * reflectively from a service-code name and given to logString on the screen object. Any throwable
 * is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.View;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;

final class MediaSessionManager$RemoteUserInfo$1 extends InfoCardHolder {
    final MediaSessionManager$RemoteUserInfo remoteUserInfo;

    MediaSessionManager$RemoteUserInfo$1(MediaSessionManager$RemoteUserInfo info, requestGetDeliveryFee fee, View view) {
        super(fee, view, R.id.llSourceAccount);
        remoteUserInfo = info;
    }

    @Override
    public final void onContentClick() {
        try {
            // A null list and an empty list are treated the same, and both fall through to the
            // string branch below.
            if (MediaSessionManager$RemoteUserInfo.access$3400(remoteUserInfo) != null
                    && MediaSessionManager$RemoteUserInfo.access$3400(remoteUserInfo).size() > 0) {
                if (MediaSessionManager$RemoteUserInfo.getCalendarDateSelectedColor(remoteUserInfo) == null) {
                    MediaSessionManager$RemoteUserInfo info = remoteUserInfo;
                    MediaSessionManager$RemoteUserInfo.access$3600(info,
                            new HeaderBehavior$FlingRunnable(info, info.getString(R.string.select_acc),
                                    MediaSessionManager$RemoteUserInfo.access$3400(remoteUserInfo), true, false, 0,
                                    new setShowText() {
                                        @Override
                                        public final void setObjects(int position) {
                                            // The selection is written before notifyDataSetChanged
                                            // so that the redrawn list marks the picked row. The
                                            // same position indexes the access$3400 list directly,
                                            // so that list must not change while the dialog is
                                            // open.
                                            MediaSessionManager$RemoteUserInfo.getCalendarDateSelectedColor(remoteUserInfo).setObjects.selectedPosition = position;
                                            MediaSessionManager$RemoteUserInfo.getCalendarDateSelectedColor(remoteUserInfo).setObjects
                                                    .notifyDataSetChanged();
                                            MediaSessionManager$RemoteUserInfo.access$3500(remoteUserInfo, position);
                                            MediaSessionManager$RemoteUserInfo.getCalendarDateSelectedColor(remoteUserInfo).createTranslationAppearAnimator
                                                    .dismiss();
                                            MediaSessionManager$RemoteUserInfo.createTranslationAppearAnimator(remoteUserInfo,
                                                    (AccountEntity) MediaSessionManager$RemoteUserInfo.access$3400(remoteUserInfo).get(position));
                                        }
                                    }));
                    return;
                }
                MediaSessionManager$RemoteUserInfo.getCalendarDateSelectedColor(remoteUserInfo).createTranslationAppearAnimator
                        .show();
                return;
            }
            // logString is called on the same remoteUserInfo object that was passed to the
            // superclass, seen here as requestGetDeliveryFee.
            requestGetDeliveryFee fee = remoteUserInfo;
            String name = measureDuration.getMaxElevation.SVC_TRANS_VNPOST_WITHDRAW
                    .toString();
            String result;
            try {
                Object[] args = {name};
                // Looks up the helper class reflectively and invokes its static method.
                result = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ExpandableListView.getPackedPositionType(0L) + 43896),
                        Color.alpha(0) + 16, AndroidCharacter.getMirror('0') - 13))
                        .getMethod("registerStringToReplace", String.class).invoke(null, args);
            } catch (Throwable e) {
                // A reflective invoke wraps an exception thrown by its target, so the cause is
                // rethrown to surface the real error. A throwable without a cause, such as a
                // failed method lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fee.logString(result);
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables leave onContentClick even though it declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Taps on the card outside its content area deliberately do nothing.
     */
    @Override
    public final void onCardClick() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
