package o;

import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.SupplierEntity;

/**
 * The provider picker's listener on the ticket payment lookup screen (inferRelativePercentPosition): the picked
 * row's supplier becomes the screen's selected supplier and its name is shown in the provider field.
 */
final class SupplierSelectedListener implements ItemClickListener {
    private final inferRelativePercentPosition activity;

    SupplierSelectedListener(inferRelativePercentPosition activity) {
        this.activity = activity;
    }

    @Override
    public final void setObjects(int position, Object item) {
        KeyValueEntity entry = (KeyValueEntity) item;
        if (entry == null) {
            return;
        }
        inferRelativePercentPosition.setSelectedSupplier(activity, (SupplierEntity) entry.getValue());
        inferRelativePercentPosition.providerViewOf(activity).setText(entry.getKey());
    }
}
