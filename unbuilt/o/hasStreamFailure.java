package o;

import android.view.View;

public final class hasStreamFailure implements View.OnClickListener {
    private computeHorizontalScrollRange target;

    public hasStreamFailure(computeHorizontalScrollRange owner) {
        this.target = owner;
    }

    @Override
    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
