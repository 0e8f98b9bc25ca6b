/*
 * Builds one airline row for a flight segment: it inflates the airline-code layout into this
 * LinearLayout, shows the segment's flight number and loads the segment logo into the image view
 * with Picasso.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.SegmentQH;

public final class AirlineCodeView extends LinearLayout {
    private Context context;
    private SegmentQH segment;

    public AirlineCodeView(Context context, SegmentQH segment) {
        super(context);
        this.context = context;
        this.segment = segment;
        // Inflating with no parent and no attach means the addView call below is what places the
        // row inside this view.
        View view = LayoutInflater.from(context).inflate(R.layout.vmb20_flight_airline_code, null, false);
        addView(view);
        TextView textView = (TextView) view.findViewById(R.id.tvAirlineCode);
        ImageView logoView = (ImageView) view.findViewById(R.id.ivLogo);
        SegmentQH segmentQH = this.segment;
        if (segmentQH != null) {
            textView.setText(segmentQH.getFlightNo());
            Picasso.with(this.context).load(this.segment.getLogo()).into(logoView);
        }
    }
}
