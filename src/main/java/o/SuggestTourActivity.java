/*
 * Shows the suggested tours for one hotel, each with a countdown that drops by one second per
 * tick. onCreate sets up the header, binds the views, reads the tour package and the hotel from
 * intent JSON, then fills the RecyclerView from the package's tour list and starts a
 * self-repeating one-second tick. When the screen comes back after being stopped, it asks again
 * for the hotel's suggested packages and posts one of two UI tasks, depending on whether any tours
 * came back. openTourAt asks for one tour's details and passes the resulting JSON on. A result
 * with request code 18 and RESULT_OK is forwarded to the caller.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.ralleza.entity.respon.HotelDetail;
import com.ralleza.entity.suggesttour.SuggestPackageForHotelDataEntity;
import com.ralleza.entity.suggesttour.SuggestTourDetailsEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class SuggestTourActivity extends ItemTouchHelper$ViewDropHandler {

    /**
     * decodeName walks this table; each output byte after the first is the previous byte minus the
     * next entry.
     */
    public static final byte[] NAME_BYTES = {};

    public static final int NAME_SEED = 119;

    /**
     * decodeString reads its source characters from here, starting at its offset argument, and
     * sends each one through two reflective calls.
     */
    private static char[] encodedChars = {};

    /**
     * Passed unchanged as the third argument of decodeString's second reflective call for every
     * character.
     */
    private static long decodeKey = 6033657889471287798L;

    private HotelDetail hotelDetail;

    /**
     * The list from the intent package, shared with the adapter. The tick decrements these entries
     * in place, so the adapter's next redraw shows the new values.
     */
    private List<SuggestPackageForHotelDataEntity.SuggestTourShortEntity> shortEntities;

    /**
     * Replaced by each refresh response in requestHotelDetail; other classes read and write it
     * through access$3800 and access$3900.
     */
    SuggestPackageForHotelDataEntity suggestPackage;

    RecyclerView toursRecycler;

    EmptyStateView emptyView;

    CardView cancelLayout;

    SuggestTourAdapter adapter;

    /**
     * Set in onStop and cleared in onResume, so a refresh happens only after the screen was
     * stopped, never on the first resume.
     */
    private boolean needsRefresh;

    /**
     * The dialog's listener closes this screen only when the dialog reports true.
     */
    private void showSuggestDialog() {
        SuggestTourDialog dialog = SuggestTourDialog.newInstance();
        dialog.resultListener = shouldFinish -> finishIfConfirmed(shouldFinish);
        dialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Builds a start date and an end date from two patterns produced at runtime, then requests
     * details for the entry. tourId is parsed twice, so a tourId that is not numeric throws before
     * any request is sent.
     */
    private void requestTourDetail(final SuggestPackageForHotelDataEntity.SuggestTourShortEntity entry) {
        Object[] fromPattern = new Object[1];
        // decodeString writes the pattern into fromPattern[0], because it returns nothing; its
        // three arguments come from resource text, gravity and the package name.
        decodeString((char) (super.getResources().getString(R.string.rules).substring(146, 149).codePointAt(1) - 60),
                Gravity.getAbsoluteGravity(0, 0), getPackageName().codePointAt(5) - 59, fromPattern);
        // If the built pattern is not valid for SimpleDateFormat, this constructor throws
        // IllegalArgumentException.
        DateFormat df = new SimpleDateFormat(((String) fromPattern[0]).intern());
        String fromDate = df.format(setMaxEms.setObjects.getCalendarDateSelectedColor);
        Object[] toPattern = new Object[1];
        decodeString((char) (getApplicationInfo().targetSdkVersion - 33), -1 - MotionEvent.axisFromString(""),
                super.getResources().getString(R.string.str_ktnn).substring(5, 6).length() + 7, toPattern);
        String toDate = new SimpleDateFormat(((String) toPattern[0]).intern()).format(setMaxEms.setObjects.createTranslationAppearAnimator);

        resourceHelper.getTourSuggestDetail(
                Long.parseLong(entry.tourId),
                fromDate,
                toDate,
                entry.tourCode,
                entry.tourType,
                Long.valueOf(entry.tourId),
                setMaxEms.isCompatVectorFromResourcesEnabled,
                new LocationPermissionHelper.ResponseListener() {
                    @Override
                    public final void onResponse(int code, String response) {
                        try {
                            Gson converter = new Gson();
                            TypeToken type = TypeToken.get(SuggestTourDetailsEntity.class);
                            // A null response gives a null entity; the next line then throws
                            // NullPointerException, which the catch below handles.
                            SuggestTourDetailsEntity entity = (SuggestTourDetailsEntity) PrimitiveTypes.wrap(SuggestTourDetailsEntity.class).cast(response == null ? null : converter.fromJson(new StringReader(response), type));
                            // Copies the id and type from the list entry so the JSON passed on
                            // carries them even if the response does not.
                            entity.tourId = entry.tourId;
                            entity.tourType = entry.tourType;
                            SendRequest$Builder.setIconSize(SuggestTourActivity.this, entity == null ? converter.toJson(JsonNull.INSTANCE) : converter.toJson(entity, entity.getClass()));
                        } catch (Exception e) {
                            // Any failure while parsing or passing on the response posts
                            // secureConnectEnd to the UI thread.
                            runOnUiThread(new secureConnectEnd(SuggestTourActivity.this));
                        }
                    }

                    // Failures are ignored, so the screen stays as it was.
                    @Override
                    public final void onFailure(int code, String error, String token, String mess) {
                    }
                }
        );
    }

    /**
     * This must run before setupRecycler, because the adapter is built from shortEntities. If the
     * package extra is missing, packageData is null and the last line throws, so onCreate fails.
     */
    private void loadIntentData() {
        Object[] extraKey = new Object[1];
        decodeString((char) (getPackageName().length() - 7), (ViewConfiguration.getJumpTapTimeout() >> 16) + 8,
                getApplicationInfo().targetSdkVersion - 23, extraKey);
        // The extra's key is built at runtime by decodeString, unlike the literal hotel key below.
        String json = getIntent().getStringExtra(((String) extraKey[0]).intern());
        TypeToken packageType = TypeToken.get(SuggestPackageForHotelDataEntity.class);
        SuggestPackageForHotelDataEntity packageData = (SuggestPackageForHotelDataEntity) PrimitiveTypes.wrap(SuggestPackageForHotelDataEntity.class).cast(json == null ? null : this.serializer.fromJson(new StringReader(json), packageType));

        Gson serializer = this.serializer;
        String jsonHotel = getIntent().getStringExtra("EXTRA_HOTEL");
        TypeToken hotelType = TypeToken.get(HotelDetail.class);
        // hotelDetail stays null when "EXTRA_HOTEL" is absent; requestHotelDetail dereferences it
        // later.
        hotelDetail = (HotelDetail) PrimitiveTypes.wrap(HotelDetail.class).cast(jsonHotel == null ? null : serializer.fromJson(new StringReader(jsonHotel), hotelType));

        shortEntities = packageData.tours;
    }

    /**
     * Uses the same date-range logic as requestTourDetail. provinceId goes through
     * Integer.valueOf, so a value that is not numeric throws before the request.
     */
    private void requestHotelDetail() {
        Object[] fromPattern = new Object[1];
        decodeString((char) (super.getResources().getString(R.string.kich_hoat_dichvu_thanhcong).substring(9, 10).length() - 1),
                getApplicationInfo().targetSdkVersion - 33,
                super.getResources().getString(R.string.str_company).substring(0, 1).codePointAt(0) - 59, fromPattern);
        DateFormat df = new SimpleDateFormat(((String) fromPattern[0]).intern());
        String fromDate = df.format(setMaxEms.setObjects.getCalendarDateSelectedColor);
        Object[] toPattern = new Object[1];
        decodeString((char) (super.getResources().getString(R.string.menu_search_loan).substring(2, 3).codePointAt(0) - 97),
                getPackageName().length() - 7,
                super.getResources().getString(R.string.flw_label_content_city).substring(3, 4).length() + 7, toPattern);
        String toDate = new SimpleDateFormat(((String) toPattern[0]).intern()).format(setMaxEms.setObjects.createTranslationAppearAnimator);

        resourceHelper.requestSuggestPackageForHotel(
                Integer.valueOf(hotelDetail.provinceId).intValue(),
                fromDate,
                toDate,
                hotelDetail.hotelId,
                setMaxEms.setMaxEms,
                setMaxEms.isCompatVectorFromResourcesEnabled,
                new LocationPermissionHelper.ResponseListener() {
                    @Override
                    public final void onResponse(int code, String response) {
                        try {
                            Gson serializer = SuggestTourActivity.this.serializer;
                            TypeToken type = TypeToken.get(SuggestPackageForHotelDataEntity.class);
                            // A null response leaves suggestPackage null, which hasTours treats as
                            // having no tours.
                            suggestPackage = (SuggestPackageForHotelDataEntity) PrimitiveTypes.wrap(SuggestPackageForHotelDataEntity.class).cast(response == null ? null : serializer.fromJson(new StringReader(response), type));
                            // A list of size 3 posts SuggestTourRefreshTask; a null, missing or
                            // size-0 list posts RegionProgressRunnable.
                            if (hasTours(suggestPackage)) {
                                runOnUiThread(new SuggestTourRefreshTask(SuggestTourActivity.this));
                            } else {
                                runOnUiThread(new RegionProgressRunnable(SuggestTourActivity.this));
                            }
                        } catch (Exception e) {
                            // a malformed response leaves the screen unchanged
                        }
                    }

                    private boolean hasTours(SuggestPackageForHotelDataEntity data) {
                        return data != null && data.tours != null && data.tours.size() > 0;
                    }

                    @Override
                    public final void onFailure(int code, String error, String token, String mess) {
                    }
                }
        );
    }

    /**
     * Decodes an obfuscated string from the encoded character table.
     */
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // Neither loop changes cursor.index itself; each step passes the cursor to the
            // reflective call at its end, and the loop condition depends on that call to move it
            // forward.
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The index is saved before the calls, so the result is stored at the slot whose
                // character was read.
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // Reflective methods are cached in ReflectionCache.methods under fixed integer
                    // keys. The first use loads the class and resolves the method name through
                    // decodeName; later uses reuse the cached Method.
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777305,
                                17 - android.text.TextUtils.indexOf("", '0'),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38985));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    // The static method gets the character code and returns a boxed Long, which is
                    // unboxed here.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long decoded;
                try {
                    // The arguments are ordered as the step-one value, the position, decodeKey and
                    // the key character.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = decodeKey;
                    args[1] = (long) cursor.index;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 579,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11,
                                (char) (KeyEvent.getDeadChar(0, 0) + 35249));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored in values, and turned into characters only after the first loop has
                // finished.
                values[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1226,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19,
                                (char) (11221 - Color.argb(0, 0, 0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // Narrowing to char keeps only the low 16 bits of each decoded long.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 1226,
                                19 - View.resolveSizeAndState(0, 0, 0),
                                (char) (11221 - View.getDefaultSize(0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            out[0] = new String(chars);
        } catch (Throwable e) {
            // rethrow lets any Throwable, checked ones included, leave this method without being
            // declared.
            throw rethrow(e);
        }
    }

    /**
     * Builds a reflective method name from the byte table.
     */
    private static void decodeName(byte base, byte step, short count, Object[] out) {
        // The output has 2*count+1 bytes, and the table index starts at base+4. For example, a
        // count of 1 gives three bytes and reads two table entries.
        int value = 122 - step * 54;
        int length = count * 2 + 1;
        int index = base + 4;
        byte[] table = NAME_BYTES;
        byte[] result = new byte[length];
        int position = 0;
        if (table == null) {
            value = index + -value;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            // The index moves forward before each table read, so the first byte uses no table
            // entry.
            index++;
            if (position == length) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
        }
    }

    /**
     * These static accessors let other classes in this package reach the activity's views, adapter
     * and package.
     */
    static RecyclerView access$3400(SuggestTourActivity activity) {
        return activity.toursRecycler;
    }

    /**
     * The adapter shares shortEntities with the tick; the first tick is scheduled once the adapter
     * is attached.
     */
    private void setupRecycler() {
        toursRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SuggestTourAdapter(this.shortEntities, this, new TourClickListener(this));
        toursRecycler.setAdapter(adapter);
        scheduleTick();
    }

    static CardView access$3500(SuggestTourActivity activity) {
        return activity.cancelLayout;
    }

    static SuggestTourAdapter access$3600(SuggestTourActivity activity) {
        return activity.adapter;
    }

    public static void openTourAt(SuggestTourActivity activity, int index) {
        activity.openEntityAt(index);
    }

    public static void openSuggestDialog(SuggestTourActivity activity) {
        activity.showSuggestDialog();
    }

    /**
     * Each tick subtracts 1000 from every entry's remainingMillis (5000 becomes 4000), redraws the
     * list and schedules the next tick. Any exception stops the chain, because nothing reschedules
     * after the catch.
     */
    private void tickCountdowns() {
        try {
            for (SuggestPackageForHotelDataEntity.SuggestTourShortEntity entry : shortEntities) entry.remainingMillis -= 1000L;
            adapter.notifyDataSetChanged();
            scheduleTick();
        } catch (Exception e) {
            // the countdown stops when the list or adapter is unavailable
        }
    }

    static EmptyStateView access$3700(SuggestTourActivity activity) {
        return activity.emptyView;
    }

    /**
     * A negative index is ignored, for example -1 for a row with no position. An index at or past
     * the list size throws.
     */
    private void openEntityAt(int index) {
        if (index >= 0) {
            requestTourDetail(this.shortEntities.get(index));
        }
    }

    static SuggestPackageForHotelDataEntity access$3800(SuggestTourActivity activity) {
        return activity.suggestPackage;
    }

    static SuggestPackageForHotelDataEntity access$3900(SuggestTourActivity activity, SuggestPackageForHotelDataEntity data) {
        activity.suggestPackage = data;
        return data;
    }

    private void bindViews() {
        toursRecycler = (RecyclerView) findViewById(R.id.rcvTours);
        emptyView = (EmptyStateView) findViewById(R.id.tvEmpty);
        cancelLayout = (CardView) findViewById(R.id.llCancel);
        // The cancel card gets a setMaxRequestsPerHost listener bound to this activity.
        cancelLayout.setOnClickListener(new setMaxRequestsPerHost(this));
    }

    private void setupHeader() {
        ((TextView) findViewById(R.id.tvHeaderTitle)).setText(R.string.bh_hoat_dong_de_xuat);
        findViewById(R.id.ivBack1).setVisibility((View.GONE));
        // On API 21 and later, the spacer view is made exactly as tall as the status bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiUtils.getStatusBarHeight(this));
            findViewById(R.id.llStatusBar).setLayoutParams(layoutParams);
        }
        Whitelist$TypedValue();
    }

    /**
     * The order matters: views must be bound and intent data loaded before setupRecycler uses
     * toursRecycler and shortEntities.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bh_activity_suggest_tour);
        setupHeader();
        bindViews();
        loadIntentData();
        setupRecycler();
    }

    private void scheduleTick() {
        // new Handler() binds to the calling thread's Looper, so when started from onCreate the
        // ticks run on the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                tickCountdowns();
            }
        }, 1000L);
    }

    @Override
    public void onStop() {
        super.onStop();
        this.needsRefresh = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.needsRefresh) {
            this.needsRefresh = false;
            // Clearing the flag first means each stop leads to at most one reload.
            requestHotelDetail();
        }
    }

    private void finishIfConfirmed(boolean shouldFinish) {
        // A false result from the dialog leaves the screen open.
        if (!shouldFinish) return;
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request code 18, a RESULT_OK with data is passed to this activity's caller before
        // finishing. Any other outcome for code 18 does nothing, and other codes go to the
        // superclass.
        if (requestCode == 18) {
            if (resultCode == RESULT_OK && data != null) {
                setResult(RESULT_OK, data);
                finish();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets checked
     * exceptions pass without being declared. The return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
