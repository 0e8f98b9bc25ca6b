package app;

import o.InfoCardHolder;
import android.view.View;

import com.EVRINEX.R;

final class ServiceActivity$1 extends InfoCardHolder {

    private ServiceActivity activity;

    /**
     * The activity is assigned before the superclass constructor runs, so any overridden method it
     * calls already sees the activity.
     */
    ServiceActivity$1(ServiceActivity activity, BaseActivity host, View view) {
        super(host, view, R.id.layout1);
        this.activity = activity;
    }

    @Override
    public final void handleClick() {
        ServiceActivity.openFirstOption(this.activity);
    }

    /**
     * A secondary click is deliberately ignored.
     */
    @Override
    public final void handleSecondaryClick() {
    }
}
