package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class AutoDebitActivity$9 extends TermsRowHolder {
    private AutoDebitActivity fragment;

    AutoDebitActivity$9(AutoDebitActivity fragment, Context context, View view) {
        super(context, view, R.id.layoutCheckBox);
        this.fragment = fragment;
    }
}
