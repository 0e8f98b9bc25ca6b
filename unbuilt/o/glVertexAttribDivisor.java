/*
 * Click listener that passes its held setBluetoothScanDurationMs target to the static
 * setFacing.access$3800 on every click, whichever view was clicked.
 */
package o;

import android.view.View;

public final class glVertexAttribDivisor implements View.OnClickListener {
    private setBluetoothScanDurationMs target;

    public glVertexAttribDivisor(setBluetoothScanDurationMs fragment) {
        this.target = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        setFacing.access$3800(this.target);
    }
}
