/*
 * Shows a RecyclerView list of passenger cards for check-in, with the name, the description and
 * any frequent flyer (FFP) membership, plus rows to verify a loyalty account, pick an airline and
 * open checked-in flights for printing or preview. onCreateViewHolder inflates the item layout
 * into a PassengerViewHolder, and onBindViewHolder fills it from the passenger list and attaches
 * click handlers. The expand and collapse flags live on the Passenger objects, so a toggled state
 * belongs to the passenger rather than to the recycled row. Listeners set through the setters are
 * read through static accessors when a click happens, so they can be set before or after rows are
 * bound. Binding also looks up two configuration entries with keys built by decodeString and, when
 * the first is accepted, tints the card with the second as a color.
 */
package app;

import o.AmountBag;
import o.processPredictedResult;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.LoyaltyAccountEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class PassengerCheckinAdapter extends RecyclerView.Adapter {
    /**
     * Receives the airline TextView when the airline row is tapped; while it is null those taps do
     * nothing.
     */
    private AirlineListener airlineListener;
    /**
     * listenerA gets the checked-in flights from the ticket row and listenerB gets them from the
     * print row; while either is null its row ignores taps, with no toast.
     */
    private CheckinFlyListener listenerA;
    private CheckinFlyListener listenerB;
    /**
     * Held as passed in, not copied: positions index straight into this list, and the click
     * handlers change flags on its Passenger objects in place.
     */
    private ArrayList<Passenger> passengers;
    private BaseTicketActivity context;
    private CheckinPresenter presenter;
    /**
     * tableKey, keySeedA and keySeedB go into decodeString's index math and reflective helper
     * calls, so both configuration keys built during binding depend on them.
     */
    private static int tableKey = 1061804561;
    public static final int seedConstant = 248;
    private static short[] shortTable;
    // stateA/stateB and indexA/indexB are scrambling counters; some parity paths deliberately throw.
    private static int stateA = 0;
    private static int stateB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    private static int keySeedA = 1506505305;
    /**
     * buildLookupKey reads its bytes from here, and decodeString takes the size and offset
     * arguments for buildLookupKey from element 1.
     */
    public static final byte[] encodedSeed = new byte[]{};
    private static int keySeedB = -1476115289;
    private static byte[] encodedTable = new byte[]{};

    /**
     * Stores references only; the context inflates rows and shows messages, toasts and drawables,
     * and the presenter handles loyalty verification.
     */
    public PassengerCheckinAdapter(BaseTicketActivity context, ArrayList<Passenger> passengers, CheckinPresenter presenter) {
        this.context = context;
        this.passengers = passengers;
        this.presenter = presenter;
    }

    /**
     * viewType is ignored: every row uses the same layout and holder type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        indexA = (indexB + 115) % 128;
        int parity = indexA % 2;
        PassengerViewHolder holder = this.createHolder(viewGroup);
        indexA = (indexB + 75) % 128;
        if (indexA % 2 != 0) {
            ((Object) null).hashCode();
        }
        return holder;
    }

    /**
     * attachToRoot is false because RecyclerView attaches item views itself; the parent is passed
     * only so the layout params are resolved.
     */
    private PassengerViewHolder createHolder(ViewGroup viewGroup) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.vna_checkin_info_item, viewGroup, false);
        PassengerViewHolder holder = new PassengerViewHolder(view);
        indexA = (indexB + 83) % 128;
        if (indexA % 2 != 0) {
            int crash = 33 / 0;
        }
        return holder;
    }

    /**
     * The cast works because PassengerViewHolder is the only holder type this adapter creates.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        indexA = (indexB + 87) % 128;
        int parity = indexA % 2;
        this.bindPassenger((PassengerViewHolder) holder, position);
        indexA = (indexB + 15) % 128;
        int afterParity = indexA % 2;
    }

    /**
     * Holders are recycled, so every visibility, text, icon and listener is set again on each
     * bind, or a row would keep the previous passenger's state.
     */
    private void bindPassenger(final PassengerViewHolder holder, int position) {
        final Passenger passenger = this.passengers.get(position);
        holder.descriptionText.setText(passenger.getDescription());
        holder.nameText.setText(passenger.getFullName());
        // 8 is View.GONE and 0 is View.VISIBLE; the card type, content and FFP sections start
        // hidden on every bind.
        holder.hangCapTheLayout.setVisibility(8);
        holder.contentLayout.setVisibility(8);
        holder.ffpLayout.setVisibility(8);
        // A null list and an empty list both count as no membership. When there is one, the first
        // entry fills the card fields, the confirm row is hidden and the info row is shown;
        // otherwise it is the reverse.
        boolean hasFfp = passenger.ffps != null && passenger.ffps.size() > 0;
        if (hasFfp) {
            holder.hangCapTheText.setText(passenger.ffps.get(0).memberAirline);
            holder.ffpNumText.setText(passenger.ffps.get(0).memberId);
            holder.ffpRankText.setText(passenger.ffps.get(0).ffpClass);
            holder.confirmLayout.setVisibility(8);
            holder.ffpInfoLayout.setVisibility(0);
        } else {
            holder.confirmLayout.setVisibility(0);
            holder.ffpInfoLayout.setVisibility(8);
        }
        ImageView arrowFfp = holder.arrowFfp;
        int arrowIcon;
        // The FFP arrow follows the passenger's checkFFPInfo flag: ic_chung_morong_1 when set,
        // ic_chung_thugon_1 when clear.
        if (!passenger.getCheckFFPInfo()) {
            arrowIcon = R.drawable.ic_chung_thugon_1;
        } else {
            indexA = (indexB + 121) % 128;
            int parity = indexA % 2;
            arrowIcon = R.drawable.ic_chung_morong_1;
            indexA = (indexB + 51) % 128;
            int afterParity = indexA % 2;
        }
        arrowFfp.setImageResource(arrowIcon);
        // Copied into a final local so the anonymous listeners can reach the adapter through the
        // static accessors.
        final PassengerCheckinAdapter adapter = this;
        // Verification runs only when validate returns true. The airline code is read from
        // hangText's tag, not its text, so the tag must be set whenever an airline is chosen or
        // toString fails; the typed FFP number, the passenger and the holder all go to the
        // presenter.
        holder.verifyFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PassengerCheckinAdapter.validate(adapter, holder)) {
                    CheckinPresenter checkinPresenter = PassengerCheckinAdapter.presenterOf(adapter);
                    String airline = holder.hangText.getTag().toString();
                    EditText ffpEdit = holder.ffpEdit;
                    checkinPresenter.verifyLoyaltyAccount(new LoyaltyAccountEntity(airline,
                            ffpEdit.getText().toString()), passenger, holder);
                }
            }
        });
        // Flips the passenger's check flag, then derives the content visibility and the arrow icon
        // from the new value, so the two always match.
        holder.confirmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                passenger.setCheck(!passenger.getCheck());
                holder.contentLayout.setVisibility(passenger.getCheck() ? 0 : 8);
                holder.arrowImage.setImageResource(passenger.getCheck() ? R.drawable.ic_chung_morong_1
                        : R.drawable.ic_chung_thugon_1);
            }
        });
        // The listener is looked up at tap time, so a listener set after binding still takes
        // effect.
        holder.hangLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PassengerCheckinAdapter.airlineListenerOf(adapter) != null) {
                    PassengerCheckinAdapter.airlineListenerOf(adapter).onChooseAirline(holder.hangText);
                }
            }
        });
        // Flipping checkFFPInfo shows or hides the card type row and the FFP row together and
        // swaps the FFP arrow to match.
        holder.ffpInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                passenger.setCheckFFPInfo(!passenger.getCheckFFPInfo());
                holder.hangCapTheLayout.setVisibility(passenger.getCheckFFPInfo() ? 0 : 8);
                holder.ffpLayout.setVisibility(!passenger.getCheckFFPInfo() ? 8 : 0);
                holder.arrowFfp.setImageResource(passenger.getCheckFFPInfo() ? R.drawable.ic_chung_morong_1
                        : R.drawable.ic_chung_thugon_1);
            }
        });
        // With a listener and at least one checked-in flight, the list goes to listenerB and the
        // method returns; with no flights a short toast appears (duration 0 is
        // Toast.LENGTH_SHORT).
        holder.printLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PassengerCheckinAdapter.listenerBOf(adapter) != null) {
                    if (passenger.getCheckedInFlis() != null && passenger.getCheckedInFlis().size() > 0) {
                        PassengerCheckinAdapter.listenerBOf(adapter)
                                .onCheckinFliesLoaded((ArrayList) passenger.getCheckedInFlis());
                        return;
                    }
                    Toast.makeText(PassengerCheckinAdapter.contextOf(adapter), R.string.Khong_the_luu_ve, 0).show();
                }
            }
        });
        // Same flow as the print row, but the flights go to listenerA and the empty case shows a
        // different message.
        holder.ticketLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PassengerCheckinAdapter.listenerAOf(adapter) != null) {
                    if (passenger.getCheckedInFlis() != null && passenger.getCheckedInFlis().size() > 0) {
                        PassengerCheckinAdapter.listenerAOf(adapter)
                                .onCheckinFliesLoaded((ArrayList) passenger.getCheckedInFlis());
                        return;
                    }
                    Toast.makeText(PassengerCheckinAdapter.contextOf(adapter), R.string.Khong_the_xem_truoc, 0).show();
                }
            }
        });
        // When the decoded config entry passes the check, tint the card views with the parsed color.
        AmountBag config = processPredictedResult.getInstance().getAmountBag();
        // Each argument here comes from a platform call or constant, and decodeString combines
        // them with its static keys; key is a one-element array that decodeString uses as an out
        // parameter.
        short add = (short) Color.red(0);
        int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1719838797;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int seed = 238078289 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        float minVolume = AudioTrack.getMinVolume();
        int lengthKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 6;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        byte mask = (byte) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] key = new Object[1];
        decodeString(add, start, seed, lengthKey, mask, key);
        // The decoded key is interned before lookup, and tinting happens only when
        // ColorHelper.isValid accepts the stored value.
        if (ColorHelper.isValid(config.getValue(((String) key[0]).intern()))) {
            // A second key is decoded the same way, and its configuration value is turned into a
            // color int by ColorHelper.toColor.
            AmountBag colorConfig = processPredictedResult.getInstance().getAmountBag();
            short colorAdd = (short) android.text.TextUtils.getOffsetAfter("", 0);
            int colorStart = (ViewConfiguration.getEdgeSlop() >> 16) - 1719838797;
            int colorSeed = 238078287 - (byte) KeyEvent.getModifierMetaStateMask();
            int colorLengthKey = KeyEvent.keyCodeFromString("") - 6;
            byte colorMask = (byte) (android.os.Process.myPid() >> 22);
            Object[] colorKey = new Object[1];
            decodeString(colorAdd, colorStart, colorSeed, colorLengthKey, colorMask, colorKey);
            int color = ColorHelper.toColor(colorConfig.getValue(((String) colorKey[0]).intern()));
            // The same color goes on the icons as a color filter and on the texts as a text color.
            holder.viewCardImage.setColorFilter(color);
            holder.printCardImage.setColorFilter(color);
            holder.confirmText.setTextColor(color);
            holder.confirmFfpText.setTextColor(color);
            holder.hangText.setTextColor(color);
            holder.ffpEdit.setTextColor(color);
            // The cast assumes the drawable resource is a shape; setStroke takes a width in pixels
            // (3) and the color for the outline.
            GradientDrawable drawable = (GradientDrawable) AppCompatResources.getDrawable(this.context,
                    R.drawable.vmb20_bg_corner_highlight);
            drawable.setStroke(3, color);
            holder.verifyFrame.setBackground(drawable);
        }
    }

    /**
     * Reports through showMessage whether verification may go ahead. The airline is checked first
     * and then the FFP number, and the message names the first empty field; when both are filled
     * it returns true.
     */
    private boolean validateSelection(PassengerViewHolder holder) {
        boolean airlineEmpty = StringHelper.isEmpty(holder.hangText.getText().toString());
        boolean result = false;
        if (airlineEmpty) {
            indexB = (indexA + 119) % 128;
            if (indexB % 2 == 0) {
                BaseTicketActivity activity = this.context;
                activity.showMessage(activity.getString(R.string.Vui_long_chon_hang_hang_khong));
                return true;
            }
            BaseTicketActivity activity = this.context;
            activity.showMessage(activity.getString(R.string.Vui_long_chon_hang_hang_khong));
            return false;
        }
        if (!StringHelper.isEmpty(holder.ffpEdit.getText().toString())) {
            return true;
        }
        indexA = (indexB + 25) % 128;
        BaseTicketActivity activity = this.context;
        if (indexA % 2 == 0) {
            activity.showMessage(activity.getString(R.string.Vui_long_nhap_so_the_ffp));
        } else {
            activity.showMessage(activity.getString(R.string.Vui_long_nhap_so_the_ffp));
            result = true;
        }
        return result;
    }

    /**
     * Row count equals the passenger list size, so any change to the list needs a notify call from
     * the owner of the list.
     */
    @Override
    public int getItemCount() {
        indexA = (indexB + 79) % 128;
        int parity = indexA % 2;
        int size = this.passengers.size();
        indexB = (indexA + 9) % 128;
        int afterParity = indexB % 2;
        return size;
    }

    /**
     * Stored only; the airline row reads it through airlineListenerOf on each tap.
     */
    public void setAirlineListener(AirlineListener listener) {
        indexA = (indexB + 91) % 128;
        int parity = indexA % 2;
        this.airlineListener = listener;
        indexA = (indexB + 67) % 128;
        int afterParity = indexA % 2;
    }

    /**
     * Sets the listener the ticket row passes checked-in flights to.
     */
    public void setListenerA(CheckinFlyListener listener) {
        indexA = (indexB + 53) % 128;
        if (indexA % 2 == 0) {
            this.listenerA = listener;
            return;
        }
        this.listenerA = listener;
        int crash = 28 / 0;
    }

    /**
     * Sets the listener the print row passes checked-in flights to.
     */
    public void setListenerB(CheckinFlyListener listener) {
        indexB = (indexA + 117) % 128;
        boolean even = indexB % 2 == 0;
        this.listenerB = listener;
        if (even) {
            int length = ((Object[]) null).length;
        }
        indexB = (indexA + 65) % 128;
        int parity = indexB % 2;
    }

    // Builds a reflective method name from encodedSeed.
    private static void buildLookupKey(short size, byte offset, int base, Object[] out) {
        // Output length is 1 - size * 4, so a size of -1 gives 5 bytes; the first byte is 104 -
        // base * 4 and reading starts at offset * 4 + 4.
        int length = 1 - size * 4;
        byte[] seed = encodedSeed;
        int position = offset * 4 + 4;
        int value = 104 - base * 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        if (seed == null) {
            index = 0;
            value = position + -value;
            position++;
        } else {
            index = 0;
        }
        // Each next byte is the previous one minus the seed byte at the current position, and the
        // position moves forward one step each time; the loop stops once the last slot is written.
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor sets the high byte of every char to 0, so each byte
                // becomes one char.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -seed[position];
            position++;
        }
    }

    // Decodes a scrambled string; its length and first char come from reflectively loaded helpers.
    private static void decodeString(short add, int start, int seed, int lengthKey, byte mask, Object[] out) {
        // Every failure, checked or not, reaches the outer catch and is rethrown unchanged through
        // rethrow.
        try {
            // DecodeState carries index, current, previous and count between this method and the
            // reflective helper that writes the first char.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                // The first helper takes (lengthKey, keySeedA) and returns the length. The Method
                // is cached in ReflectionCache under an integer key, so the class load and the
                // name building happen only on the first call.
                Object[] args = new Object[2];
                args[1] = keySeedA;
                args[0] = lengthKey;
                Object method = ReflectionCache.cache.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(115 - Color.green(0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22780));
                    byte first = (byte) (encodedSeed[1] + 1);
                    byte second = (byte) -encodedSeed[1];
                    Object[] name = new Object[1];
                    buildLookupKey(first, first, second, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.cache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps a helper's exception in InvocationTargetException; throwing the
                // cause lets callers see the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean lengthFromTable;
            // A length of -1 means the real length must be read from encodedTable or, when that is
            // null, from shortTable.
            if (length == -1) {
                stateA = (stateB + 117) % 128;
                int parity = stateA % 2;
                lengthFromTable = true;
            } else {
                lengthFromTable = false;
            }
            if (lengthFromTable) {
                // Each table byte goes through a second cached helper; the decoded copy is used
                // here only to test for null, and the length is then read from the raw table.
                byte[] table = encodedTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        byte raw = table[index];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.cache.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1194 - MotionEvent.axisFromString(""),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31, (char) Color.alpha(0)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                    }
                    table = decoded;
                }
                if (table == null) {
                    // Both branches XOR an entry with the same 64-bit constant and add keySeedA
                    // under that mask, but the casts differ: short for shortTable, byte for
                    // encodedTable.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (tableKey ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (keySeedA ^ 0xae1daa4d59cb725cL));
                } else {
                    byte[] rawTable = encodedTable;
                    int key = tableKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = start;
                        Object method = ReflectionCache.cache.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(115
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (KeyEvent.keyCodeFromString("") + 22779));
                            byte first = (byte) (encodedSeed[1] + 1);
                            byte second = (byte) -encodedSeed[1];
                            Object[] name = new Object[1];
                            buildLookupKey(first, first, second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (keySeedA ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips all decoding, and the result is an empty string.
            if (length > 0) {
                // state.index is where reading starts in the table, and it moves downward by one
                // for every char after the first.
                state.index = start + length - 2
                        + (int) (tableKey ^ 0xae1daa4d59cb725cL) + (lengthFromTable ? 1 : 0);
                int key = keySeedB;
                Object appended;
                // The third helper gets (state, seed, keySeedB, builder), sets state.current to
                // the first char and returns the builder, to which that char is appended.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = key;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(783 - android.text.TextUtils.indexOf("", "", 0),
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) (encodedSeed[1] + 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildLookupKey(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // Each char is stored as a difference from the previous one, so previous must hold
                // the last char before the loop starts.
                state.previous = state.current;
                byte[] table = encodedTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        stateA = (stateB + 81) % 128;
                        if (stateA % 2 == 0) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                            index++;
                            continue;
                        }
                        decoded[index] = (byte) (int) (table[index] & 0xae1daa4d59cb725cL);
                        index >>= 1;
                    }
                    table = decoded;
                }
                boolean useTable = table != null;
                // count starts at 1 because the first char is already in the builder; the loop
                // adds length - 1 more.
                state.count = 1;
                while (state.count < length) {
                    if (useTable) {
                        byte value = (byte) (int) (encodedTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        // Next char = previous + ((value + add) ^ mask); for example previous 65,
                        // value 3, add 0 and mask 0 give 68.
                        state.current = (char) (state.previous + ((byte) (value + add) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + add) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // Written even when length is zero or less, so out[0] is never left unset on a normal
            // return.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) to end a code path.
        throw (T) thrown;
    }

    /**
     * This accessor and the ones after it give the anonymous click listeners the private fields at
     * click time, so they see the current values, not copies taken during binding.
     */
    static CheckinFlyListener listenerAOf(PassengerCheckinAdapter adapter) {
        indexA = (indexB + 65) % 128;
        int parity = indexA % 2;
        CheckinFlyListener listener = adapter.listenerA;
        indexB = (indexA + 125) % 128;
        int afterParity = indexB % 2;
        return listener;
    }

    static CheckinFlyListener listenerBOf(PassengerCheckinAdapter adapter) {
        indexA = (indexB + 53) % 128;
        boolean odd = indexA % 2 != 0;
        CheckinFlyListener listener = adapter.listenerB;
        if (odd) {
            ((Object) null).hashCode();
        }
        return listener;
    }

    static BaseTicketActivity contextOf(PassengerCheckinAdapter adapter) {
        indexA = (indexB + 107) % 128;
        BaseTicketActivity activity = adapter.context;
        if (indexA % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        indexA = (indexB + 3) % 128;
        int parity = indexA % 2;
        return activity;
    }

    static CheckinPresenter presenterOf(PassengerCheckinAdapter adapter) {
        indexB = (indexA + 93) % 128;
        CheckinPresenter checkinPresenter = adapter.presenter;
        if (indexB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        indexB = (indexA + 47) % 128;
        int parity = indexB % 2;
        return checkinPresenter;
    }

    /**
     * Delegates to validateSelection, which also shows the message for a missing airline or FFP
     * number.
     */
    static boolean validate(PassengerCheckinAdapter adapter, PassengerViewHolder holder) {
        indexA = (indexB + 101) % 128;
        int parity = indexA % 2;
        boolean valid = adapter.validateSelection(holder);
        indexB = (indexA + 3) % 128;
        int afterParity = indexB % 2;
        return valid;
    }

    static AirlineListener airlineListenerOf(PassengerCheckinAdapter adapter) {
        indexB = (indexA + 107) % 128;
        AirlineListener listener = adapter.airlineListener;
        if (indexB % 2 == 0) {
            ((Object) null).hashCode();
        }
        indexB = (indexA + 19) % 128;
        if (indexB % 2 == 0) {
            int crash = 45 / 0;
        }
        return listener;
    }

    /**
     * An inner (non-static) class, so each holder keeps a reference to its adapter; all views are
     * looked up once at creation, so binding does no findViewById calls.
     */
    public final class PassengerViewHolder
    extends RecyclerView.ViewHolder {
        public AppCompatImageView arrowFfp;
        public TextView hangText;
        public TextView hangCapTheText;
        public LinearLayout hangCapTheLayout;
        public LinearLayout contentLayout;
        public LinearLayout printLayout;
        public FrameLayout verifyFrame;
        private ProgressBar progressBar;
        public EditText ffpEdit;
        public TextView descriptionText;
        public TextView nameText;
        public AppCompatImageView arrowImage;
        public LinearLayout confirmLayout;
        public LinearLayout hangLayout;
        public LinearLayout ffpLayout;
        public TextView ffpRankText;
        public TextView ffpNumText;
        public LinearLayout ffpInfoLayout;
        public LinearLayout verifyLayout;
        public TextView confirmText;
        public TextView confirmFfpText;
        public AppCompatImageView viewCardImage;
        public AppCompatImageView printCardImage;
        public LinearLayout ticketLayout;

        /**
         * Every id must exist in vna_checkin_info_item with the cast type; a missing id leaves the
         * field null, and a wrong widget type throws ClassCastException when the holder is
         * created.
         */
        public PassengerViewHolder(View view) {
            super(view);
            this.ticketLayout = (LinearLayout) view.findViewById(R.id.lnTicket);
            this.arrowFfp = (AppCompatImageView) view.findViewById(R.id.ivArrowFFP);
            this.hangText = (TextView) view.findViewById(R.id.tvHang);
            this.hangCapTheText = (TextView) view.findViewById(R.id.tvHangCapThe);
            this.hangCapTheLayout = (LinearLayout) view.findViewById(R.id.lnHangCapThe);
            this.ffpInfoLayout = (LinearLayout) view.findViewById(R.id.lnFFPInfo);
            this.contentLayout = (LinearLayout) view.findViewById(R.id.lncontent);
            this.printLayout = (LinearLayout) view.findViewById(R.id.lnPrint);
            this.verifyFrame = (FrameLayout) view.findViewById(R.id.frXacThuc);
            this.progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
            this.ffpEdit = (EditText) view.findViewById(R.id.edtFFP);
            this.descriptionText = (TextView) view.findViewById(R.id.tvDescription);
            this.nameText = (TextView) view.findViewById(R.id.tvName);
            this.arrowImage = (AppCompatImageView) view.findViewById(R.id.ivArrow);
            this.confirmLayout = (LinearLayout) view.findViewById(R.id.lnXacThuc);
            this.hangLayout = (LinearLayout) view.findViewById(R.id.lnHang);
            this.ffpLayout = (LinearLayout) view.findViewById(R.id.lnFFP);
            this.ffpRankText = (TextView) view.findViewById(R.id.tvFFPRank);
            this.ffpNumText = (TextView) view.findViewById(R.id.tvFFPNum);
            this.verifyLayout = (LinearLayout) view.findViewById(R.id.llVerify);
            this.confirmFfpText = (TextView) view.findViewById(R.id.tvConfirmFFP);
            this.confirmText = (TextView) view.findViewById(R.id.tvConfirm);
            this.viewCardImage = (AppCompatImageView) view.findViewById(R.id.ivViewCardFlight);
            this.printCardImage = (AppCompatImageView) view.findViewById(R.id.ivPrintCardFlight);
        }
    }
}
