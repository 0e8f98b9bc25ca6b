/*
 * Row for the savings-account view of a getRequestRecipients screen, built on SavingsRow with a
 * fixed view id. Its createTranslationAppearAnimator handler first passes setIconSize.done to
 * access$3700 when the access$3600 list is non-empty, and then branches on the state that
 * ModelResource returns. In the done state, a non-empty list leads to the owner's printStackTrace,
 * while a missing list leads to a reflectively fetched string for getCertificatePinner. In the
 * background state, loading is set and isCompatVectorFromResourcesEnabled(false) is called.
 */
package o;

import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class SavingsAccountAction extends SavingsRow {
    private getRequestRecipients owner;

    SavingsAccountAction(getRequestRecipients observables, requestGetDeliveryFee viewHolder, View itemView) {
        super(viewHolder, itemView, R.id.thongTinTaiKhoanTietKiem);
        this.owner = observables;
    }

    @Override
    public final void createTranslationAppearAnimator() {
        try {
            // The null test comes before size(), so a missing list simply skips this step.
            if (getRequestRecipients.access$3600(this.owner) != null && getRequestRecipients.access$3600(this.owner).size() > 0) {
                getRequestRecipients.access$3700(this.owner, getRequestRecipients.setIconSize.done);
            }
            switch (getRequestRecipients.ModelResource(this.owner)) {
                case done: {
                    // The list test is repeated because the done state can also be reached while
                    // the list is null or empty. Only a non-empty list goes to printStackTrace,
                    // and the method returns right away.
                    if (getRequestRecipients.access$3600(this.owner) != null && getRequestRecipients.access$3600(this.owner).size() > 0) {
                        this.owner.printStackTrace();
                        return;
                    }
                    String code;
                    try {
                        // The arguments follow the reflected (String, measureDuration.getEndY)
                        // signature: ServiceConstants.resume first, then AutoFD.
                        Object[] args = new Object[2];
                        args[1] = measureDuration.getEndY.AutoFD;
                        args[0] = ServiceConstants.resume;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43896);
                        int length = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        code = (String) ((Class) ClassResolver.createTranslationAppearAnimator(key, length,
                                35 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("getCalendarDateSelectedColor", String.class, measureDuration.getEndY.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The string returned reflectively goes to the owner's getCertificatePinner,
                    // and then the switch ends.
                    this.owner.getCertificatePinner(code);
                    break;
                }
                // In the background state, setIconSize.loading is passed to access$3700 before
                // isCompatVectorFromResourcesEnabled(false) is called on the owner.
                case background:
                    getRequestRecipients.access$3700(this.owner, getRequestRecipients.setIconSize.loading);
                    this.owner.isCompatVectorFromResourcesEnabled(false);
                    return;
                // Any other state does nothing.
                default:
                    break;
            }
        } catch (Throwable thrown) {
            // Throwables, including checked ones from the reflected call, pass through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
