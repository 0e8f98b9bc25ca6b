package app;

import o.AmountBag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ChooseSeatAdapter extends RecyclerView.Adapter {
    private static int stateCounter = 1;
    private static int stateIndex = 0;
    public static final byte[] dataBytes = new byte[]{};

    private Context context;
    private View rowView;
    private ArrayList<FlightCheckInEntity> seats;
    private OnSeatClickListener seatListener;
    public static final int seedValue = 92;
    private static int keySalt = 890992033;
    private static int tempCounterA = 0;
    private static int tempCounterB = 1;

    public final class SeatViewHolder extends RecyclerView.ViewHolder {
        public TextView noteText;
        public TextView fromCodeText;
        public TextView toCodeText;
        public LinearLayout chooseSeatLayout;
        public LinearLayout seatSelectedLayout;
        public TextView descriptionText;
        public TextView seatText;
        private ImageView addIcon;
        public TextView labelText;
        private ImageView editIcon;

        public SeatViewHolder(View itemView) {
            super(itemView);
            noteText = itemView.findViewById(R.id.tvNote);
            fromCodeText = itemView.findViewById(R.id.tvFromCode);
            toCodeText = itemView.findViewById(R.id.tvToCode);
            chooseSeatLayout = itemView.findViewById(R.id.lnChooseSeat);
            seatSelectedLayout = itemView.findViewById(R.id.lnSeatSelected);
            descriptionText = itemView.findViewById(R.id.tvDescription);
            seatText = itemView.findViewById(R.id.tvSeat);
            addIcon = itemView.findViewById(R.id.ivAdd);
            labelText = itemView.findViewById(R.id.tvLabel);
            editIcon = itemView.findViewById(R.id.ivEdit);
        }
    }

    public interface OnSeatClickListener {
        void onSeatClick(FlightCheckInEntity flightCheckInEntity);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int next = stateIndex + 1;
        stateCounter = next % 128;
        int branch = next % 2 == 0 ? 15 : 54;
        bindSeat((ChooseSeatAdapter.SeatViewHolder) holder, position);
        if (branch == 15) {
            int trap = 18 / 0;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int next = stateCounter + 107;
        stateIndex = next % 128;
        int parity = next % 2;
        SeatViewHolder result = createHolder(parent);
        next = stateCounter + 17;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 61 / 0;
            return result;
        }
        return result;
    }

    public ChooseSeatAdapter(ArrayList<FlightCheckInEntity> listSeat, Context parent) {
        this.seats = listSeat;
        this.context = parent;
    }

    private SeatViewHolder createHolder(ViewGroup viewGroup) {
        rowView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vna_choose_seat_item, viewGroup, false);
        SeatViewHolder result = new SeatViewHolder(rowView);
        int next = stateCounter + 67;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 95 / 0;
            return result;
        }
        return result;
    }

    private void bindSeat(SeatViewHolder holder, int position) {
        if (this.seats != null && this.seats.size() > 0) {
            AmountBag amountBag = BaseTicketActivity.getInstance().getAmountBag();
            Object[] out = new Object[1];
            decryptString(16 - View.resolveSize(0, 0), new char[]{}, true, 266 - (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13, out);
            if (UiUtils.hasValue(amountBag.getValue(((String) out[0]).intern()))) {
                amountBag = BaseTicketActivity.getInstance().getAmountBag();
                out = new Object[1];
                decryptString(17 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), new char[]{}, true, 266 - TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", '0') + 14, out);
                int color = UiUtils.parseColor(amountBag.getValue(((String) out[0]).intern()));
                holder.addIcon.setColorFilter(color);
                holder.editIcon.setColorFilter(color);
            }
            FlightCheckInEntity seat = this.seats.get(position);
            StringBuilder stringBuilder = new StringBuilder();
            char[] chars = new char[]{'\u0006', '\ufffa'};
            int length = 2 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] out2 = new Object[1];
            decryptString(length, chars, true, 226 - (int) Math.signum(PointF.length(0.0F, 0.0F)), 49 - AndroidCharacter.getMirror('0'), out2);
            holder.fromCodeText.setText(stringBuilder.append(seat.getAirlineCode()).append(seat.getFlightNumber()).append(((String) out2[0]).intern()).append(seat.getOriginal()).toString());
            holder.toCodeText.setText(seat.getDestination());
            if (VMB20TicketConfig.getConfig(this.context).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
                int next = stateCounter + 15;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    holder.labelText.setTextColor(UiUtils.resolveColorAttr(this.context, R.attr.vmb20_gray_text));
                    int trap = 83 / 0;
                } else {
                    holder.labelText.setTextColor(UiUtils.resolveColorAttr(this.context, R.attr.vmb20_gray_text));
                }
            }
            View view = holder.noteText;
            int visibility = 0;
            String str = seat.getCheckinStatus();
            Object[] out3 = new Object[1];
            decryptString(50 - AndroidCharacter.getMirror('0'), new char[]{'\u0000', '\u0001'}, true, 236 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1, out3);
            if (str.equals(((String) out3[0]).intern())) {
                visibility = 8;
            }
            view.setVisibility(visibility);
            String checkinStatus = seat.getCheckinStatus();
            out3 = new Object[1];
            decryptString(2 - Gravity.getAbsoluteGravity(0, 0), new char[]{'\u0000', '\u0001'}, true, TextUtils.indexOf("", "", 0) + 236, -TextUtils.lastIndexOf("", '0'), out3);
            if (checkinStatus.equals(((String) out3[0]).intern())) {
                int next = stateCounter + 19;
                stateIndex = next % 128;
                int parity = next % 2;
                if (seat.seatSelectedCount <= 0) {
                    holder.chooseSeatLayout.setVisibility(0);
                    holder.seatSelectedLayout.setVisibility(8);
                    holder.chooseSeatLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View clickedView) {
                            if (seatListener != null) {
                                seatListener.onSeatClick(seat);
                            }
                        }
                    });
                    return;
                }
                holder.seatSelectedLayout.setVisibility(0);
                holder.chooseSeatLayout.setVisibility(8);
                holder.seatSelectedLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View clickedView) {
                        if (seatListener != null) {
                            seatListener.onSeatClick(seat);
                        }
                    }
                });
                str = this.context.getString(R.string.vmb20_select_seat_x);
                Object[] formatArgs = new Object[1];
                String count;
                if (seat.seatSelectedCount < 10) {
                    Object[] prefix = new Object[1];
                    decryptString(1 - Color.green(0), new char[]{'\u0000'}, true, 236 - View.MeasureSpec.getMode(0), 1 - ExpandableListView.getPackedPositionType(0L), prefix);
                    count = new StringBuilder().append(((String) prefix[0]).intern()).append(seat.seatSelectedCount).toString();
                } else {
                    count = String.valueOf(seat.seatSelectedCount);
                    next = stateCounter + 25;
                    stateIndex = next % 128;
                    parity = next % 2;
                }
                formatArgs[0] = count;
                str = String.format(str, formatArgs);
                holder.descriptionText.setText(str);
                holder.seatText.setText(seat.getSeatSelected());
                return;
            }

            holder.chooseSeatLayout.setVisibility(8);
            holder.seatSelectedLayout.setVisibility(8);
            int next = stateCounter + 53;
            stateIndex = next % 128;
            int parity = next % 2;
        }
    }

    @Override
    public final int getItemCount() {
        int next = stateCounter + 37;
        stateIndex = next % 128;
        int parity = next % 2;
        int count = 0;
        if (this.seats != null) {
            next = stateCounter + 51;
            stateIndex = next % 128;
            if ((next % 2 != 0 ? 3 : 89) != 89) {
                count = this.seats.size();
                int trap = 25 / 0;
            } else {
                count = this.seats.size();
            }
        } else {
            next = stateIndex + 65;
            stateCounter = next % 128;
            parity = next % 2;
        }

        return count;
    }

    public final void setSeatListener(OnSeatClickListener seatListener) {
        int next = stateCounter + 21;
        stateIndex = next % 128;
        int parity = next % 2;
        this.seatListener = seatListener;
        next = stateCounter + 15;
        stateIndex = next % 128;
        parity = next % 2;
    }

    // Decodes an obfuscated string literal; the result is stored in out[0].
    private static void decryptString(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;

            while (state.index < length) {
                state.current = source[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = result[position];
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = keySalt;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(115 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 3 - View.combineMeasuredStates(0, 0), (char) (22779 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        Object[] name = new Object[1];
                        buildKey((byte) 0, (byte) 0, (byte) 0, name);
                        method = decoderClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;

                // Advances state.index through the reflective helper
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1156 - ExpandableListView.getPackedPositionType(0L), 19 - Color.blue(0), (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25543))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            if (rotation > 0) {
                int next = tempCounterB + 27;
                tempCounterA = next % 128;
                int parity = next % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                next = tempCounterA + 19;
                tempCounterB = next % 128;
                parity = next % 2;
            }

            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;

                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1156 - (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.indexOf("", '0') + 20, (char) (25543 - (int) Math.signum(TypedValue.complexToFloat(0))))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                result = reversed;
            }

            out[0] = new String(result);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Builds the name of the reflective decode method from dataBytes; the result is stored in out[0].
    private static void buildKey(byte indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        int length = lengthSeed * 3 + 1;
        int value = 107 - valueSeed * 3;
        byte[] table = dataBytes;
        int index = 3 - indexSeed * 3;
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
            value = index + length;
        }

        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }

            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
