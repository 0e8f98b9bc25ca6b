package o;

import android.view.View;

public final class ScrimsClickListener implements View.OnClickListener {
    private CreationCallback scrims;

    public ScrimsClickListener(CreationCallback scrims) {
        this.scrims = scrims;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.scrims.whenCreated();
    }
}
