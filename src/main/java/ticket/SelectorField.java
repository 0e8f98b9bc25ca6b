package ticket;

import android.view.View;
import android.widget.TextView;

import com.EVRINEX.R;

/**
 * A picker row of the flight search form: a title over the chosen value. A tap on the row calls
 * onSelect, where the screen opens its list.
 * rootId must name a view inside parent that holds tvTitle and tvValue.
 */
public abstract class SelectorField {
    public View container;
    public TextView titleText;
    public TextView valueText;

    public SelectorField(View parent, int rootId) {
        this.container = parent.findViewById(rootId);
        this.titleText = this.container.findViewById(R.id.tvTitle);
        this.valueText = this.container.findViewById(R.id.tvValue);
        this.container.setOnClickListener(v -> onSelect());
    }

    public final void setTitle(String title) {
        this.titleText.setText(title);
    }

    public abstract void onSelect();
}
