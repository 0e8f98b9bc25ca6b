package o;

import android.widget.RadioGroup;

public final class CheckedChangeForwarder implements RadioGroup.OnCheckedChangeListener {
    private ObservableMap$OnMapChangedCallback callback;

    public CheckedChangeForwarder(ObservableMap$OnMapChangedCallback subscriberFlatMap) {
        this.callback = subscriberFlatMap;
    }

    /**
     * Passes the RadioGroup itself. The checked id is dropped, so the selection has to be read
     * from the group.
     */
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        this.callback.setIconSize(radioGroup);
    }
}
