/*
 * Shows exchange rates in a two-page pager with a "last update" line above it. onCreate starts a
 * RatesFetchThread, which fills the rates list off the UI thread and then calls setupPager.
 * setupPager attaches the TabPagerAdapter on the UI thread and fills the last-update text from the
 * first entry of SecurityGuard.whenCreated. Click and page-change listeners keep the two tab
 * labels, the pager, the credit-time line and the refresh icon in step. flagResourceFor gives each
 * parsed rate a flag drawable, and the private string builders supply the separators, names and
 * codes that these steps compare against or look up.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.EVRINEX.entities.ExchangeRatesEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;

import okhttp3.Cache;

public class ConstraintAnchor extends requestGetDeliveryFee {
    /**
     * Byte table read by decodeName for every byte after the first; with a name length of 1 it is
     * never indexed.
     */
    public static final byte[] tableKey = {};
    public static final int tableSize = 234;
    /**
     * Source characters for decodeFromTable; each one is passed through a reflected method before
     * any slice is taken.
     */
    private static char[] charTable = {};
    /**
     * Key used in two places by decodeWithKey: XORed with a constant to build the starting
     * characters, and passed unchanged into the per-character step.
     */
    private static long decodeKey = -8416770786197386718L;

    /**
     * Replaced with an empty list each time a fetch starts and set to null if the request fails.
     * On success RatesCallback adds entries from the network thread, and the same list object then
     * becomes SecurityGuard.whenCreated.
     */
    ArrayList<ExchangeRatesEntity> rates;
    private TextView creditTimeView;
    private TextView logsTab;
    private TextView paymentTab;
    private ImageView refreshIcon;
    private TabPagerAdapter tabPagerAdapter;
    private Thread thread;
    private ViewPager viewPager;

    /**
     * Orders entries by ccy ignoring case, so "usd" and "USD" compare as equal; RatesCallback uses
     * it to sort the list before the pager is built.
     */
    public static final class CcyComparator implements Comparator<ExchangeRatesEntity> {
        @Override
        public final int compare(ExchangeRatesEntity exchangeRatesEntity, ExchangeRatesEntity exchangeRatesEntity2) {
            return exchangeRatesEntity.ccy.compareToIgnoreCase(exchangeRatesEntity2.ccy);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foxex);
        isCompatVectorFromResourcesEnabled(getString(R.string.Current_Accounts1));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // Starting the fetch before the views are looked up is harmless: the results reach the
        // views only through setupPager, which posts to the UI thread and so runs after onCreate
        // has returned.
        this.thread = new RatesFetchThread(this);
        this.thread.start();
        this.viewPager = (ViewPager) findViewById(R.id.vpMain);
        this.refreshIcon = (ImageView) findViewById(R.id.icRefresh);
        this.paymentTab = (TextView) findViewById(R.id.tv_transaction_details_tvTabPayment);
        this.logsTab = (TextView) findViewById(R.id.tv_transaction_details_tvTabLogs);
        this.creditTimeView = (TextView) findViewById(R.id.tv_CreditTime);
        // 8 is View.GONE, so the line takes no space until updateLastUpdateText finds at least one
        // rate.
        this.creditTimeView.setVisibility(8);
        // Matches the labels to page 0, the page the pager shows first.
        this.paymentTab.setSelected(true);
        this.logsTab.setSelected(false);
        // Selecting a tab marks it, clears the other tab and moves the pager; onPageSelected then
        // sets the same label states again along with the page-specific views.
        this.paymentTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ConstraintAnchor.paymentTabOf(ConstraintAnchor.this).setSelected(true);
                ConstraintAnchor.logsTabOf(ConstraintAnchor.this).setSelected(false);
                ConstraintAnchor.pagerOf(ConstraintAnchor.this).setCurrentItem(0);
            }
        });
        this.logsTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ConstraintAnchor.paymentTabOf(ConstraintAnchor.this).setSelected(false);
                ConstraintAnchor.logsTabOf(ConstraintAnchor.this).setSelected(true);
                ConstraintAnchor.pagerOf(ConstraintAnchor.this).setCurrentItem(1);
            }
        });
        // Only onPageSelected acts; it also covers swipes, which never pass through the tab click
        // listeners.
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public final void onPageSelected(int position) {
                // Page 0 shows the credit-time line and refresh icon (0 is View.VISIBLE). Any
                // other page uses 4, View.INVISIBLE, which hides them but keeps their space so the
                // layout does not shift.
                if (position == 0) {
                    ConstraintAnchor.paymentTabOf(ConstraintAnchor.this).setSelected(true);
                    ConstraintAnchor.logsTabOf(ConstraintAnchor.this).setSelected(false);
                    ConstraintAnchor.creditTimeOf(ConstraintAnchor.this).setVisibility(0);
                    ConstraintAnchor.this.refreshIcon.setVisibility(0);
                    return;
                }
                ConstraintAnchor.paymentTabOf(ConstraintAnchor.this).setSelected(false);
                ConstraintAnchor.logsTabOf(ConstraintAnchor.this).setSelected(true);
                ConstraintAnchor.creditTimeOf(ConstraintAnchor.this).setVisibility(4);
                ConstraintAnchor.this.refreshIcon.setVisibility(4);
            }

            @Override
            public final void onPageScrollStateChanged(int state) {
            }
        });
        this.refreshIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The inherited call runs first; the IconCompat runnable, built with this
                // activity, runs 500 ms later on the handler of the thread that created it, which
                // is the UI thread here.
                ConstraintAnchor.this.isCompatVectorFromResourcesEnabled(false);
                new Handler().postDelayed(new IconCompat(ConstraintAnchor.this), 500);
            }
        });
    }

    /**
     * Called by RatesCallback on the network thread, so all view work is posted with
     * runOnUiThread. Each call builds a fresh adapter, so a second successful fetch replaces the
     * pages rather than updating them.
     */
    final void setupPager() {
        runOnUiThread(() -> {
            ConstraintAnchor.this.createTranslationAppearAnimator();
            ConstraintAnchor.this.tabPagerAdapter = new TabPagerAdapter(ConstraintAnchor.this.getSupportFragmentManager());
            ConstraintAnchor.this.viewPager.setAdapter(ConstraintAnchor.this.tabPagerAdapter);
            ConstraintAnchor.this.updateLastUpdateText();
        });
    }

    /**
     * Leaves the line hidden when SecurityGuard.whenCreated is empty. Otherwise it splits the
     * first entry's createdDate into parts, rebuilds it with the first part unchanged and the rest
     * passed through a reflected static method, and wraps it with leading and trailing strings
     * through a second reflected method.
     */
    private void updateLastUpdateText() {
        try {
            if (SecurityGuard.whenCreated.size() > 0) {
                this.creditTimeView.setVisibility(0);
                try {
                    // The split must give at least three parts; with fewer, indexing part 1 or 2
                    // throws ArrayIndexOutOfBoundsException, and the catch below shows the raw
                    // createdDate instead.
                    String[] mCreateDate = SecurityGuard.whenCreated.get(0).createdDate.split(decodeFromTable(new byte[]{0}, false, new int[]{}).intern());
                    String tail = mCreateDate[1] + decodeFromTable(new byte[]{0}, false, new int[]{}).intern() + mCreateDate[2];
                    String convertedTail;
                    try {
                        // Each reflected method is found once with getMethod and cached in
                        // ReflectionCache.asyncBackground under a fixed int key, so later calls
                        // skip the lookup. It is invoked with a null receiver, so it must be
                        // static.
                        Object method = ReflectionCache.asyncBackground.get(-854576321);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1 - android.os.Process.getGidForName("")),
                                    12 - Color.argb(0, 0, 0, 0), 1059 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("setIconSize", String.class);
                            ReflectionCache.asyncBackground.put(-854576321, method);
                        }
                        convertedTail = (String) ((Method) method).invoke(null, new Object[]{tail});
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException; rethrowing the cause lets the catch below see
                        // the real exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String date = mCreateDate[0] + decodeFromTable(new byte[]{0}, false, new int[]{}).intern() + convertedTail;
                    String leading = decodeFromTable(new byte[]{}, false, new int[]{}).intern();
                    String trailing = decodeFromTable(new byte[]{0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0}, false, new int[]{}).intern();
                    Object formatted;
                    try {
                        Object method = ReflectionCache.asyncBackground.get(778513283);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(
                                    (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 12, 1059 - Color.alpha(0)))
                                    .getMethod("setObjects", String.class, String.class, String.class);
                            ReflectionCache.asyncBackground.put(778513283, method);
                        }
                        // The reflected method takes three String arguments, given as leading
                        // text, rebuilt date and trailing text; its result is used as an Object
                        // and formatted into the LastUpdate resource string.
                        formatted = ((Method) method).invoke(null, new Object[]{leading, date, trailing});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.creditTimeView.setText(getString(R.string.LastUpdate, formatted));
                } catch (Exception e) {
                    this.creditTimeView.setText(getString(R.string.LastUpdate, SecurityGuard.whenCreated.get(0).createdDate));
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged; sneakyThrow lets checked throwables escape a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the HTTP client a disk cache only when SecurityGuard.getAmountBag is an instance of
     * this activity; otherwise it returns null, which OkHttp's builder accepts as "no cache". The
     * cache lives in that context's cache directory, capped at 1,000,000 bytes.
     */
    static Cache buildHttpCache() {
        if (!(SecurityGuard.getAmountBag instanceof ConstraintAnchor)) {
            return null;
        }
        return new Cache(SecurityGuard.getAmountBag.getCacheDir(), 1000000L);
    }

    /**
     * Two-stage lookup: the first switch picks a branch from the code's hashCode and confirms it
     * with equals against a built string, giving an index from 0 to 19. The second switch turns
     * that index into a drawable id.
     */
    private int flagResourceFor(String ccy) {
        // This starting value is always overwritten, since every branch of the first switch,
        // including default, assigns c.
        char c = 4;
        // A matching hash alone is not enough: a string that shares a case's hash but fails equals
        // gets 65535, the same as an unknown hash, and ends on the default flag.
        switch (ccy.hashCode()) {
            case 65168:
                if (ccy.equals(decodeWithKey(new char[]{}, getPackageName().codePointAt(5) - 66).intern())) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 66470:
                if (ccy.equals(decodeFromTable(new byte[]{}, true, new int[]{}).intern())) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 66689:
                if (ccy.equals(decodeWithKey(new char[]{}, getPackageName().length() - 6).intern())) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 66894:
                if (ccy.equals(decodeWithKey(new char[]{}, super.getResources().getString(R.string.label_gender_if_have).substring(0, 1).length()).intern())) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case 67748:
                if (ccy.equals(decodeFromTable(new byte[]{1, 1, 1}, false, new int[]{}).intern())) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case 69026:
                if (ccy.equals(decodeFromTable(new byte[]{}, true, new int[]{}).intern())) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            case 70357:
                if (ccy.equals(decodeWithKey(new char[]{}, Gravity.getAbsoluteGravity(0, 0) + 1).intern())) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case 71585:
                if (ccy.equals(decodeWithKey(new char[]{}, getPackageName().length() - 6).intern())) {
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case 72653:
                if (ccy.equals(decodeFromTable(new byte[]{0, 1, 1}, false, new int[]{}).intern())) {
                    c = '\b';
                    break;
                }
                c = 65535;
                break;
            case 73683:
                if (ccy.equals(decodeFromTable(new byte[]{0, 1, 1}, false, new int[]{}).intern())) {
                    c = '\t';
                    break;
                }
                c = 65535;
                break;
            case 74704:
                if (ccy.equals(decodeFromTable(new byte[]{}, false, new int[]{}).intern())) {
                    c = '\n';
                    break;
                }
                c = 65535;
                break;
            case 74840:
                if (ccy.equals(decodeFromTable(new byte[]{}, true, new int[]{}).intern())) {
                    c = 11;
                    break;
                }
                c = 65535;
                break;
            case 76838:
                if (ccy.equals(decodeFromTable(new byte[]{}, false, new int[]{}).intern())) {
                    c = '\f';
                    break;
                }
                c = 65535;
                break;
            case 77482:
                if (ccy.equals(decodeFromTable(new byte[]{}, false, new int[]{}).intern())) {
                    c = '\r';
                    break;
                }
                c = 65535;
                break;
            case 81503:
                if (ccy.equals(decodeFromTable(new byte[]{0, 0, 1}, false, new int[]{}).intern())) {
                    c = 14;
                    break;
                }
                c = 65535;
                break;
            case 81860:
                if (ccy.equals(decodeFromTable(new byte[]{}, false, new int[]{}).intern())) {
                    c = 15;
                    break;
                }
                c = 65535;
                break;
            case 81977:
                if (ccy.equals(decodeWithKey(new char[]{}, super.getResources().getString(R.string.label_AcmlPeriodValidate).substring(12, 13).length() + 0).intern())) {
                    c = 16;
                    break;
                }
                c = 65535;
                break;
            case 82032:
                if (ccy.equals(decodeWithKey(new char[]{}, super.getResources().getString(R.string.Error_NotSupportFingerTouch).substring(2, 3).codePointAt(0) - 31).intern())) {
                    c = 17;
                    break;
                }
                c = 65535;
                break;
            case 83022:
                if (ccy.equals(decodeWithKey(new char[]{}, super.getResources().getString(R.string.vt_trip_minute_lbl).substring(0, 5).length() - 4).intern())) {
                    c = 18;
                    break;
                }
                c = 65535;
                break;
            case 84326:
                if (ccy.equals(decodeFromTable(new byte[]{}, false, new int[]{}).intern())) {
                    c = 19;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        // Indexes 0 to 19 each have their own flag. 65535, or any other value, falls to default
        // and returns flag_vnd, so every unrecognised code shows that flag rather than failing.
        switch (c) {
            case 0:
                return R.drawable.flag_aud;
            case 1:
                return R.drawable.flag_cad;
            case 2:
                return R.drawable.flag_chf;
            case 3:
                return R.drawable.flag_cny;
            case 4:
                return R.drawable.flag_dkk;
            case 5:
                return R.drawable.flag_eur;
            case 6:
                return R.drawable.flag_gbp;
            case 7:
                return R.drawable.flag_hkd;
            case '\b':
                return R.drawable.flag_inr;
            case '\t':
                return R.drawable.flag_jpy;
            case '\n':
                return R.drawable.flag_krw;
            case 11:
                return R.drawable.flag_kwd;
            case '\f':
                return R.drawable.flag_myr;
            case '\r':
                return R.drawable.flag_nok;
            case 14:
                return R.drawable.flag_rub;
            case 15:
                return R.drawable.flag_sar;
            case 16:
                return R.drawable.flag_sek;
            case 17:
                return R.drawable.flag_sgd;
            case 18:
                return R.drawable.flag_thb;
            case 19:
                return R.drawable.flag_usd;
            default:
                return R.drawable.flag_vnd;
        }
    }

    // Builds a string from the shared character table: optional per-character masking, rotation, reversal and shift.
    private static String decodeFromTable(byte[] mask, boolean reverse, int[] params) {
        try {
            getCard state = new getCard();
            // params holds four entries in a fixed order: start offset, character count, shift
            // amount and rotation amount.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            // First pass: every table character goes through a reflected single-argument method,
            // and only the resulting array is sliced below.
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int i = 0; i < length; i++) {
                    char value;
                    try {
                        Object method = DecoderCache.printStackTrace.get(435452046);
                        if (method == null) {
                            method = ((Class) DecoderCache.setObjects(1195 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 31,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", int.class);
                            DecoderCache.printStackTrace.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, new Object[]{(int) table[i]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                }
                table = decoded;
            }
            // Takes count characters starting at offset. offset + count must not exceed the table
            // length, or System.arraycopy throws and the throwable is rethrown to the caller.
            char[] chars = new char[count];
            System.arraycopy(table, offset, chars, 0, count);
            // Per-position step: mask[i] == 1 picks one reflected method and any other value picks
            // the other. Both receive the current character and the previous output character,
            // starting from '\0', so each output depends on the one before. mask must have at
            // least count entries.
            if (mask != null) {
                char[] masked = new char[count];
                state.setIconSize = 0;
                char previous = '\0';
                while (state.setIconSize < count) {
                    int index = state.setIconSize;
                    char current = chars[state.setIconSize];
                    char value;
                    if (mask[state.setIconSize] != 1) {
                        try {
                            Object method = DecoderCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                Class type = (Class) DecoderCache.setObjects(TextUtils.lastIndexOf("", '0') + 939,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 2661));
                                method = type.getMethod(decodeName(0, (short) 0, (byte) 0), int.class, int.class);
                                DecoderCache.printStackTrace.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, new Object[]{(int) current, (int) previous});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object method = DecoderCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                int classSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 440;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) DecoderCache.setObjects(classSeed,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 62,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                method = type.getMethod(decodeName(0, (short) 0, (byte) 1), int.class, int.class);
                                DecoderCache.printStackTrace.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, new Object[]{(int) current, (int) previous});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    masked[index] = value;
                    // Feeds the value just written into the next position's step, which chains the
                    // positions in order.
                    previous = masked[state.setIconSize];
                    // Advances the index held in the state object.
                    try {
                        Object method = DecoderCache.printStackTrace.get(264285240);
                        if (method == null) {
                            int classSeed = 1175 - Color.argb(0, 0, 0, 0);
                            int nameLength = 19 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) DecoderCache.setObjects(classSeed, nameLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderCache.printStackTrace.put(264285240, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = masked;
            }
            // Rotates left by rotation places. With count 5 and rotation 2, "abcde" becomes
            // "cdeab": copy[0..1] moves to positions 3..4 and copy[2..4] moves to 0..2.
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Applied after masking and rotation, so it reverses the already transformed
            // characters; with count 5, position 0 receives chars[4].
            if (reverse) {
                char[] reversed = new char[count];
                state.setIconSize = 0;
                while (state.setIconSize < count) {
                    reversed[state.setIconSize] = chars[count - state.setIconSize - 1];
                    state.setIconSize++;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from every character; a shift of 3
            // turns 'd' into 'a'.
            if (shift > 0) {
                state.setIconSize = 0;
                while (state.setIconSize < count) {
                    chars[state.setIconSize] = (char) (chars[state.setIconSize] - params[2]);
                    state.setIconSize++;
                }
            }
            return new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the given characters with a keyed stream; the first four characters are the seed.
    private static String decodeWithKey(char[] data, int seed) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            // The starting array comes from onAnimationEnd using decodeKey XOR a constant, the
            // given data and seed. Its first four characters act only as a seed and are dropped
            // from the result.
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(decodeKey ^ 0xe00cf41129850cedL, data, seed);
            state.isCompatVectorFromResourcesEnabled = 4;
            // Both the loop index and the position value are kept in fields of state; the
            // reflected call at the end of each pass moves the index forward.
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                // Combines each character with one of the four seed characters in turn: index 6
                // pairs with index 2 (6 % 4) and is passed position 2 (6 − 4).
                long mixed = chars[state.isCompatVectorFromResourcesEnabled]
                        ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                long position = state.createTranslationAppearAnimator;
                long key = decodeKey;
                char value;
                try {
                    Object method = DecoderCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        int classSeed = 643 - View.getDefaultSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) DecoderCache.setObjects(classSeed,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22,
                                (char) (View.combineMeasuredStates(0, 0) + 12873));
                        method = type.getMethod(decodeName(0, (short) 0, (byte) 7), long.class, long.class, long.class);
                        DecoderCache.printStackTrace.put(-493026104, method);
                    }
                    value = (Character) ((Method) method).invoke(null, new Object[]{mixed, position, key});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = value;
                // Advances the index held in the state object.
                try {
                    Object method = DecoderCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        int classSeed = 985 - TextUtils.indexOf("", '0');
                        int nameLength = Drawable.resolveOpacity(0, 0) + 4;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) DecoderCache.setObjects(classSeed, nameLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23252));
                        method = type.getMethod(decodeName(0, (short) 0, (byte) 8), Object.class, Object.class);
                        DecoderCache.printStackTrace.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four seed characters, so a 10-character array gives a 6-character string.
            return new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static String decodeName(int lengthSeed, short offsetSeed, byte start) {
        // With lengthSeed 0 the length is 1, so the loop writes only the first value, start + 112,
        // and returns before it reads the table.
        int length = 1 - lengthSeed * 2;
        int value = start + 112;
        byte[] table = tableKey;
        int index = offsetSeed * 3 + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int position = 0;
        // tableKey is declared as an array, so this branch runs only if that field were null.
        if (table == null) {
            value = -last + index++;
        }
        // Each later byte is the previous byte minus the next table byte, with the table index
        // stepped in step with the output position.
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // This String constructor builds each char from the given high byte, here 0, and
                // the low byte from the array.
                return new String(out, 0);
            }
            byte next = table[index];
            position++;
            index++;
            value = -next + value;
        }
    }

    /**
     * Static accessors let the anonymous listeners, RatesCallback and RatesFetchThread reach
     * private members. setRates stores the given list reference, which may be null.
     */
    static void setRates(ConstraintAnchor constraintAnchor, ArrayList arrayList) {
        constraintAnchor.rates = arrayList;
    }

    /**
     * Only entry point other classes use to get the HTTP cache; it may return null.
     */
    static Cache cacheOf() {
        return buildHttpCache();
    }

    static ViewPager pagerOf(ConstraintAnchor constraintAnchor) {
        return constraintAnchor.viewPager;
    }

    /**
     * Used by RatesCallback to attach a flag drawable to every parsed row.
     */
    static int flagOf(ConstraintAnchor constraintAnchor, String str) {
        return constraintAnchor.flagResourceFor(str);
    }

    static TextView logsTabOf(ConstraintAnchor constraintAnchor) {
        return constraintAnchor.logsTab;
    }

    static TextView paymentTabOf(ConstraintAnchor constraintAnchor) {
        return constraintAnchor.paymentTab;
    }

    static TextView creditTimeOf(ConstraintAnchor constraintAnchor) {
        return constraintAnchor.creditTimeView;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked throwables need no throws
        // clause. The declared return type lets callers write throw sneakyThrow(e), which tells
        // the compiler the method ends there.
        throw (T) thrown;
    }
}
