/*
 * Row view that inflates vmb20_item_fee_sub_sub into itself and fills its name and value text
 * views from a VJCharge. The value text is the charge amount passed through
 * SimpleListViewEntity.formatAmount with VMBConstant.CCY appended.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VJCharge;
import com.brarador.ticketlib.Utils.VMBConstant;

public final class FeeItemView extends LinearLayout {
    private Context context;
    private VJCharge charge;
    private TextView nameView;
    private TextView valueView;

    public FeeItemView(Context context, VJCharge charge) {
        super(context);
        this.context = context;
        this.charge = charge;
        // Inflating with attachToRoot false returns the inflated view itself, which is then
        // attached explicitly by addView below.
        View inflate = LayoutInflater.from(context).inflate(R.layout.vmb20_item_fee_sub_sub, this, false);
        this.nameView = (TextView) inflate.findViewById(R.id.tvName);
        this.valueView = (TextView) inflate.findViewById(R.id.tvValue);
        addView(inflate);
        charge = this.charge;
        // With a null charge both text views are left unset.
        if (charge != null) {
            this.nameView.setText(charge.getItemName());
            TextView textView = this.valueView;
            StringBuilder stringBuilder = new StringBuilder();
            // The amount is turned into a String first because formatAmount takes a String.
            stringBuilder.append(SimpleListViewEntity.formatAmount(String.valueOf(this.charge.getAmount())));
            stringBuilder.append(VMBConstant.CCY);
            textView.setText(stringBuilder.toString());
        }
    }
}
