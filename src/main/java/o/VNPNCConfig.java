package o;

import android.view.View;

/** The number stepper's plus button. */
final class VNPNCConfig implements View.OnClickListener {
    private final NumberStepper stepper;

    VNPNCConfig(NumberStepper stepper) {
        this.stepper = stepper;
    }

    @Override
    public final void onClick(View view) {
        NumberStepper.increment(stepper);
    }
}
