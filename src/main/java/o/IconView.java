/*
 * LinearLayout that inflates one icon layout as its child and shows the given drawable resource in
 * that layout's ivImg image view.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.EVRINEX.R;

public final class IconView extends LinearLayout {
    private Context context;
    private Integer iconRes;

    public IconView(Context context, Integer iconRes) {
        super(context);
        this.context = context;
        this.iconRes = iconRes;
        // A null iconRes throws NullPointerException when it is unboxed for setImageResource
        // below.
        View view = LayoutInflater.from(this.context).inflate(R.layout.vmb20_icon_img, null, false);
        this.addView(view);
        ((ImageView)view.findViewById(R.id.ivImg)).setImageResource(this.iconRes);
    }
}
