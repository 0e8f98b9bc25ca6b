package o;

import android.view.View;

public final class onRequestReady implements View.OnClickListener {
    private AbstractExecutionAwareRequest$2 target;

    public onRequestReady(AbstractExecutionAwareRequest$2 request) {
        this.target = request;
    }

    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
