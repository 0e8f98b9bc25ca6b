package o;

import android.view.View;

public final class AddOnDataPrintClickListener implements View.OnClickListener {
    private AppError data;

    public AddOnDataPrintClickListener(AppError newdata) {
        this.data = newdata;
    }

    @Override
    public final void onClick(View view) {
        this.data.printStackTrace();
    }
}
