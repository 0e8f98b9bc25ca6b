package o;

import android.view.View;

/**
 * The state is fixed when the listener is created; every click sets the same value.
 */
public final class StateHolderClickListener implements View.OnClickListener
{
    private StateHolder stateHolder;
    private int state;
    
    public StateHolderClickListener(final StateHolder stateHolder, final int state) {
        this.stateHolder = stateHolder;
        this.state = state;
    }
    
    @Override
    public final void onClick(final View view) {
        this.stateHolder.setState(this.state);
    }
}
