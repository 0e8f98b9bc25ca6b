/*
 * Click listener that forwards each click on its view to the container's onContainerClicked,
 * whatever view fired it.
 */
package o;

import android.view.View;

public final class ContainerClickListener implements View.OnClickListener {
    private ActionContainer container;

    public ContainerClickListener(ActionContainer container) {
        this.container = container;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.container.onContainerClicked();
    }
}
