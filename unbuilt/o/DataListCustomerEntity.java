package o;

import android.view.View;

public final class DataListCustomerEntity implements View.OnClickListener {
    private BottomNavigationItemView$1 target;

    public DataListCustomerEntity(BottomNavigationItemView$1 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
