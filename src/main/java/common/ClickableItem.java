/*
 * Binds one clickable row inside a view, finding its title text and image within the LinearLayout
 * named by layoutId and forwarding taps on that layout to the subclass's onItemClicked. detail is
 * a public slot for the row's data.
 */
package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

public abstract class ClickableItem {
    public DetailEntity detail;
    public LinearLayout ll;
    public TextView txtTitle;
    public ImageView vImage;

    public ClickableItem(View view, int layoutId) {
        ClickableItem holder = this;
        // layoutId must name a LinearLayout that contains tvText and ivImage, or the cast or
        // lookups fail.
        holder.ll = (LinearLayout) view.findViewById(layoutId);
        holder.txtTitle = (TextView) holder.ll.findViewById(R.id.tvText);
        holder.vImage = (ImageView) holder.ll.findViewById(R.id.ivImage);
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                holder.onItemClicked();
            }
        });
    }

    public abstract void onItemClicked();
}
