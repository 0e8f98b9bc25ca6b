/*
 * Request callback built with request type 4; onResponse hands the body to the UI thread inside
 * ItemListActivity$8$3, so the list update runs there.
 */
package o;

import android.app.Activity;

import org.json.JSONObject;

final class ItemListActivity$8 extends RequestCallback {
    final ItemListActivity this$0;

    ItemListActivity$8(ItemListActivity activity, Activity context, JSONObject request, boolean flag) {
        super(context, request, 4, flag);
        this.this$0 = activity;
    }

    @Override
    public final void onResponse(String body) {
        this.this$0.runOnUiThread(new ItemListActivity$8$3(this, body));
    }
}
