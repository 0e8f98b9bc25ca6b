/*
 * A TermsRowHolder fixed to the layout3 row, holding a reference to the ActiveCardActivity that
 * creates it.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ActiveCardPanel extends TermsRowHolder {
    private ActiveCardActivity activity;

    ActiveCardPanel(ActiveCardActivity activity, Context context, View view) {
        super(context, view, R.id.layout3);
        this.activity = activity;
    }
}
