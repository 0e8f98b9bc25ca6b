/*
 * Shows a horizontal list of background images and three mode controls (darkImage, lightImage,
 * settingThemeImage), and serves either as a first-run welcome step or as an update screen
 * depending on an int launch extra. onCreate calls bindViews, which loads currentMode and draws it
 * through updateThemeIcons, then loadEntities, which fills the list and picks the flow, then wires
 * the listeners and finally reads initialMode. Mode taps store currentMode through the helper's
 * setIconSize and relaunch the screen with the same extras. Continue stores selectedIndex and then
 * either builds a confirmation dialog or goes on toward EntryActivity. Extra and key names come
 * from decodeString, and library methods are reached by reflection cached in
 * ReflectionCache.methodCache.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import app.HomeActivity;
import com.EVRINEX.entities.CommonEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Members such as titleBar, resolveHelper and the one-argument isCompatVectorFromResourcesEnabled
 * are inherited from requestGetDeliveryFee. KeyHandler is implemented so that key events on the
 * intro notice arrive in handleKey and from there in onBackKey.
 */
public class ChangeBackgroundActivity extends requestGetDeliveryFee implements KeyHandler {

    /**
     * Table read by decodeChars as running-sum increments. Reading starts at position start + 5
     * and moves forward one entry for each byte produced after the first.
     */
    public static final byte[] lookupData = {};
    /**
     * Only the low three bits are used, as the seed that decodeString passes to decodeChars: 105 &
     * 7 is 1.
     */
    public static final int seedKey = 105;

    /**
     * Flow selector taken from a launch extra in loadEntities; it stays 0 when that extra is
     * absent. With 0, back goes home and clears loggedIn, and Continue leads to verification or
     * EntryActivity. Any other value is the update path: Continue builds a confirmation dialog,
     * and back applies changes only if the mode moved.
     */
    private int entryMode = 0;
    /**
     * Holds the getIndex() of the chosen CommonEntity, not its list position. It is filled from
     * storage in the update path and by the adapter listener, and onContinueClicked passes it to
     * setIconSize.
     */
    private int selectedIndex = 0;
    /**
     * Mode carried by the launch intent, default 0. onBackPressed compares it with currentMode to
     * decide whether applyChanges must run. Because restartActivity copies the original extras,
     * the value survives every relaunch.
     */
    private int initialMode = 0;
    /**
     * Mode drawn by updateThemeIcons: 0 highlights darkImage, 1 highlights lightImage, and 2
     * selects settingThemeImage and follows the system night setting. bindViews loads it, and the
     * three mode handlers set it just before storing it.
     */
    private int currentMode = 0;

    /**
     * List returned by the repository in loadEntities. The adapter is given this same reference,
     * and its items field is pointed at it again on every selection. Code calling get(0) needs the
     * list to be non-empty.
     */
    private ArrayList<CommonEntity> entities;

    private View mainView;
    private TextView labelText;
    private RecyclerView recyclerView;
    private Button continueButton;
    private ImageView darkImage;
    private ImageView darkCheck;
    private ImageView lightImage;
    private ImageView lightCheck;
    private ImageView settingThemeImage;

    private ChangeBackgroundAdapter adapter;
    /**
     * Assigned only when the intro notice is created in loadEntities. dismissDialog and onBackKey
     * call dismiss on it, so they may run only after that notice exists.
     */
    private IntroDialog dialog;

    // Counters stepped along the code paths; only their parity is ever tested.
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Combined by XOR with a fixed constant in decodeString to form the mask applied to every
     * decoded long. Because it is static and not final, a change to it alters every later decoding
     * in the process.
     */
    private static long keyMask = -6835387246424380935L;

