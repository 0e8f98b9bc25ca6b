package o;

import android.view.View;

public final class getSoLinger implements View.OnClickListener {
    private getRightPaddingOffset rightPaddingOffset;

    public getSoLinger(getRightPaddingOffset execute) {
        rightPaddingOffset = execute;
    }

    @Override
    public final void onClick(View view) {
        rightPaddingOffset.getEndY();
    }
}
