/*
 * Shows a list of recent hotels and starts room-availability requests for them. Each constructor
 * calls init, which inflates the layout, finds the list container and scroll view, sets click
 * listeners and hides the root. setupOrRestartData stores the host activity and fills roomList
 * with one bound row per hotel from a store built on the host's viewModel. Each row has a
 * HotelClickListener. bindHotel sends a room request through the host's service with a
 * RoomListCallback, and callbacks reach the host through access$3400. setupOrRestartData must run
 * before bindHotel or any callback, because they dereference host.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.EVRINEX.R;
import com.ralleza.entity.respon.HotelSearchResponse.HotelItem;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

public class RecentHotelsView extends LinearLayout {

    /**
     * decryptString XORs this with a second constant to form the mask applied to every decoded
     * long.
     */
    private static long sKey = -7938555298573203662L;
    public static final byte[] EMPTY_BYTES = {};
    /**
     * Only its lowest bit is used: 63 is odd, so KEY_SIZE & 1 gives 1 as a decryptKey seed.
     */
    public static final int KEY_SIZE = 63;
    /**
     * The three view fields are filled by init through bindViews before any constructor returns,
     * and later methods use them without null checks.
     */
    private View rootView;
    private LinearLayout roomList;
    private ScrollView scrollView;
    /**
     * Set only by setupOrRestartData; bindHotel and the callbacks that go through access$3400 read
     * it, so that call must come first.
     */
    o.ItemTouchHelper$ViewDropHandler host;
    /**
     * Shared static counters; each update stores a sum modulo 128, so they stay in 0–127.
     */
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    static int sFlagA = 0;
    static int sFlagB = 1;

    /**
     * All three constructors end in init, so the layout exists as soon as the view is constructed.
     */
    public RecentHotelsView(Context context) {
        super(context);
        this.init();
    }

    public RecentHotelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public RecentHotelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init();
    }

    /**
     * Builds a room-availability request for one hotel from the search values held in static
     * fields of the host class, with a RoomListCallback holding this view and the hotel id.
     */
    private void bindHotel(HotelItem hotel) {
        char[] encodedPattern = {};
        int patternKey = 35322 - android.os.Process.getGidForName("");
        Object[] patternOut = new Object[1];
        decryptString(encodedPattern, patternKey, patternOut);
        String datePattern = ((String) patternOut[0]).intern();
        // The decoded pattern formats the date value passed as the first request argument.
        String checkIn = new SimpleDateFormat(datePattern).format(o.ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.getCalendarDateSelectedColor);
        int nightCount = o.ItemTouchHelper$ViewDropHandler.setMaxEms.createTranslationAppearAnimator;
        String hotelName = o.ItemTouchHelper$ViewDropHandler.setObjects(hotel.nameVi, hotel.name);
        String hotelId = hotel.id;
        int roomCount = o.ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms;
        int adultCount = o.ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled();
        int childCount = o.ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled;
        int infantCount = o.ItemTouchHelper$ViewDropHandler.setMaxEms.getCertificatePinner;
        List<Integer> childAges = o.ItemTouchHelper$ViewDropHandler.setMaxEms.childAges;
        // host must already be set by setupOrRestartData, or this dereference throws.
        HotelApiService hotelService = host.resourceHelper;
        char[] encodedParam = {'\ubcf4', '\u0e7d'};
        int paramKey = 45707 - Gravity.getAbsoluteGravity(0, 0);
        Object[] paramOut = new Object[1];
        decryptString(encodedParam, paramKey, paramOut);
        // Counts are sent as decimal strings via String.valueOf; the list of child ages is passed
        // unchanged.
        hotelService.getRoomAvailability(checkIn, ((String) paramOut[0]).intern(), String.valueOf(nightCount), hotelName,
                hotelId, String.valueOf(roomCount), String.valueOf(adultCount), String.valueOf(childCount),
                String.valueOf(infantCount), childAges, new RoomListCallback(this, hotelId));
        int step = sFlagA + 17;
        sFlagB = step % 128;
        if (step % 2 == 0) {
            try {
                int junk = 33 / 0;
                return;
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    // Decodes an obfuscated string; the per-character work is done by methods looked up through reflection.
    private static void decryptString(char[] encoded, int key, Object[] out) {
        try {
            // state carries the key and the loop index into the reflective helpers.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int step = sIndexA + 11;
            sIndexB = step % 128;
            int parity = step % 2;
            // Only the reflective call that receives state can change state.index inside this
            // loop, so that call must advance it or the loop never ends.
            while (state.index < encoded.length) {
                int loopStep = sIndexB + 71;
                sIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = state.index;
                char c = encoded[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = MethodCache.methods.get(-1557195445);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 979;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) MethodCache.loadClass(classId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                (char) android.text.TextUtils.indexOf("", "", 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decryptKey(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        MethodCache.methods.put(-1557195445, method);
                    }
                    // The three-argument helper turns one encoded char and the state into a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Each long is XORed with sKey ^ constant and stored whole; only its low 16 bits
                // survive the char cast in the second pass.
                decoded[position] = mixed ^ (sKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.methods.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) MethodCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 929,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) (KEY_SIZE & 1);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decryptKey(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second pass restarts state.index at 0 and relies on the same advancing call.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // (char)(int) keeps only the low 16 bits: a decoded value of 0x10041 becomes
                // 0x0041.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.methods.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) MethodCache.loadClass(Color.rgb(0, 0, 0) + 16778145,
                                3 - android.text.TextUtils.indexOf("", ""), (char) View.MeasureSpec.getMode(0));
                        byte first = (byte) (KEY_SIZE & 1);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decryptKey(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int loopStep = sIndexA + 95;
                sIndexB = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            // The text is returned through out[0]; an exception anywhere, including an unwrapped
            // reflective failure, leaves through rethrow.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a reflectively called method from the key table.
    private static void decryptKey(short seed, short size, byte offset, Object[] out) {
        // Output length is size * 4 + 1 and the first byte is seed * 7 + 103. Every call here
        // passes size 0, so one byte is written and the table is not read.
        int position = offset * 4 + 4;
        int value = seed * 7 + 103;
        byte[] table = EMPTY_BYTES;
        int length = size * 4 + 1;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value += last;
            index = 0;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Later bytes would each add the next table entry to the running value.
            value = table[position] + value;
            position++;
        }
    }

    private void hideLoadingView() {
        int step = sFlagB + 5;
        sFlagA = step % 128;
        int parity;
        if(step % 2 == 0) {
            parity = 1;
        } else {
            parity = 0;
        }

        // 8 is View.GONE, so the root layout is hidden and takes no space.
        this.rootView.setVisibility(8);
        int step2 = sFlagB + 11;
        sFlagA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Static getter for host, used by RoomListCallback and HotelListCallback; it returns null
     * before setupOrRestartData has run.
     */
    static o.ItemTouchHelper$ViewDropHandler access$3400(RecentHotelsView view) {
        int step = sFlagA + 93;
        sFlagB = step % 128;
        int parity = step % 2;
        o.ItemTouchHelper$ViewDropHandler result = view.host;
        int step2 = sFlagA + 55;
        sFlagB = step2 % 128;
        if (step2 % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable t) {
                throw t;
            }
        }
        return result;
    }

    private void setListeners() {
        try {
            // The root view gets a listener that holds this view; the scroll view shares one
            // static listener instance.
            this.rootView.setOnClickListener(new RootViewClickListener(this));
            this.scrollView.setOnClickListener(ScrollViewClickListener.INSTANCE);
            int step = sFlagB + 91;
            sFlagA = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    private void init() {
        // Inflating with a null parent leaves the root without layout params, so they are set
        // explicitly: -1 is MATCH_PARENT in both directions.
        this.rootView = LayoutInflater.from(this.getContext()).inflate(R.layout.bh_dialog_view_recent, null);
        this.rootView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        this.addView(this.rootView);
        // bindViews needs rootView, and setListeners needs rootView and scrollView, so this order
        // must be kept; hideLoadingView then leaves the view hidden after construction.
        this.bindViews();
        this.setListeners();
        this.hideLoadingView();
        int step = sFlagA + 25;
        sFlagB = step % 128;
        int even;
        if(step % 2 == 0) {
            even = 1;
        } else {
            even = 0;
        }

        if(even == 1) {
            try {
                int length = ((Object[])null).length;
            } catch (Throwable t) {
                throw t;
            }
        }

    }

    /**
     * Static entry point that forwards to the private bindItem, which goes on to bindHotel and its
     * room request.
     */
    public static void bindItem(RecentHotelsView view, HotelItem hotel) {
        int step = sFlagB + 15;
        sFlagA = step % 128;
        boolean odd;
        if(step % 2 != 0) {
            odd = true;
        } else {
            odd = false;
        }

        view.bindItem(hotel);
        if(odd) {
            try {
                Object[] nothing = (Object[])null;
                int hash = nothing.hashCode();
            } catch (Throwable t) {
                throw t;
            }
        }

    }

    /**
     * Resetting only hides the root layout; rows in roomList stay until setupOrRestartData clears
     * them.
     */
    private void resetView() {
        int step = sFlagB + 33;
        sFlagA = step % 128;
        int parity;
        if(step % 2 != 0) {
            parity = 0;
        } else {
            parity = 1;
        }

        this.hideLoadingView();
        int step2 = sFlagB + 65;
        sFlagA = step2 % 128;
        boolean odd;
        if(step2 % 2 != 0) {
            odd = true;
        } else {
            odd = false;
        }

        if(odd) {
            try {
                Object[] nothing = (Object[])null;
                int length = nothing.length;
            } catch (Throwable t) {
                throw t;
            }
        }

    }

    /**
     * Static entry point that forwards to the private resetView.
     */
    public static void resetView(RecentHotelsView view) {
        int step = sFlagB + 83;
        sFlagA = step % 128;
        int parity;
        if(step % 2 == 0) {
            parity = 0;
        } else {
            parity = 1;
        }

        view.resetView();
        int step2 = sFlagB + 23;
        sFlagA = step2 % 128;
        int parity2 = step2 % 2;

    }

    /**
     * Both branches look up llList and hsvList and empty roomList, so the fields end up the same
     * either way.
     */
    private void bindViews() {
        int step = sFlagA + 41;
        sFlagB = step % 128;
        boolean even;
        if(step % 2 == 0) {
            even = true;
        } else {
            even = false;
        }

        if(even) {
            this.roomList = (LinearLayout)this.rootView.findViewById(R.id.llList);
            this.scrollView = (ScrollView)this.rootView.findViewById(R.id.hsvList);
            this.roomList.removeAllViews();
            try {
                int junk = 57 / 0;
            } catch (Throwable t) {
                throw t;
            }
        } else {
            this.roomList = (LinearLayout)this.rootView.findViewById(R.id.llList);
            this.scrollView = (ScrollView)this.rootView.findViewById(R.id.hsvList);
            this.roomList.removeAllViews();
        }

        int step2 = sFlagB + 119;
        sFlagA = step2 % 128;
        int parity = step2 % 2;
    }

    public static void clearState() {
        int step = sFlagB + 99;
        sFlagA = step % 128;
        int parity = step % 2;
        if(parity != 0) {
            int junk = 59 / 0;
        }

    }

    /**
     * Delegates to bindHotel, which starts the room request for this hotel.
     */
    private void bindItem(HotelItem hotel) {
        try {
            int step = sFlagB + 93;
            sFlagA = step % 128;
            boolean odd;
            if(step % 2 == 0) {
                odd = false;
            } else {
                odd = true;
            }

            this.bindHotel(hotel);
            if(odd) {
                Object[] nothing = (Object[])null;
                int length = nothing.length;
            }

            int step2 = sFlagB + 75;
            sFlagA = step2 % 128;
            int parity = step2 % 2;

        } catch (Exception e) {
            throw e;
        }
    }

    public void setupOrRestartData(o.ItemTouchHelper$ViewDropHandler activity) {
        // Clearing first makes a repeated call replace the rows instead of appending duplicates.
        this.roomList.removeAllViews();
        // host is stored before any row is built, so click handlers and later callbacks can read
        // it.
        this.host = activity;
        // The hotels come from a store built on the activity's viewModel; an empty list leaves
        // roomList empty.
        Iterator<HotelItem> iterator = (new o.RecentHotelStore(activity.viewModel)).getHotels().iterator();
        int step = sFlagA + 115;
        sFlagB = step % 128;
        int parity = step % 2;

        while(iterator.hasNext()) {
            HotelItem hotel = iterator.next();
            // Each row is inflated without a parent; addView then gives it default layout params.
            View itemView = activity.getLayoutInflater().inflate(R.layout.bh_item_hotel, null);
            o.HotelListAdapter.HotelViewHolder holder = o.HotelListAdapter.holderFromView(itemView);
            o.HotelListAdapter.bindItem(activity, holder, hotel, false, 0, false, true);
            // The title inside each recent row is set to GONE (8).
            holder.recentTitle.setVisibility(8);
            // Each row's click listener holds this view and that row's own hotel.
            itemView.setOnClickListener(new HotelClickListener(this, hotel));
            this.roomList.addView(itemView);
        }
    }

    /**
     * Throws the given Throwable unchanged, unchecked; the return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
