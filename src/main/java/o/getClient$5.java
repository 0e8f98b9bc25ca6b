/*
 * EncodedPayload subclass built for a context and view with R.id.layoutWard; it keeps the activity
 * and overrides one hook with an empty body.
 */
package o;

import android.app.Activity;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class getClient$5 extends EncodedPayload {
    private Activity client;

    getClient$5(Activity getclient, Context context, View view) {
        super(context, view, R.id.layoutWard);
        this.client = getclient;
    }

    /**
     * Empty override, so invoking this hook on this subclass has no effect.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
