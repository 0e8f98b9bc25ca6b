package o;

import android.view.View;

public final class AsyncClickListener implements View.OnClickListener {
    private AsyncScreen target;

    public AsyncClickListener(AsyncScreen target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        target.onButtonClicked();
    }
}
