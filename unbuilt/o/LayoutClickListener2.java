package o;

import android.view.View;

public final class LayoutClickListener2 implements View.OnClickListener {
    private invokeOptionalWithoutCheckedException target;

    public LayoutClickListener2(invokeOptionalWithoutCheckedException fragment) {
        this.target = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.isLayoutRequested();
    }
}
