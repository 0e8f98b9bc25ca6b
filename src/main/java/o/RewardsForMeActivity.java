/*
 * Shows the user's gifts on a two-page ViewPager: page 0 holds physical gifts and page 1 holds
 * e-vouchers, and each page has a TextView that acts as its tab. onCreate runs bindViews,
 * loadGiftList, setupListeners and setupAdapter in that order. Each request string comes from a
 * reflectively resolved static ModelResource method. It gets the session token, the encoded name,
 * the literal "1" and a decoded label, and the result goes to the inherited getCertificatePinner.
 * getCalendarDateSelectedColor receives a result code with JSON text. flagFirstTab picks the page
 * to fill, and giftResponse caches the e-voucher result.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.MyGiftResponse;
import com.EVRINEX.entities.loyalty.UrboxUrlResponse;

import java.io.StringReader;
import java.lang.reflect.Method;

public class RewardsForMeActivity extends requestGetDeliveryFee {
    /**
     * Table of byte steps that decodeLabel adds up into a method name.
     */
    public static final byte[] labelBytes = {};
    public static final int labelSeed;
    /**
     * Counters advanced by decodeChars; each update adds a constant to one of the pair and stores
     * the sum modulo 128 in the other.
     */
    private static int charState;
    private static int charSeed;
    /**
     * Static counters shared by every instance and by the accessors below. Most methods add a
     * constant to one of the pair and store the sum modulo 128 in the other, and some branches
     * follow the parity of that sum.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Second argument of the per-character transform in decodeChars, passed unchanged for every
     * character.
     */
    private static int charKey;
    /**
     * Last parsed e-voucher result. It stays null until the first e-voucher response is handled,
     * and while it is null both asyncBackground and the page listener build a new e-voucher
     * request.
     */
    private MyGiftResponse giftResponse;
    private ViewPager pager;
    private TabsPagerAdapter pagerAdapter;
    /**
     * Result of the reflectively resolved String-to-String method in loadGiftList; every later
     * request reuses it as its second argument.
     */
    private String nameText;
    private TextView physicalTab;
    private TextView eVoucherTab;
    /**
     * Decoded in loadGiftList and used as the first argument of each request; the page listener
     * reads it through getTitle.
     */
    private String sessionToken;
    /**
     * Offscreen page limit handed to the pager by prepareContent, fixed at 1 by the constructor.
     */
    private final int size;
    /**
     * True while the physical page is the active target; getCalendarDateSelectedColor uses it to
     * send a gift response to the physical fragment instead of the e-voucher page.
     */
    private boolean flagFirstTab;

    static {
        labelSeed = 76;
        charState = 0;
        charSeed = 1;
        branchState = 0;
        branchSeed = 1;
        charKey = 890991958;
    }

    public RewardsForMeActivity() {
        this.size = 1;
        // flagFirstTab starts true, which matches the physical tab and page 0 that bindViews
        // selects.
        this.flagFirstTab = true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // With the initial branchSeed of 1 this sum is 34, so branchState becomes 34 and the
        // parity branch at the end of onCreate is skipped.
        int i = branchSeed + 33;
        branchState = i % 128;
        super.onCreate(bundle);
        // The layout must be set before bindViews, because findViewById only finds views in the
        // content that is already set.
        setContentView(R.layout.activity_rewards_for_me);
        // Passes the title string resource to an inherited method, then sets the left icon of the
        // inherited title bar.
        isCompatVectorFromResourcesEnabled(getString(R.string.LabelQuaCuaToi));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // bindViews must run before setupListeners and setupAdapter, because both of them
        // dereference the pager and tab fields it assigns; a different order ends in a
        // NullPointerException.
        bindViews();
        loadGiftList();
        setupListeners();
        setupAdapter();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Looks up the pager and both tabs and marks the physical tab selected on page 0. The pager
     * has no adapter yet at this point; setupAdapter installs it later.
     */
    private void bindViews() {
        int i = branchState + 53;
        branchSeed = i % 128;
        int i2 = i % 2;
        this.pager = (ViewPager) findViewById(R.id.vpMain);
        this.physicalTab = (TextView) findViewById(R.id.tvPhysicalGift);
        this.eVoucherTab = (TextView) findViewById(R.id.tvEVoucherGift);
        this.physicalTab.setSelected(true);
        this.pager.setCurrentItem(0);
        int i3 = branchSeed + 53;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
    }

    /**
     * Builds the first gift-list request. It decodes the session token, turns a second decoded
     * string into the encoded name, decodes a one-character label, and combines the four request
     * arguments through ModelResource.
     */
    private void loadGiftList() {
        try {
            int i = branchSeed + 113;
            branchState = i % 128;
            int i2 = i % 2;
            char[] cArr = {};
            // The shift and length here come from the package name, so a different package name
            // changes the decoded token. The offset is 123 whenever the qr_atm_note string has at
            // least ten characters, because substring(9, 10) then has length 1.
            int i3 = getPackageName().codePointAt(3) - 44;
            int i4 = getPackageName().length() + 3;
            int i5 = super.getResources().getString(R.string.qr_atm_note).substring(9, 10).length() + 122;
            Object[] objArr = new Object[1];
            decodeChars(cArr, i3, i4, false, i5, objArr);
            this.sessionToken = ((String) objArr[0]).intern();
            char[] cArr2 = {};
            // These arguments come from platform values. Shift is 1 while the pressed-state
            // duration is below 65536, length is 10 for a positive global-action timeout, and the
            // offset is 168 because lastIndexOf on an empty string returns -1.
            int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i7 = 11 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
            int i8 = TextUtils.lastIndexOf("", '0', 0) + 169;
            Object[] objArr2 = new Object[1];
            decodeChars(cArr2, i6, i7, true, i8, objArr2);
            String str = ((String) objArr2[0]).intern();
            String encoded;
            try {
                Object[] args = {str};
                // The String-to-String method is looked up once and cached in
                // ClassResolver.resolvedMethods under a fixed key, and later calls reuse it.
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the catch rethrows the cause when there is one.
                Object method = ClassResolver.resolvedMethods.get(1216912531);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            12 - View.resolveSize(0, 0), 1059 - View.MeasureSpec.getSize(0)))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ClassResolver.resolvedMethods.put(1216912531, method);
                }
                encoded = (String) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.nameText = encoded;
            String token = this.sessionToken;
            // A one-character source with shift 1 and length 1: rotating a single character leaves
            // it unchanged, so only the offset and the per-character transform shape the label.
            char[] cArr3 = {'\0'};
            int i9 = 1 - (KeyEvent.getMaxKeyCode() >> 16);
            int i10 = 1 - View.MeasureSpec.getSize(0);
            int i11 = getPackageName().codePointAt(5) + 57;
            Object[] objArr3 = new Object[1];
            decodeChars(cArr3, i9, i10, false, i11, objArr3);
            String label = ((String) objArr3[0]).intern();
            int i12 = branchState + 67;
            branchSeed = i12 % 128;
            int i13 = i12 % 2;
            String request;
            try {
                // Argument order is token, encoded name, the literal "1", then label; the two
                // other ModelResource calls use the same order.
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = "1";
                args[1] = encoded;
                args[0] = token;
                // Unlike the lookup above, this class and method are resolved again on every call
                // and not cached. All three ModelResource lookups compute the same class
                // arguments, 43896, 16 and 35, when the touch slop, key repeat timeout and similar
                // platform values are small.
                request = (String) ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getTouchSlop() >> 8) + 43896),
                        16 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35))
                        .getMethod("ModelResource", String.class, String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            getCertificatePinner(request);
        } catch (Throwable th) {
            // Any failure, checked or unchecked, leaves loadGiftList unchanged through rethrow, so
            // onCreate fails with the original exception rather than a wrapper.
            throw rethrow(th);
        }
    }

    /**
     * Wires the tab clicks and page changes. The anonymous listener keeps its own static counters
     * and reaches the activity's private fields through the static accessors below.
     */
    private void setupListeners() {
        this.physicalTab.setOnClickListener(new DeleteColumn$Entries(this));
        this.eVoucherTab.setOnClickListener(new app.AsyncBackgroundClickListener(this));
        RewardsForMeActivity activity = this;
        // Keeps tab highlighting and flagFirstTab in step with the selected page. It builds an
        // e-voucher request whenever a non-zero page is selected and no e-voucher response is
        // cached yet.
        this.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Byte steps that decodeKeyName adds up into a method name.
            public static final byte[] keyBytes = {};
            public static final int keySeed;
            // Counters advanced inside decipher's block and round loops.
            private static int cipherState;
            private static int cipherSeed;
            // Counters advanced by the page callbacks.
            private static int pageState;
            private static int pageSeed;
            // Round-key source for decipher. Each entry is mapped through a reflective int-to-int
            // method before use, and the rounds read entries 0 to 17.
            private static int[] cipherKeys;

            static {
                keySeed = 138;
                cipherState = 0;
                cipherSeed = 1;
                pageState = 0;
                pageSeed = 1;
                cipherKeys = new int[]{};
            }

            @Override
            public final void onPageSelected(int i) {
                try {
                    // From the initial counters pageSeed becomes 5 here. The page-0 path below
                    // then computes 80, an even sum, and selects the physical tab.
                    int i2 = pageState + 5;
                    pageSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    // Any page other than 0 is treated as the e-voucher page.
                    if (i != 0) {
                        RewardsForMeActivity.getPhysicalTab(activity).setSelected(false);
                        RewardsForMeActivity.getEVoucherTab(activity).setSelected(true);
                        RewardsForMeActivity.setFirstTab(activity, false);
                        // The request is built only when no e-voucher response is cached, so
                        // returning to the page after a response has been handled does not request
                        // again.
                        if (RewardsForMeActivity.getResponse(activity) == null) {
                            RewardsForMeActivity target = activity;
                            String token = RewardsForMeActivity.getTitle(target);
                            String name = RewardsForMeActivity.getNameText(activity);
                            // The two packed ints form one cipher block, which yields at most four
                            // characters. count is the sign of the packed position plus one, so
                            // between 0 and 2 of them form the label.
                            int[] iArr = {-1587221981, -68398147};
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            int count = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1;
                            Object[] objArr = new Object[1];
                            decipher(iArr, count, objArr);
                            String label = ((String) objArr[0]).intern();
                            int i3 = pageSeed + 21;
                            pageState = i3 % 128;
                            int i4 = i3 % 2;
                            String request;
                            try {
                                Object[] args = new Object[4];
                                args[3] = label;
                                args[2] = "1";
                                args[1] = name;
                                args[0] = token;
                                // complexToFloat(0) is 0, so the class arguments here come out as
                                // 43896, 16 and 35, the same as in the other ModelResource
                                // lookups.
                                float f = TypedValue.complexToFloat(0);
                                request = (String) ((Class) ClassResolver.resolveClass((char) ((f > 0.0F
                                        ? 1 : f == 0.0F ? 0 : -1) + 43896),
                                        ExpandableListView.getPackedPositionType(0L) + 16,
                                        35 - TextUtils.indexOf("", "")))
                                        .getMethod("ModelResource", String.class, String.class, String.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            target.getCertificatePinner(request);
                        }
                        int i5 = pageState + 53;
                        pageSeed = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 75 / 0;
                        }
                        return;
                    }
                    // For page 0 the highlighted tab depends on the parity of pageSeed + 75: an
                    // even sum selects the physical tab and an odd sum the e-voucher tab.
                    // flagFirstTab is set true either way.
                    int i7 = pageSeed + 75;
                    pageState = i7 % 128;
                    if (i7 % 2 != 0) {
                        RewardsForMeActivity.getPhysicalTab(activity).setSelected(false);
                        RewardsForMeActivity.getEVoucherTab(activity).setSelected(true);
                    } else {
                        RewardsForMeActivity.getPhysicalTab(activity).setSelected(true);
                        RewardsForMeActivity.getEVoucherTab(activity).setSelected(false);
                    }
                    RewardsForMeActivity.setFirstTab(activity, true);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // Deciphers the packed character pairs in iArr and stores the first i chars in result[0].
            private static void decipher(int[] iArr, int i, Object[] result) {
                try {
                    CipherBlock block = new CipherBlock();
                    char[] chars = new char[4];
                    // Each int in iArr yields two chars, so out holds iArr.length * 2 chars, and
                    // the final String may take at most that many.
                    char[] out = new char[iArr.length * 2];
                    int[] keys = cipherKeys;
                    // Each key is mapped through an int-to-int method that is resolved once and
                    // cached in ReflectionCache.methodCache. Its class is loaded and its name
                    // built by decodeKeyName only on first use.
                    if (keys != null) {
                        int n = keys.length;
                        int[] decoded = new int[n];
                        for (int j = 0; j < n; j++) {
                            int value;
                            try {
                                Object[] args = {keys[j]};
                                Object method = ReflectionCache.methodCache.get(-1272285385);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(926
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeKeyName(b, b2, (byte) (b2 + 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1272285385, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[j] = value;
                        }
                        keys = decoded;
                    }
                    // Only the length of this mapped copy is used. roundKeys is sized from it and
                    // then filled from a second copy of cipherKeys that is mapped separately.
                    int length = keys.length;
                    int[] roundKeys = new int[length];
                    int[] source = cipherKeys;
                    if (source != null) {
                        int n = source.length;
                        int[] decoded = new int[n];
                        for (int j = 0; j < n; j++) {
                            int value;
                            try {
                                Object[] args = {source[j]};
                                Object method = ReflectionCache.methodCache.get(-1272285385);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778142,
                                            3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeKeyName(b, b2, (byte) (b2 + 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1272285385, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[j] = value;
                        }
                        source = decoded;
                    }
                    System.arraycopy(source, 0, roundKeys, 0, length);
                    // No statement in the loop body assigns blockIndex; it changes only through
                    // the reflective calls that receive the block. Each block reads
                    // iArr[blockIndex + 1] and writes out[blockIndex * 2 + 3], so blockIndex must
                    // advance by 2 for the output to tile without gaps.
                    block.blockIndex = 0;
                    while (block.blockIndex < iArr.length) {
                        int i2 = cipherSeed + 71;
                        cipherState = i2 % 128;
                        int i3 = i2 % 2;
                        // Splits each int into its high and low 16-bit chars and rebuilds the
                        // halves. For example, 0x12345678 gives chars 0x1234 and 0x5678, and
                        // (0x1234 << 16) + 0x5678 is 0x12345678 again.
                        chars[0] = (char) (iArr[block.blockIndex] >> 16);
                        chars[1] = (char) iArr[block.blockIndex];
                        chars[2] = (char) (iArr[block.blockIndex + 1] >> 16);
                        chars[3] = (char) iArr[block.blockIndex + 1];
                        block.left = (chars[0] << 16) + chars[1];
                        block.right = (chars[2] << 16) + chars[3];
                        CipherBlock.mixKeys(roundKeys);
                        // Sixteen rounds. In each, the left half is XORed with that round's key,
                        // roundValue turns it into a value for the reflective round function, and
                        // then the old right half becomes the new left and the function's result
                        // becomes the new right.
                        for (int j = 0; j < 16; j++) {
                            int i4 = cipherSeed + 105;
                            cipherState = i4 % 128;
                            int i5 = i4 % 2;
                            block.left = block.left ^ roundKeys[j];
                            int round = CipherBlock.roundValue(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = round;
                                args[0] = block;
                                Object method = ReflectionCache.methodCache.get(-418445589);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                            + 1031, (ViewConfiguration.getEdgeSlop() >> 16) + 8,
                                            (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-418445589, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            block.left = block.right;
                            block.right = value;
                        }
                        // After the rounds the halves are swapped back, and then XORed with
                        // roundKeys[16] and roundKeys[17]; this is why the key table needs at
                        // least 18 entries.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int left = block.left;
                        int right = block.right;
                        chars[0] = (char) (block.left >>> 16);
                        chars[1] = (char) block.left;
                        chars[2] = (char) (block.right >>> 16);
                        chars[3] = (char) block.right;
                        CipherBlock.mixKeys(roundKeys);
                        // Writes four chars starting at blockIndex * 2. With blockIndex 0 and then
                        // 2, the writes land in out[0..3] and out[4..7].
                        out[block.blockIndex * 2] = chars[0];
                        out[block.blockIndex * 2 + 1] = chars[1];
                        out[block.blockIndex * 2 + 2] = chars[2];
                        out[block.blockIndex * 2 + 3] = chars[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = block;
                            args[0] = block;
                            Object method = ReflectionCache.methodCache.get(1593725482);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1175 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20,
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Keeps only the first i chars. An i larger than iArr.length * 2 makes the
                    // String constructor throw, and rethrow passes that on.
                    result[0] = new String(out, 0, i);
                } catch (Throwable th) {
                    throw RewardsForMeActivity.rethrow(th);
                }
            }

            // Builds a reflective member name from keyBytes into result[0].
            private static void decodeKeyName(short s, int i, short s2, Object[] result) {
                byte[] bArr = keyBytes;
                // The name has s2 * 2 + 1 bytes. The first byte is derived from s, and each
                // further byte adds the next keyBytes entry, starting at index i + 5, to the
                // previous byte. With the arguments 0, -1 and 0 that decipher uses, the name is
                // one byte long and keyBytes is never read.
                int i2 = s * 4 + 106;
                int i3 = i + 4;
                int i4 = s2 * 2 + 1;
                byte[] bArr2 = new byte[i4];
                int i5;
                if (bArr == null) {
                    i2 += i3;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    int i6 = i5 + 1;
                    bArr2[i5] = (byte) i2;
                    i3++;
                    if (i6 == i4) {
                        // new String(bytes, 0) is the hibyte constructor: each char is the byte's
                        // low 8 bits with a zero high byte.
                        result[0] = new String(bArr2, 0);
                        return;
                    }
                    i2 = bArr[i3] + i2;
                    i5 = i6;
                }
            }

            // Scroll-state changes cause no tab, flag or request update here.
            @Override
            public final void onPageScrollStateChanged(int i) {
                int i2 = pageSeed + 121;
                pageState = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }

            // Scroll progress causes no tab, flag or request update here.
            @Override
            public final void onPageScrolled(int i, float f, int i2) {
                int i3 = pageState + 67;
                pageSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    return;
                }
                int length = ((Object[]) null).length;
            }

            // Declared to return RuntimeException so callers can write throw rethrow(th). The
            // unchecked cast to T lets a checked Throwable escape without a throws clause, and the
            // method never returns normally.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int i = branchState + 17;
        branchSeed = i % 128;
        int i2 = i % 2;
    }

    /**
     * Shows page 0 with the physical tab highlighted when branchState + 93 is odd. When the sum is
     * even, both tabs are cleared, page 1 is shown and flagFirstTab becomes false. With
     * branchState at 0 the sum is 93, so the physical branch runs.
     */
    final void selectPhysicalTab() {
        int i = branchState + 93;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            this.physicalTab.setSelected(false);
            this.eVoucherTab.setSelected(false);
            this.pager.setCurrentItem(1);
            this.flagFirstTab = false;
        } else {
            this.physicalTab.setSelected(true);
            this.eVoucherTab.setSelected(false);
            this.pager.setCurrentItem(0);
            this.flagFirstTab = true;
        }
        int i2 = branchState + 77;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Switches to page 1 with the e-voucher tab highlighted and clears flagFirstTab, so the next
     * gift response fills the e-voucher page. It builds an e-voucher request only while no
     * e-voucher response is cached. This sets the same state as the page listener's non-zero
     * branch, and it also moves the pager itself.
     */
    public final void asyncBackground() {
        try {
            this.physicalTab.setSelected(false);
            this.eVoucherTab.setSelected(true);
            this.pager.setCurrentItem(1);
            this.flagFirstTab = false;
            if (this.giftResponse == null) {
                String token = this.sessionToken;
                String name = this.nameText;
                char[] cArr = {'\0'};
                int i = KeyEvent.getDeadChar(0, 0) + 1;
                // The label length is the fourth character of the confirm_remove_follow string
                // minus 31. It can therefore differ between resource translations, and the string
                // needs at least four characters.
                int i2 = super.getResources().getString(R.string.confirm_remove_follow).substring(3, 4).codePointAt(0)
                        - 31;
                int i3 = 125 - View.MeasureSpec.getSize(0);
                Object[] objArr = new Object[1];
                decodeChars(cArr, i, i2, false, i3, objArr);
                String label = ((String) objArr[0]).intern();
                String request;
                try {
                    Object[] args = new Object[4];
                    args[3] = label;
                    args[2] = "1";
                    args[1] = name;
                    args[0] = token;
                    // The class arguments come out as 43896, 16 and 35, matching the other
                    // ModelResource lookups, when the maximum volume is positive, the process id
                    // is below 4194304 and the zoom timeout is positive.
                    float maxVolume = AudioTrack.getMaxVolume();
                    char c = (char) (43897 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int i4 = 16 - (android.os.Process.myPid() >> 22);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    request = (String) ((Class) ClassResolver.resolveClass(c, i4,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 34))
                            .getMethod("ModelResource", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                getCertificatePinner(request);
                int i5 = branchState + 51;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
            }
            int i7 = branchState + 31;
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Keeps size (1) pages on each side of the current page alive, so pages 0 and 1 both stay
     * created while either one is shown.
     */
    private void prepareContent() {
        this.pager.setOffscreenPageLimit(this.size);
    }

    /**
     * runOnUiThread runs the action at once when called on the UI thread, as it is from onCreate,
     * so the adapter is installed before onCreate returns. Called from any other thread, the
     * action would be posted instead.
     */
    private void setupAdapter() {
        runOnUiThread(new Runnable() {
            public final void run() {
                RewardsForMeActivity.this.prepareContent();
                // The adapter is built on the activity's support fragment manager and is also kept
                // in pagerAdapter.
                TabsPagerAdapter adapter = RewardsForMeActivity.this.pagerAdapter = new TabsPagerAdapter(RewardsForMeActivity.this.getSupportFragmentManager());
                RewardsForMeActivity.this.pager.setAdapter(adapter);
                int i = branchState + 51;
                branchSeed = i % 128;
                if (i % 2 != 0) {
                    return;
                }
                int i2 = 3 / 0;
            }
        });
        int i = branchSeed + 111;
        branchState = i % 128;
        if (i % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Handles a result code and its JSON text after the superclass has seen them. The gift-list
     * code is 5010 or 19644 depending on the parity of branchState + 55: an odd sum gives 5010, as
     * with branchState 0, where the sum is 55. Code 5016 carries a URL response, and other codes
     * get no further handling here.
     */
    @Override
    public final void getCalendarDateSelectedColor(int code, String json) {
        try {
            int i = branchState + 55;
            branchSeed = i % 128;
            int i2 = i % 2;
            super.getCalendarDateSelectedColor(code, json);
            if (code == (i2 == 0 ? 19644 : 5010)) {
                int totalPage = 1;
                Object parsed = null;
                // The Gson instance from the inherited setMaxEms parses the text. Null text leaves
                // parsed null, and Class.cast(null) returns null, so myGiftResponse is then null.
                Gson converter = setMaxEms();
                TypeToken type = TypeToken.get(MyGiftResponse.class);
                if (json == null) {
                    int i3 = branchSeed + 1;
                    branchState = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                } else {
                    parsed = converter.fromJson(new StringReader(json), type);
                }
                MyGiftResponse myGiftResponse = (MyGiftResponse) BoxedTypes.wrap(MyGiftResponse.class).cast(parsed);
                // flagFirstTab routes the response. True sends it to the physical fragment
                // singleton; false caches it and fills the e-voucher page.
                if (this.flagFirstTab) {
                    int i4 = branchState + 81;
                    branchSeed = i4 % 128;
                    app.PhysicalGiftFragment physicalPage;
                    // Both branches parse totalPage. If parsing fails, the fragment still receives
                    // the response, with a page count of 1 on the even-sum branch and 0 on the
                    // odd-sum branch. Integer.parseInt throws NumberFormatException for null or
                    // non-numeric text such as "abc".
                    if (i4 % 2 == 0) {
                        physicalPage = app.PhysicalGiftFragment.getInstance();
                        try {
                            totalPage = Integer.parseInt(myGiftResponse.totalPage);
                        } catch (Exception e) {
                            physicalPage.setTotalPages(totalPage);
                            physicalPage.onGiftsLoaded(myGiftResponse);
                            return;
                        }
                    } else {
                        physicalPage = app.PhysicalGiftFragment.getInstance();
                        totalPage = 0;
                        try {
                            totalPage = Integer.parseInt(myGiftResponse.totalPage);
                        } catch (Exception e) {
                            physicalPage.setTotalPages(totalPage);
                            physicalPage.onGiftsLoaded(myGiftResponse);
                            return;
                        }
                    }
                    int i5 = branchState + 29;
                    branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                    // setTotalPages runs before onGiftsLoaded in each path, so the fragment has
                    // the page count when the gifts arrive.
                    physicalPage.setTotalPages(totalPage);
                    physicalPage.onGiftsLoaded(myGiftResponse);
                    return;
                }
                // Caching here is what stops later selections of page 1 from building another
                // request.
                this.giftResponse = myGiftResponse;
                onRestart eVoucherPage = onRestart.getInstance();
                MyGiftResponse myGiftResponse2 = this.giftResponse;
                // Clearing before addAll replaces the e-voucher list rather than appending to it,
                // and a new GiftListAdapter over that list is then installed.
                eVoucherPage.gifts.clear();
                eVoucherPage.gifts.addAll(myGiftResponse2.myGifts);
                GiftListAdapter adapter = eVoucherPage.adapter = new GiftListAdapter(AppSession.context, eVoucherPage.gifts);
                eVoucherPage.recyclerView.setAdapter(adapter);
                return;
            }
            // Code 5016 carries a UrboxUrlResponse. Its url, a title string and this activity go
            // to a static (Activity, String, String) method that is resolved once and cached in
            // ClassResolver.resolvedMethods.
            if (code == 5016) {
                Gson converter = setMaxEms();
                TypeToken type = TypeToken.get(UrboxUrlResponse.class);
                Object parsed = json == null ? null : converter.fromJson(new StringReader(json), type);
                UrboxUrlResponse urboxUrlResponse = (UrboxUrlResponse) BoxedTypes.wrap(UrboxUrlResponse.class).cast(parsed);
                String title = getString(R.string.rewards_detail_order);
                String url = urboxUrlResponse.url;
                try {
                    Object[] args = new Object[3];
                    args[2] = url;
                    args[1] = title;
                    args[0] = this;
                    Object method = ClassResolver.resolvedMethods.get(1236508189);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getScrollBarSize()
                                >> 8) + 36914), 23 - View.getDefaultSize(0, 0), 83 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("createTranslationAppearAnimator", Activity.class, String.class,
                                String.class);
                        ClassResolver.resolvedMethods.put(1236508189, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes chars (offset, optional rotation and reversal) and stores the string in result[0].
    private static void decodeChars(char[] cArr, int shift, int length, boolean reverse, int offset, Object[] result) {
        try {
            AccountPackageEntity entity = new AccountPackageEntity();
            // Reads cArr[0] to cArr[length - 1], so cArr must hold at least length chars. Each
            // char becomes offset plus the source char, cut to 16 bits, and is then replaced by a
            // reflective (char, charKey) transform.
            char[] chars = new char[length];
            entity.position = 0;
            int i = charState + 27;
            charSeed = i % 128;
            int i2 = i % 2;
            // No statement here assigns entity.position; it advances only through the reflective
            // call that receives entity, and the loop depends on that call to end.
            while (entity.position < length) {
                int i3 = charSeed + 123;
                charState = i3 % 128;
                int i4 = i3 % 2;
                entity.currentChar = cArr[entity.position];
                chars[entity.position] = (char) (offset + entity.currentChar);
                int position = entity.position;
                char c = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Both reflective methods are resolved once and cached in
                    // ReflectionCache.methodCache under fixed keys. The transform's name comes
                    // from decodeLabel called with all-zero arguments.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        int i5 = View.MeasureSpec.getSize(0) + 115;
                        float f = TypedValue.complexToFloat(0);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.loadClass(i5,
                                3 - (f > 0.0F ? 1 : f == 0.0F ? 0 : -1),
                                (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 22779));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] name = new Object[1];
                        decodeLabel(b, b2, b2, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = entity;
                    args[0] = entity;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        int i5 = 1156 - View.resolveSize(0, 0);
                        long realtime = SystemClock.elapsedRealtime();
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(i5,
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 18,
                                (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // A positive shift rotates left by shift places. For "abcde" with shift 2, copy[0..1]
            // move to the end and copy[2..4] to the front, giving "cdeab". shift must not exceed
            // length, or arraycopy throws.
            if (shift > 0) {
                entity.rotation = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - entity.rotation, entity.rotation);
                System.arraycopy(copy, entity.rotation, chars, 0, length - entity.rotation);
            }
            // Reversal happens after rotation, so "cdeab" becomes "baedc". As in the first loop,
            // position advances only through the reflective call.
            if (reverse) {
                int i6 = charSeed + 123;
                charState = i6 % 128;
                int i7 = i6 % 2;
                char[] reversed = new char[length];
                entity.position = 0;
                while (entity.position < length) {
                    int i8 = charSeed + 107;
                    charState = i8 % 128;
                    int i9 = i8 % 2;
                    reversed[entity.position] = chars[length - entity.position - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = entity;
                        args[0] = entity;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1157,
                                    19 - Color.red(0), (char) (ImageFormat.getBitsPerPixel(0) + 25544)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i10 = charSeed + 79;
                    charState = i10 % 128;
                    int i11 = i10 % 2;
                }
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a reflective member name from labelBytes into result[0].
    private static void decodeLabel(byte b, byte b2, byte b3, Object[] result) {
        // The name is 1 - b3 * 4 bytes long. The first byte is derived from b, and each further
        // byte adds labelBytes[4 - b2 * 3 + k] to the previous one. decodeChars passes all zeros,
        // which gives a one-byte name, so labelBytes is not read. new String(bytes, 0) gives each
        // char a zero high byte.
        int i = 4 - b2 * 3;
        int i2 = 107 - b * 3;
        int i3 = 1 - b3 * 4;
        byte[] bArr = labelBytes;
        byte[] bArr2 = new byte[i3];
        int i4 = -1;
        int i5 = i3 - 1;
        if (bArr == null) {
            i2 += i5;
            i++;
            i4 = -1;
        }
        while (true) {
            i4++;
            bArr2[i4] = (byte) i2;
            if (i4 == i5) {
                result[0] = new String(bArr2, 0);
                return;
            }
            i2 = bArr[i] + i2;
            i++;
        }
    }

    /**
     * Static accessors let the anonymous page listener read and set these private fields; each
     * also advances the branch counters.
     */
    static String getNameText(RewardsForMeActivity rewardsForMeActivity) {
        int i = branchState + 85;
        branchSeed = i % 128;
        int i2 = i % 2;
        String str = rewardsForMeActivity.nameText;
        int i3 = branchSeed + 47;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Returns the cached e-voucher response; the page listener treats null as the signal to build
     * a new request.
     */
    static MyGiftResponse getResponse(RewardsForMeActivity rewardsForMeActivity) {
        int i = branchState + 25;
        branchSeed = i % 128;
        int i2 = i % 2;
        MyGiftResponse myGiftResponse = rewardsForMeActivity.giftResponse;
        int i3 = branchState + 51;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return myGiftResponse;
    }

    /**
     * Sets flagFirstTab for the page listener, which decides where the next gift response goes.
     */
    static void setFirstTab(RewardsForMeActivity rewardsForMeActivity, boolean z) {
        int i = branchState + 41;
        branchSeed = i % 128;
        int i2 = i % 2;
        rewardsForMeActivity.flagFirstTab = z;
        int i3 = branchSeed + 83;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    static TextView getPhysicalTab(RewardsForMeActivity rewardsForMeActivity) {
        int i = branchState + 113;
        branchSeed = i % 128;
        int i2 = i % 2 == 0 ? 0 : 1;
        TextView textView = rewardsForMeActivity.physicalTab;
        if (i2 != 1) {
            int i3 = 13 / 0;
        }
        return textView;
    }

    static TextView getEVoucherTab(RewardsForMeActivity rewardsForMeActivity) {
        int i = branchSeed + 1;
        branchState = i % 128;
        int i2 = i % 2 != 0 ? 1 : 0;
        TextView textView = rewardsForMeActivity.eVoucherTab;
        if (i2 == 1) {
            int i3 = 88 / 0;
        }
        return textView;
    }

    /**
     * Returns the activity's sessionToken, which the page listener uses as the first request
     * argument.
     */
    static String getTitle(RewardsForMeActivity rewardsForMeActivity) {
        int i = branchState + 75;
        branchSeed = i % 128;
        int i2 = i % 2 == 0 ? 0 : 1;
        String str = rewardsForMeActivity.sessionToken;
        if (i2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = branchSeed + 105;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 22 / 0;
        }
        return str;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(th), so the compiler
        // sees each catch block end in a throw.
        throw (T) thrown;
    }
}
