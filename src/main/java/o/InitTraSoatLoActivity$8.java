package o;

import android.app.Activity;
import android.view.View;

import com.EVRINEX.R;

/** The hold-option row of InitTraSoatLoActivity (whether the disputed amount is held): a tap opens the options. */
final class InitTraSoatLoActivity$8 extends ContentRowHolder {
    private final InitTraSoatLoActivity activity;

    InitTraSoatLoActivity$8(InitTraSoatLoActivity activity, Activity host, View parent) {
        super(host, parent, R.id.layoutKhoanhVung, "");
        this.activity = activity;
    }

    @Override
    public final void onRowClick() {
        InitTraSoatLoActivity.access$3600(activity);
    }
}
