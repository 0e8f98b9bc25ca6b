package o;

import android.view.View;

/** The number stepper's minus button. */
final class $closeResource implements View.OnClickListener {
    private final NumberStepper stepper;

    $closeResource(NumberStepper stepper) {
        this.stepper = stepper;
    }

    @Override
    public final void onClick(View view) {
        NumberStepper.decrement(stepper);
    }
}
