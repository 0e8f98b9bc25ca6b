package o;

import android.view.View;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DetailEntity;

/**
 * The ticket screens' selector row (requestSetupInfo: a value text whose hint names the row, an arrow
 * icon, and the row itself) under the names the check-in screen and its rows call: valueText is the
 * value text, setLabel the row's name, and a tap on the row calls onSelect().
 */
public abstract class SelectorRow extends requestSetupInfo {
    public final TextView valueText;
    /** The row's chosen item, whose name valueText shows (set by the airline filter's header row). */
    public DetailEntity selectedEntity;

    public SelectorRow(View parent, int viewId) {
        super(parent, viewId);
        this.valueText = this.setObjects;
    }

    /** Opens the row's picker. */
    public abstract void onSelect();

    @Override
    public final void setIconSize() {
        onSelect();
    }

    public final void setLabel(String label) {
        setObjects(label);
    }
}
