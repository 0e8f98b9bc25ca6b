package taxi;

import android.os.Bundle;
import android.view.View;

import com.EVRINEX.R;

import o.ActivityTransitionEvent;
import o.setLstDepartBags;

/**
 * Written (held under no name in the first commit): the map screens' base over o.ActivityTransitionEvent, with the
 * views that a map screen shows and hides (its main view, its booking panel, its delivery-fee view), looked up by
 * initViews; the screen's status-bar colour is applied once it is created.
 */
public abstract class BaseMapActivity<P extends setLstDepartBags> extends ActivityTransitionEvent<P> {
    protected View mainView;
    protected View panelView;
    protected View deliveryFeeView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStatusBarColor();
    }

    public abstract void applyStatusBarColor();

    /** The screen's presenter, as the booking steps (BookStepFragment) reach it. */
    public P getBookManager() {
        return isLayoutRequested();
    }

    protected void initViews() {
        mainView = findViewById(R.id.main_view);
        panelView = findViewById(R.id.panel_view);
        deliveryFeeView = findViewById(R.id.delivery_fee_view);
    }

    /** The toolbar's left button goes back. */
    protected void initListeners() {
        if (btnLeft != null) {
            btnLeft.setOnClickListener(view -> onBackPressed());
        }
    }
}
