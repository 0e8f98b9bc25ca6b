package o;

import android.view.View;
import android.widget.Filter;
import androidx.recyclerview.widget.RecyclerView;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import java.util.List;

/**
 * Written since the first commit: the host of the contact list that app.ContactSearchWatcher filters, of
 * o.ContactFilter and of its rows' click handlers; no file holds its body and nothing creates it, so the steps its
 * pieces call are abstract.
 */
public abstract class PassengerContactAdapter extends RecyclerView.Adapter<PassengerContactAdapter.ContactViewHolder> {
    /** The filter that matches the contacts to the search text. */
    public abstract Filter getFilter();

    /** The contacts shown now. */
    public abstract List<VMBPassengerContactItem> getItems();

    /** Every contact, before the search text narrows them. */
    public abstract List<VMBPassengerContactItem> getAllItems();

    /** The contacts that the search text last matched. */
    public abstract List<VMBPassengerContactItem> getFilteredItems();

    public abstract void setFilteredItems(List<VMBPassengerContactItem> items);

    /** Told of a tap on a contact row, or on its action. */
    public interface Listener {
        void onContactClicked(VMBPassengerContactItem contact);

        void onContactActionClicked(VMBPassengerContactItem contact);
    }

    /** A contact row: its taps go to the listener with the contact at the row's position. */
    public abstract static class ContactViewHolder extends RecyclerView.ViewHolder {
        public ContactViewHolder(View itemView) {
            super(itemView);
        }

        public abstract Listener getListener();

        public abstract List<VMBPassengerContactItem> getItems();
    }
}
