/*
 * Location-list request whose callback parses the reply into LocationRespon, stores it on the
 * fragment, and then posts the location dialog to the UI thread.
 */
package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.LocationRespon;

import org.json.JSONObject;

final class ShowtimesFragment$2$3 extends setWaitingThread {
    final ShowtimesFragment$2 owner;

    ShowtimesFragment$2$3(final ShowtimesFragment$2 owner, final Activity activity, final JSONObject jsonObject) {
        super(activity, jsonObject, 1);
        this.owner = owner;
    }

    @Override
    public final void setIconSize(final String s) {
        // The response is stored before the activity check, so a later click can reuse it even if
        // the dialog is skipped now.
        this.owner.fragment.locationResponse = this.owner.fragment.jsonParser.fromJson(s, LocationRespon.class);
        final Activity activity = this.owner.fragment.getActivity();
        // getActivity returns null when the fragment is detached, and the dialog is then not
        // shown.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowtimesFragment$2$3$4(this));
    }
}
