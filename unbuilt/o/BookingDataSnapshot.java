/*
 * Gson-serialized booking snapshot. At construction it takes its own shallow copies of the perform
 * and event lists from the BookingDataStore singleton, so later additions or removals in the store
 * do not change it.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

class BookingDataSnapshot extends DataSnapshot {
    @SerializedName("header")
    private final HeaderInfo headerCarrier = new HeaderInfo();
    @SerializedName("perform")
    List<PerformEntry> amountBag;
    @SerializedName("event")
    List<EventEntry> extraItems;

    public BookingDataSnapshot() {
        // A null or empty store list leaves the field null, and Gson omits null fields by default.
        if (BookingDataStore.getInstance().amountBag != null && !BookingDataStore.getInstance().amountBag.isEmpty()) {
            this.amountBag = new ArrayList();
            this.amountBag.addAll(BookingDataStore.getInstance().amountBag);
        }
        if (BookingDataStore.getInstance().extraItems == null || BookingDataStore.getInstance().extraItems.isEmpty()) {
            return;
        }
        this.extraItems = new ArrayList();
        this.extraItems.addAll(BookingDataStore.getInstance().extraItems);
    }
}
