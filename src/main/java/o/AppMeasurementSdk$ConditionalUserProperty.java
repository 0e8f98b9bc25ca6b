package o;

import android.view.View;

/** The continue button of the change-password screen (createFromFile): checks the three fields. */
final class AppMeasurementSdk$ConditionalUserProperty implements View.OnClickListener {
    private final createFromFile activity;

    AppMeasurementSdk$ConditionalUserProperty(createFromFile activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.checkInputs();
    }
}
