/*
 * Handles a click on the city row. If the activity already holds a non-empty city list, the click
 * goes straight to access$4000. Otherwise a request string from a no-argument static
 * getCertificatePinner method, found by reflection, is passed to the activity's own
 * getCertificatePinner. Failures on either path leave through rethrow without being wrapped.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class AddSocialInsuranceActivity$5 extends ContentRowHolder {
    private AddSocialInsuranceActivity outer;
    AddSocialInsuranceActivity$5(AddSocialInsuranceActivity addSocialInsuranceActivity, requestGetDeliveryFee baseActivity, View view, String str) {
        super(baseActivity, view, R.id.city, str);
        this.outer = addSocialInsuranceActivity;
    }

    @Override
    public final void onRowClick() {
        try {
            // A null list and an empty list both fall through to the request path.
            if (AddSocialInsuranceActivity.getCityItems(this.outer) != null
                    && AddSocialInsuranceActivity.getCityItems(this.outer).size() > 0) {
                AddSocialInsuranceActivity.access$4000(this.outer);
                return;
            }
            requestGetDeliveryFee activity = this.outer;
            String request;
            try {
                // the request argument is built by a class resolved at runtime
                float minVolume = AudioTrack.getMinVolume();
                // The resolveClass arguments come from platform calls with fixed inputs and are
                // computed again on each uncached click.
                char c = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 43896);
                int i = 16 - Color.alpha(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                request = (String) ((Class) ClassResolver.resolveClass(c, i,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 36))
                        .getMethod("getCertificatePinner", null).invoke(null, null);
            } catch (Throwable e) {
                // The invoked method's own exception is the cause of the caught throwable, so the
                // cause is thrown instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.getCertificatePinner(request);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows the throwable as is, so the checked type needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
