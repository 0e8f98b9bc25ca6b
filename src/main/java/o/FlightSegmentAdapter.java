package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Segment;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Lists the segments of a flight (Segment) in the flight detail sheet, one vmb20_detail_item_transit
 * row each, the way TransitSegmentAdapter lists SegmentQH rows. A stop row (any row after the
 * first) shows where and how long the stop is.
 */
public final class FlightSegmentAdapter extends RecyclerView.Adapter<FlightSegmentAdapter.SegmentViewHolder> {

    private List<Segment> segments;
    private Context context;
    private String directText;
    private boolean clickable;
    private String flightCode;
    private ItemClickListener itemClickListener;

    public FlightSegmentAdapter(List<Segment> segments, Context context, String directText,
            boolean clickable, String flightCode, ItemClickListener itemClickListener) {
        this.segments = segments;
        this.context = context;
        this.directText = directText;
        this.clickable = clickable;
        this.flightCode = flightCode;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public SegmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SegmentViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vmb20_detail_item_transit, parent, false));
    }

    @Override
    public void onBindViewHolder(SegmentViewHolder vh, final int position) {
        final Segment segment = segments.get(position);
        if (segment == null) return;

        Picasso.with(context).load(segment.getLogo()).into(vh.logoView);
        vh.srcView.setText(segment.getOrigCode());
        vh.srcNameView.setText(segment.getOrigName());
        vh.hoursView.setText(segment.getDepartDate());
        vh.flightNoView.setText(segment.getFlightNumber());
        vh.destView.setText(segment.getDestCode());
        vh.dstNameView.setText(segment.getDestName());
        vh.hoursArrView.setText(segment.getArrivalDate());
        vh.durationView.setText(segment.getDurationString());
        vh.directView.setText(directText);
        vh.directView.setVisibility(StringUtils.createTranslationAppearAnimator(directText) || position != 0 ? View.GONE : View.VISIBLE);

        if (position > 0) {
            vh.infoTransitLayout.setVisibility(View.VISIBLE);
            vh.srcNameStopView.setText(String.format(context.getString(R.string.vmb20_stop_at), segment.getOrigName()));
            vh.timeStopView.setText(String.format(context.getString(R.string.vmb20_label_thoi_gian_cho), segment.getHoursMinute()));
            if (segment.getHours() != 0 && segment.getHours() < 2) {
                vh.noteView.setVisibility(View.VISIBLE);
                vh.stopIcon.setImageResource(R.drawable.ic_line_stop_long);
            } else {
                vh.noteView.setVisibility(View.GONE);
                vh.stopIcon.setImageResource(R.drawable.ic_line_stop_short);
            }
        } else {
            vh.infoTransitLayout.setVisibility(View.GONE);
        }

        if (clickable && itemClickListener != null) {
            vh.viewFlightView.setVisibility(View.VISIBLE);
            vh.viewFlightView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.setObjects(position, segment);
                }
            });
        } else {
            vh.viewFlightView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return segments == null ? 0 : segments.size();
    }

    public static final class SegmentViewHolder extends RecyclerView.ViewHolder {
        final ImageView logoView;
        final TextView srcView;
        final TextView srcNameView;
        final TextView hoursView;
        final TextView flightNoView;
        final TextView durationView;
        final TextView destView;
        final TextView dstNameView;
        final TextView hoursArrView;
        final TextView directView;
        final View infoTransitLayout;
        final TextView timeStopView;
        final TextView srcNameStopView;
        final TextView noteView;
        final ImageView stopIcon;
        final TextView viewFlightView;

        public SegmentViewHolder(View itemView) {
            super(itemView);
            this.logoView = itemView.findViewById(R.id.ivLogo);
            this.srcView = itemView.findViewById(R.id.tvSrc);
            this.srcNameView = itemView.findViewById(R.id.tvSrcName);
            this.hoursView = itemView.findViewById(R.id.tvHours);
            this.flightNoView = itemView.findViewById(R.id.tvFlightNo);
            this.durationView = itemView.findViewById(R.id.tvDuration);
            this.destView = itemView.findViewById(R.id.tvDst);
            this.dstNameView = itemView.findViewById(R.id.tvDstName);
            this.hoursArrView = itemView.findViewById(R.id.tvHoursArr);
            this.directView = itemView.findViewById(R.id.tvDirect);
            this.infoTransitLayout = itemView.findViewById(R.id.infoTransit);
            this.timeStopView = itemView.findViewById(R.id.tvTimeStop);
            this.srcNameStopView = itemView.findViewById(R.id.tvSrcNameStop);
            this.noteView = itemView.findViewById(R.id.tvNote);
            this.stopIcon = itemView.findViewById(R.id.ivStop);
            this.viewFlightView = itemView.findViewById(R.id.tvViewFlight);
        }
    }
}
