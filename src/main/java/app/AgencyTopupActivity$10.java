package app;

import o.TermsRowHolder;
import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class AgencyTopupActivity$10 extends TermsRowHolder {

    private AgencyTopupActivity owner;

    AgencyTopupActivity$10(AgencyTopupActivity owner, Context context, View root) {
        super(context, root, R.id.layoutCheckBox);
        this.owner = owner;
    }
}
