package o;

import android.view.View;

public final class ViewDropDismissClickListener implements View.OnClickListener {
    private ItemTouchHelper$ViewDropHandler viewDropHandler;

    public ViewDropDismissClickListener(ItemTouchHelper$ViewDropHandler visionSdkViewBar) {
        this.viewDropHandler = visionSdkViewBar;
    }

    @Override
    public final void onClick(View view) {
        ItemTouchHelper$ViewDropHandler.isCompatVectorFromResourcesEnabled(this.viewDropHandler);
    }
}
