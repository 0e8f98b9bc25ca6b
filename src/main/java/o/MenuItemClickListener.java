/*
 * Forwards a tap on a menu row to the adapter's current listener, passing the destination of the
 * entity captured at bind time; a null listener throws on tap.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.ui.MenuEntity;

public final class MenuItemClickListener implements View.OnClickListener {
    private MenuAdapter adapter;
    private MenuEntity menuEntity;

    public MenuItemClickListener(MenuAdapter adapter, MenuEntity menuEntity) {
        this.adapter = adapter;
        this.menuEntity = menuEntity;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.listener.onItemSelected(this.menuEntity.getDestiny());
    }
}
