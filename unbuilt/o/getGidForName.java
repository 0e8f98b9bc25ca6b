package o;

import android.view.View;

public final class getGidForName implements View.OnClickListener {
    private clearAutoSizeConfiguration target;

    public getGidForName(clearAutoSizeConfiguration target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.whenCreated();
    }
}
