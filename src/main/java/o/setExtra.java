/*
 * Shows a list and chart of reference-history records. On creation it binds the views, sets up the
 * listeners and reads the intent: a JSON list of RefHistoryData is parsed with Gson into
 * historyItems, and an optional link extra replaces the share button's click handler. Tapping the
 * chart changes filterType, computes a date for the chosen range, formats it and passes it to
 * getCertificatePinner. A response with method id 1093 replaces historyItems and refreshes the
 * adapter, count, chart and empty view. Methods looked up by reflection are stored in
 * ClassResolver.asyncBackground under fixed integer keys, so each is resolved only on its first
 * use.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.EVRINEX.R;

import app.HistoryChartView;
import com.EVRINEX.entities.RefHistoryData;
import com.EVRINEX.entities.RefHistoryResponse;
import com.google.android.material.appbar.AppBarLayout;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o.getPreviewPhoto;

/**
 * The titleBar field, getCertificatePinner, setMaxEms and the base getCalendarDateSelectedColor
 * callback all come from the superclass.
 */
public class setExtra extends requestGetDeliveryFee {

    // Byte table from which decodeName builds reflective method names
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 103;

    /**
     * Mutable static key, combined with a constant in decode to form the XOR mask applied to each
     * decoded value.
     */
    private static long decodeKey = -2687596108624714792L;

    /**
     * Backing list for the adapter and chart, read by setIdentityCards. It is replaced by
     * loadIntentData and again by each 1093 response, so the adapter must be told when the
     * reference changes.
     */
    private ArrayList<RefHistoryData> historyItems = new ArrayList<>();
    private TextView countView, emptyView, noticeView, searchMoreView;
    private WrapHeightListView listView;
    private NestedScrollView scrollView;
    private HistoryChartView chartView;
    private IconButton shareButton;
    private RefHistoryAdapter adapter;
    /**
     * Default range id, matching the first case of the chart tap switch; it is passed to
     * chartView.setData.
     */
    private int filterType = 7;
    private CoordinatorLayout rootLayout;
    private AppBarLayout appBar;

