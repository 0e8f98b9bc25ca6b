package o;

import android.view.View;

// Click listener that hands each click to its AppError.
public final class Consumer implements View.OnClickListener {
    private AppError owner;

    public Consumer(AppError owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        this.owner.printStackTrace();
    }
}
