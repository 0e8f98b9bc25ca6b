/*
 * Inflated view that shows one flight segment: its logo image, loaded through Picasso, and its
 * flight number text.
 */
package o;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.Segment;

public final class FlightSegmentView extends InflatingLinearLayout {
    private Segment segment;
    private ImageView logoView;
    private TextView flightNumberView;

    @Override
    protected final int getLayoutId() {
        return R.layout.image_flight_nopading;
    }

    @Override
    protected final void initViews() {
        // Finds the two child views in the inflated layout.
        this.logoView = (ImageView) findViewById(R.id.img);
        this.flightNumberView = (TextView) findViewById(R.id.tvFlightNo);
    }

    public FlightSegmentView(Context context, Segment segment) {
        super(context);
        this.segment = segment;
        // Looked up again after super(context), so both fields hold their views before they are
        // filled below.
        this.logoView = (ImageView) findViewById(R.id.img);
        this.flightNumberView = (TextView) findViewById(R.id.tvFlightNo);
        // The load is skipped for an empty logo, which leaves the image view as it is; the flight
        // number is set in every case.
        if (!StringChecks.isEmpty(this.segment.getLogo())) {
            Picasso.with(context).load(this.segment.getLogo()).into(this.logoView);
        }
        this.flightNumberView.setText(this.segment.getFlightNumber());
    }
}
