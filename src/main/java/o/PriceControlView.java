/*
 * Row view that shows one condEntity's icon and text: the constructor inflates an item layout,
 * adds it as the only child, and fills in both views.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.condEntity;

public final class PriceControlView extends LinearLayout {
    private condEntity entity;

    public PriceControlView(Context context, condEntity condentity) {
        super(context);
        this.entity = condentity;
        // With a null root, the inflated root's layout_ attributes are not applied, so addView
        // gives the child default LinearLayout params.
        View view = LayoutInflater.from(context).inflate(R.layout.vmb_item_price_control, (ViewGroup) null, false);
        addView(view);
        Picasso.with(context).load(this.entity.getIcon()).into((ImageView) view.findViewById(R.id.ivIcon));
        ((TextView) view.findViewById(R.id.tvContent)).setText(this.entity.getContent());
    }
}