    /**
     * Order matters here. bindViews must come first because it fills the view fields and
     * currentMode that loadEntities and the listeners use. initialMode is read last, and only when
     * the launch intent carries the extra.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up by bindViews and loadEntities, including
        // titleVCB, ivLogo, llStatusBar and layoutSettingTheme, or findViewById returns null and
        // later calls on it throw.
        setContentView(R.layout.activity_change_background);

        String title = getString(R.string.change_bg_label);
        isCompatVectorFromResourcesEnabled(title);
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);

        bindViews();
        loadEntities();
        bindClickListeners();

        Intent intent = getIntent();
        char[] data = {};
        float scrollFactor = ViewConfiguration.getScrollFriction();
        // The platform scroll friction is positive, so the sign term is 1 and the key is 4988 - 1
        // = 4987. The even-counter branch below derives the same 4987 to read the value.
        int key = 4988 - (scrollFactor > 0.0F ? 1 : (scrollFactor == 0.0F ? 0 : -1));
        Object[] result = new Object[1];
        decodeString(data, key, result);
        // Without this extra initialMode keeps 0. Any stored mode other than 0 then counts as a
        // change when leaving the update flow.
        if (intent.hasExtra(((String) result[0]).intern())) {
            int step = flowState + 39;
            flowCounter = step % 128;
            Intent intent2;
            String extraKey;
            // Counter parity picks one of two key derivations. The odd branch shifts 24664 right
            // by the friction sign (1), giving 12332. The even branch repeats 4988 - 1 = 4987, the
            // key used by the hasExtra test.
            if (step % 2 != 0) {
                intent2 = getIntent();
                char[] data2 = {};
                float scroll2 = ViewConfiguration.getScrollFriction();
                int key2 = 24664 >>> (scroll2 > 0.0F ? 1 : (scroll2 == 0.0F ? 0 : -1));
                Object[] result2 = new Object[1];
                decodeString(data2, key2, result2);
                extraKey = (String) result2[0];
            } else {
                intent2 = getIntent();
                char[] data2 = {};
                float scroll2 = ViewConfiguration.getScrollFriction();
                int key2 = 4988 - (scroll2 > 0.0F ? 1 : (scroll2 == 0.0F ? 0 : -1));
                Object[] result2 = new Object[1];
                decodeString(data2, key2, result2);
                extraKey = (String) result2[0];
            }
            // getIntExtra returns 0 when the intent has no extra under the decoded name.
            initialMode = intent2.getIntExtra(extraKey.intern(), 0);
            int step2 = flowCounter + 23;
            flowState = step2 % 128;
            int parity2 = step2 % 2;
        }
        int step = flowCounter + 119;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Three outcomes. In the first-run flow a reflective static call runs, SecurityGuard.loggedIn
     * is cleared, the home screen starts and this screen finishes. In the update flow a changed
     * mode goes through applyChanges. Otherwise the screen only finishes.
     */
    @Override
    public void onBackPressed() {
        try {
            if (entryMode == 0) {
                Intent intent = new Intent(ChangeBackgroundActivity.this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                try {
                    // Every reflective call in this class follows one pattern. The Method is
                    // looked up in ReflectionCache.methodCache under a fixed int id, resolved by
                    // class and name only on a miss, and then cached, so later calls skip the
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(1597365924);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)), Color.rgb(0, 0, 0) + 16777237,
                                969 - Color.alpha(0))).getMethod("getCalendarDateSelectedColor", null);
                        ReflectionCache.methodCache.put(1597365924, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing its cause surfaces the original
                    // exception, while a throwable without a cause, such as a lookup failure, is
                    // rethrown unchanged.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // loggedIn is cleared and the home activity started only after the reflective call
                // returns. If that call throws, neither happens and rethrow passes the exception
                // up.
                SecurityGuard.loggedIn = false;
                startActivity(intent);
                int step = flowCounter + 7;
                flowState = step % 128;
                int parity = step % 2;
            } else if (initialMode != currentMode) {
                int step = flowState + 119;
                flowCounter = step % 128;
                int parity = step % 2;
                applyChanges();
                return;
            }
            // Reached in the first-run flow after the home screen was started, and in the update
            // flow when the mode is unchanged.
            finish();
        } catch (Throwable t) {
            // rethrow lets checked Throwables from the reflective calls leave a method that
            // declares none. The surrounding throw exists only to satisfy the compiler's flow
            // analysis.
            throw rethrow(t);
        }
    }

    /**
     * Each listener is handed this activity; which handler it calls is decided in the listener
     * class. This must run after bindViews, since the image and button fields are null before
     * that.
     */
    private void bindClickListeners() {
        darkImage.setOnClickListener(new DarkThemeClickListener(this));
        lightImage.setOnClickListener(new LightThemeClickListener(this));
        settingThemeImage.setOnClickListener(new SystemThemeClickListener(this));
        continueButton.setOnClickListener(new ChangeBackgroundContinueClickListener(this));
        int step = flowState + 43;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores mode 0, which updateThemeIcons draws by highlighting darkImage, then relaunches so
     * bindViews reads the value back. getPackedPositionForChild sets the child-type top bit, so
     * the packed value is negative, the sign term is -1 and the key is 38821, the same number
     * toggleTheme derives.
     */
    final void selectLightTheme() {
        try {
            int step = flowCounter + 17;
            flowState = step % 128;
            int parity = step % 2;
            // currentMode is set before the store, so the int passed to setIconSize is the new
            // choice even though the relaunch discards this instance.
            currentMode = 0;
            Object helper = resolveHelper();

            char[] data = {};
            long pack = ExpandableListView.getPackedPositionForChild(0, 0);
            int key = (pack < 0L ? -1 : (pack == 0L ? 0 : 1)) + 38822;
            Object[] result = new Object[1];
            decodeString(data, key, result);

            // intern returns the canonical copy of the decoded name, so equal names resolve to one
            // shared String instance.
            String valueKey = ((String) result[0]).intern();
            int mode = currentMode;
            try {
                Object[] args = new Object[2];
                // Slot 0 holds the name and slot 1 the boxed int, matching the order of
                // getMethod(String, int); swapping them makes invoke fail with
                // IllegalArgumentException.
                args[1] = mode;
                args[0] = valueKey;
                Object method = ReflectionCache.methodCache.get(244903071);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                            21 - KeyEvent.getDeadChar(0, 0), 602 - android.os.Process.getGidForName("")))
                            .getMethod("setIconSize", String.class, int.class);
                    ReflectionCache.methodCache.put(244903071, method);
                }
                ((Method) method).invoke(helper, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // restartActivity calls finish, but the statements after it still run, because finish
            // only schedules the teardown of this instance.
            restartActivity();
            int step2 = flowState + 103;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same steps as selectLightTheme, but with mode 1, which highlights lightImage. The key here
     * is the app's target SDK level plus 38788, so it depends on the build settings rather than on
     * a fixed number.
     */
    final void selectDarkTheme() {
        try {
            int step = flowState + 105;
            flowCounter = step % 128;
            int parity = step % 2;
            currentMode = 1;
            Object helper = resolveHelper();

            char[] data = {};
            int key = getApplicationInfo().targetSdkVersion + 38788;
            Object[] result = new Object[1];
            decodeString(data, key, result);

            String valueKey = ((String) result[0]).intern();
            int mode = currentMode;
            try {
                Object[] args = new Object[2];
                args[1] = mode;
                args[0] = valueKey;
                Object method = ReflectionCache.methodCache.get(244903071);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), 20 - TextUtils.lastIndexOf("", '0', 0), 603 - Color.argb(0, 0, 0, 0)))
                            .getMethod("setIconSize", String.class, int.class);
                    ReflectionCache.methodCache.put(244903071, method);
                }
                ((Method) method).invoke(helper, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            restartActivity();
            int step2 = flowCounter + 87;
            flowState = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Flips the follow-system selection. When it is selected the mode is 2. When it is deselected
     * the mode follows the current night setting: night off gives 1, night on gives 0, and an
     * undefined setting leaves currentMode as it was. The result is stored under key 38821
     * (MeasureSpec.getSize(0) is 0) and the screen is relaunched.
     */
    final void toggleTheme() {
        try {
            // The next line reads the selection state back, so the flip must happen first.
            settingThemeImage.setSelected(!settingThemeImage.isSelected());

            if (settingThemeImage.isSelected()) {
                currentMode = 2;
            } else {
                // UI_MODE_NIGHT_MASK isolates the night bits of the configuration from the
                // device-type bits in uiMode.
                int uiMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                if (uiMode != Configuration.UI_MODE_NIGHT_NO) {
                    int step = flowCounter + 119;
                    flowState = step % 128;
                    int parity = step % 2;
                    if (uiMode == Configuration.UI_MODE_NIGHT_YES) {
                        currentMode = 0;
                    }
                } else {
                    currentMode = 1;
                    int step = flowState + 15;
                    flowCounter = step % 128;
                    int parity = step % 2;
                }
            }

            Object helper = resolveHelper();
            char[] data = {};
            int key = 38821 - View.MeasureSpec.getSize(0);
            Object[] result = new Object[1];
            decodeString(data, key, result);

            String valueKey = ((String) result[0]).intern();
            int mode = currentMode;
            try {
                Object[] args = new Object[2];
                args[1] = mode;
                args[0] = valueKey;
                Object method = ReflectionCache.methodCache.get(244903071);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                            21 - View.MeasureSpec.getSize(0), TextUtils.indexOf("", "") + 603))
                            .getMethod("setIconSize", String.class, int.class);
                    ReflectionCache.methodCache.put(244903071, method);
                }
                ((Method) method).invoke(helper, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            restartActivity();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Stores selectedIndex, then branches on entryMode. The update flow builds a
     * ChangeBackgroundDialog whose confirm runs applyChanges. The first-run flow calls
     * prepareContinue and DeviceGuard.refresh, then either asks ConfirmActivity for a result with
     * request 1993 or, when DeviceGuard reports verified, goes straight to openNextScreen.
     */
    final void onContinueClicked() {
        try {
            Object helper = resolveHelper();
            char[] data = {};
            // The key depends on the 24th character of a string resource, so it changes with that
            // text or its translation. A string shorter than 24 characters makes substring throw
            // StringIndexOutOfBoundsException.
            int key = super.getResources().getString(R.string.str_age_over_15).substring(23, 24).codePointAt(0) + 6837;
            Object[] result = new Object[1];
            decodeString(data, key, result);

            String valueKey = ((String) result[0]).intern();
            int index = selectedIndex;
            try {
                Object[] args = new Object[2];
                args[1] = index;
                args[0] = valueKey;
                Object method = ReflectionCache.methodCache.get(244903071);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            (android.os.Process.myPid() >> 22) + 21, View.MeasureSpec.makeMeasureSpec(0, 0) + 603))
                            .getMethod("setIconSize", String.class, int.class);
                    ReflectionCache.methodCache.put(244903071, method);
                }
                ((Method) method).invoke(helper, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            if (entryMode != 0) {
                int iconRes;
                try {
                    Object[] args = new Object[2];
                    // The attribute id is turned into an int by the static
                    // createTranslationAppearAnimator(Context, int), and that int is given to the
                    // dialog as its icon.
                    args[1] = R.attr.ictransferscc;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                Drawable.resolveOpacity(0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methodCache.put(-90144080, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String message = getString(R.string.change_bg_succ);
                String buttonText = getString(R.string.Lable_dong);
                // The dialog object is not kept here. ChangeBackgroundDialog holds this activity
                // and calls applyChanges from onConfirm.
                new ChangeBackgroundDialog(ChangeBackgroundActivity.this, this, iconRes, message, buttonText);
                int step = flowState + 53;
                flowCounter = step % 128;
                int parity = step % 2;
                return;
            }

            int step = flowState + 119;
            flowCounter = step % 128;
            int parity = step % 2;
            prepareContinue();
            DeviceGuard.refresh();

            // When not verified, the current extras are copied into the ConfirmActivity intent
            // together with one more extra. The flow then resumes in onActivityResult, and only on
            // RESULT_OK for request 1993.
            if (!DeviceGuard.isVerified()) {
                Intent intent = new Intent(this, ConfirmActivity.class);
                intent.putExtras(getIntent());

                char[] data2 = {};
                int key1 = super.getResources().getString(R.string.success_active_token_visa).substring(2, 3)
                        .codePointAt(0) + 59266;
                Object[] result1 = new Object[1];
                decodeString(data2, key1, result1);
                String extraKey1 = ((String) result1[0]).intern();

                char[] data3 = {};
                // substring(0, 1) of a non-empty string always has length 1, so this key is 59333
                // whatever the text says.
                int key2 = super.getResources().getString(R.string.str_fund_max).substring(0, 1).length() + 59332;
                Object[] result2 = new Object[1];
                decodeString(data3, key2, result2);
                String extraKey2 = ((String) result2[0]).intern();

                // Both the name and the value of this extra are decoded strings. The code 1993
                // must match the request code checked in onActivityResult.
                startActivityForResult(intent.putExtra(extraKey1, extraKey2), 1993);
                return;
            }
            openNextScreen();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fetches the entity list through a repository reached by reflection, then settles entryMode
     * from the intent. It sets texts, the status bar spacer, the preselected entity and the
     * background, may show the intro notice, and finally attaches the adapter. The two parity
     * branches do the same work with different lookup arguments.
     */
    private void loadEntities() {
        try {
            int step = flowCounter + 107;
            flowState = step % 128;
            setup: {
                if (step % 2 != 0) {
                    Object repository;
                    try {
                        Object method = ReflectionCache.methodCache.get(12801781);
                        if (method == null) {
                            char c = (char) Color.alpha(0);
                            int length = Color.argb(0, 0, 0, 0) + 24;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(c, length,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 734))
                                    .getMethod("setObjects", null);
                            ReflectionCache.methodCache.put(12801781, method);
                        }
                        // The static setObjects() returns the repository.
                        // isCompatVectorFromResourcesEnabled() called on that object then yields
                        // the entity list.
                        repository = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ArrayList list;
                    try {
                        Object method = ReflectionCache.methodCache.get(678826584);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int length = 23 - android.os.Process.getGidForName("");
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(c, length,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 734))
                                    .getMethod("isCompatVectorFromResourcesEnabled", null);
                            ReflectionCache.methodCache.put(678826584, method);
                        }
                        list = (ArrayList) ((Method) method).invoke(repository, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // entities keeps the returned list object itself; the adapter receives this
                    // same reference further down.
                    entities = list;

                    Intent intent = getIntent();
                    char[] data = {};
                    // TextUtils.lastIndexOf on an empty string returns -1, so the key is 3343, the
                    // same number used to read entryMode below.
                    int key = TextUtils.lastIndexOf("", '0') + 3344;
                    Object[] result = new Object[1];
                    decodeString(data, key, result);
                    // break setup skips all flow-specific setup. entryMode stays 0, no entity is
                    // checked and no background is taken from the list, but the adapter is still
                    // attached.
                    if (!intent.hasExtra(((String) result[0]).intern())) {
                        break setup;
                    }
                } else {
                    Object repository;
                    try {
                        Object method = ReflectionCache.methodCache.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), TextUtils.indexOf("", '0', 0) + 25,
                                    View.getDefaultSize(0, 0) + 734)).getMethod("setObjects", null);
                            ReflectionCache.methodCache.put(12801781, method);
                        }
                        repository = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ArrayList list;
                    try {
                        Object method = ReflectionCache.methodCache.get(678826584);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(c,
                                    25 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    733 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", null);
                            ReflectionCache.methodCache.put(678826584, method);
                        }
                        list = (ArrayList) ((Method) method).invoke(repository, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    entities = list;

                    Intent intent = getIntent();
                    char[] data = {};
                    // On this branch the key is -1 * 2922 = -2922, unlike the 3343 used by the
                    // other branch and by the entryMode read.
                    int key = TextUtils.lastIndexOf("", '\n') * 2922;
                    Object[] result = new Object[1];
                    decodeString(data, key, result);
                    if (!intent.hasExtra(((String) result[0]).intern())) {
                        break setup;
                    }
                }

                Intent intent2 = getIntent();
                char[] data2 = {};
                // indexOf on an empty string returns -1, so the key is 3342 - (-1) = 3343.
                int key2 = 3342 - TextUtils.indexOf("", '0', 0, 0);
                Object[] result2 = new Object[1];
                decodeString(data2, key2, result2);

                // Defaults to 0 when the extra is absent, which selects the first-run path.
                entryMode = intent2.getIntExtra(((String) result2[0]).intern(), 0);

                if (entryMode == 0) {
                    labelText.setText(getString(R.string.change_bg_welcome));
                    continueButton.setText(getString(R.string.start_app));
                    findViewById(R.id.titleVCB).setVisibility(View.GONE);

                    // The spacer height comes from the repository's setObjects(Context) and is
                    // applied only from API 21 on. On older versions the spacer keeps its height
                    // from the layout.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        View statusBar = findViewById(R.id.llStatusBar);
                        Object repository;
                        try {
                            Object method = ReflectionCache.methodCache.get(12801781);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), View.combineMeasuredStates(0, 0) + 24,
                                        734 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("setObjects", null);
                                ReflectionCache.methodCache.put(12801781, method);
                            }
                            repository = ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int height;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(739520823);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24,
                                        TextUtils.indexOf("", "", 0, 0) + 734))
                                        .getMethod("setObjects", Context.class);
                                ReflectionCache.methodCache.put(739520823, method);
                            }
                            height = (Integer) ((Method) method).invoke(repository, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The spacer spans the full width and takes the returned int as its
                        // height, which LayoutParams treats as pixels.
                        statusBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                    }

                    // The first-run path always starts with the first entity checked and its
                    // drawable as background. An empty list makes get(0) throw
                    // IndexOutOfBoundsException here.
                    entities.get(0).setChecked(true);
                    mainView.setBackground(ContextCompat.getDrawable(this, entities.get(0).getResource()));

                    Object helper = resolveHelper();
                    char[] data3 = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never below -1, so the sign term is 1 and the key
                    // is 61211. The second-branch read and the reset below also derive 61211, so
                    // one value is checked, read and then set to 0.
                    int key3 = 61212 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1));
                    Object[] result3 = new Object[1];
                    decodeString(data3, key3, result3);
                    String valueKey3 = ((String) result3[0]).intern();

                    boolean hasValue;
                    try {
                        Object[] args = {valueKey3};
                        Object method = ReflectionCache.methodCache.get(828985542);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                                    View.MeasureSpec.getMode(0) + 603)).getMethod("setIconSize", String.class);
                            ReflectionCache.methodCache.put(828985542, method);
                        }
                        hasValue = ((Boolean) ((Method) method).invoke(helper, args)).booleanValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The intro notice is built only when the value exists and reads back as 1.
                    // Whether it is shown or not, the same name is afterwards passed to
                    // setIconSize with 0.
                    if (hasValue) {
                        int step4 = flowCounter + 99;
                        flowState = step4 % 128;
                        showDialog: {
                            if (step4 % 2 == 0) {
                                Object helper4 = resolveHelper();
                                char[] data4 = {};
                                int key4 = 61211 / Gravity.getAbsoluteGravity(0, 0);
                                Object[] result4 = new Object[1];
                                decodeString(data4, key4, result4);
                                String valueKey4 = ((String) result4[0]).intern();
                                int storedValue;
                                try {
                                    Object[] args = {valueKey4};
                                    Object method = ReflectionCache.methodCache.get(1927371707);
                                    if (method == null) {
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long threadTime4 = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((char) (packedGroup
                                                < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                                (threadTime4 < -1L ? -1
                                                : threadTime4 == -1L ? 0 : 1) + 20,
                                                602 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("createTranslationAppearAnimator", String.class);
                                        ReflectionCache.methodCache.put(1927371707, method);
                                    }
                                    storedValue = (Integer) ((Method) method).invoke(helper4, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                if (storedValue != 1) {
                                    break showDialog;
                                }
                            } else {
                                Object helper4 = resolveHelper();
                                char[] data4 = {};
                                int key4 = 61211 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] result4 = new Object[1];
                                decodeString(data4, key4, result4);
                                String valueKey4 = ((String) result4[0]).intern();
                                int storedValue;
                                try {
                                    Object[] args = {valueKey4};
                                    Object method = ReflectionCache.methodCache.get(1927371707);
                                    if (method == null) {
                                        char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int length = ExpandableListView.getPackedPositionType(0L) + 21;
                                        float scrollFactor = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(c, length,
                                                (scrollFactor > 0.0F ? 1 : scrollFactor == 0.0F ? 0 : -1) + 602))
                                                .getMethod("createTranslationAppearAnimator", String.class);
                                        ReflectionCache.methodCache.put(1927371707, method);
                                    }
                                    storedValue = (Integer) ((Method) method).invoke(helper4, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                if (storedValue != 1) {
                                    break showDialog;
                                }
                            }
                            // The notice's button and back key both lead back to this activity.
                            // IntroDismissClickListener is stored on the dialog and also attached
                            // to actionView when that view exists.
                            IntroDialog introDialog = new IntroDialog(this, true);
                            dialog = introDialog;
                            IntroDismissClickListener dismissBtn = new IntroDismissClickListener(this);

                            introDialog.clickListener = dismissBtn;
                            View actionView = introDialog.actionView;
                            if (actionView != null) {
                                actionView.setOnClickListener(dismissBtn);
                            }
                            // isShowing keeps show from being called on a dialog that is already
                            // visible.
                            if (!introDialog.isShowing()) {
                                introDialog.show();
                                int step5 = flowCounter + 35;
                                flowState = step5 % 128;
                                int parity5 = step5 % 2;
                            }
                            // The key listener is attached after show; DialogKeyListener receives
                            // this activity, whose handleKey leads to onBackKey.
                            dialog.setOnKeyListener(new DialogKeyListener(this));
                        }

                        Object helper5 = resolveHelper();
                        char[] data5 = {};
                        // Edge slop is far below 65536, so the shift adds 0 and the key is 61211,
                        // the value that was just checked.
                        int key5 = (ViewConfiguration.getEdgeSlop() >> 16) + 61211;
                        Object[] result5 = new Object[1];
                        decodeString(data5, key5, result5);
                        String valueKey5 = ((String) result5[0]).intern();
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = valueKey5;
                            Object method = ReflectionCache.methodCache.get(244903071);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                char c = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                int length = 21 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(c, length,
                                        603 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                        .getMethod("setIconSize", String.class, int.class);
                                ReflectionCache.methodCache.put(244903071, method);
                            }
                            ((Method) method).invoke(helper5, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                } else {
                    // Update path: the texts differ, and the logo is hidden instead of titleVCB.
                    labelText.setText(getString(R.string.change_bg));
                    continueButton.setText(getString(R.string.Cap_nhat));
                    findViewById(R.id.ivLogo).setVisibility(View.GONE);

                    Object helper = resolveHelper();
                    char[] data3 = {};
                    // The key depends on the sixth character of the login string, so it varies
                    // with that text.
                    int key3 = super.getResources().getString(R.string.login).substring(5, 6).codePointAt(0) + 6759;
                    Object[] result3 = new Object[1];
                    decodeString(data3, key3, result3);
                    String valueKey3 = ((String) result3[0]).intern();

                    boolean hasValue;
                    try {
                        Object[] args = {valueKey3};
                        Object method = ReflectionCache.methodCache.get(828985542);
                        if (method == null) {
                            char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21,
                                    603 - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1)))
                                    .getMethod("setIconSize", String.class);
                            ReflectionCache.methodCache.put(828985542, method);
                        }
                        hasValue = (Boolean) ((Method) method).invoke(helper, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (hasValue) {
                        int step6 = flowState + 125;
                        flowCounter = step6 % 128;
                        int parity6 = step6 % 2;
                        Object helper6 = resolveHelper();
                        char[] data6 = {};
                        // indexOf on an empty string gives -1, so the key is 6869.
                        int key6 = TextUtils.indexOf("", '0', 0) + 6870;
                        Object[] result6 = new Object[1];
                        decodeString(data6, key6, result6);
                        String valueKey6 = ((String) result6[0]).intern();
                        int storedIndex;
                        try {
                            Object[] args = {valueKey6};
                            Object method = ReflectionCache.methodCache.get(1927371707);
                            if (method == null) {
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float scrollFactor = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(c,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 20,
                                        (scrollFactor > 0.0F ? 1 : scrollFactor == 0.0F ? 0 : -1) + 602))
                                        .getMethod("createTranslationAppearAnimator", String.class);
                                ReflectionCache.methodCache.put(1927371707, method);
                            }
                            storedIndex = (Integer) ((Method) method).invoke(helper6, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The stored value is an entity index, not a position. The loop checks the
                        // first entity whose getIndex matches and uses its drawable. If none
                        // matches, nothing is checked and the background stays as the layout set
                        // it.
                        selectedIndex = storedIndex;

                        for (CommonEntity entity : entities) {
                            if (selectedIndex != entity.getIndex()) continue;
                            entity.setChecked(true);
                            mainView.setBackground(ContextCompat.getDrawable(this, entity.getResource()));
                            int step7 = flowState + 107;
                            flowCounter = step7 % 128;
                            int parity7 = step7 % 2;
                            break;
                        }
                    } else {
                        // No stored index exists, so the screen falls back to the first entity, as
                        // in the first-run path.
                        entities.get(0).setChecked(true);
                        mainView.setBackground(ContextCompat.getDrawable(this, entities.get(0).getResource()));
                    }
                }
            }

            ArrayList<CommonEntity> items = entities;
            // The listener receives the tapped adapter position. It unchecks every entity, checks
            // the tapped one, hands the list back to the adapter and refreshes it, records that
            // entity's getIndex as selectedIndex and swaps the background.
            ChangeBackgroundAdapter.OnItemSelectedListener listener = position -> {
                int tick = flowState + 23;
                flowCounter = tick % 128;
                int tickParity = tick % 2;
                Iterator<CommonEntity> iterator = entities.iterator();
                while (iterator.hasNext()) {
                    iterator.next().setChecked(false);
                    int loopTick = flowState + 99;
                    flowCounter = loopTick % 128;
                    int loopParity = loopTick % 2;
                }
                entities.get(position).setChecked(true);
                ChangeBackgroundAdapter currentAdapter = adapter;
                currentAdapter.items = entities;
                currentAdapter.notifyDataSetChanged();
                selectedIndex = entities.get(position).getIndex();
                mainView.setBackground(ContextCompat.getDrawable(this, entities.get(position).getResource()));
                // Toggling visibility and then animating from 0.95 alpha and scale to 1 gives a
                // 350 ms pop-in of the new background.
                mainView.setVisibility(View.GONE);
                mainView.setVisibility(View.VISIBLE);
                mainView.setAlpha(0.95f);
                mainView.setScaleX(0.95f);
                mainView.setScaleY(0.95f);
                mainView.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(350).start();
            };
            // The adapter gets the same list object and the selection listener. It is built in
            // every flow, including when the flow extra was missing.
            adapter = new ChangeBackgroundAdapter(this, items, listener);

            // With nested scrolling off, the horizontal list does not pass scrolls to a parent.
            // setHasFixedSize lets RecyclerView skip remeasuring itself when the adapter content
            // changes.
            ViewCompat.setNestedScrollingEnabled(recyclerView, false);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(adapter);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Closes the intro notice, so the dialog must have been created in loadEntities before this
     * runs.
     */
    final void dismissDialog() {
        int step = flowCounter + 115;
        flowState = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        int step2 = flowState + 89;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int dummy = 33 / 0;
        }
    }

    /** A key on the notice (DialogKeyListener). */
    @Override
    public final boolean handleKey(int keyCode, KeyEvent event) {
        return onBackKey(keyCode, event);
    }

    /** The chosen look takes effect: the home screen opens again over a cleared task. */
    final void applyChanges() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    // The step before the verification check of a login; the first commit names it only here and
    // gives it no body.
    private void prepareContinue() {
    }

    /**
     * Only the back key is handled. Counter parity decides whether ACTION_DOWN or ACTION_UP closes
     * the notice, and the other action is ignored. Every path returns false, so the dialog's own
     * key handling still runs afterwards.
     */
    final boolean onBackKey(int keyCode, KeyEvent event) {

        if (keyCode != KeyEvent.KEYCODE_BACK) return false;

        int step = flowCounter + 119;
        flowState = step % 128;
        if (step % 2 == 0) {
            if (event.getAction() != KeyEvent.ACTION_DOWN) return false;
        } else {
            if (event.getAction() != KeyEvent.ACTION_UP) return false;
        }

        int step2 = flowCounter + 113;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            dialog.dismiss();
            int dummy = 58 / 0;
            return false;
        }
        dialog.dismiss();
        return false;
    }

    /**
     * Looks up all views and shows the follow-system row on newer systems, then loads currentMode.
     * If the one-argument setIconSize reports a value, the stored int is read with
     * createTranslationAppearAnimator. Otherwise 0 is passed to setIconSize under another key, and
     * currentMode keeps its field value. updateThemeIcons then draws the state.
     */
    private void bindViews() {
        try {
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
            mainView = findViewById(R.id.viewMain);
            labelText = findViewById(R.id.tvLabel);
            recyclerView = findViewById(R.id.recyclerView);
            continueButton = findViewById(R.id.btContinue);
            darkImage = findViewById(R.id.ivDark);
            darkCheck = findViewById(R.id.ivDarkCheck);
            lightImage = findViewById(R.id.ivLight);
            lightCheck = findViewById(R.id.ivLightCheck);
            settingThemeImage = findViewById(R.id.ivSettingTheme);

            // The follow-system control is made visible only on API 29 and later, where a
            // system-wide dark setting exists. Below that it keeps its visibility from the layout.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                int step1 = flowCounter + 35;
                flowState = step1 % 128;
                int parity1 = step1 % 2;
                findViewById(R.id.layoutSettingTheme).setVisibility(View.VISIBLE);
                int step2 = flowCounter + 107;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
            }

            Object helper = resolveHelper();
            char[] data = {};
            // substring(2, 4) has two characters, but only the first one's code point goes into
            // the key.
            int key = super.getResources().getString(R.string.NapTienDienThoai).substring(2, 4).codePointAt(0) + 38709;
            Object[] result = new Object[1];
            decodeString(data, key, result);
            String valueKey = ((String) result[0]).intern();
            boolean hasValue;
            try {
                Object[] args = {valueKey};
                Object method = ReflectionCache.methodCache.get(828985542);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(c,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20, Color.argb(0, 0, 0, 0) + 603))
                            .getMethod("setIconSize", String.class);
                    ReflectionCache.methodCache.put(828985542, method);
                }
                hasValue = (Boolean) ((Method) method).invoke(helper, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            if (hasValue) {
                Object helper2 = resolveHelper();
                char[] data2 = {};
                int key2 = super.getResources().getString(R.string.err_empty_city).substring(13, 14).codePointAt(0)
                        + 38789;
                Object[] result2 = new Object[1];
                decodeString(data2, key2, result2);
                String valueKey2 = ((String) result2[0]).intern();
                int storedMode;
                try {
                    Object[] args = {valueKey2};
                    Object method = ReflectionCache.methodCache.get(1927371707);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                602 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("createTranslationAppearAnimator", String.class);
                        ReflectionCache.methodCache.put(1927371707, method);
                    }
                    storedMode = (Integer) ((Method) method).invoke(helper2, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                currentMode = storedMode;
            } else {
                Object helper2 = resolveHelper();
                char[] data2 = {};
                // The key uses the fifth character of the package name, so it depends on the
                // application id.
                int key2 = getPackageName().codePointAt(4) + 38735;
                Object[] result2 = new Object[1];
                decodeString(data2, key2, result2);
                String valueKey2 = ((String) result2[0]).intern();
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = valueKey2;
                    Object method = ReflectionCache.methodCache.get(244903071);
                    if (method == null) {
                        char c = (char) Color.argb(0, 0, 0, 0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(c,
                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 21,
                                KeyEvent.getDeadChar(0, 0) + 603)).getMethod("setIconSize", String.class, int.class);
                        ReflectionCache.methodCache.put(244903071, method);
                    }
                    ((Method) method).invoke(helper2, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            updateThemeIcons();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Redraws the three mode controls from currentMode. A highlight resolves
     * R.attr.bg_choose_background through createTranslationAppearAnimator(Context, int), turns the
     * result into a Drawable with the static isCompatVectorFromResourcesEnabled(Context, int),
     * sets it as the image's background and shows its check mark. The other image gets a
     * transparent background and a hidden check. Modes outside 0 to 2 change nothing.
     */
    private void updateThemeIcons() {
        try {
            int step = flowState + 41;
            flowCounter = step % 128;
            int parity = step % 2;
            int mode = currentMode;
            if (mode != 0) {
                if (mode == 1) {
                    settingThemeImage.setSelected(false);
                    ImageView target = lightImage;
                    int resId;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.bg_choose_background;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(-90144080);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0) + 21,
                                    TextUtils.getCapsMode("", 0, 0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methodCache.put(-90144080, method);
                        }
                        resId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Drawable drawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = resId;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(512174237);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0)
                                    + 52451), 10 - KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.methodCache.put(512174237, method);
                        }
                        drawable = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    target.setBackground(drawable);
                    lightCheck.setVisibility(View.VISIBLE);
                    darkImage.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
                    darkCheck.setVisibility(View.INVISIBLE);
                    return;
                }
                // Mode 2 selects the follow-system control and clears darkImage, then highlights
                // whichever image matches the current night setting. An undefined night setting
                // leaves both images unhighlighted.
                if (mode == 2) {
                    int step2 = flowCounter + 65;
                    flowState = step2 % 128;
                    int parity2 = step2 % 2;
                    settingThemeImage.setSelected(true);
                    darkImage.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
                    darkCheck.setVisibility(View.INVISIBLE);
                    darkImage.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
                    darkCheck.setVisibility(View.INVISIBLE);

                    int uiMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                    if (uiMode == Configuration.UI_MODE_NIGHT_NO) {
                        ImageView target = lightImage;
                        int resId;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.bg_choose_background;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 21 - Color.argb(0, 0, 0, 0), 969 - Color.red(0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            resId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Drawable drawable;
                        try {
                            Object[] args = new Object[2];
                            args[1] = resId;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(512174237);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (52451 - View.resolveSize(0, 0)),
                                        9 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 724))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionCache.methodCache.put(512174237, method);
                            }
                            drawable = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        target.setBackground(drawable);
                        lightCheck.setVisibility(View.VISIBLE);
                    } else if (uiMode == Configuration.UI_MODE_NIGHT_YES) {
                        ImageView target = darkImage;
                        int resId;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.bg_choose_background;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-90144080);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 22,
                                        969 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.methodCache.put(-90144080, method);
                            }
                            resId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Drawable drawable;
                        try {
                            Object[] args = new Object[2];
                            args[1] = resId;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(512174237);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 52451),
                                        10 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        724 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionCache.methodCache.put(512174237, method);
                            }
                            drawable = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        target.setBackground(drawable);
                        darkCheck.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                // Reached for mode 2 unless night is on, and for any mode outside 0 to 2. Mode 2
                // with night on returned earlier.
                int step3 = flowCounter + 119;
                flowState = step3 % 128;
                int parity3 = step3 % 2;
                return;
            }

            // Mode 0: darkImage gets the highlight and its check mark, and lightImage is cleared.
            settingThemeImage.setSelected(false);
            ImageView target = darkImage;
            int resId;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.bg_choose_background;
                args[0] = this;
                Object method = ReflectionCache.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (byte) KeyEvent.getModifierMetaStateMask() + 22,
                            969 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methodCache.put(-90144080, method);
                }
                resId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Drawable drawable;
            try {
                Object[] args = new Object[2];
                args[1] = resId;
                args[0] = this;
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (52451 - Color.argb(0, 0, 0, 0)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 11, View.combineMeasuredStates(0, 0) + 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                drawable = (Drawable) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            target.setBackground(drawable);
            darkCheck.setVisibility(View.VISIBLE);
            lightImage.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
            lightCheck.setVisibility(View.INVISIBLE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Relaunches this screen with a copy of the current extras, so entryMode and initialMode come
     * back the same while bindViews reloads the stored mode. overridePendingTransition follows
     * startActivity and finish so that a fade replaces the default transition.
     */
    private void restartActivity() {
        Intent intent = new Intent(ChangeBackgroundActivity.this, ChangeBackgroundActivity.class);
        startActivity(intent.putExtras(getIntent()));
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        flowState = (flowCounter + 83) % 128;
        int dummy = 64 / (flowState % 2 == 0 ? 0 : 1);
    }

    /**
     * Only the ConfirmActivity request (1993) with RESULT_OK continues to openNextScreen. Any
     * other result leaves the user on this screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = flowCounter + 117;
        flowState = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1993 && resultCode == RESULT_OK) {
            int step2 = flowState + 117;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
            openNextScreen();
            int step3 = flowCounter + 123;
            flowState = step3 % 128;
            int parity3 = step3 % 2;
        }
    }

    /**
     * Starts EntryActivity with all current extras. For each of two string extras it asks the
     * static setObjects(String) whether to skip; when the answer is false, the same value is
     * copied again under a second decoded name. This screen finishes after the start.
     */
    private void openNextScreen() {
        try {
            Intent intent = new Intent(this, EntryActivity.class);
            intent.putExtras(getIntent());

            Intent source = getIntent();
            char[] data = {};
            // A maximum fling velocity below 65536 shifts to 0, so the key is 31991. The copy
            // below also derives 31991 and so reads this same extra.
            int key = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31991;
            Object[] result = new Object[1];
            decodeString(data, key, result);
            String currentValue = source.getStringExtra(((String) result[0]).intern());
            boolean skipFirst;
            try {
                Object[] args = {currentValue};
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) KeyEvent.keyCodeFromString("");
                    int length = ExpandableListView.getPackedPositionType(0L) + 17;
                    long uptime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(c, length,
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                skipFirst = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // setObjects(String) receives the raw extra, which is null when the intent lacks it.
            if (!skipFirst) {
                int step = flowCounter + 111;
                flowState = step % 128;
                int parity = step % 2;
                char[] data2 = {};
                int key2 = getPackageName().codePointAt(2) + 31882;
                Object[] result2 = new Object[1];
                decodeString(data2, key2, result2);
                String extraName = ((String) result2[0]).intern();
                Intent source2 = getIntent();
                char[] data3 = {};
                // A one-character substring has length 1, so this key is 31991: the value copied
                // is the extra that was just tested.
                int key3 = super.getResources().getString(R.string.vxr_search_plz_pick_depart_point_first)
                        .substring(25, 26).length() + 31990;
                Object[] result3 = new Object[1];
                decodeString(data3, key3, result3);
                intent.putExtra(extraName, source2.getStringExtra(((String) result3[0]).intern()));
            }

            Intent source3 = getIntent();
            char[] data4 = {};
            // A one-character substring gives 1 + 45958 = 45959, the key also used for the value
            // copied below.
            int key4 = super.getResources().getString(R.string.label_DanhMucQua).substring(4, 5).length() + 45958;
            Object[] result4 = new Object[1];
            decodeString(data4, key4, result4);
            String secondValue = source3.getStringExtra(((String) result4[0]).intern());
            boolean skipSecond;
            try {
                Object[] args = {secondValue};
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                            16 - TextUtils.indexOf("", '0'), KeyEvent.keyCodeFromString("") + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                skipSecond = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!skipSecond) {
                int step = flowCounter + 1;
                flowState = step % 128;
                int parity = step % 2;
                char[] data5 = {};
                // Only the target name depends on a resource character. The value read comes from
                // key 45959, the same extra that was just tested.
                int key5 = super.getResources().getString(R.string.null_dsCardOpencreditCard).substring(3, 4)
                        .codePointAt(0) + 45927;
                Object[] result5 = new Object[1];
                decodeString(data5, key5, result5);
                String extraName = ((String) result5[0]).intern();
                Intent source4 = getIntent();
                char[] data6 = {};
                int key6 = super.getResources().getString(R.string.taxi_list_account_not_link).substring(4, 5).length()
                        + 45958;
                Object[] result6 = new Object[1];
                decodeString(data6, key6, result6);
                intent.putExtra(extraName, source4.getStringExtra(((String) result6[0]).intern()));
            }

            // finish follows startActivity, so this screen leaves the back stack once
            // EntryActivity is opened.
            startActivity(intent);
            finish();
            int step = flowCounter + 21;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes the given characters with the help of reflected routines and stores the text in result[0].
     */
    private static void decodeString(char[] data, int key, Object[] result) {
        // Runs two passes over data. The first turns each char, together with the shared
        // DecoderState, into a long through one reflective static call and masks it; the second
        // narrows each long to a char. Neither loop increments state.index itself. Both rely on a
        // second reflective call after each element to move it forward, so they end only if that
        // call advances the index.
        try {
            DecoderState state = new DecoderState();
            // The key travels inside the state object that both reflective routines receive.
            state.key = key;
            int length = data.length;
            long[] values = new long[length];
            state.index = 0;

            while (state.index < data.length) {
                int position = state.index;
                char c = data[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = DecoderReflection.methodCache.get(-1557195445);
                    if (method == null) {
                        Class clazz = (Class) DecoderReflection.loadClass(AndroidCharacter.getMirror('0') + 931,
                                3 - TextUtils.indexOf("", "", 0), (char) Color.green(0));
                        // The method looked up here takes (int, Object, Object) and returns a
                        // Long; its name comes from decodeChars.
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeChars(seed, start, (byte) (start + 1), name);
                        method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DecoderReflection.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The returned long is XORed with keyMask XOR a fixed constant. Only its low 16
                // bits survive the char cast in the second pass.
                values[position] = value ^ (keyMask ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderReflection.methodCache.get(-961928812);
                    if (method == null) {
                        Class clazz = (Class) DecoderReflection.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                + 929, 2 - TextUtils.lastIndexOf("", '0', 0),
                                (char) TextUtils.getTrimmedLength(""));
                        // seedKey & 7 keeps the low three bits: 105 gives 1, and start becomes -1.
                        byte seed = (byte) (seedKey & 7);
                        byte start = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeChars(seed, start, (byte) (start + 1), name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        DecoderReflection.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int step = decodeCounter + 121;
                decodeState = step % 128;
                int parity = step % 2;
            }

            // decoded has the same length as data, so the result holds exactly one char per input
            // char.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < data.length) {
                int step = decodeState + 17;
                decodeCounter = step % 128;
                if (step % 2 == 0) {
                    // Both parity branches store the same narrowed value and then call the same
                    // advance routine. The branch changes only how a cache miss finds its class.
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderReflection.methodCache.get(-961928812);
                        if (method == null) {
                            int base = Gravity.getAbsoluteGravity(0, 0) + 929;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class clazz = (Class) DecoderReflection.loadClass(base,
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                    + 3, (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte seed = (byte) (seedKey & 7);
                            byte start = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeChars(seed, start, (byte) (start + 1), name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            DecoderReflection.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderReflection.methodCache.get(-961928812);
                    if (method == null) {
                        Class clazz = (Class) DecoderReflection.loadClass((android.os.Process.myTid() >> 22)
                                + 929, View.getDefaultSize(0, 0) + 3, (char) View.MeasureSpec.getMode(0));
                        byte seed = (byte) (seedKey & 7);
                        byte start = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeChars(seed, start, (byte) (start + 1), name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        DecoderReflection.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int dummy = 80 / 0;
            }
            // result works as an out parameter: callers pass a one-element array and read
            // result[0] as a String.
            result[0] = new String(decoded);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a reflected method name from the lookup table and stores it in out[0].
     */
    private static void decodeChars(byte seed, byte start, byte len, Object[] out) {
        // Produces len * 3 + 1 bytes as a running sum. The sum starts at seed * 7 + 103, and after
        // each byte is written it adds the lookupData entry at the next position, starting from
        // start + 5. For example, seed 2 and len 2 give a starting sum of 117 and seven bytes.
        byte[] dataKey = lookupData;
        int step = seed * 7 + 103;
        int pos = start + 4;
        int length = len * 3 + 1;
        byte[] decoded = new byte[length];
        int index;
        // A null table adds the output length to the starting sum; with a table the sum starts
        // unchanged.
        if (dataKey == null) {
            step += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            pos++;
            decoded[index] = (byte) step;
            if (next == length) {
                // String(byte[], int hibyte) builds each char from a byte's low eight bits with a
                // high byte of 0, so bytes map to chars 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            step += dataKey[pos];
            index = next;
        }
    }

    /**
     * Throws its argument unchanged, using an unchecked cast to a type parameter so that checked
     * exceptions pass without a throws clause. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
