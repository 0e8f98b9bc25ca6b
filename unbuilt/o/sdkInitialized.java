package o;

import android.view.View;

public final class sdkInitialized implements View.OnClickListener {
    private updateIconPosition target;

    public sdkInitialized(updateIconPosition target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
