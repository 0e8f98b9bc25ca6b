package o;

import android.view.View;

public final class ContainerActionClickListener implements View.OnClickListener {
    private ActionContainer.Action listener;

    public ContainerActionClickListener(ActionContainer.Action listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // Each click runs the wrapped action's execute.
        this.listener.execute();
    }
}
