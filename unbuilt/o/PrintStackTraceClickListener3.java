package o;

import android.view.View;

public final class PrintStackTraceClickListener3 implements View.OnClickListener {
    private FragmentScreen owner;

    public PrintStackTraceClickListener3(FragmentScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.handleClick();
    }
}
