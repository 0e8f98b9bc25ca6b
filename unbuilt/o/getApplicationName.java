package o;

import android.view.View;

public final class getApplicationName implements View.OnClickListener {
    private getHalfExpandedRatio target;

    public getApplicationName(getHalfExpandedRatio target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.whenCreated();
    }
}
