package o;

import android.view.View;

public final class isParameterSet implements View.OnClickListener {
    private onLayoutDirectionChanged target;

    public isParameterSet(onLayoutDirectionChanged dropdownMenuPopupView) {
        this.target = dropdownMenuPopupView;
    }

    @Override
    public final void onClick(View view) {
        // Ignores the clicked view; target must be non-null.
        this.target.setChildrenDrawingCacheEnabled();
    }
}
