package o;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.SegmentQH;

import java.lang.reflect.Method;
import java.util.List;

public final class TransitSegmentAdapter extends RecyclerView.Adapter {

    private List<SegmentQH> segments;
    private Context context;
    private String directText;
    private boolean clickable;
    private String flightCode;
    private ItemClickListener itemClickListener;

    public TransitSegmentAdapter(List<SegmentQH> segments, Context context, String directText
            , boolean clickable, String flightCode, ItemClickListener itemClickListener) {
        this.segments = segments;
        this.context = context;
        this.directText = directText;
        this.clickable = false;
        this.flightCode = flightCode;
        this.itemClickListener = itemClickListener;
    }

    private TransitSegmentAdapter.TransitViewHolder createHolder(ViewGroup parent) {
        TransitSegmentAdapter.TransitViewHolder v = new TransitSegmentAdapter.TransitViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vmb20_detail_item_transit, parent, false));
        return v;
    }

    private void bindView(TransitViewHolder vh, final int position) {
        String inputFormat = decode(16, new char[]{}, false, 280, 13);
        final SegmentQH segment = segments.get(position);
        if (segment == null) return;

        Picasso.with(context).load(segment.getLogoFull()).into(vh.logoView);
        vh.srcView.setText(decode(1, new char[]{'\0'}, true, 234, 1) + segment.getOriginal() + decode(1, new char[]{'\0'}, true, 235, 1));
        vh.srcNameView.setText(segment.getOriginalName());
        vh.hoursView.setText(LoggingEventListener.setIconSize(segment.getDepartDate(), inputFormat, decode(5, new char[]{}, true, 278, 4)));
        vh.dateTimeView.setText(LoggingEventListener.getCalendarDateSelectedColor(segment.getDepartDate(), inputFormat, decode(16, new char[]{}, false, 274, 4), context));
        vh.flightNoView.setText(segment.getFlightNo() + decode(1, new char[]{'\0'}, false, 241, 1) + segment.getPlane());
        vh.destView.setText(decode(1, new char[]{'\0'}, true, 234, 1) + segment.getDestination() + decode(1, new char[]{'\0'}, true, 235, 1));
        vh.dstNameView.setText(segment.getDestinationName());
        vh.directView.setText(directText);

        vh.directView.setVisibility(StringUtils.createTranslationAppearAnimator(directText) || position != 0 ? View.GONE : View.VISIBLE);

        vh.hoursArrView.setText(LoggingEventListener.setIconSize(segment.getArrivalDate(), inputFormat, decode(5, new char[]{}, true, 278, 4)));
        vh.dateTimeArrView.setText(LoggingEventListener.getCalendarDateSelectedColor(segment.getArrivalDate(), inputFormat, decode(16, new char[]{}, false, 274, 4), context));
        vh.durationView.setText(segment.getDurationString());

        if (segment.getOldData() != null) {

            if (StringUtils.createTranslationAppearAnimator(segment.getOldData().getDepartDate())) {
                vh.timeDptOldView.setVisibility(View.GONE);
            } else {
                vh.timeDptOldView.setVisibility(View.VISIBLE);
                vh.timeDptOldView.setText(String.format(context.getString(R.string.vmb20_lbl_time_old), LoggingEventListener.setIconSize(segment.getOldData().getDepartDate(), inputFormat, decode(16, new char[]{}, true, 280, 4))));
            }

            if (segment.getOldData() == null || StringUtils.createTranslationAppearAnimator(segment.getOldData().getArrivalDate())) {
                vh.timeRetOldView.setVisibility(View.GONE);
            } else {
                vh.timeRetOldView.setVisibility(View.VISIBLE);
                vh.timeRetOldView.setText(String.format(context.getString(R.string.vmb20_lbl_time_old), LoggingEventListener.setIconSize(segment.getOldData().getArrivalDate(), inputFormat, decode(16, new char[]{}, true, 280, 4))));
            }

            if (StringUtils.createTranslationAppearAnimator(segment.getOldData().getFlightNo())) {
                vh.oldFlightNoView.setVisibility(View.GONE);
            } else {
                vh.oldFlightNoView.setVisibility(View.VISIBLE);
                vh.oldFlightNoView.setText(String.format(context.getString(R.string.vmb20_lbl_flight_no_old), segment.getOldData().getFlightNo() + decode(1, new char[]{'\0'}, false, 241, 1) + segment.getOldData().getPlane()));
            }
        }

        vh.infoTransitLayout.setVisibility(segments.size() == 2 && position == 0 ? View.VISIBLE : View.GONE);
        if (position > 0 && position <= segments.size() - 1) {
            vh.infoTransitLayout.setVisibility(View.VISIBLE);
            vh.srcNameStopView.setText(String.format(context.getString(R.string.vmb20_stop_at), segment.getOriginalName() + decode(1, new char[]{'\0'}, true, 234, 1) + segment.getOriginal() + decode(1, new char[]{'\0'}, true, 235, 1)));
            vh.timeStopView.setText(String.format(context.getString(R.string.vmb20_label_thoi_gian_cho), segments.get(position).getHoursMinute()));

            if (segments.get(position).getHours() != 0 && segments.get(position).getHours() < 2) {
                vh.noteView.setVisibility(View.VISIBLE);
                vh.stopIcon.setImageResource(R.drawable.ic_line_stop_long);
            } else {
                vh.noteView.setVisibility(View.GONE);
                vh.stopIcon.setImageResource(R.drawable.ic_line_stop_short);
            }

            if (segment.isHide()) {
                vh.noteView.setVisibility(View.GONE);
                vh.stopIcon.setImageResource(R.drawable.ic_line_stop_short);
            }

        } else {
            vh.infoTransitLayout.setVisibility(View.GONE);
        }

        if (clickable) {
            vh.viewFlightView.setPaintFlags(vh.viewFlightView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            vh.viewFlightView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    if (itemClickListener != null)
                        itemClickListener.setObjects(position, segment);
                }
            });

            if (!StringUtils.createTranslationAppearAnimator(flightCode) && flightCode.equals(decode(2, new char[]{'\u0002', '\ufffe'}, false, 244, 1))) {
                vh.iv3.setVisibility(View.VISIBLE);
                vh.viewFlightView.setVisibility(View.VISIBLE);

            } else {
                vh.iv3.setVisibility(View.GONE);
                vh.viewFlightView.setVisibility(View.GONE);

            }
        } else {
            vh.viewFlightView.setVisibility(View.GONE);
            vh.iv3.setVisibility(View.GONE);
        }

        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decode(16, new char[]{}, false, 272, 10)))) {
            int textColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decode(16, new char[]{}, false, 272, 10)));
            vh.noteView.setTextColor(textColor);
            vh.directView.setBackgroundColor(textColor);
            vh.oldFlightNoView.setTextColor(textColor); // số hiệu chuyến bay cũ
            vh.timeDptOldView.setTextColor(textColor); // thời gian khởi hành cũ
            vh.timeRetOldView.setTextColor(textColor);

        }

    }

    @Override
    public final int getItemCount() {
        return segments == null ? 0 : segments.size();
    }

    public final class TransitViewHolder extends RecyclerView.ViewHolder {

        private ImageView logoView;
        private TextView srcView;
        private TextView srcNameView;
        private TextView hoursView;
        private TextView dateTimeView;
        private TextView flightNoView;
        private TextView durationView;
        private TextView destView;
        private TextView dstNameView;
        private TextView hoursArrView;
        private TextView dateTimeArrView;
        //transit
        private TextView directView;
        private ConstraintLayout infoTransitLayout;
        private TextView timeStopView;
        private TextView srcNameStopView;
        private TextView noteView;
        private ImageView stopIcon;

        //view flight
        private TextView viewFlightView;
        private ImageView iv3;
        private TextView timeDptOldView; //thời gian khởi hành cũ
        private TextView timeRetOldView;
        private TextView oldFlightNoView; //số hiệu chuyến bay cũ

        public TransitViewHolder(View itemView) {
            super(itemView);
            this.logoView = itemView.findViewById(R.id.ivLogo);
            this.srcNameView = itemView.findViewById(R.id.tvSrcName);
            this.srcView = itemView.findViewById(R.id.tvSrc);
            this.hoursView = itemView.findViewById(R.id.tvHours);
            this.durationView = itemView.findViewById(R.id.tvDuration);
            this.flightNoView = itemView.findViewById(R.id.tvFlightNo);
            this.dstNameView = itemView.findViewById(R.id.tvDstName);
            this.destView = itemView.findViewById(R.id.tvDst);
            this.hoursArrView = itemView.findViewById(R.id.tvHoursArr);
            this.dateTimeArrView = itemView.findViewById(R.id.tvDateTimeArr);
            this.dateTimeView = itemView.findViewById(R.id.tvDateTime);
            //transit
            this.infoTransitLayout = itemView.findViewById(R.id.infoTransit);
            this.timeStopView = itemView.findViewById(R.id.tvTimeStop);
            this.srcNameStopView = itemView.findViewById(R.id.tvSrcNameStop);
            this.directView = itemView.findViewById(R.id.tvDirect);
            this.noteView = itemView.findViewById(R.id.tvNote);
            this.stopIcon = itemView.findViewById(R.id.ivStop);

            //viewflight

            this.viewFlightView = itemView.findViewById(R.id.tvViewFlight);
            this.iv3 = itemView.findViewById(R.id.iv3);

            this.timeDptOldView = itemView.findViewById(R.id.tvTimeDptOld);
            this.timeRetOldView = itemView.findViewById(R.id.tvTimeRetOld);
            this.oldFlightNoView = itemView.findViewById(R.id.tvFlightNoOld);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindView((TransitSegmentAdapter.TransitViewHolder) holder, position);
    }
    public static final byte[] encodedStrings = {};
    private static int magicNumber = 890992095;

    // Decodes an obfuscated string literal; chars are mapped through reflected helpers, then rotated and optionally reversed.
    private static String decode(int length, char[] source, boolean reverse, int offset, int rotation) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = source[state.createTranslationAppearAnimator];
                chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                chars[index] = transformChar(chars[index]);
                advance(state);
            }
            if (rotation > 0) {
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor, state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0, length - state.getCalendarDateSelectedColor);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator - 1];
                    advance(state);
                }
                chars = reversed;
            }
            return new String(chars).intern();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static char transformChar(char c) throws Throwable {
        try {
            Object method = ReflectionCache.printStackTrace.get(-2081732155);
            if (method == null) {
                Class owner = (Class) ReflectionCache.setObjects(115, 3, (char) 22779);
                byte nameSeed = (byte) (encodedStrings[1] + 1);
                method = owner.getMethod(decodeName(nameSeed, nameSeed, nameSeed), int.class, int.class);
                ReflectionCache.printStackTrace.put(-2081732155, method);
            }
            return (Character) ((Method) method).invoke(null, (int) c, magicNumber);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private static void advance(AccountPackageEntity state) throws Throwable {
        try {
            Object method = ReflectionCache.printStackTrace.get(-501581574);
            if (method == null) {
                method = ((Class) ReflectionCache.setObjects(1156, 19, (char) 25543))
                        .getMethod("", Object.class, Object.class);
                ReflectionCache.printStackTrace.put(-501581574, method);
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Builds a reflected method name from the encoded byte table.
    private static String decodeName(int count, byte base, short start) {
        byte[] source = encodedStrings;
        int index = start * 4 + 4;
        int length = 1 - count * 2;
        int value = 107 - base * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (source == null) {
            value += index;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            position++;
            value += source[index];
            index++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
