/*
 * Drives a tour options screen with two direction checkboxes, depart and return date and hour
 * rows, and a continue card. onCreate inflates the layout, initViews binds every view into fields,
 * and setupListeners attaches handlers. The hour rows lead to showTimePicker, which opens a
 * TimePickerDialog whose TimeSetListener carries the activity and an isDepart flag. The static
 * updateDate is the entry that reaches updateDateText, which writes a formatted time into the
 * depart or return hour view. The activity registers with EventBus in onResume and unregisters in
 * onDestroy, and onDateSelected writes each received date into the return date view. Nearly every
 * method also rewrites the static counters indexA and indexB modulo 128.
 */
package o;

import android.app.TimePickerDialog;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;

public class TourSettingActivity extends ItemTouchHelper$ViewDropHandler {
    /**
     * Byte table that decodeName reads from. Each step after the first adds the next entry,
     * starting at index bytes + 4.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength = 91;
    /**
     * Counters advanced modulo 128 by decodeString on each character and once after the loop.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Static, so they are shared by every instance of the activity. Most methods rewrite one from
     * the other plus a constant, modulo 128.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * mask, seedLong and seedInt are each XORed with the same 64-bit constant inside decodeString.
     * The three results are then XORed into every output character.
     */
    private static char mask = '\u938d';
    private static long seedLong = -5224027157554204755L;
    private static int seedInt = 1895624621;
    /**
     * Each checkbox gets a shared singleton change listener in setupListeners rather than a
     * per-activity one.
     */
    private CheckBox airportToHotelCheck;private CheckBox hotelToAirportCheck;
    private LinearLayout departDateLayout;private LinearLayout departHourLayout;

