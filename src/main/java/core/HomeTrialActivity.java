/*
 * An Android activity for a trial home screen. onCreate inflates the layout and calls initViews.
 * initViews finds a container and five menu views and parses a BannerEntity with Gson. It passes
 * two strings to a title-bar method looked up by reflection, gives every menu one click listener,
 * and adds a HomeTrialFragment when the container has none. Every string it needs comes from
 * decode, which reads static tables through reflective helpers cached in ReflectionRegistry. Every
 * method also advances the static flowIndex/flowState pair, always reducing it modulo 128, so the
 * pair is shared across all calls.
 */
package core;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.EVRINEX.R;
import com.EVRINEX.entities.BannerEntity;
import com.EVRINEX.entities.DealPromotionEntity;

import java.io.StringReader;
import java.lang.reflect.Method;

import app.BaseActivity;

public class HomeTrialActivity extends BaseActivity {
    /**
     * Short table that decode reads when the count lookup does not return -1, and in the
     * per-character loop when no byte table is present.
     */
    private static short[] encodedShorts;
    /**
     * Byte table that decodeName subtracts from. decodeName reads it only when the result is
     * longer than one byte, so this empty array is never indexed for the names requested here.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * decode masks this with 7: 225 & 7 is 1, so nameBase is 1 and nameStart is 0.
     */
    public static final int NAME_SEED;
    // Counters that drive the decoder's control flow.
    private static int decodeIndex;
    private static int decodeState;
    // Counters that guard the deliberate fault branches.
    private static int flowIndex;
    private static int flowState;
    /**
     * Key passed to the count lookup and added to each count that decode derives from a table.
     */
    private static int keySeed;
    /**
     * Passed as the third argument to the reflective helper that yields the first decoded
     * character.
     */
    private static int shiftSeed;
    /**
     * Byte table for decode's byte path. It is empty here, so the byte-conversion loops in decode
     * run zero times.
     */
    private static byte[] encodedBytes;
    /**
     * Index offset that decode XORs with its key and adds into state.index, or hands to the
     * reflective index lookup.
     */
    private static int indexSeed;
    /**
     * FrameLayout that addFragmentIfEmpty fills with HomeTrialFragment.
     */
    private FrameLayout container;
    private TextView menuText2;
    private TextView menuText1;
    private TextView menuText5;
    /**
     * Result of parsing the decoded banner JSON in initViews. It stays null when that string is
     * null.
     */
    private BannerEntity bannerEntity;
    private TextView menuText3;
    private TextView menuText4;
    /**
     * Same view as menuText1, since both come from R.id.menu_1. Only this reference is used for
     * selection and the listener.
     */
    private View firstMenu;

