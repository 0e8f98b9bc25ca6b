package o;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.condEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class MultiPriceFlightAdapter extends RecyclerView.Adapter {
    private static char[] charKeys;
    private static int counterA;
    private static int counterB;
    public static final byte[] decodeKey;
    public static final int magicKey;
    private static int tickCount;
    private static int tickIndex;
    private ArrayList<Flight> flights;
    private Context context;
    private ItemClickListener itemClickListener;

    static {
        decodeKey = new byte[]{};
        magicKey = 81;
        counterA = 0;
        counterB = 1;
        tickCount = 0;
        tickIndex = 1;
        charKeys = new char[]{};

    }

    // Reads the adapter's click listener for the anonymous click handler.
    static ItemClickListener getItemClickListener(MultiPriceFlightAdapter result) {
        int counter = tickIndex + 47;
        tickCount = counter % 128;
        boolean odd = counter % 2 != 0;
        ItemClickListener listener = result.itemClickListener;
        if (odd) {
            Object[] nothing = (Object[]) null;
            int length = nothing.length;
        }
        return listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int counter = tickIndex + 91;
        tickCount = counter % 128;
        if (counter % 2 == 0) {
            this.bindItem((PriceViewHolder) viewHolder, position);
            return;
        }
        this.bindItem((PriceViewHolder) viewHolder, position);
        Object[] nothing = (Object[]) null;
        int length = nothing.length;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int counter = tickIndex + 23;
        tickCount = counter % 128;
        RecyclerView.ViewHolder holder;
        if (counter % 2 == 0) {
            holder = this.createViewHolder(viewGroup);
            return holder;
        }
        holder = this.createViewHolder(viewGroup);
        int zero = 35 / 0;
        return holder;
    }

    public MultiPriceFlightAdapter(ArrayList<Flight> arrayList, Context context, ItemClickListener itemClickListener) {
        this.flights = arrayList;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    private PriceViewHolder createViewHolder(ViewGroup viewGroup) {
        PriceViewHolder holder = new PriceViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vmb_item_multi_price, viewGroup, false));
        int counter = tickIndex + 49;
        tickCount = counter % 128;
        int parity = counter % 2;
        return holder;
    }

    private void bindItem(PriceViewHolder holder, int position) {
        int counter = tickCount + 115;
        tickIndex = counter % 128;
        int parity = counter % 2;
        Flight flight = this.flights.get(position);
        TextView tvSelect = holder.selectView;
        ButtonStyler.applyStyle(tvSelect, this.context);
        AmountBag amountBag = processPredictedResult.getInstance().getAmountBag();
        byte[] flags = new byte[]{};
        int[] params = new int[]{};
        Object[] out = new Object[1];
        MultiPriceFlightAdapter.decodeString(flags, params, false, out);
        int classColorState = UiUtils.isNotEmpty(amountBag.getValue(((String) out[0]).intern())) ? 71 : 61;
        if (classColorState == 71) {
            AmountBag classColorBag = processPredictedResult.getInstance().getAmountBag();
            byte[] classFlags = new byte[]{};
            int[] classParams = new int[]{};
            Object[] classOut = new Object[1];
            MultiPriceFlightAdapter.decodeString(classFlags, classParams, false, classOut);
            holder.classView.setTextColor(UiUtils.parseColor(classColorBag.getValue(((String) classOut[0]).intern())));
        }
        AmountBag amountCheckBag = processPredictedResult.getInstance().getAmountBag();
        byte[] amountFlags = new byte[]{0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1};
        int[] amountParams = new int[]{};
        Object[] amountOut = new Object[1];
        MultiPriceFlightAdapter.decodeString(amountFlags, amountParams, false, amountOut);
        boolean hasAmountColor = UiUtils.isNotEmpty(amountCheckBag.getValue(((String) amountOut[0]).intern()));
        int amountColorState = hasAmountColor ? 0 : 1;
        if (amountColorState == 0) {
            TextView textView = holder.amountView;
            AmountBag amountColorBag = processPredictedResult.getInstance().getAmountBag();
            byte[] colorFlags = new byte[]{0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1};
            int[] colorParams = new int[]{};
            Object[] colorOut = new Object[1];
            MultiPriceFlightAdapter.decodeString(colorFlags, colorParams, false, colorOut);
            textView.setTextColor(UiUtils.parseColor(amountColorBag.getValue(((String) colorOut[0]).intern())));
        }
        if (flight == null) return;
        counter = tickCount + 3;
        tickIndex = counter % 128;
        parity = counter % 2;
        boolean oddRow = position % 2 != 0;
        int rowState = !oddRow ? 0 : 1;
        if (rowState != 1) {
            holder.backgroundLayout.setBackgroundColor(UiUtils.getAttrColor(holder.itemView.getContext(), R.attr.vmb20_white));
            counter = tickCount + 15;
            tickIndex = counter % 128;
            parity = counter % 2;
        } else {
            holder.backgroundLayout.setBackgroundColor(UiUtils.getAttrColor(holder.itemView.getContext(), R.attr.vmb20_gray20));
        }
        holder.amountView.setText("" + SimpleListViewEntity.formatAmount(flight.getAmount()) + VMBConstant.CCY);
        holder.classView.setText(flight.getClassName());
        boolean hasConds = !UiUtils.isNullOrEmpty(flight.getConds());
        int condState = hasConds ? 64 : 74;
        if (condState == 64) {
            holder.priceLayout.removeAllViews();
            Iterator<condEntity> iterator = flight.getConds().iterator();
            int loopCounter = tickIndex + 105;
            tickCount = loopCounter % 128;
            while (true) {
                int loopParity = loopCounter % 2;
                if (!iterator.hasNext()) {
                    break;
                }
                condEntity condition = iterator.next();
                PriceControlView conditionView = new PriceControlView(holder.itemView.getContext(), condition);
                holder.priceLayout.addView(conditionView);
                loopCounter = tickCount + 107;
                tickIndex = loopCounter % 128;
            }
        }
        holder.selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MultiPriceFlightAdapter.getItemClickListener(MultiPriceFlightAdapter.this).onItemClick(position, flight);
            }
        });
    }

    @Override
    public final int getItemCount() {
        int counter = tickCount + 59;
        tickIndex = counter % 128;
        int parity = counter % 2;
        int result = this.flights.size();
        int secondCounter = tickCount + 95;
        tickIndex = secondCounter % 128;
        int secondParity = secondCounter % 2;
        return result;
    }

    // Decodes a string from the shared character table; the result is stored in out[0].
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charKeys;
            if (source != null) {
                int keyLength = source.length;
                char[] decodedKeys = new char[keyLength];
                int counter = counterA + 99;
                counterB = counter % 128;
                int parity = counter % 2;
                int keyIndex = 0;
                while (true) {
                    if (keyIndex >= keyLength) {
                        source = decodedKeys;
                        break;
                    }
                    char keyChar = source[keyIndex];
                    char charValue;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = ReflectionCache.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1195,
                                    Color.blue(0) + 31, (char) View.MeasureSpec.getSize(0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    decodedKeys[keyIndex] = charValue;
                    keyIndex++;
                    counter = counterB + 57;
                    counterA = counter % 128;
                    parity = counter % 2;
                }
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
                int counter = counterB + 73;
                counterA = counter % 128;
                int parity = counter % 2;
                char[] decoded = new char[length];
                cursor.index = 0;
                counter = counterA + 11;
                counterB = counter % 128;
                parity = counter % 2;
                char previous = '\0';
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1) {
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(440
                                        - android.text.TextUtils.indexOf("", ""), 63 - Color.green(0),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeKeyName(zero, start, (byte) (start + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        decoded[index] = charValue;
                    } else {
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "",
                                        0, 0) + 938, 2 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 2662));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeKeyName(zero, start, (byte) start, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        decoded[index] = charValue;
                    }
                    previous = decoded[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 1175, 20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                chars = decoded;
            }
            if (rotation > 0) {
                int counter = counterA + 59;
                counterB = counter % 128;
                int parity = counter % 2;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= length) {
                        chars = reversed;
                        break;
                    }
                    int counter = counterB + 81;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index = cursor.index + 1;
                }
            }
            if (shift > 0) {
                cursor.index = 0;
                do {
                    if (cursor.index >= length) break;
                    int counter = counterA + 121;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    char[] target = chars;
                    int index = cursor.index;
                    target[index] = (char) (target[index] - params[2]);
                    cursor.index = cursor.index + 1;
                    int nextCounter = counterA + 97;
                    counterB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                } while (true);
            }
            out[0] = new String(chars);
            return;
        } catch (Throwable throwable) {
            throw MultiPriceFlightAdapter.rethrow(throwable);
        }
    }

    // Builds a method name from decodeKey; the result is stored in out[0].
    private static void decodeKeyName(short size, int start, byte base, Object[] out) {
        int keyIndex = 4 - start * 2;
        int value = base + 112;
        byte[] key = decodeKey;
        int nameLength = 1 - size * 2;
        byte[] name = new byte[nameLength];
        int last = nameLength - 1;
        int position;
        if (key == null) {
            position = 0;
            keyIndex++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            if (position == last) {
                out[0] = new String(name, 0);
                return;
            }
            byte step = key[keyIndex];
            position++;
            keyIndex++;
            value += step;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    final class PriceViewHolder extends RecyclerView.ViewHolder {
        private TextView selectView;
        private TextView amountView;
        private LinearLayout priceLayout;
        private TextView classView;
        private LinearLayout backgroundLayout;

        public PriceViewHolder(View view) {
            super(view);
            this.selectView = (TextView) view.findViewById(R.id.tvSelect);
            this.amountView = (TextView) view.findViewById(R.id.tvAmount);
            this.priceLayout = (LinearLayout) view.findViewById(R.id.llPrice);
            this.classView = (TextView) view.findViewById(R.id.tvClass);
            this.backgroundLayout = (LinearLayout) view.findViewById(R.id.llBg);
        }
    }

}
