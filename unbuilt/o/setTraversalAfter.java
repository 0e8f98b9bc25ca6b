package o;

import android.view.View;

public final class setTraversalAfter implements View.OnClickListener {
    private BatchResult setIconSize;

    public setTraversalAfter(BatchResult batchResult) {
        this.setIconSize = batchResult;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.setIconSize.printStackTrace();
    }
}