    /**
     * These are filled by initViews and later written by updateDateText (hour views) and
     * onDateSelected (return date view).
     */
    private CustomTextView departDateView;private CustomTextView departHourView;
    private CustomTextView returnDateView;private CustomTextView returnHourView;
    private CardView continueCard;
    private LinearLayout returnDateLayout;
    private LinearLayout returnHourLayout;

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char offset, char[] encoded, char[] keyB, char[] keyA, int rotation, Object[] result) {
        try {
            // Works on copies of keyA and keyB, so the caller's arrays stay unchanged while the
            // copies are rewritten each step. keyA needs at least one entry and keyB at least
            // three, or these writes throw.
            DecodeState decoder = new DecodeState();
            char[] keyACopy = new char[keyA.length];
            char[] keyBCopy = new char[keyB.length];
            System.arraycopy(keyA, 0, keyACopy, 0, keyACopy.length);
            System.arraycopy(keyB, 0, keyBCopy, 0, keyBCopy.length);
            keyACopy[0] = (char) (keyACopy[0] ^ offset);
            keyBCopy[2] = (char) (keyBCopy[2] + rotation);
            char[] decoded = new char[encoded.length];
            // Output has exactly encoded.length characters, filled in order from index 0. Each
            // step mutates the key copies, so every character depends on all the earlier ones.
            decoder.index = 0;

            while (decoder.index < decoded.length) {
                decodeCounterB = (decodeCounterA + 107) % 128;

                int shiftIndex;
                try {
                    Object[] args = {decoder};
                    // Each of the four steps below resolves a static Method the same way: look it
                    // up by a fixed int key in ReflectionCache.methods. On a miss, it loads a
                    // class through ReflectionCache.loadClass, builds the method name with
                    // decodeName, resolves it with getMethod, and caches it so later iterations
                    // skip the lookup.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 979,
                                3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) -keyBytes[1];
                        byte second = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    // The first call maps the decoder state to shiftIndex, which is used to index
                    // keyBCopy.
                    shiftIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int rotationIndex;
                try {
                    Object[] args = {decoder};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                TextUtils.getTrimmedLength("") + 783,
                                2 - MotionEvent.axisFromString(""),
                                (char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1));
                        byte second = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName((byte) 54, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    // rotationIndex selects which entry of both key copies this step overwrites.
                    rotationIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // index % 4 cycles through the first four entries of keyACopy. The product is
                // passed to the next call together with keyBCopy[shiftIndex].
                int scaledKey = keyACopy[decoder.index % 4] * 32718;
                char shiftKey = keyBCopy[shiftIndex];
                try {
                    Object[] args = {decoder, scaledKey, (int) shiftKey};
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                (ViewConfiguration.getTapTimeout() >> 16) + 75,
                                4 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                                (char) (26313 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte second = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName((byte) 50, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int scaledRotation = keyACopy[rotationIndex] * 32718;
                char rotationKey = keyBCopy[shiftIndex];
                char rotatedKey;
                try {
                    Object[] args = {scaledRotation, (int) rotationKey};
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 518,
                                TextUtils.lastIndexOf("", '0', 0) + 23,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 57057));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    // The fourth call turns two ints into a char, which replaces
                    // keyBCopy[rotationIndex].
                    rotatedKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Writing back into the copies is what chains the steps, so changing the order of
                // these two writes changes every later character.
                keyBCopy[rotationIndex] = rotatedKey;
                keyACopy[rotationIndex] = decoder.value;
                // Each output char is keyACopy[rotationIndex] XOR the encoded char XOR three
                // constant terms. The char cast keeps only the low 16 bits of the long-valued XOR.
                decoded[decoder.index] = (char) (keyACopy[rotationIndex] ^ encoded[decoder.index]
                        ^ (seedLong ^ 0xB78086FA70FCEFADL)
                        ^ (int) (seedInt ^ 0xB78086FA70FCEFADL)
                        ^ (char) (mask ^ 0xB78086FA70FCEFADL));
                decoder.index++;
                decodeCounterA = (decodeCounterB + 79) % 128;
            }

            String decodedString = new String(decoded);
            int i = decodeCounterA + 99;
            decodeCounterB = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            // The method is void, so the string is returned through the one-element array that the
            // caller passes in.
            result[0] = decodedString;
        } catch (Throwable thrown) {
            // Every failure, including causes unwrapped above, leaves through sneakyThrow without
            // being wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from keyBytes into result[0].
    private static void decodeName(int keyId, short bytes, byte entries, Object[] result) {
        // The output has entries * 4 + 1 bytes. Each call in this class passes entries as second +
        // 1 with second = -1, which is 0. So the result is a single byte of keyId + 67, and
        // keyBytes is never read on that path.
        int keyA = bytes + 4;
        int keyBIndex = keyId + 67;
        byte[] decodeKeys = keyBytes;
        byte[] decodeKeysCopy = new byte[entries * 4 + 1];
        int lastIndex = decodeKeysCopy.length - 1;
        int resultIndex = 0;

        if (decodeKeys == null) {
            keyBIndex += lastIndex;
        }
        while (true) {
            // Each slot stores the running value, and the loop returns as soon as the last slot is
            // written. new String(bytes, 0) turns each byte into one char with a zero high byte.
            decodeKeysCopy[resultIndex] = (byte) keyBIndex;
            keyA++;
            if (resultIndex == lastIndex) {
                result[0] = new String(decodeKeysCopy, 0);
                return;
            }
            resultIndex++;
            keyBIndex += decodeKeys[keyA];
        }
    }

    private void openTimePicker() {
        int i = indexA + 31;
        indexB = i % 128;
    	// Passes false as isDepart, so the listener is built for the return row. The static
    	// openTimePicker overload takes the opposite path with true.
    	showTimePicker(false);
        int j = indexB + 1;
        indexA = j % 128;
        if (j % 2 != 0) {
            int trap = 68 / 0;
        }
    }

    /**
     * Static entry used from outside the instance; it opens the picker with isDepart = true
     * through openDepartTimePicker.
     */
    public static void openTimePicker(TourSettingActivity tourSettingActivity) {
        indexA = (indexB + 89) % 128;
        tourSettingActivity.openDepartTimePicker();
        int i = indexB + 99;
        indexA = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards to the private updateDateText. Despite the name, the values are an hour and a
     * minute, not a date.
     */
    public static void updateDate(TourSettingActivity tourSettingActivity, boolean isDepart, int hour, int minute) {
            indexB = (indexA + 83) % 128;
            tourSettingActivity.updateDateText(isDepart,hour,minute);
            indexB = (indexA + 79) % 128;
    }

    private void showTimePicker(boolean isDepart) {
    	// The dialog starts at the current hour and minute in the default time zone. The final
    	// false sets is24HourView, so the clock shows 12-hour format.
    	Calendar calendar = Calendar.getInstance();
    	int hour = calendar.get(Calendar.HOUR_OF_DAY);
    	int minute = calendar.get(Calendar.MINUTE);
        // TimeSetListener receives the activity and isDepart, so the time-set callback knows which
        // hour row it belongs to.
        android.app.TimePickerDialog timePicker = new android.app.TimePickerDialog(this,new TimeSetListener(this,isDepart),hour,minute,false);
    	timePicker.show();
        indexB = (indexA + 1) % 128;
    }

    private void finishActivity() {
        int i = indexA + 35;
        indexB = i % 128;
        finish();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only rewrites indexB from indexA; nothing else happens.
     */
    public static void touchState() {
        int i = indexA + 81;
        indexB = i % 128;
        if (i % 2 == 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Static accessor that reaches the private finishActivity, which calls finish().
     */
    public static void finishActivity(TourSettingActivity tourSettingActivity) {
            indexA = (indexB + 117) % 128;
            tourSettingActivity.finishActivity();
            indexB = (indexA + 17) % 128;
    }

    private void setupListeners() {
        // Both checkboxes use singleton listeners, so those listeners hold no reference to this
        // activity.
        airportToHotelCheck.setOnCheckedChangeListener(TintInfo.INSTANCE);
        hotelToAirportCheck.setOnCheckedChangeListener(StaticCheckedChangeListener.INSTANCE);
        // The date-row handlers only advance the counters and open nothing. The only date written
        // on this screen comes through onDateSelected, into returnDateView.
        departDateLayout.setOnClickListener(v -> {
            int i = indexA + 125;
            indexB = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
        });
        returnDateLayout.setOnClickListener(v ->  {
            indexA = (indexB + 73) % 128;
        });
        // Hour rows and the continue card get listener objects that hold this activity and call
        // back into it.
        departHourLayout.setOnClickListener(new DepartHourClickListener(this));
        returnHourLayout.setOnClickListener(new ReturnHourClickListener((this)));
        continueCard.setOnClickListener(new TourSettingContinueClickListener(this));
        int i = indexB + 71;
        indexA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Only rewrites indexA from indexB; no other state changes.
     */
    public static void resetStateFlags() {
        int i = indexB + 105;
        indexA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private void initViews() {
            int i = indexB + 121;
            indexA = i % 128;
            Whitelist$TypedValue();
            // Sizes the status bar placeholder to the system status bar height.
            if (i % 2 != 0 ? Build.VERSION.SDK_INT >= 70 : Build.VERSION.SDK_INT >= 21) {
                // -1 is LayoutParams.MATCH_PARENT, so the placeholder spans the full width and
                // takes the height returned by ScreenUtils.getStatusBarHeight.
                findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(-1, ScreenUtils.getStatusBarHeight(this)));
                indexB = (indexA + 73) % 128;
            }
            ((TextView) findViewById(R.id.tvHeaderTitle)).setText(R.string.bh_tour_option);
            // Every field bound here is dereferenced in setupListeners, so initViews must run
            // first.
            airportToHotelCheck = findViewById(R.id.cbAirPortToHotel);
            hotelToAirportCheck = findViewById(R.id.cbHotelToAirPort);

            departDateLayout = findViewById(R.id.llDepartDateTime);
            departDateView = findViewById(R.id.tvDepartDate);
            departHourLayout = findViewById(R.id.llDepartHour);
            departHourView = findViewById(R.id.tvDepartHour);
            returnDateLayout = findViewById(R.id.llReturnDateTime);
            returnDateView = findViewById(R.id.tvReturnDate);
            returnHourLayout = findViewById(R.id.llReturnHour);
            returnHourView = findViewById(R.id.tvReturnHour);
            continueCard = findViewById(R.id.cvContinue);
    }

    /**
     * Opens the picker for the depart row (isDepart = true); openTimePicker(TourSettingActivity)
     * is its static entry.
     */
    private void openDepartTimePicker() {
            indexB = (indexA + 35) % 128;
    	showTimePicker(true);
            indexB = (indexA + 23) % 128;
    }

    /**
     * Static entry to the private openTimePicker, which opens the picker with isDepart = false.
     */
    public static void openTimePickerFor(TourSettingActivity tourSettingActivity) {
            int i = indexB + 93;
            indexA = i % 128;
            tourSettingActivity.openTimePicker();
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
    }

    private void updateDateText(boolean isDepart,int hour, int minute) {
        int i = indexA + 61;
        indexB = i % 128;
    	// formatTime gets the hour, the minute and an empty third argument. Its result decides
    	// whether any view changes.
    	String date = LoggingEventListener.formatTime(hour,
                minute, "");
        if (i % 2 == 0) {
            int trap = 10 / 0;
        }
        // A null or empty formatted time leaves both hour views unchanged. Otherwise isDepart
        // picks departHourView or returnHourView.
        if (date == null) {
            return;
        }
        int j = indexB + 61;
        indexA = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (date.isEmpty()) {
            return;
        }
        (isDepart ? departHourView : returnHourView).setText(date);
        int k = indexA + 57;
        indexB = k % 128;
        if (k % 2 == 0) {
            int trap = 48 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The order matters: setContentView must inflate the layout before initViews calls
        // findViewById, and initViews must fill the fields before setupListeners uses them.
        indexA = (indexB + 125) % 128;
        super.onCreate(bundle);
        setContentView(R.layout.bh_activity_tour_setting);
        initViews();
        setupListeners();
        indexA = (indexB + 103) % 128;
    }

    @Override
    public void onDestroy() {
        indexA = (indexB + 37) % 128;
        super.onDestroy();
        // Pairs with the registration in onResume, so the activity stops receiving
        // DateSelectedEvent once destroyed.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        indexA = (indexB + 47) % 128;
    }

    @Override
    public void onResume() {
        indexB = (indexA + 47) % 128;
        super.onResume();
        // EventBus.register throws if the subscriber is already registered. The check lets
        // onResume run repeatedly while unregistering happens only in onDestroy.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            indexA = (indexB + 117) % 128;
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
    }

    @org.greenrobot.eventbus.Subscribe
    public void onDateSelected(TourEvents.DateSelectedEvent event) {
        int i = indexA + 59;
        indexB = i % 128;
        boolean selected = event.selected;
        if (i % 2 == 0) {
            int trap = 59 / 0;
        }
        TextView dateView = this.returnDateView;
        indexB = (indexA + 95) % 128;
        Date date = event.date;
        // offset is the code point at index 4 of a string resource minus 32. The resource must
        // have at least five characters, or substring throws.
        char offset = (char) (super.getResources().getString(R.string.Label_TinhTrang_The).substring(4, 5).codePointAt(0)
                - 32);
        char[] encoded = {};
        char[] keyB = {};
        char[] keyA = {};
        // rotation is the package name's code point at index 5 minus 67, which requires a package
        // name of at least six characters. Both values feed decodeString.
        int rotation = getPackageName().codePointAt(5) - 67;
        Object[] result = new Object[1];
        decodeString(offset, encoded, keyB, keyA, rotation, result);
        // The decoded and interned string is passed to LoggingEventListener.formatDate as its
        // second argument, alongside the event's date.
        dateView.setText(LoggingEventListener.formatDate(date, ((String) result[0]).intern()));
        int j = indexA + 61;
        indexB = j % 128;
        if (j % 2 == 0) {
            int trap = 43 / 0;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable, checked or not, is thrown as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(x)" so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

}
