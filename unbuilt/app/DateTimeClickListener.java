package app;

import android.view.View;

public final class DateTimeClickListener implements View.OnClickListener {

    private DateTimeController controller;

    public DateTimeClickListener(DateTimeController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        this.controller.handleClick();
    }
}
