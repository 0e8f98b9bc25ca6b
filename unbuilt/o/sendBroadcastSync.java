package o;

import android.view.View;

public final class sendBroadcastSync implements View.OnClickListener {
    private setPropertyName target;

    public sendBroadcastSync(setPropertyName target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
