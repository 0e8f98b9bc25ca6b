/*
 * Exposes a booking screen's private views, branch data and refresh action to other code in the
 * package through static helpers that take the screen as an argument. Every helper also advances
 * two static counters shared by all screens. Whether a helper returns normally can therefore
 * depend on earlier calls made on any instance.
 */
package app;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.BranchBooking;
import com.EVRINEX.entities.DateSlotEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBranchBookingEntity;
import java.util.ArrayList;

public class BranchBookingScreen extends BaseScreen {
    // Control-flow counters; on some of their values the accessors below
    // deliberately dereference null or divide by zero.
    private static int flowCounter;
    /**
     * flowState starts at 1 and flowCounter at 0. Each update stores a sum modulo 128, so both
     * counters stay between 0 and 127.
     */
    private static int flowState = 1;
    private ArrayList<BookingItem> bookingItems;
    private Button actionButton;
    private TextView infoText;
    private ListBranchBookingEntity branchList;
    private LinearLayout contentLayout;
    private KeyValueEntity1 selectedOption;
    private BranchBooking branchBooking;
    private GridView slotGrid;
    private ArrayList<DateSlotEntity> dateSlots;
    private ListBranchBookingEntity branchListResult;
    private ArrayList<KeyValueEntity1> options;

    /**
     * Only advances the counters and stores the booking; it has no parity check, so it never
     * throws.
     */
    static void setBranchBooking(BranchBookingScreen screen, BranchBooking branchBooking) {
        int i = flowCounter + 77;
        flowState = i % 128;
        int i2 = i % 2;
        screen.branchBooking = branchBooking;
        int i3 = flowCounter + 83;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    static void invokeRefresh(BranchBookingScreen screen) {
        int i = flowCounter + 83;
        flowState = i % 128;
        // i1 becomes 14 when flowCounter + 83 is even.
        int i1 = i % 2 == 0 ? 14 : 75;
        // refresh runs before the parity check, so even a call that then throws has already
        // refreshed the screen. From the starting state, i is 83 (odd, no throw), flowState
        // becomes 83, and i2 is 88 (even, no throw).
        screen.refresh();
        if (i1 != 75) {
            ((Object) null).hashCode();
        }
        int i2 = flowState + 5;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    static Button getActionButton(BranchBookingScreen screen) {
        int i = flowState + 103;
        flowCounter = i % 128;
        // From the starting state, i is 104, so flowCounter becomes 104. The sum is even, so i1 is
        // 73 and the button is returned.
        int i1 = i % 2 != 0 ? 9 : 73;
        Button button = screen.actionButton;
        if (i1 != 73) {
            int i2 = 32 / 0;
        }
        return button;
    }

    static LinearLayout getContentLayout(BranchBookingScreen screen) {
        int i = flowState + 67;
        flowCounter = i % 128;
        int i1 = i % 2;
        LinearLayout linearLayout = screen.contentLayout;
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return linearLayout;
    }

    static TextView getInfoText(BranchBookingScreen screen) {
        int i = flowCounter + 37;
        flowState = i % 128;
        int i1 = i % 2;
        TextView textView = screen.infoText;
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return textView;
    }

    static KeyValueEntity1 getSelectedOption(BranchBookingScreen screen) {
        int i = flowState + 125;
        flowCounter = i % 128;
        int i1 = i % 2;
        KeyValueEntity1 keyValueEntity = screen.selectedOption;
        int i2 = flowCounter + 45;
        flowState = i2 % 128;
        // The option is returned only when flowCounter + 45 is odd, that is, when the freshly
        // stored flowCounter is even.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return keyValueEntity;
    }

    static GridView getSlotGrid(BranchBookingScreen screen) {
        int i = flowCounter + 107;
        flowState = i % 128;
        // The grid is returned only when flowCounter + 107 is odd, that is, when flowCounter is
        // even.
        int i1 = i % 2 == 0 ? 1 : 0;
        GridView gridView = screen.slotGrid;
        if (i1 == 1) {
            int length = ((Object[]) null).length;
        }
        return gridView;
    }

    static ListBranchBookingEntity getBranchList(BranchBookingScreen screen) {
        int i = flowCounter + 13;
        flowState = i % 128;
        // With flowCounter at 0, i is 13 (odd), so the list is returned and flowCounter then
        // becomes 60.
        int i1 = i % 2 == 0 ? 1 : 0;
        ListBranchBookingEntity listBranchBookingEntity = screen.branchList;
        if (i1 == 1) {
            int i2 = 34 / 0;
        }
        int i3 = flowState + 47;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return listBranchBookingEntity;
    }

    static BranchBooking getBranchBooking(BranchBookingScreen screen) {
        int i = flowCounter + 111;
        flowState = i % 128;
        int i1 = i % 2;
        BranchBooking booking = screen.branchBooking;
        int i2 = flowCounter + 101;
        flowState = i2 % 128;
        // The booking is returned only when flowCounter + 101 is odd, that is, when flowCounter is
        // even.
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
        }
        return booking;
    }
}
