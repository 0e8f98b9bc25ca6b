/*
 * Builds a TermsRowHolder for the given view, bound to the layout3 id, and keeps a reference to
 * the owning CardServiceActivity.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class CardServiceActivity$1 extends TermsRowHolder {
    private CardServiceActivity activity;

    CardServiceActivity$1(CardServiceActivity activity, Context context, View view) {
        super(context, view, R.id.layout3);
        this.activity = activity;
    }
}
