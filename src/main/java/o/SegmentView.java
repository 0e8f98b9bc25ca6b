/*
 * Shows one flight segment: the airline logo, loaded with Picasso from the segment's logo URL, and
 * the flight number text. The logo load is skipped when StringHelper.isNullOrEmpty reports the
 * URL. setParams adds a left margin, taken from a dimension resource, to the flight number.
 */
package o;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.Segment;

public final class SegmentView
extends InflatingLinearLayout {
    private Segment segment;
    private TextView flightNumberView;
    private ImageView logoView;

    public SegmentView(Context context, Segment segment) {
        super(context);
        this.segment = segment;
        // These lookups repeat those in initViews, so both fields are set before the logo and text
        // are filled in below.
        this.logoView = (ImageView)this.findViewById(R.id.img);
        this.flightNumberView = (TextView)this.findViewById(R.id.tvFlightNo);
        if (!StringHelper.isNullOrEmpty(this.segment.getLogo())) {
            Picasso.with(context).load(this.segment.getLogo()).into(this.logoView);
        }
        this.flightNumberView.setText(this.segment.getFlightNumber());
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.image_flight;
    }

    @Override
    protected final void initViews() {
        this.logoView = (ImageView)this.findViewById(R.id.img);
        this.flightNumberView = (TextView)this.findViewById(R.id.tvFlightNo);
    }

    public final void setParams() {
        // Both -2 values are LayoutParams.WRAP_CONTENT; only the left margin is set, from
        // vnp_padding_4 in pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        params.setMargins(this.getResources().getDimensionPixelSize(R.dimen.vnp_padding_4), 0, 0, 0);
        this.flightNumberView.setLayoutParams(params);
    }
}
