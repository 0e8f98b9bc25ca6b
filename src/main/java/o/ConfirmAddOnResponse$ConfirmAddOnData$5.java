/*
 * A TermsRowHolder over the given view that passes R.id.layoutCheckBox to its base constructor and
 * keeps the activity it was created with.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ConfirmAddOnResponse$ConfirmAddOnData$5 extends TermsRowHolder {

    final private Activity data;


    ConfirmAddOnResponse$ConfirmAddOnData$5(Activity confirmAddOnData, Context context, View view) {
        super(context, view, R.id.layoutCheckBox);
        this.data = confirmAddOnData;
    }
}
