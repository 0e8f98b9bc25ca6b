package o;

import android.widget.Filter;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import java.util.List;

/**
 * Written since the first commit: the host of the contact list that app.ContactSearchWatcher filters; no file holds
 * its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class PassengerContactAdapter {
    /** The filter that matches the contacts to the search text. */
    public abstract Filter getFilter();

    /** The contacts shown now. */
    public abstract List<VMBPassengerContactItem> getItems();
}