    static {
        // Starting values for all counters: each index is 0 and each state is 1, so the first
        // onCreate computes 1 + 117 = 118 for flowIndex.
        NAME_SEED = 225;
        decodeIndex = 0;
        decodeState = 1;
        flowIndex = 0;
        flowState = 1;
        keySeed = -919766770;
        shiftSeed = -978794751;
        encodedBytes = new byte[]{};
        indexSeed = -176627454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int next = flowState + 117;
        flowIndex = next % 128;
        int parity = next % 2;
        // super.onCreate must come first because it restores any saved fragments.
        // addFragmentIfEmpty relies on that to see an existing fragment.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_home_trial);
        // The findViewById calls in initViews need the layout set on the line above, or they would
        // return null.
        initViews();
        int after = flowIndex + 9;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onBackPressed() {
        // Counter updates work as in onCreate: add a constant, keep the value modulo 128.
        int next = flowIndex + 107;
        flowState = next % 128;
        int parity = next % 2;
        // Closes the activity directly instead of calling super, so the back-stack entry added in
        // addFragmentIfEmpty is never popped by the back key.
        finish();
        int after = flowIndex + 47;
        flowState = after % 128;
        if (after % 2 != 0) {
            return;
        }
        int fault = 22 / 0;
    }

    private void initViews() {
        // Any throwable inside, including checked exceptions from reflection, is rethrown
        // unchanged through sneakyThrow.
        try {
            int next = flowIndex + 23;
            flowState = next % 128;
            int parity = next % 2;
            container = (FrameLayout) findViewById(R.id.container);
            firstMenu = findViewById(R.id.menu_1);
            menuText1 = (TextView) findViewById(R.id.menu_1);
            menuText2 = (TextView) findViewById(R.id.menu_2);
            menuText3 = (TextView) findViewById(R.id.menu_3);
            menuText4 = (TextView) findViewById(R.id.menu_4);
            menuText5 = (TextView) findViewById(R.id.menu_5);
            // The Gson used to parse the banner comes from setMaxEms.
            Gson mapper = setMaxEms();
            // substring(6, 7).length() is always 1 when the localized string has at least 7
            // characters, so bannerOffset is 1397517474. A shorter translation throws
            // StringIndexOutOfBoundsException.
            int bannerOffset = super.getResources().getString(R.string.vxp_thanh_toan_ve_xem_phim).substring(6, 7)
                    .length() + 1397517473;
            // resolveOpacity returns its first argument when both are equal, so this is 0 + 121 =
            // 121.
            byte bannerMask = (byte) (Drawable.resolveOpacity(0, 0) + 121);
            short bannerDelta = (short) (super.getResources().getString(R.string.english).substring(0, 7).length()
                    + 110);
            int bannerSeed = 1671187230 - android.text.TextUtils.getTrimmedLength("");
            // Any pressed-state duration under 65536 ms shifts down to 0, leaving the constant
            // unchanged.
            int bannerLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 1863972291;
            Object[] bannerResult = new Object[1];
            // decode writes its string into bannerResult[0]. The caller then casts and interns it.
            decode(bannerOffset, bannerMask, bannerDelta, bannerSeed, bannerLength, bannerResult);
            String bannerJson = ((String) bannerResult[0]).intern();
            TypeToken bannerType = TypeToken.get(BannerEntity.class);
            Object parsed;
            // A null string skips Gson and leaves parsed null. Otherwise Gson reads the JSON from
            // a StringReader as BannerEntity.
            if (bannerJson == null) {
                parsed = null;
            } else {
                parsed = mapper.fromJson(new StringReader(bannerJson), bannerType);
                int parsedNext = flowIndex + 9;
                flowState = parsedNext % 128;
                int parsedParity = parsedNext % 2;
            }
            bannerEntity = (BannerEntity) PrimitiveTypes.boxed(BannerEntity.class).cast(parsed);
            // titleBar is inherited from BaseActivity and is the receiver for the reflective
            // setIconSize call below.
            Object titleBar = this.titleBar;

            // substring(9, 11) needs at least 11 characters in the current locale's string, or
            // initViews throws.
            int firstOffset = super.getResources().getString(R.string.bh_so_dien_thoai_khach_hang_khong_hop_le)
                    .substring(9, 11).length() + 1397517748;
            // This and the next two values depend on the package name's length, its third code
            // point and the target SDK. Renaming the package or raising targetSdkVersion changes
            // the arguments passed to decode.
            byte firstMask = (byte) (getPackageName().length() - 98);
            short firstDelta = (short) (getApplicationInfo().targetSdkVersion - 77);
            int firstSeed = getPackageName().codePointAt(2) + 1671187098;
            int firstLength = super.getResources().getString(R.string.str_chapter).substring(0, 2).length()
                    + 1863972019;
            Object[] firstResult = new Object[1];
            decode(firstOffset, firstMask, firstDelta, firstSeed, firstLength, firstResult);
            String firstArgument = ((String) firstResult[0]).intern();
            // codePointAt(4) needs a package name of at least 5 characters.
            int secondOffset = getPackageName().codePointAt(4) + 1397517388;
            byte secondMask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 121);
            // Uses the code point of the second character of a localized string, so the delta
            // differs between translations.
            short secondDelta = (short) super.getResources().getString(R.string.label_muaCuocTruyenHinh)
                    .substring(1, 2).codePointAt(0);
            int secondSeed = getPackageName().length() + 1671187223;
            int secondLength = super.getResources().getString(R.string.min_book_price).substring(1, 2)
                    .codePointAt(0) + 1863972186;
            Object[] secondResult = new Object[1];
            decode(secondOffset, secondMask, secondDelta, secondSeed, secondLength, secondResult);
            String secondArgument = ((String) secondResult[0]).intern();
            try {
                // Filled so the call is setIconSize(firstArgument, secondArgument).
                Object[] args = new Object[2];
                args[1] = secondArgument;
                args[0] = firstArgument;
                // The Method is resolved once and cached under this key. Later calls skip
                // loadClass and getMethod.
                Object method = ReflectionCache.methods.get(1847883400);
                if (method == null) {
                    // Color.blue(0) is 0, getAbsoluteGravity(0, 0) is 0, and any pid below 2^22
                    // shifts to 0, so the arguments are 0, 21 and 603.
                    method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                            Gravity.getAbsoluteGravity(0, 0) + 21, (android.os.Process.myPid() >> 22) + 603))
                            .getMethod("setIconSize", String.class, String.class);
                    ReflectionCache.methods.put(1847883400, method);
                }
                ((Method) method).invoke(titleBar, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors from the target in InvocationTargetException.
                // Rethrowing the cause lets the original exception surface.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Marks menu_1 as the initially selected menu. The listener never changes selection.
            firstMenu.setSelected(true);
            // One listener serves all five menus and branches on the clicked view's id.
            View.OnClickListener listener = view -> {
                int id = view.getId();
                // Clicks on menu_1 skip straight to the trailing counter update. Clicks on menu_2
                // through menu_5 each end in onMenuClicked.
                if (id != R.id.menu_1) {
                    int check = flowIndex + 109;
                    flowState = check % 128;
                    if (check % 2 == 0) {
                        int length = ((Object[]) null).length;
                        if (id == R.id.menu_2) {
                            onMenuClicked();
                            return;
                        }
                    } else if (id == R.id.menu_2) {
                        onMenuClicked();
                        return;
                    }
                    // menu_3, menu_4 and menu_5 take the same action and differ only in which
                    // counter constant they add.
                    if (id == R.id.menu_3) {
                        int step = flowState + 75;
                        flowIndex = step % 128;
                        int stepParity = step % 2;
                        onMenuClicked();
                        return;
                    }
                    if (id == R.id.menu_4) {
                        int step = flowState + 87;
                        flowIndex = step % 128;
                        int stepParity = step % 2;
                        onMenuClicked();
                        return;
                    }
                    if (id == R.id.menu_5) {
                        int step = flowIndex + 19;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        onMenuClicked();
                        int afterStep = flowIndex + 93;
                        flowState = afterStep % 128;
                        int afterStepParity = afterStep % 2;
                    }
                }
                // Runs after any click that has not already returned, including menu_1 and unknown
                // ids.
                int tail = flowIndex + 83;
                flowState = tail % 128;
                if (tail % 2 != 0) {
                    return;
                }
                int length = ((Object[]) null).length;
            };
            // firstMenu and R.id.menu_1 are the same view, so the second registration just
            // replaces the listener with the same one.
            firstMenu.setOnClickListener(listener);
            findViewById(R.id.menu_1).setOnClickListener(listener);
            findViewById(R.id.menu_2).setOnClickListener(listener);
            findViewById(R.id.menu_3).setOnClickListener(listener);
            findViewById(R.id.menu_4).setOnClickListener(listener);
            findViewById(R.id.menu_5).setOnClickListener(listener);
            // Adds a new HomeTrialFragment only if the FragmentManager holds no fragments yet.
            addFragmentIfEmpty(HomeTrialFragment.newInstance());
            int after = flowIndex + 33;
            flowState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException so this can be written as a throw
            // statement, but it always throws itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows label_trial_popup through the inherited showMessage for any locked menu item.
     */
    private void onMenuClicked() {
        int next = flowIndex + 97;
        flowState = next % 128;
        if (next % 2 == 0) {
            showMessage(getString(R.string.label_trial_popup));
            ((Object) null).hashCode();
        } else {
            showMessage(getString(R.string.label_trial_popup));
        }
        int after = flowIndex + 29;
        flowState = after % 128;
        if (after % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Adds the fragment to the container with a decoded tag and a decoded back-stack name, only
     * when no fragment exists.
     */
    private void addFragmentIfEmpty(Fragment fragment) {
        int next = flowState + 3;
        flowIndex = next % 128;
        int parity = next % 2;
        boolean empty;
        // If the FragmentManager lookup throws, the method returns without adding anything.
        try {
            if (parity == 0) {
                getSupportFragmentManager().getFragments();
                empty = getSupportFragmentManager().getFragments().isEmpty();
            } else {
                getSupportFragmentManager().getFragments();
                empty = getSupportFragmentManager().getFragments().isEmpty();
                int fault = 3 / 0;
            }
        } catch (Exception e) {
            return;
        }
        // When the activity is recreated from saved state, super.onCreate has already restored the
        // old fragment. This early return keeps a second one from being stacked.
        if (!empty) {
            int after = flowState + 115;
            flowIndex = after % 128;
            int afterParity = after % 2;
            return;
        }
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // substring(30, 31) requires the localized string to have at least 31 characters.
            int tagOffset = super.getResources().getString(R.string.vcb_booking_label_phone).substring(30, 31)
                    .length() + 1397517755;
            byte tagMask = (byte) (super.getResources().getString(R.string.vmb20_label_email_notformat)
                    .substring(4, 5).length() - 19);
            short tagDelta = (short) (119 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            int tagSeed = super.getResources().getString(R.string.ts_reward_tv_bill_payment).substring(1, 2)
                    .length() + 1671187208;
            int tagLength = 1863972028 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] tag = new Object[1];
            decode(tagOffset, tagMask, tagDelta, tagSeed, tagLength, tag);
            // The decoded tag is interned and becomes the fragment's tag in the container.
            FragmentTransaction added = transaction.add(R.id.container, fragment, ((String) tag[0]).intern());
            float minVolume = AudioTrack.getMinVolume();
            // getMinVolume returns 0.0, so the sign term is 0 and the offset is 1397517756.
            int backStackOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1397517756;
            byte backStackMask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 18);
            short backStackDelta = (short) (super.getResources().getString(R.string.note_manual_pay)
                    .substring(13, 14).length() + 118);
            int backStackSeed = getPackageName().codePointAt(3) + 1671187163;
            // Tied to targetSdkVersion, so changing the target SDK changes this decode argument.
            int backStackLength = getApplicationInfo().targetSdkVersion + 1863971995;
            Object[] backStackName = new Object[1];
            decode(backStackOffset, backStackMask, backStackDelta, backStackSeed, backStackLength, backStackName);
            // The transaction is committed only after both decode calls succeed. Any exception
            // before commit leaves the container empty.
            added.addToBackStack(((String) backStackName[0]).intern()).commit();
        } catch (Exception e) {
            // the fragment is simply not added
        }
    }

    /**
     * Forwards a deal promotion to the HomeTrialFragment currently in the container and runs the
     * update on the UI thread.
     */
    public final void showDealPromotion(DealPromotionEntity entity) {
        int next = flowIndex + 11;
        flowState = next % 128;
        int parity = next % 2;
        // Labeled blocks route the outcomes. A lookup failure breaks out of failed and runs the
        // resource lookups. A non-HomeTrialFragment breaks out of notShown and skips them. A
        // successful post returns early.
        notShown:
        {
            failed:
            {
                Fragment fragment;
                try {
                    // Finds whatever fragment is in R.id.container. This is null when none was
                    // added, and null fails the instanceof test below.
                    fragment = getSupportFragmentManager().findFragmentById(R.id.container);
                } catch (Exception e) {
                    break failed;
                }
                if (!(fragment instanceof HomeTrialFragment)) {
                    break notShown;
                }
                try {
                    // runOnUiThread runs the update immediately when already on the UI thread, and
                    // otherwise posts it to the main looper.
                    runOnUiThread(() -> {
                        int uiNext = flowIndex + 67;
                        flowState = uiNext % 128;
                        if (uiNext % 2 == 0) {
                            ((HomeTrialFragment) fragment).updateDealPromotion(entity);
                            ((Object) null).hashCode();
                        } else {
                            ((HomeTrialFragment) fragment).updateDealPromotion(entity);
                        }
                        int uiAfter = flowState + 41;
                        flowIndex = uiAfter % 128;
                        if (uiAfter % 2 == 0) {
                            return;
                        }
                        int fault = 7 / 0;
                    });
                    // After a successful post the method ends here, so the trailing counter update
                    // is not reached.
                    return;
                } catch (Exception e) {
                    // falls through to the resource lookups below
                }
            }
            super.getResources().getString(R.string.vxr_eat_price);
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            super.getResources().getString(R.string.empty_fb_account_today);
            super.getResources().getString(R.string.str_change_branch_receive_card);
            ViewConfiguration.getKeyRepeatDelay();
        }
        int after = flowState + 117;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Overrides the BaseActivity callback only to advance the counters.
     */
    @Override
    public final void onResponse(int code, String message) {
        int next = flowIndex + 109;
        flowState = next % 128;
        if (next % 2 != 0) {
            // Both branches hand code and message unchanged to BaseActivity.
            super.onResponse(code, message);
        } else {
            super.onResponse(code, message);
            ((Object) null).hashCode();
        }
        int after = flowState + 125;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int offset, byte mask, short delta, int seed, int lengthSeed, Object[] out) {
        // Any throwable, including reflective failures, leaves through sneakyThrow, so callers
        // never get a filled out array on error.
        try {
            // Carries index, position, previous and current between the reflective helper and the
            // loop below.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            // The local copy shadows the static field. The field itself is read again further
            // down.
            int keySeed = HomeTrialActivity.keySeed;
            int count;
            try {
                // The helper is called as (lengthSeed, keySeed) and returns the character count,
                // or -1 to select the byte-table path.
                Object[] args = new Object[2];
                args[1] = keySeed;
                args[0] = lengthSeed;
                Object method = ReflectionRegistry.methods.get(295676670);
                if (method == null) {
                    int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 115;
                    int classLength = android.text.TextUtils.indexOf("", '0', 0, 0) + 4;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class type = (Class) ReflectionRegistry.loadClass(classOffset, classLength,
                            (char) (22780 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                    // 225 & 7 gives 1, and nameStart is 0, so decodeName builds a one-byte name.
                    byte nameBase = (byte) (NAME_SEED & 7);
                    byte nameStart = (byte) (nameBase - 1);
                    Object[] name = new Object[1];
                    decodeName(nameBase, nameStart, nameStart, name);
                    // The resolved method must be static and take two ints, since it is invoked
                    // with a null receiver.
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionRegistry.methods.put(295676670, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int hasTable;
            // Only the value -1 switches on hasTable. Any other value is used as the count
            // directly.
            if (count == -1) {
                int next = decodeState + 59;
                decodeIndex = next % 128;
                int parity = next % 2;
                hasTable = 1;
            } else {
                hasTable = 0;
            }
            if (hasTable != 0) {
                // Each byte of encodedBytes is passed through a reflective int-to-Byte helper into
                // a fresh array, leaving the static table untouched.
                byte[] table = HomeTrialActivity.encodedBytes;
                if (table != null) {
                    int length = table.length;
                    byte[] converted = new byte[length];
                    int i = 0;
                    while (i < length) {
                        int next = decodeState + 65;
                        decodeIndex = next % 128;
                        if (next % 2 != 0) {
                            byte original = table[i];
                            byte value;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionRegistry.methods.get(434975390);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionRegistry.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1194,
                                            (android.os.Process.myTid() >> 22) + 31,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionRegistry.methods.put(434975390, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[i] = value;
                            i *= 1;
                            continue;
                        }
                        byte original = table[i];
                        byte value;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionRegistry.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(
                                        (android.os.Process.myPid() >> 22) + 1195,
                                        31 - (android.os.Process.myPid() >> 22),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", int.class);
                                ReflectionRegistry.methods.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = value;
                        i++;
                    }
                    table = converted;
                }
                // The count is re-derived from a table: a reflective call maps (offset, indexSeed)
                // to an index into encodedBytes.
                if (table != null) {
                    byte[] source = HomeTrialActivity.encodedBytes;
                    int indexSeed = HomeTrialActivity.indexSeed;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexSeed;
                        args[0] = offset;
                        Object method = ReflectionRegistry.methods.get(295676670);
                        if (method == null) {
                            int classOffset = 114 - android.text.TextUtils.indexOf("", '0');
                            int classLength = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionRegistry.loadClass(classOffset, classLength,
                                    (char) (22780
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte nameBase = (byte) (NAME_SEED & 7);
                            byte nameStart = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameStart, nameStart, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionRegistry.methods.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XOR with the long constant widens the byte to long. The casts then keep only
                    // the low bits, and the key term uses the low 32 bits of the same constant.
                    count = (byte) ((byte) (int) (source[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (HomeTrialActivity.keySeed ^ 0xae1daa4d59cb725cL));
                } else {
                    // Without a byte table the count comes from encodedShorts at offset plus the
                    // keyed indexSeed.
                    count = (short) ((short) (int) (encodedShorts[offset
                            + (int) (HomeTrialActivity.indexSeed ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (HomeTrialActivity.keySeed ^ 0xae1daa4d59cb725cL));
                }
            }
            // A count of zero or less skips all decoding, so out[0] receives an empty string.
            if (count > 0) {
                int next = decodeIndex + 67;
                decodeState = next % 128;
                int parity = next % 2;
                // The starting read index counts back from the end. With offset 10, count 3, a
                // keyed indexSeed of 0 and no table it is 10 + 3 - 2 + 0 + 0 = 11.
                state.index = offset + count - 2
                        + (int) (HomeTrialActivity.indexSeed ^ 0xae1daa4d59cb725cL) + (hasTable != 0 ? 1 : 0);
                int shiftSeed = HomeTrialActivity.shiftSeed;
                Object appended;
                try {
                    // Argument order is (state, seed, shiftSeed, builder). The helper fills
                    // state.current with the first character and returns the builder.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = shiftSeed;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionRegistry.methods.get(-1910147869);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionRegistry.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 782,
                                3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        // With base, start and length all 0, decodeName again yields a one-byte
                        // name.
                        byte nameBase = (byte) 0;
                        byte nameStart = nameBase;
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameStart, nameStart, name);
                        // Looks up a static method taking (Object, int, int, Object) to match the
                        // four arguments above.
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionRegistry.methods.put(-1910147869, method);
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
                // previous holds the last emitted character, because each next character is
                // computed relative to it.
                state.previous = state.current;
                // A local XORed copy of encodedBytes. Only its nullness is used below, to pick the
                // byte or short path.
                byte[] table = HomeTrialActivity.encodedBytes;
                if (table != null) {
                    int length = table.length;
                    byte[] converted = new byte[length];
                    for (int i = 0; i < length; i++) {
                        converted[i] = (byte) (int) (table[i] ^ 0xae1daa4d59cb725cL);
                    }
                    table = converted;
                }
                int useTable = table != null ? 1 : 0;
                // Position starts at 1 because the first character is already appended, so the
                // loop adds count - 1 more.
                state.position = 1;
                while (state.position < count) {
                    int loopNext = decodeIndex + 49;
                    decodeState = loopNext % 128;
                    int loopParity = loopNext % 2;
                    if (useTable != 0) {
                        int step = decodeState + 9;
                        decodeIndex = step % 128;
                        int value;
                        if (step % 2 != 0) {
                            byte[] source = HomeTrialActivity.encodedBytes;
                            int index = state.index;
                            state.index = index << 1;
                            byte current = (byte) (int) (source[index] * -5900372687589772708L);
                            value = state.previous - ((byte) (current >>> delta) & mask);
                        } else {
                            // Reads at state.index and then decrements it, so the table is
                            // consumed backwards. XOR with the constant keeps the low 8 bits.
                            byte current = (byte) (int) (HomeTrialActivity.encodedBytes[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            // The character is the previous one plus ((byte)(current + delta) XOR
                            // mask), so each output depends on all earlier ones.
                            value = state.previous + ((byte) (current + delta) ^ mask);
                        }
                        state.current = (char) value;
                    } else {
                        // The short path works the same way: it reads encodedShorts backwards and
                        // adds ((short)(current + delta) XOR mask) to the previous character.
                        short current = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (current + delta) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            String decoded = builder.toString();
            int next = decodeState + 87;
            decodeIndex = next % 128;
            int parity = next % 2;
            // Results are handed back through the one-element array and not as a return value.
            // Every caller reads index 0.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from NAME_BYTES and stores it in out[0].
    private static void decodeName(short base, int start, byte length, Object[] out) {
        // Both the read index and the output size grow with the arguments: start 0 gives index 4,
        // and length 0 gives size 1.
        int index = start * 2 + 4;
        // The first byte is 104 minus four times base, and each later byte subtracts the next
        // table entry from the running value.
        int value = 104 - base * 4;
        byte[] table = NAME_BYTES;
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        int position;
        // With a null table the first value is negated and offset by index. Otherwise the loop
        // starts at position 0 with value unchanged.
        if (table == null) {
            value = -value + index++;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the running value, then stops once size bytes are stored. A one-byte result
        // therefore returns before any table read.
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                // The deprecated String(byte[], hibyte) constructor turns each byte into a char
                // with high byte 0.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = -step + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, and T is inferred as RuntimeException at call
        // sites, so checked throwables pass without a throws clause.
        throw (T) thrown;
    }
}
