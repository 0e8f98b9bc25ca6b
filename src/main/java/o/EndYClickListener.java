/*
 * Click listener that ignores the clicked view and calls getEndY on the getAutoPayMethod object
 * given to its constructor.
 */
package o;

import android.view.View;

public final class EndYClickListener implements View.OnClickListener {
    private getAutoPayMethod setIconSize;

    public EndYClickListener(getAutoPayMethod getautopaymethod) {
        this.setIconSize = getautopaymethod;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.setIconSize.getEndY();
    }
}
