package o;

import android.view.View;

public final class DependsOnEndYClickListener implements View.OnClickListener {
    private BookDetailsHost target;

    public DependsOnEndYClickListener(BookDetailsHost d) {
        this.target = d;
    }

    @Override
    public final void onClick(View view) {
        // Ignores the clicked view; every click just calls getEndY on the target.
        this.target.getEndY();
    }
}
