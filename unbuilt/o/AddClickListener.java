package o;

import android.view.View;

public final class AddClickListener implements View.OnClickListener {

    private AppMeasurementReceiver receiver;

    public AddClickListener(AppMeasurementReceiver r){
        this.receiver = r;
    }

    @Override
    public final void onClick(View v) {
        this.receiver.whenCreated();
    }
}
