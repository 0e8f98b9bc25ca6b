package o;

import android.view.View;

public final class AddressNoOpClickListener implements View.OnClickListener {
    /**
     * Shared stateless instance; the private constructor keeps it the only one.
     */
    public static final AddressNoOpClickListener INSTANCE = new AddressNoOpClickListener();

    private AddressNoOpClickListener() {
    }

    @Override
    public void onClick(View view) {
        AddressAdapter.AddressViewHolder.noOp();
    }
}
