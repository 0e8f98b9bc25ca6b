/*
 * Click listener that ignores the clicked view and passes its stored OperationHost to the static
 * OperationHost.handleClick.
 */
package o;

import android.view.View;

public final class PathOperationClickListener implements View.OnClickListener {
    private OperationHost operation;

    public PathOperationClickListener(OperationHost operation) {
        this.operation = operation;
    }

    @Override
    public final void onClick(View view) {
        OperationHost.handleClick(this.operation);
    }
}
