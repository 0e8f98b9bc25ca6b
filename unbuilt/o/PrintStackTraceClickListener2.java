package o;

import android.view.View;

public final class PrintStackTraceClickListener2 implements View.OnClickListener {
    private ContainerScreen owner;

    public PrintStackTraceClickListener2(ContainerScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.handleClick();
    }
}