    /**
     * Builds a new SimpleDateFormat on each call, because that class keeps internal state and is
     * not thread-safe; the output follows the device's default locale.
     */
    private static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before bindViews, since findViewById returns null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ref_history);
        isCompatVectorFromResourcesEnabled(getString(R.string.reference_history));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // Views are bound before setupListeners and loadIntentData, which both dereference them.
        bindViews();
        setupListeners();
        // Runs after setupListeners, so a link extra can overwrite the default share listener
        // installed there.
        loadIntentData();
        // Asks the root layout and its ancestors not to intercept touch events for the current
        // gesture.
        rootLayout.requestDisallowInterceptTouchEvent(true);
        chartView.setParrentView(appBar);
    }

    private void bindViews() {
        chartView = findViewById(R.id.chart);
        listView = findViewById(R.id.nlvHisDetailAcc);
        scrollView = findViewById(R.id.scroll);
        shareButton = findViewById(R.id.btnShareNow);
        emptyView = findViewById(R.id.empty);
        noticeView = findViewById(R.id.tvNotice);
        rootLayout = findViewById(R.id.root);
        appBar = findViewById(R.id.appBar);
        searchMoreView = findViewById(R.id.tvSearchMore);
        countView = findViewById(R.id.tvStat);
    }

    private void setupListeners() {
        // Default share handler, replaced at the end of loadIntentData when the intent carries a
        // link.
        shareButton.setOnClickListener(new SafeParcelable$Class(this));
        searchMoreView.setOnClickListener(new setDataQR(this));
        // Receives the range id picked on the chart. Each branch stores it in filterType and sends
        // a formatted date to getCertificatePinner.
        chartView.setOnTapChangeTime(value -> {
            try {
                // Holds the current time, which each branch passes in as the base date.
                Calendar yesterDay = Calendar.getInstance();
                // Any long-press timeout below 65536 ms shifts to 0 here, which leaves the seed at
                // 62459.
                String lookupKey = decode(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 62459).intern();
                Object lookupValue;
                // Reflective methods are resolved once and cached
                try {
                    // Cache lookup. On a miss the class is resolved, the method is found by name
                    // and signature, and the result is stored, so later taps skip the lookup.
                    Method method = (Method) ClassResolver.asyncBackground.get(1216912531);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                TextUtils.indexOf("", "", 0) + 12,
                                1059 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("getCalendarDateSelectedColor", String.class);
                        ClassResolver.asyncBackground.put(1216912531, method);
                    }
                    // A null receiver means a static method is called; its result is later passed
                    // with every formatted date.
                    lookupValue = method.invoke(null, lookupKey);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // unwrap rethrows the real cause.
                    throw unwrap(e);
                }
                Date date;
                String currentDate;
                // The branches differ only in the last two int arguments given to the date method:
                // 7 passes (3, -1), 30 passes (2, -1), and any other value passes (3, -2).
                switch (value) {
                    case 7:
                        filterType = value;
                        try {
                            // Shares key -1545230020 with the other branches and with
                            // loadIntentData. All of them look up the same name and signature, so
                            // whichever runs first fills the cache for the rest.
                            Method method = (Method) ClassResolver.asyncBackground.get(-1545230020);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        AndroidCharacter.getMirror('0') + 1011))
                                        .getMethod("getCalendarDateSelectedColor", Date.class, int.class, int.class);
                                ClassResolver.asyncBackground.put(-1545230020, method);
                            }
                            date = (Date) method.invoke(null, yesterDay.getTime(), 3, -1);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        currentDate = formatDate(date, decode(new char[]{}, getApplicationInfo().targetSdkVersion + 62426).intern());
                        try {
                            // Unlike the lookups above, this method is resolved on every tap and
                            // is not cached. It receives the formatted date and lookupValue and
                            // returns the string that replaces currentDate.
                            currentDate = (String) ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) (43896 - View.combineMeasuredStates(0, 0)),
                                    Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 15,
                                    34 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("", String.class, String.class).invoke(null, currentDate, lookupValue);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        // The final string goes to the inherited getCertificatePinner.
                        getCertificatePinner(currentDate);
                        break;
                    case 30:
                        filterType = value;
                        try {
                            Method method = (Method) ClassResolver.asyncBackground.get(-1545230020);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        12 - Color.alpha(0),
                                        1059 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("getCalendarDateSelectedColor", Date.class, int.class, int.class);
                                ClassResolver.asyncBackground.put(-1545230020, method);
                            }
                            date = (Date) method.invoke(null, yesterDay.getTime(), 2, -1);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // the seed works out to 62459.
                        currentDate = formatDate(date, decode(new char[]{}, 62458 - TextUtils.indexOf("", '0', 0, 0)).intern());
                        try {
                            currentDate = (String) ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) (KeyEvent.getDeadChar(0, 0) + 43896),
                                    Long.signum(SystemClock.uptimeMillis()) + 15,
                                    35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", String.class, String.class).invoke(null, currentDate, lookupValue);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        getCertificatePinner(currentDate);
                        break;
                    default:
                        filterType = value;
                        try {
                            Method method = (Method) ClassResolver.asyncBackground.get(-1545230020);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        1059 - TextUtils.indexOf("", "")))
                                        .getMethod("getCalendarDateSelectedColor", Date.class, int.class, int.class);
                                ClassResolver.asyncBackground.put(-1545230020, method);
                            }
                            date = (Date) method.invoke(null, yesterDay.getTime(), 3, -2);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        currentDate = formatDate(date, decode(new char[]{}, getPackageName().length() + 62452).intern());
                        try {
                            // getMirror('0') returns '0' (48) because a digit has no mirror, so
                            // the first argument is 43896, as in the other branches.
                            currentDate = (String) ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0') + 43848),
                                    16 - KeyEvent.keyCodeFromString(""),
                                    TextUtils.getOffsetBefore("", 0) + 35))
                                    .getMethod("", String.class, String.class).invoke(null, currentDate, lookupValue);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        getCertificatePinner(currentDate);
                }
            } catch (Throwable throwable) {
                // A lambda cannot declare checked exceptions, so sneakyThrow rethrows whatever the
                // reflective calls raised without wrapping it.
                throw sneakyThrow(throwable);
            }
        });
    }

    //    back
    final void goBack() {
        onBackPressed();
    }

    final void openDeliveryMethod() {
        // Starts RefHistoryActivity with this activity as the context.
        startActivity(new Intent(setExtra.this, RefHistoryActivity.class));
    }

    @SuppressWarnings("unchecked")
    private void loadIntentData() {
        try {
            // The extra is checked before it is read, so an intent without it leaves historyItems
            // as the initial empty list.
            if (getIntent().hasExtra(decode(new char[]{}, View.resolveSizeAndState(0, 0, 0) + 38261).intern())) {
                String json = getIntent().getStringExtra(decode(new char[]{},
                        38260 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))).intern());
                Object gsonHolder;
                try {
                    // Gets a holder object from a static no-arg method; the next block reads the
                    // Gson instance from that holder through an instance method.
                    Method method = (Method) ClassResolver.asyncBackground.get(12801781);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                734 - Color.argb(0, 0, 0, 0))).getMethod("setObjects");
                        ClassResolver.asyncBackground.put(12801781, method);
                    }
                    gsonHolder = method.invoke(null);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                Gson gson;
                try {
                    Method method = (Method) ClassResolver.asyncBackground.get(-1382540776);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) (android.os.Process.myPid() >> 22),
                                24 - View.MeasureSpec.getSize(0), View.resolveSizeAndState(0, 0, 0) + 734))
                                .getMethod("");
                        ClassResolver.asyncBackground.put(-1382540776, method);
                    }
                    gson = (Gson) method.invoke(gsonHolder);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // The anonymous TypeToken subclass keeps the generic argument
                // List<RefHistoryData>, which Gson needs to build RefHistoryData elements.
                TypeToken type = TypeToken.get(new TypeToken<List<RefHistoryData>>() {
                }.getType());
                // The cast to ArrayList works because Gson builds an ArrayList by default for a
                // List target type.
                historyItems = (ArrayList<RefHistoryData>) (json == null ? null : gson.fromJson(new StringReader(json), type));
            }
            // The extra's key is read from the static field setTitleNumber of a class resolved at
            // run time.
            if (getIntent().hasExtra((String) ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) View.MeasureSpec.getMode(0),
                    (android.os.Process.myPid() >> 22) + 4, -1 - ExpandableListView.getPackedPositionChild(0L)))
                    .getField("setTitleNumber").get(null))) {
                final String refLink = getIntent().getStringExtra((String) ((Class<?>) ClassResolver.createTranslationAppearAnimator(
                        (char) Gravity.getAbsoluteGravity(0, 0), Color.red(0) + 4,
                        ViewConfiguration.getScrollBarFadeDuration() >> 16))
                        .getField("setTitleNumber").get(null));
                // Swaps in a share handler that carries refLink, replacing the one set in
                // setupListeners.
                shareButton.setOnClickListener(new CreateQrResponse$QrReceiveByPurposeCreated(setExtra.this, refLink));
            }
            Date date;
            try {
                Method method = (Method) ClassResolver.asyncBackground.get(-1545230020);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) Color.blue(0),
                            Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 11,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1059))
                            .getMethod("getCalendarDateSelectedColor", Date.class, int.class, int.class);
                    ClassResolver.asyncBackground.put(-1545230020, method);
                }
                // The same cached date method as in the tap handler, this time called with a null
                // date and the arguments 5 and -1.
                date = (Date) method.invoke(null, null, 5, -1);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            // substring(22, 23) has length 1 when the resource is long enough, so the seed becomes
            // 58061; a shorter string throws StringIndexOutOfBoundsException.
            String pattern = decode(new char[]{},
                    super.getResources().getString(R.string.des_other_face).substring(22, 23).length() + 58060).intern();
            noticeView.setText(getString(R.string.notice_stat_count_only_to_the_end_of, formatDate(date, pattern)));
            // The adapter keeps the current historyItems reference, which is why later responses
            // call setItems.
            adapter = new RefHistoryAdapter(setExtra.this, historyItems);
            listView.setAdapter(adapter);
            scrollView.setVisibility(View.VISIBLE);
            // Runs after the adapter is attached, so the count, chart and empty view match the
            // list just loaded.
            setIdentityCards();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The static check returns true when refUrl cannot be used; in that case an error message is
     * shown instead of opening a share chooser.
     */
    final void shareLink(String refUrl) {
        try {
            boolean invalid;
            try {
                Method method = (Method) ClassResolver.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                            Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 17,
                            (KeyEvent.getMaxKeyCode() >> 16) + 1089)).getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, method);
                }
                invalid = (Boolean) method.invoke(null, refUrl);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            if (invalid) {
                setMaxEms(getString(R.string.error_cannot_gen_refer_link));
            } else {
                String action = decode(new char[]{},
                        super.getResources().getString(R.string.sotientoithieu).substring(7, 8).length() + 27126).intern();
                Intent intent = new Intent(action);
                intent.setType(decode(new char[]{}, Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 47220).intern());
                String extraKey = decode(new char[]{},
                        super.getResources().getString(R.string.term_register_loyalty).substring(0, 112).codePointAt(65) + 22694).intern();
                intent.putExtra(extraKey, refUrl);
                // A null chooser title leaves the title up to the system.
                startActivity(Intent.createChooser(intent, null));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void setIdentityCards() {
        // Reads historyItems, so the list must be non-null here. The count, the chart data built
        // with the current filterType, and the empty view all reflect the same list.
        countView.setText(String.valueOf(historyItems.size()));
        chartView.setData(historyItems, getString(R.string.Lable_SoLuong), filterType);
        emptyView.setVisibility(historyItems.isEmpty() ? View.VISIBLE : View.GONE);
        shareButton.setVisibility(historyItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void getCalendarDateSelectedColor(int methodid, String response) {
        // The base class handles the response first; this class then acts only on method id 1093.
        super.getCalendarDateSelectedColor(methodid, response);
        switch (methodid) {
            case 1093:
                Gson gson = setMaxEms();
                TypeToken type = TypeToken.get(RefHistoryResponse.class);
                // The response body is parsed into a RefHistoryResponse; a null body gives a null
                // before the cast.
                RefHistoryResponse refHistoryResponse = (RefHistoryResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(RefHistoryResponse.class)
                        .cast(response == null ? null : gson.fromJson(new StringReader(response), type));
                // Clears the old list and then points historyItems at the parsed one. setItems
                // passes the new reference to the adapter, which still holds the old list.
                historyItems.clear();
                historyItems = refHistoryResponse.lstHistoryDataResponse;
                if (adapter != null) {
                    adapter.setItems(historyItems);
                }
                setIdentityCards();
                break;
        }
    }

    // Rebuilds an obfuscated string: each char is transformed by a reflective decoder
    // and xored with the key, then the index is advanced by a second reflective call
    private static String decode(char[] encoded, int seed) {
        try {
            // The state object carries the seed and the running index. The second reflective call
            // advances that index, so each loop ends only because of that call.
            LikeView$Style state = new LikeView$Style();
            state.getCalendarDateSelectedColor = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                int index = state.isCompatVectorFromResourcesEnabled;
                char c = encoded[state.isCompatVectorFromResourcesEnabled];
                long decoded;
                try {
                    // Decoder methods are cached in DecoderClassResolver.printStackTrace,
                    // separately from the ClassResolver cache.
                    Method method = (Method) DecoderClassResolver.printStackTrace.get(-1557195445);
                    if (method == null) {
                        Class<?> decoderClass = (Class<?>) DecoderClassResolver.setObjects(
                                980 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                                3 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte offset = (byte) 0;
                        byte shift = (byte) (offset + 1);
                        method = decoderClass.getMethod(decodeName(offset, shift, (byte) (shift - 1)),
                                int.class, Object.class, Object.class);
                        DecoderClassResolver.printStackTrace.put(-1557195445, method);
                    }
                    // The char code and the shared state go to the decoder, which can read the
                    // seed and the index from that state.
                    decoded = (Long) method.invoke(null, (int) c, state, state);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // Each decoded long is XORed with decodeKey combined with a constant.
                values[index] = decoded ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Method method = (Method) DecoderClassResolver.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class<?> decoderClass = (Class<?>) DecoderClassResolver.setObjects(Color.red(0) + 929,
                                KeyEvent.keyCodeFromString("") + 3,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte offset = (byte) 0;
                        byte shift = offset;
                        method = decoderClass.getMethod(decodeName(offset, shift, shift), Object.class, Object.class);
                        DecoderClassResolver.printStackTrace.put(-961928812, method);
                    }
                    method.invoke(null, state, state);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
            char[] chars = new char[length];
            // The index is reset to 0 so the second pass walks the values from the start.
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                // The cast to char keeps only the low 16 bits of each value.
                chars[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
                try {
                    Method method = (Method) DecoderClassResolver.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class<?> decoderClass = (Class<?>) DecoderClassResolver.setObjects(
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 929,
                                3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte offset = (byte) 0;
                        byte shift = offset;
                        method = decoderClass.getMethod(decodeName(offset, shift, shift), Object.class, Object.class);
                        DecoderClassResolver.printStackTrace.put(-961928812, method);
                    }
                    method.invoke(null, state, state);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
            return new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflective method name from NAME_BYTES
    private static String decodeName(short offset, int shift, short lengthSeed) {
        // The first output byte comes from shift alone; each following byte adds the next delta
        // from the source, starting at offset * 3 + 4.
        int current = 110 - shift * 7;
        byte[] source = NAME_BYTES;
        int position = offset * 3 + 4;
        // With lengthSeed 0 the length is 1, so the loop returns after writing the first byte and
        // never reads the source.
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int count = 0;
        if (source == null) {
            current = length + position;
            position++;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) current;
            if (next == length) {
                // This String constructor uses 0 as the high byte of each char, so every char is
                // its byte taken as 0 to 255.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            count = next;
            current += delta;
        }
    }

    // Returns the cause of a reflective failure when there is one
    private static Throwable unwrap(Throwable throwable) {
        Throwable cause = throwable.getCause();
        // Falls back to the throwable itself when there is no cause, so the result is never null.
        return cause != null ? cause : throwable;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...) to
        // satisfy flow analysis.
        throw (T) thrown;
    }

}
