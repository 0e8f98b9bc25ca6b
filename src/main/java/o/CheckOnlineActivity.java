/*
 * An Android screen that lists foreign-transfer history entries for online inquiry and lets the
 * user start a new request. onCreate binds the views, then loadData reads purpose notes from a
 * stored detail entry in PreferenceStore and history entries from intent extras, building a
 * HistoryTransAdapter whose item callback makes a static reflective call with the activity, the
 * tapped entity and the Empty mode. Later server results arrive through
 * getCalendarDateSelectedColor, which rebuilds the list, and through setObjects, which can show a
 * warning dialog. Every preference key and extra name comes from decryptString. The static
 * counters branchState and branchSeed are shared by all methods, and their parity picks between
 * alternative branches.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.EVRINEX.entities.transfer.HistoryTransForeignResponse;
import com.EVRINEX.entities.transfer.InvestigatePurposeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.internal.Primitives;

/**
 * The inherited members used here are titleBar, both setMaxEms overloads,
 * isCompatVectorFromResourcesEnabled, getCertificatePinner and the superclass callbacks. The
 * no-argument setMaxEms returns a Gson, and the String overload shows a message.
 */
public class CheckOnlineActivity extends requestGetDeliveryFee {

    // Data used to build the names of the string cipher methods
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 30;

    // Counters that drive the alternating branches below
    private static int decryptRounds = 0;
    private static int decryptSteps = 1;
    /**
     * Each method sets one counter to (the other counter + a constant) % 128, so both stay in
     * 0..127. For example, branchSeed 1 in onCreate gives branchState (1 + 47) % 128 = 48.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;

    /**
     * This value is XORed with a fixed mask before CipherState.prepare, and it is also passed
     * unmasked as the third argument of the per-character reflective call in decryptString.
     */
    private static long cipherKey = 577810698608511321L;

