package o;

import android.view.View;

public final class OrderDetailInput implements View.OnClickListener {
    private AppBarLayout$BaseBehavior$2 target;

    public OrderDetailInput(AppBarLayout$BaseBehavior$2 target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        this.target.printStackTrace();
    }
}
