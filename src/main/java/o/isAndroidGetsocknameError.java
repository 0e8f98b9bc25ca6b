package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BranchSlot;

import java.util.ArrayList;

/** The time slots of the chosen day in the booking screen's grid: the selected one is marked, a slot that is not available is dimmed. */
public final class isAndroidGetsocknameError extends BaseAdapter {
    private final Context context;
    private final ArrayList<BranchSlot> slots;

    public isAndroidGetsocknameError(Context context, ArrayList<BranchSlot> slots) {
        this.context = context;
        this.slots = slots;
    }

    @Override
    public int getCount() {
        return slots.size();
    }

    @Override
    public Object getItem(int position) {
        return slots.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_booking_slot, parent, false));
        BranchSlot slot = slots.get(position);
        view.setText(slot.bookingTime);
        view.setSelected(slot.isSelected());
        view.setAlpha(slot.available == 1 ? 1.0f : 0.4f);
        return view;
    }
}