    /**
     * This is the purpose list parsed from the stored detail JSON and handed to each new adapter.
     * It stays null when no stored entry exists or the entry has no investigatePurpose.
     */
    private ArrayList<InvestigatePurposeEntity> notes;
    private Button btnCreate;
    private HistoryTransAdapter adapter;
    private RecyclerView rcvInvest;
    /**
     * The field starts as an empty list but is replaced by the parsed invsInfo, which may be null.
     * The adapter callbacks read this field at click time, not a copy of it.
     */
    private ArrayList<HistoryTransForeignResponse.HistoryTransEntity> transEntities = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call order matters. setContentView must come before bindViews so findViewById can
        // resolve, and bindViews must come before loadData and setupClickListeners, which use
        // rcvInvest and btnCreate.
        int step = branchSeed + 47;
        branchState = step % 128;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_online);

        bindViews();
        loadData();
        setupClickListeners();
        int doneStep = branchState + 77;
        branchSeed = doneStep % 128;
    }

    /**
     * All work sits in one try whose catch rethrows through sneakyThrow. This lets checked
     * throwables from the reflective calls leave a method that declares none.
     */
    private void loadData() {
        try {
            int step = branchState + 17;
            branchSeed = step % 128;
            boolean hasDetail;
            // The parity of step only changes the offset passed to decryptString. Both branches
            // then ask PreferenceStore whether the resulting key exists.
            if (step % 2 == 0) {
                PreferenceStore store = PreferenceStore.getInstance();
                Object[] key = new Object[1];
                decryptString(new char[]{}, getPackageName().length() + 60, key);
                hasDetail = store.contains(((String) key[0]).intern());
            } else {
                PreferenceStore store = PreferenceStore.getInstance();
                Object[] key = new Object[1];
                decryptString(new char[]{}, getPackageName().length() - 7, key);
                hasDetail = store.contains(((String) key[0]).intern());
            }
            // When the stored detail entry exists, a Gson is obtained in two reflective steps.
            // First a static no-argument method returns a provider object, then a method invoked
            // on that provider returns the Gson used to parse the stored JSON.
            if (hasDetail) {
                PreferenceStore store = PreferenceStore.getInstance();
                Object[] key = new Object[1];
                decryptString(new char[]{}, ViewConfiguration.getDoubleTapTimeout() >> 16, key);
                String detailJson = store.getString(((String) key[0]).intern());
                Object gsonProvider;
                try {
                    // Each resolved Method is cached in RuntimeLoader.methodCache under a fixed
                    // integer id, so loadClass and getMethod run only on first use. Id 12801781 is
                    // shared with the second stored-entry block, so whichever block runs first
                    // fills it.
                    Object method = RuntimeLoader.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 24 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                KeyEvent.keyCodeFromString("") + 734)).getMethod("setObjects", null);
                        RuntimeLoader.methodCache.put(12801781, method);
                    }
                    gsonProvider = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Gson storedGson;
                try {
                    Object method = RuntimeLoader.methodCache.get(-1382540776);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) RuntimeLoader.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                24 - (ViewConfiguration.getScrollBarSize() >> 8),
                                733 - TextUtils.indexOf("", '0', 0))).getMethod("", null);
                        RuntimeLoader.methodCache.put(-1382540776, method);
                    }
                    storedGson = (Gson) ((Method) method).invoke(gsonProvider, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TypeToken detailType = TypeToken.get(HistoryDetailTransForeignResponse.class);
                Object detailObject;
                // A null stored string is not parsed, so detailObject is null. The StringReader
                // path is used because Gson's fromJson takes a Reader together with a TypeToken.
                if (detailJson != null) {
                    detailObject = storedGson.fromJson(new StringReader(detailJson), detailType);
                } else {
                    int nullStep = branchState + 69;
                    branchSeed = nullStep % 128;
                    detailObject = null;
                }
                // Primitives.wrap returns a non-primitive class unchanged, so this is a plain
                // checked cast to HistoryDetailTransForeignResponse.
                HistoryDetailTransForeignResponse histForeignResponse = Primitives.wrap(HistoryDetailTransForeignResponse.class).cast(detailObject);
                // The purpose list is parsed with the Gson from the inherited setMaxEms(), not
                // with storedGson from the reflective provider.
                Gson gson = setMaxEms();
                String purposeJson = histForeignResponse.investigatePurpose;
                // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                // InvestigatePurposeEntity elements instead of untyped maps.
                TypeToken purposeType = TypeToken.get(new TypeToken<ArrayList<InvestigatePurposeEntity>>() {
                }.getType());
                Object purposes;
                if (purposeJson == null) {
                    int nullStep = branchState + 71;
                    branchSeed = nullStep % 128;
                    if (nullStep % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    purposes = null;
                } else {
                    purposes = gson.fromJson(new StringReader(purposeJson), purposeType);
                }
                // This is a raw cast of the Gson result. When purposeJson was null, notes becomes
                // null.
                notes = (ArrayList) purposes;
            }

            // This intent extra carries the history JSON. It is read, parsed into
            // HistoryTransForeignResponse, and its invsInfo becomes the list shown.
            Object[] histKey = new Object[1];
            decryptString(new char[]{}, getApplicationInfo().targetSdkVersion - 33, histKey);
            if (getIntent().hasExtra(((String) histKey[0]).intern())) {
                Object[] extraKey = new Object[1];
                decryptString(new char[]{}, getApplicationInfo().targetSdkVersion - 33, extraKey);
                String histJson = getIntent().getStringExtra(((String) extraKey[0]).intern());
                Gson gson = setMaxEms();
                TypeToken histType = TypeToken.get(HistoryTransForeignResponse.class);
                Object histObject = histJson != null ? gson.fromJson(new StringReader(histJson), histType) : null;
                HistoryTransForeignResponse histForeignResponse = Primitives.wrap(HistoryTransForeignResponse.class).cast(histObject);
                transEntities = histForeignResponse.invsInfo;

                // The adapter is built and attached only for a non-null, non-empty list. Otherwise
                // rcvInvest keeps whatever adapter it had, and loadData shows no message.
                if (transEntities != null && !transEntities.isEmpty()) {

                    // The callback receives a position and looks it up in the transEntities field
                    // when tapped. If getCalendarDateSelectedColor replaces the list, the position
                    // resolves against the new list.
                    adapter = new HistoryTransAdapter(this, transEntities, notes, index -> {
                        try {
                            int clickStep = branchState + 83;
                            branchSeed = clickStep % 128;
                            HistoryTransForeignResponse.HistoryTransEntity entity = transEntities.get(index);
                            AppConstants.createTranslationAppearAnimator mode = AppConstants.createTranslationAppearAnimator.Empty;
                            try {
                                // The arguments are ordered to match the looked-up signature: the
                                // activity, the entity, then the mode. They are passed with a null
                                // receiver because the target is static.
                                Object[] args = new Object[3];
                                args[2] = mode;
                                args[1] = entity;
                                args[0] = this;
                                // Id -1664089020 is shared by every item callback in this class,
                                // so all of them reuse one resolved setIconSize method.
                                Object method = RuntimeLoader.methodCache.get(-1664089020);
                                if (method == null) {
                                    char classSeed = (char) (Color.blue(0) + 36914);
                                    int classLength = 23 - KeyEvent.keyCodeFromString("");
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) RuntimeLoader.loadClass(classSeed, classLength,
                                            82 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                            .getMethod("setIconSize", FragmentActivity.class,
                                            HistoryTransForeignResponse.HistoryTransEntity.class,
                                            AppConstants.createTranslationAppearAnimator.class);
                                    RuntimeLoader.methodCache.put(-1664089020, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int doneStep = branchState + 27;
                            branchSeed = doneStep % 128;
                        } catch (Throwable thrown) {
                            // The lambda cannot declare checked exceptions, so reflective failures
                            // are rethrown unchecked through sneakyThrow.
                            throw sneakyThrow(thrown);
                        }
                    });

                    rcvInvest.setAdapter(adapter);
                    int doneStep = branchState + 33;
                    branchSeed = doneStep % 128;
                }
            }

            // The second stored-entry check repeats the detail parse of the first block. When both
            // checks pass, notes holds the result of this second parse, which then overwrites the
            // first.
            PreferenceStore store = PreferenceStore.getInstance();
            Object[] storedKey = new Object[1];
            decryptString(new char[]{}, super.getResources().getString(R.string.change_default_acc_succ).substring(3, 4).codePointAt(0)
                    - 32, storedKey);
            if (store.contains(((String) storedKey[0]).intern())) {
                PreferenceStore detailStore = PreferenceStore.getInstance();
                Object[] detailKey = new Object[1];
                decryptString(new char[]{}, getApplicationInfo().targetSdkVersion - 33, detailKey);
                String detailJson = detailStore.getString(((String) detailKey[0]).intern());
                Object gsonProvider;
                try {
                    Object method = RuntimeLoader.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), 24 - ExpandableListView.getPackedPositionType(0L),
                                Drawable.resolveOpacity(0, 0) + 734)).getMethod("setObjects", null);
                        RuntimeLoader.methodCache.put(12801781, method);
                    }
                    gsonProvider = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Gson storedGson;
                try {
                    Object method = RuntimeLoader.methodCache.get(-1382540776);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) RuntimeLoader.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), ExpandableListView.getPackedPositionType(0L) + 24,
                                Color.argb(0, 0, 0, 0) + 734)).getMethod("", null);
                        RuntimeLoader.methodCache.put(-1382540776, method);
                    }
                    storedGson = (Gson) ((Method) method).invoke(gsonProvider, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TypeToken detailType = TypeToken.get(HistoryDetailTransForeignResponse.class);
                // As in the first block, a null stored string yields a null object instead of
                // calling fromJson.
                Object detailObject = detailJson == null ? null
                        : storedGson.fromJson(new StringReader(detailJson), detailType);
                HistoryDetailTransForeignResponse histForeignResponse = Primitives.wrap(HistoryDetailTransForeignResponse.class).cast(detailObject);
                Gson gson = setMaxEms();
                String purposeJson = histForeignResponse.investigatePurpose;
                TypeToken purposeType = TypeToken.get(new TypeToken<ArrayList<InvestigatePurposeEntity>>() {
                }.getType());
                notes = (ArrayList) (purposeJson == null ? null
                        : gson.fromJson(new StringReader(purposeJson), purposeType));
            }

            // When this extra is present, its string value is passed through a static
            // String-to-String method found by reflection. The result goes to the inherited
            // getCertificatePinner.
            Object[] requestKey = new Object[1];
            decryptString(new char[]{}, TextUtils.indexOf("", ""), requestKey);
            if (getIntent().hasExtra(((String) requestKey[0]).intern())) {
                Object[] extraKey = new Object[1];
                decryptString(new char[]{}, KeyEvent.getMaxKeyCode() >> 16, extraKey);
                String requestData = getIntent().getStringExtra(((String) extraKey[0]).intern());
                int requestStep = branchState + 41;
                branchSeed = requestStep % 128;
                String request;
                try {
                    // The parity of requestStep only changes how the class holding the conversion
                    // method is located. Both paths look up a method that takes one String and
                    // invoke it statically.
                    if (requestStep % 2 == 0) {
                        Object[] args = new Object[1];
                        args[1] = requestData;
                        char classSeed = (char) (43896 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) RuntimeLoader.loadClass(classSeed,
                                17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0) + 36);
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[1] = String.class;
                        request = (String) type.getMethod("", parameterTypes).invoke(null, args);
                    } else {
                        Object[] args = {requestData};
                        request = (String) ((Class) RuntimeLoader.loadClass((char) (43896
                                - View.MeasureSpec.getMode(0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                                34 - ImageFormat.getBitsPerPixel(0))).getMethod("", String.class).invoke(null, args);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The converted string from either branch is passed to getCertificatePinner. If
                // the reflective step threw, control never reaches this call.
                getCertificatePinner(request);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This method sets the screen title from tra_soat_online through the inherited
     * isCompatVectorFromResourcesEnabled, sets the title bar's left icon and looks up the list and
     * the create button. It needs the layout set by onCreate first.
     */
    private void bindViews() {
        int step = branchSeed + 21;
        branchState = step % 128;
        isCompatVectorFromResourcesEnabled(getString(R.string.tra_soat_online));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);

        rcvInvest = (RecyclerView) findViewById(R.id.rcvInvest);
        btnCreate = (Button) findViewById(R.id.btnCreate);
        int doneStep = branchState + 21;
        branchSeed = doneStep % 128;
        if (doneStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void setupClickListeners() {
        // The listener receives this activity, so it can call back into activity methods such as
        // onCreateClicked.
        btnCreate.setOnClickListener(new CheckOnlineCreateClickListener(this));
        int step = branchSeed + 39;
        branchState = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * This method refreshes DeviceGuard before checking it, so the check uses the current state.
     * If verified, it opens HttpRequestHandler and returns. Otherwise it shows the
     * str_request_active_sotp message and starts nothing.
     */
    final void onCreateClicked() {
        int step = branchState + 11;
        branchSeed = step % 128;
        DeviceGuard.refresh();
        if (DeviceGuard.isVerified()) {
            Intent intent = new Intent(this, HttpRequestHandler.class);
            startActivity(intent);
            return;
        }
        int messageStep = branchState + 5;
        branchSeed = messageStep % 128;
        String message = getString(R.string.str_request_active_sotp);
        setMaxEms(message);
    }

    /**
     * This is a result callback carrying a request code and a response string. super runs first in
     * every case, and the rest runs only for the request code chosen by parity: 9973 when step is
     * even, 1631 when it is odd.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String response) {
        int step = branchSeed + 17;
        branchState = step % 128;
        if (step % 2 == 0) {
            super.getCalendarDateSelectedColor(requestCode, response);
            if (requestCode != 9973) {
                return;
            }
        } else {
            super.getCalendarDateSelectedColor(requestCode, response);
            if (requestCode != 1631) {
                return;
            }
        }
        Gson gson = setMaxEms();

        // Chuyển json về model response
        TypeToken histType = TypeToken.get(HistoryTransForeignResponse.class);
        Object histObject;
        // A null response skips parsing and leaves histObject null, which the cast below passes
        // through unchanged.
        if (response == null) {
            int nullStep = branchSeed + 1;
            branchState = nullStep % 128;
            histObject = null;
        } else {
            histObject = gson.fromJson(new StringReader(response), histType);
        }
        HistoryTransForeignResponse histForeignResponse = Primitives.wrap(HistoryTransForeignResponse.class).cast(histObject);
        transEntities = histForeignResponse.invsInfo;

        // A non-empty invsInfo replaces both the adapter and the list on rcvInvest. A null or
        // empty one falls through to the no-transaction message instead.
        if (transEntities != null && !transEntities.isEmpty()) {

            adapter = new HistoryTransAdapter(this, transEntities, notes, index -> {
                try {
                    int clickStep = branchState + 65;
                    branchSeed = clickStep % 128;
                    // Both branches make the same reflective call with the activity, the tapped
                    // entity and the Empty mode. They differ only in the arguments used to locate
                    // the class when the cache is empty.
                    if (clickStep % 2 == 0) {
                        HistoryTransForeignResponse.HistoryTransEntity entity = transEntities.get(index);
                        AppConstants.createTranslationAppearAnimator mode = AppConstants.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mode;
                            args[1] = entity;
                            args[0] = this;
                            Object method = RuntimeLoader.methodCache.get(-1664089020);
                            if (method == null) {
                                method = ((Class) RuntimeLoader.loadClass((char) (TextUtils.lastIndexOf("",
                                        '0') + 36915), (KeyEvent.getMaxKeyCode() >> 16) + 23,
                                        View.getDefaultSize(0, 0) + 83))
                                        .getMethod("setIconSize", FragmentActivity.class,
                                        HistoryTransForeignResponse.HistoryTransEntity.class,
                                        AppConstants.createTranslationAppearAnimator.class);
                                RuntimeLoader.methodCache.put(-1664089020, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                    } else {
                        HistoryTransForeignResponse.HistoryTransEntity entity = transEntities.get(index);
                        AppConstants.createTranslationAppearAnimator mode = AppConstants.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mode;
                            args[1] = entity;
                            args[0] = this;
                            Object method = RuntimeLoader.methodCache.get(-1664089020);
                            if (method == null) {
                                method = ((Class) RuntimeLoader.loadClass((char) (36914
                                        - KeyEvent.keyCodeFromString("")), 23 - Color.green(0),
                                        83 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("setIconSize", FragmentActivity.class,
                                        HistoryTransForeignResponse.HistoryTransEntity.class,
                                        AppConstants.createTranslationAppearAnimator.class);
                                RuntimeLoader.methodCache.put(-1664089020, method);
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
                    int doneStep = branchState + 105;
                    branchSeed = doneStep % 128;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            });

            rcvInvest.setAdapter(adapter);
            int doneStep = branchSeed + 37;
            branchState = doneStep % 128;
            if (doneStep % 2 != 0) {
                int result = 14 / 0;
            }
            return;
        }
        // This is reached only when the parsed invsInfo is null or empty.
        setMaxEmsMessage();
    }

    /**
     * This shows the str_noti_transaction text through the inherited message method.
     */
    private void setMaxEmsMessage() {
        setMaxEms(getString(R.string.str_noti_transaction));
    }

    @Override
    public final void setObjects(int requestCode, boolean isOnline, BaseEntity entity, String typeData) {
        // The request code handled here depends on parity: 17052 when step is even, 9973 when odd.
        // Any other code goes to super.setObjects, and a matching code returns without calling
        // super.
        int step = branchState + 117;
        branchSeed = step % 128;
        if (step % 2 == 0 ? requestCode == 17052 : requestCode == 9973) {
            // Hiển thị thông báo warning
            runOnUiThread(() -> {
                new CheckOnlineActivityWarningDialog(this, this, entity.des, getString(R.string.Lable_dong));
                int shownStep = branchSeed + 107;
                branchState = shownStep % 128;
                if (shownStep % 2 != 0) {
                    int result = 23 / 0;
                }
            });
            int doneStep = branchSeed + 91;
            branchState = doneStep % 128;
            if (doneStep % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        super.setObjects(requestCode, isOnline, entity, typeData);
    }

    // Decodes an encrypted string and stores it in out[0]
    private static void decryptString(char[] data, int offset, Object[] out) {
        try {
            // CipherState.prepare builds the working char array from the masked key, the data and
            // the offset. The first four chars act as a header that is left out of the output, so
            // decoding starts at state.index 4.
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(cipherKey ^ 0xe00cf41129850cedL, data, offset);
            state.index = 4;
            // Nothing in the loop body sets state.index except the second reflective call. The
            // loop therefore relies on that call to move it forward, or it would not end.
            while (state.index < chars.length) {
                int step = decryptSteps + 57;
                decryptRounds = step % 128;
                state.position = state.index - 4;
                int index = state.index;
                // Each char is XORed with one of the four header chars, chosen by index % 4. For
                // example, index 6 uses chars[2] and index 9 uses chars[1].
                long value = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = value;
                    // The per-character method takes three longs: the masked char, its position
                    // counted from the first output char, and cipherKey. Its name is built by
                    // decodeName, and the Method is cached under id -493026104 in
                    // CipherRuntime.methodCache.
                    Object method = CipherRuntime.methodCache.get(-493026104);
                    if (method == null) {
                        Class type = (Class) CipherRuntime.loadClass(TextUtils.getCapsMode("", 0,
                                0) + 643, 22 - TextUtils.getOffsetAfter("", 0),
                                (char) (12873 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte first = (byte) NAME_BYTES[1];
                        byte next = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, next, next, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        CipherRuntime.methodCache.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its own slot in place, so after the loop the array
                // holds plain text from index 4 on.
                chars[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The second reflective call receives the same CipherState twice. It is
                    // resolved once and cached under id -171854407.
                    Object method = CipherRuntime.methodCache.get(-171854407);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) CipherRuntime.loadClass(986
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23253));
                        byte first = (byte) NAME_BYTES[1];
                        byte negated = (byte) -NAME_BYTES[1];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first + 1), negated, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        CipherRuntime.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneStep = decryptSteps + 59;
                decryptRounds = doneStep % 128;
            }
            // The header is skipped when building the result. For example, a 9-char array yields
            // the 5 chars at indexes 4 through 8.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name of the string cipher from NAME_BYTES
    private static void decodeName(byte first, short length, short seed, Object[] out) {
        // The output length is 1 - length * 4, so length must be zero or negative for the array to
        // be valid. For example, length -2 gives 9 bytes, with last = 8.
        int size = 1 - length * 4;
        int index = first + 4;
        byte[] data = NAME_BYTES;
        // The first output byte is seed + 119. Each later byte adds the next NAME_BYTES entry,
        // starting at index first + 5, to a running sum truncated to a byte.
        int value = seed + 119;
        byte[] result = new byte[size];
        int last = size - 1;
        int position = 0;
        if (data == null) {
            value = last + index;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is the given 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
