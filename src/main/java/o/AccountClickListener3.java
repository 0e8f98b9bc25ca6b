/*
 * Click handler for one row of the special-account list. It keeps the adapter, the row position
 * and that row's entity from construction, and on each click passes the position and entity back
 * to the adapter's onItemClick.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.specialaccount.SpecialAccountListEntity;

public final class AccountClickListener3 implements View.OnClickListener {
    private SpecialAccountListAdapter adapter;
    private int position;
    private SpecialAccountListEntity entity;

    public AccountClickListener3(SpecialAccountListAdapter specialAccountListAdapter, int i, SpecialAccountListEntity specialAccountListEntity) {
        this.adapter = specialAccountListAdapter;
        this.position = i;
        this.entity = specialAccountListEntity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.onItemClick(this.position, this.entity);
    }
}
