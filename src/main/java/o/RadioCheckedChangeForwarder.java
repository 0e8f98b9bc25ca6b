package o;

import android.widget.RadioGroup;

public final class RadioCheckedChangeForwarder implements RadioGroup.OnCheckedChangeListener {
    private ObservableMap$OnMapChangedCallback callback;

    public RadioCheckedChangeForwarder(ObservableMap$OnMapChangedCallback subscriberFlatMap) {
        this.callback = subscriberFlatMap;
    }

    /**
     * Passes the RadioGroup itself. The checked id is dropped, so the selection has to be read
     * from the group.
     */
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        this.callback.onPaymentTypeChanged(radioGroup);
    }
}
