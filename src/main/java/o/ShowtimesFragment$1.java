/*
 * Request for ticket types, sent with a JSON body and passing 7 to its base. Its setIconSize
 * callback parses the reply into TicketTypesRespon and posts the checkout launch to the UI thread.
 */
package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.TicketTypesRespon;

import org.json.JSONObject;

final class ShowtimesFragment$1 extends setWaitingThread {
    final FilmShowtimesFragment fragment;
    final String tag;

    ShowtimesFragment$1(final FilmShowtimesFragment fragment, final Activity activity, final JSONObject jsonObject, final String tag) {
        super(activity, jsonObject, 7);
        this.fragment = fragment;
        this.tag = tag;
    }

    @Override
    public final void setIconSize(final String s) {
        // Parsing happens here with the fragment's parser. Only the checkout launch goes through
        // runOnUiThread.
        BaseActivity.getInstance().runOnUiThread(new ShowtimesFragment$1$4(this, this.fragment.jsonParser.fromJson(s, TicketTypesRespon.class)));
    }
}
