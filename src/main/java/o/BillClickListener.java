/*
 * Click listener that keeps a flag, a container view and a position, and on every click passes all
 * three unchanged to CangBienBillAdapter.toggleGroup, whatever view was clicked.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public final class BillClickListener implements View.OnClickListener
{
    private boolean flag;
    private ViewGroup container;
    private int position;
    
    public BillClickListener(final boolean flag, final ViewGroup container, final int position) {
        this.flag = flag;
        this.container = container;
        this.position = position;
    }
    
    @Override
    public final void onClick(final View view) {
        CangBienBillAdapter.toggleGroup(this.flag, this.container, this.position);
    }
}
