package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class AutoPayNoOpAction extends PayloadAction {
    private AutoPayActivity owner;

    AutoPayNoOpAction(AutoPayActivity method, Context context, View view) {
        super(context, view, R.id.LayoutSo);
        this.owner = method;
    }

    /**
     * Position changes on the LayoutSo view trigger nothing here.
     */
    @Override
    public final void onPositionChanged() {
    }
}
