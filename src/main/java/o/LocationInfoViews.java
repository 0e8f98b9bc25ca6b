/*
 * Finds a LinearLayout by the given id inside a parent view. It then looks up four text views and
 * one image view inside that layout and exposes them as public fields for callers to fill.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

public abstract class LocationInfoViews {
    private LinearLayout container;
    public TextView diaDiem1;
    public TextView diaDiem2;
    public TextView diaDiem3;
    public ImageView diaDiemIcon1;
    public TextView diaDiem4;

    public LocationInfoViews(View view, int i) {
        // The children are looked up in this container, not the outer view, so their ids must sit
        // under the layout with id i; if no container is found, the next lookup throws.
        this.container = (LinearLayout) view.findViewById(i);
        this.diaDiem2 = (TextView) this.container.findViewById(R.id.tvTextttdiadiem2);
        this.diaDiem3 = (TextView) this.container.findViewById(R.id.tvTextttdiadiem3);
        this.diaDiem1 = (TextView) this.container.findViewById(R.id.tvTextttdiadiem1);
        this.diaDiem4 = (TextView) this.container.findViewById(R.id.tvTextttdiadiem4);
        // Any field whose id is not found under the container stays null.
        this.diaDiemIcon1 = (ImageView) this.container.findViewById(R.id.ivttdiadiem1);
    }
}
