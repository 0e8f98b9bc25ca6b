/*
 * Runs a loyalty gift detail screen. onCreate binds views and listeners, then loadGiftFromIntent
 * parses the gift from the launching Intent and passes a String built from its giftId to
 * getCertificatePinner. When getCalendarDateSelectedColor later receives code 288, its JSON
 * becomes resource and bindGiftInfo fills the views. The submit button runs checkAndProceed, which
 * shows a dialog or an error, or starts the exchange screen for a result; onActivityResult closes
 * this screen when a child screen reports RESULT_OK. Extra keys and separators come from
 * decodeStrings, and helper objects come from reflectively found methods cached by int key.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.DetailLoyaltyGiftInfoEntity;
import com.EVRINEX.entities.loyalty.GetDetailLoyaltyGiftResponse;
import com.EVRINEX.entities.loyalty.GiftLoyaltyEntity;
import com.google.android.material.appbar.AppBarLayout;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Gift data arrives in two steps: ModelResource comes from the launching Intent, and resource
 * comes from the code-288 callback; checkAndProceed and bindGiftInfo read both.
 */
public class UrlEncodedFormEntity extends requestGetDeliveryFee {
    /**
     * decodeBytes reads this table only when its count argument is above zero, and every call in
     * this class passes 0, so no entry is ever read.
     */
    public static final byte[] DECODE_TABLE = {};
    /**
     * Shifted right by two to form the offset argument of one decodeBytes call inside
     * decodeStrings.
     */
    public static final int DECODE_SEED;
    /**
     * Only decodeStrings reads cursorA and writes cursorB, and each write is taken modulo 128.
     */
    private static int cursorB;
    private static int cursorA;
    /**
     * stateA and stateB are advanced by small positive constants modulo 128 throughout the class,
     * so they stay within 0..127; for example stateB 100 plus 117 is 217, stored as 89.
     */
    static int stateB;
    static int stateA;
    /**
     * These three constants are each XORed with the same 64-bit mask and then folded into every
     * character that decodeStrings produces.
     */
    private static char findGroupInDependents;
    private static long printStackTrace;
    private static int getIsReturn;
    /**
     * View references set in initViews; onCreate calls initViews before setupListeners and before
     * anything can write to them.
     */
    private ImageView bannerImage, hotIcon;
    private TextView exchangeValueText, giftDateText, contentText, pointSubmitText;
    private TextView giftNameText, conditionText, userManualText;
    private AppBarLayout appBar;
    private Button submitButton;
    /**
     * Gift parsed in loadGiftFromIntent. bindGiftInfo reads its priority, so this must be set
     * before the code-288 callback arrives; a missing Intent extra leaves it null.
     */
    private GiftLoyaltyEntity ModelResource;
    /**
     * Detail response parsed in getCalendarDateSelectedColor. checkAndProceed reads its
     * giftInfo.giftValue and writes the whole object as JSON into the Intent it starts.
     */
    private GetDetailLoyaltyGiftResponse resource;

    static {
        DECODE_SEED = 203;
        cursorA = 0;
        cursorB = 1;
        stateB = 0;
        stateA = 1;
        findGroupInDependents = '\u549d';
        printStackTrace = -5224027157554204755L;
        getIsReturn = 1895624621;
    }

    /**
     * Gives the app bar listener the activity's titleBar for the partly collapsed case. stateA
     * becomes (stateB + 117) % 128, so 117 when stateB is 0.
     */
    static TitleBar access$3400(UrlEncodedFormEntity activity) {
        int step = stateB + 117;
        stateA = step % 128;
        TitleBar titleBar;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            titleBar = activity.titleBar;
        } else {
            titleBar = activity.titleBar;
            try {
                int trap = 19 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return titleBar;
    }

    /**
     * Returns titleBar for the partly collapsed branch. It writes stateA from stateB and then
     * stateB from the new stateA, each modulo 128.
     */
    static TitleBar titleBarOf(UrlEncodedFormEntity activity) {
        int step = stateB + 1;
        stateA = step % 128;
        TitleBar titleBar = activity.titleBar;
        int next = stateA + 93;
        stateB = next % 128;
        if ((next % 2 != 0 ? 94 : 42) != 42) {
            try {
                ((Object) null).hashCode();
                return titleBar;
            } catch (Throwable e) {
                throw e;
            }
        }
        return titleBar;
    }

    /**
     * Returns titleBar when the app bar is fully expanded, for the transparent background. stateA
     * becomes (stateB + 105) % 128, then stateB becomes (stateA + 95) % 128.
     */
    static TitleBar access$3500(UrlEncodedFormEntity activity) {
        int state;
        try {
            state = UrlEncodedFormEntity.stateB;
        } catch (Exception e) {
            throw e;
        }
        int step = state + 105;
        int nextState = step % 128;
        try {
            stateA = nextState;
        } catch (Exception e) {
            throw e;
        }
        TitleBar titleBar = activity.titleBar;
        int next = stateA + 95;
        UrlEncodedFormEntity.stateB = next % 128;
        return titleBar;
    }

    /**
     * Returns titleBar for clearing the title in the fully expanded state; stateB becomes (stateA
     * + 105) % 128.
     */
    static TitleBar access$3600(UrlEncodedFormEntity activity) {
        int flag;
        try {
            int step = stateA + 105;
            stateB = step % 128;
            flag = step % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        TitleBar titleBar;
        if (flag != 0) {
            titleBar = activity.titleBar;
        } else {
            titleBar = activity.titleBar;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return titleBar;
    }

    /**
     * Returns titleBar for the fully collapsed branch, where the gradient background is set.
     * stateA is advanced by 19 from stateB, then stateB by 103 from the new stateA.
     */
    static TitleBar access$3700(UrlEncodedFormEntity activity) {
        int step = stateB + 19;
        UrlEncodedFormEntity.stateA = step % 128;
        TitleBar titleBar = activity.titleBar;
        int state;
        try {
            state = UrlEncodedFormEntity.stateA;
        } catch (Exception e) {
            throw e;
        }
        int next = state + 103;
        int nextState = next % 128;
        try {
            stateB = nextState;
        } catch (Exception e) {
            throw e;
        }
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return titleBar;
            } catch (Throwable e) {
                throw e;
            }
        }
        return titleBar;
    }

    /**
     * Returns titleBar for setting the collapsed title. Both counter updates start from stateB, so
     * the second overwrites the first: with stateB 0, stateA ends as 121, not 57.
     */
    static TitleBar access$3800(UrlEncodedFormEntity activity) {
        int step = stateB + 57;
        stateA = step % 128;
        TitleBar titleBar = activity.titleBar;
        int next = stateB + 121;
        stateA = next % 128;
        return titleBar;
    }

    /**
     * Order matters: initViews fills the fields that setupListeners attaches to, and
     * loadGiftFromIntent runs last, once every view that bindGiftInfo later writes to exists.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = stateA + 27;
        stateB = i % 128;
        super.onCreate(bundle);
        setContentView(R.layout.activity_loyalty_gift_detail);
        initViews();
        setupListeners();
        loadGiftFromIntent();
        int next = stateB + 31;
        stateA = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Receives a result code and a JSON string. After the superclass handles them, only code 288
     * is acted on here, by parsing the string into GetDetailLoyaltyGiftResponse and binding its
     * giftInfo. Any other code leaves resource unchanged.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        super.getCalendarDateSelectedColor(i, str);
        // Builds a local Gson with HTML escaping turned off, instead of the reflectively obtained
        // parser that the other methods use.
        GsonBuilder builder = new GsonBuilder();
        int fallback = 0;
        builder.disableHtmlEscaping();
        Gson parser = builder.create();
        new JsonReader(new StringReader(str));
        // The 1/0 test is just i == 288.
        if ((i == 288 ? 1 : 0) != 0) {
            int step = stateA + 41;
            stateB = step % 128;
            TypeToken typeToken;
            int isNull;
            try {
                typeToken = TypeToken.get(GetDetailLoyaltyGiftResponse.class);
                // A null string skips parsing and leaves obj null.
                isNull = str == null ? 1 : 0;
            } catch (Exception e) {
                throw e;
            }
            Object obj = null;
            if (isNull != 1) {
                obj = parser.fromJson(new StringReader(str), typeToken);
            } else {
                int next = stateB + 49;
                stateA = next % 128;
                if ((next % 2 != 0 ? 1 : fallback) != 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // The parsed object goes through
            // getPreviewPhoto.isCompatVectorFromResourcesEnabled(...).cast before it is stored,
            // and bindGiftInfo then reads giftInfo from the stored value.
            this.resource = (GetDetailLoyaltyGiftResponse) getPreviewPhoto
                    .isCompatVectorFromResourcesEnabled(GetDetailLoyaltyGiftResponse.class).cast(obj);
            bindGiftInfo(this.resource.giftInfo);
        }
    }

    /**
     * Looks up each view in activity_loyalty_gift_detail by id. findViewById returns null for an
     * id missing from that layout, which would only surface where the field is used.
     */
    private void initViews() {
        stateA = (stateB + 77) % 128;
        this.bannerImage = (ImageView) findViewById(R.id.ivBanner);
        this.exchangeValueText = (TextView) findViewById(R.id.tvExchangeValue);
        this.giftDateText = (TextView) findViewById(R.id.tvGiftDate);
        this.contentText = (TextView) findViewById(R.id.tvContent);
        this.pointSubmitText = (TextView) findViewById(R.id.tvPointSubmit);
        this.giftNameText = (TextView) findViewById(R.id.tvGiftName);
        this.appBar = (AppBarLayout) findViewById(R.id.appbar);
        this.conditionText = (TextView) findViewById(R.id.tvConditionUsing);
        this.userManualText = (TextView) findViewById(R.id.tvUserManual);
        this.submitButton = (Button) findViewById(R.id.btnSubmit);
        this.hotIcon = (ImageView) findViewById(R.id.ic_hot);
        // Passes the label_ChiTietQua text to the inherited isCompatVectorFromResourcesEnabled,
        // then gives the title bar the ic_arrow_3 left icon.
        isCompatVectorFromResourcesEnabled(getString(R.string.label_ChiTietQua));
        this.titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        int next = stateA + 23;
        stateB = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Attaches three listeners. A tap on the point text does nothing, app bar scrolling switches
     * the title bar between a clear, untitled look and a titled gradient, and the submit button
     * runs checkAndProceed.
     */
    private void setupListeners() {
        this.pointSubmitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
            }
        });
        // The offset is 0 when the bar is fully expanded and turns negative as it collapses, down
        // to minus getTotalScrollRange. With a range of 300, an offset of -300 takes the collapsed
        // branch and -120 takes the partly collapsed one.
        this.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Fully expanded: transparent background and no title.
                if (i == 0) {
                    UrlEncodedFormEntity.access$3500(UrlEncodedFormEntity.this)
                            .setTitleBackground(R.color.transparent);
                    UrlEncodedFormEntity.access$3600(UrlEncodedFormEntity.this).setTitle(null);
                    return;
                }
                // Fully collapsed. This branch and the one after it set the same gradient and
                // title, so every offset other than 0 ends with a titled gradient bar.
                if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
                    UrlEncodedFormEntity.access$3700(UrlEncodedFormEntity.this)
                            .setTitleBackground(R.drawable.gradien_titlebar);
                    UrlEncodedFormEntity.access$3800(UrlEncodedFormEntity.this)
                            .setTitle(UrlEncodedFormEntity.this.getString(R.string.label_ChiTietQua));
                    return;
                }
                UrlEncodedFormEntity.titleBarOf(UrlEncodedFormEntity.this)
                        .setTitleBackground(R.drawable.gradien_titlebar);
                UrlEncodedFormEntity.access$3400(UrlEncodedFormEntity.this)
                        .setTitle(UrlEncodedFormEntity.this.getString(R.string.label_ChiTietQua));
            }
        });
        this.submitButton.setOnClickListener(v -> checkAndProceed());
        stateA = (stateB + 95) % 128;
    }

    /**
     * Handles the submit tap by running three checks in order and stopping at the first that
     * fails: the registration status, the exchange limit, then the balance against the gift's
     * value. Each check is skipped when SecurityGuard.loyaltyUser is null, so a null user goes
     * straight to the exchange screen. A non-numeric balance, limit or value makes Long.parseLong
     * throw NumberFormatException, and the outer catch rethrows it unchecked.
     */
    final void checkAndProceed() {
        try {
            int i = stateA + 57;
            stateB = i % 128;
            // True only when loyaltyUser is set; 18 and 84 just mark the two outcomes.
            if ((SecurityGuard.loyaltyUser != null ? 18 : 84) != 84) {
                // Two encoded characters give a two-character string. The key comes from one
                // character of the loai_hinh resource, so the result depends on that resource's
                // text, and a text shorter than five characters makes substring throw.
                char[] statusChars = {'\u23d6', '\u433e'};
                int statusKey = super.getResources().getString(R.string.loai_hinh).substring(4, 5).codePointAt(0) - 32;
                char statusSeed = (char) (KeyEvent.keyCodeFromString("") + 41856);
                Object[] status = new Object[1];
                decodeStrings(statusChars, statusKey, statusSeed, new char[]{}, new char[]{}, status);
                // A match shows the registration dialog instead of continuing. Its confirm action
                // later opens the gift request screen.
                if (((String) status[0]).intern().equals(SecurityGuard.RetryStrategy)) {
                    new RegisterLoyaltyDialog(this, this, getString(R.string.label_register_loyalty),
                            getString(R.string.button_desau), getString(R.string.lable_DangKyNgay),
                            ConfirmDialog2.setIconSize.horizontal);
                    return;
                }
            }
            // A balance below limitGiftExchange, for example 40 against 100, shows
            // LimitPointDialog, whose confirm action opens the label_Thele info screen.
            if ((SecurityGuard.loyaltyUser != null ? 1 : 0) == 1) {
                int next = stateA + 57;
                stateB = next % 128;
                if (Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance) < Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
                    new LimitPointDialog(this, this, getString(R.string.error_limit_point_loyalty),
                            getString(R.string.button_close), getString(R.string.label_Thele),
                            ConfirmDialog2.setIconSize.horizontal);
                    return;
                }
            }
            // Compares the balance with giftValue after each occurrence of a decoded string has
            // been removed from it. A balance of 500 against a value that parses to 1000 shows
            // error_invalid_point_avail through setMaxEms and stops. This path reads
            // this.resource, so it relies on the code-288 callback having set it.
            if (SecurityGuard.loyaltyUser != null) {
                int next = stateB + 115;
                stateA = next % 128;
                long scoreBalance = Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance);
                String giftValue = this.resource.giftInfo.giftValue;
                long threadTime = SystemClock.currentThreadTimeMillis();
                int valueKey = 1583892722 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                char valueSeed = (char) (getApplicationInfo().targetSdkVersion + 58915);
                Object[] separator = new Object[1];
                decodeStrings(new char[]{}, valueKey, valueSeed, new char[]{}, new char[]{}, separator);
                if ((scoreBalance < Long.parseLong(giftValue.replace(((String) separator[0]).intern(), "")) ? 41 : 84) != 84) {
                    int check = stateB + 87;
                    stateA = check % 128;
                    if ((check % 2 == 0 ? 1 : 0) != 1) {
                        setMaxEms(getString(R.string.error_invalid_point_avail));
                        return;
                    }
                    setMaxEms(getString(R.string.error_invalid_point_avail));
                    try {
                        int trap = 69 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // All checks passed. Build the Intent for dispatchViewReleased, carrying the gift
            // detail as JSON and two strings copied from this screen's own launching Intent.
            Intent intent = new Intent(this, dispatchViewReleased.class);
            int giftKey = getApplicationInfo().targetSdkVersion - 33;
            char giftSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 334);
            Object[] giftKeyResult = new Object[1];
            decodeStrings(new char[]{}, giftKey, giftSeed, new char[]{}, new char[]{}, giftKeyResult);
            String giftExtraKey = ((String) giftKeyResult[0]).intern();
            Object parserFactory;
            // Gets the factory object from a static no-argument setObjects method. The Method is
            // cached under 12801781, the same key that loadGiftFromIntent and bindGiftInfo use, so
            // once any of them has stored it the others reuse it and their class arguments no
            // longer matter.
            try {
                Object factoryMethod = ReflectionCache.asyncBackground.get(12801781);
                if (factoryMethod == null) {
                    char classSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int classLength = (Process.getThreadPriority(0) + 20 >> 6) + 24;
                    long cpuTime = Process.getElapsedCpuTime();
                    factoryMethod = ((Class) ReflectionCache.createTranslationAppearAnimator(classSeed, classLength,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 733))
                            .getMethod("setObjects", null);
                    ReflectionCache.asyncBackground.put(12801781, factoryMethod);
                }
                parserFactory = ((Method) factoryMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Gson parser;
            try {
                // Asks the factory for its Gson through a second Method cached under -1382540776.
                // That Method is invoked on the factory, not statically.
                Object parserMethod = ReflectionCache.asyncBackground.get(-1382540776);
                if (parserMethod == null) {
                    char classSeed = (char) KeyEvent.normalizeMetaState(0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    parserMethod = ((Class) ReflectionCache.createTranslationAppearAnimator(classSeed,
                            25 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 735))
                            .getMethod("", null);
                    ReflectionCache.asyncBackground.put(-1382540776, parserMethod);
                }
                parser = (Gson) ((Method) parserMethod).invoke(parserFactory, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            GetDetailLoyaltyGiftResponse response = this.resource;
            String giftJson;
            // A null resource is written as JSON null, so the extra is still present. Otherwise
            // the full response is serialised using its runtime class.
            if ((response == null ? 83 : 12) != 12) {
                int next = stateA + 57;
                stateB = next % 128;
                if ((next % 2 != 0 ? 0 : 1) != 1) {
                    giftJson = parser.toJson(JsonNull.INSTANCE);
                    try {
                        int trap = 81 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    giftJson = parser.toJson(JsonNull.INSTANCE);
                }
            } else {
                giftJson = parser.toJson(response, response.getClass());
            }
            Intent withGift = intent.putExtra(giftExtraKey, giftJson);
            // Each extra key below comes from decodeStrings, with key and seed built from the
            // package name length, resource characters or platform values, so a key stays the same
            // only while those inputs do.
            int firstKey = getPackageName().length() - 958050534;
            char firstSeed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 35299);
            Object[] firstKeyResult = new Object[1];
            decodeStrings(new char[]{}, firstKey, firstSeed, new char[]{}, new char[]{}, firstKeyResult);
            String firstExtraKey = ((String) firstKeyResult[0]).intern();
            // The value is read from this activity's own Intent under another decoded key.
            // getStringExtra gives null when that extra is absent, and the null is passed on as it
            // is.
            Intent firstSource = getIntent();
            float maxVolume = AudioTrack.getMaxVolume();
            int firstSourceKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 958050528;
            char firstSourceSeed = (char) (getPackageName().length() + 35292);
            Object[] firstSourceResult = new Object[1];
            decodeStrings(new char[]{}, firstSourceKey, firstSourceSeed, new char[]{}, new char[]{}, firstSourceResult);
            Intent withFirst = withGift.putExtra(firstExtraKey,
                    firstSource.getStringExtra(((String) firstSourceResult[0]).intern()));
            // Needs str_noti_limited_member to have at least eleven characters, or substring
            // throws.
            int secondKey = super.getResources().getString(R.string.str_noti_limited_member).substring(10, 11).codePointAt(0)
                    + 1668796554;
            char secondSeed = (char) (8790 - KeyEvent.getDeadChar(0, 0));
            Object[] secondKeyResult = new Object[1];
            decodeStrings(new char[]{}, secondKey, secondSeed, new char[]{}, new char[]{}, secondKeyResult);
            String secondExtraKey = ((String) secondKeyResult[0]).intern();
            Intent secondSource = getIntent();
            int secondSourceKey = getPackageName().length() + 1668796663;
            char secondSourceSeed = (char) (super.getResources().getString(R.string.forgot_pass_succ_des).substring(3, 4).length()
                    + 8789);
            Object[] secondSourceResult = new Object[1];
            decodeStrings(new char[]{}, secondSourceKey, secondSourceSeed, new char[]{}, new char[]{}, secondSourceResult);
            // Started for result with the ListGift request code, so onActivityResult can close
            // this screen when that child returns RESULT_OK.
            startActivityForResult(withFirst.putExtra(secondExtraKey,
                            secondSource.getStringExtra(((String) secondSourceResult[0]).intern())),
                    measureDuration.createTranslationAppearAnimator.ListGift.getValue());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens GiftRequestActivity with request code 103, which onActivityResult watches. If starting
     * it throws an Exception, two resource strings are read and the method returns without
     * updating stateB.
     */
    final void openPassengerList() {
        try {
            startActivityForResult(new Intent(this, app.GiftRequestActivity.class), 103);
        } catch (Exception unused) {
            super.getResources().getString(R.string.kich_hoat_dichvu_thanhcong);
            super.getResources().getString(R.string.str_permission_phone_book);
            return;
        }
        stateB = (stateA + 69) % 128;
    }

    /**
     * Reads the gift JSON extra under a decoded key, parses it as GiftLoyaltyEntity with the
     * reflectively obtained Gson and stores it in ModelResource. When a gift is present, its
     * giftId goes through a static findGroupInDependents method on a reflectively found class, and
     * the resulting String is passed to the inherited getCertificatePinner.
     */
    private void loadGiftFromIntent() {
        try {
            Intent intent = getIntent();
            // The key is one character of the label_link_account text minus 32, so editing that
            // resource changes which extra is read; a text shorter than seven characters makes
            // substring throw.
            int giftKey = super.getResources().getString(R.string.label_link_account).substring(6, 7).codePointAt(0) - 32;
            char giftSeed = (char) (334 - (Process.myPid() >> 22));
            Object[] giftKeyResult = new Object[1];
            decodeStrings(new char[]{}, giftKey, giftSeed, new char[]{}, new char[]{}, giftKeyResult);
            String stringExtra = intent.getStringExtra(((String) giftKeyResult[0]).intern());
            Object parserFactory;
            try {
                // Uses the same factory and Gson cache keys as checkAndProceed, so the class
                // arguments here only matter when nothing is cached yet.
                Object factoryMethod = ReflectionCache.asyncBackground.get(12801781);
                if (factoryMethod == null) {
                    factoryMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (Process.myTid() >> 22),
                            24 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 734))
                            .getMethod("setObjects", null);
                    ReflectionCache.asyncBackground.put(12801781, factoryMethod);
                }
                parserFactory = ((Method) factoryMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Gson parser;
            try {
                Object parserMethod = ReflectionCache.asyncBackground.get(-1382540776);
                if (parserMethod == null) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    parserMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                            25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            733 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("", null);
                    ReflectionCache.asyncBackground.put(-1382540776, parserMethod);
                }
                parser = (Gson) ((Method) parserMethod).invoke(parserFactory, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TypeToken typeToken = TypeToken.get(GiftLoyaltyEntity.class);
            Object obj;
            // No extra: obj stays null, so ModelResource becomes null and the giftId step below is
            // skipped.
            if (stringExtra == null) {
                int next = stateB + 23;
                stateA = next % 128;
                if ((next % 2 == 0 ? 53 : 38) == 53) {
                    try {
                        int trap = 36 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                obj = null;
            } else {
                obj = parser.fromJson(new StringReader(stringExtra), typeToken);
            }
            GiftLoyaltyEntity giftLoyaltyEntity = (GiftLoyaltyEntity) getPreviewPhoto
                    .isCompatVectorFromResourcesEnabled(GiftLoyaltyEntity.class).cast(obj);
            this.ModelResource = giftLoyaltyEntity;
            // 0 here means a gift was parsed.
            if ((giftLoyaltyEntity != null ? 0 : 1) == 0) {
                String giftId = giftLoyaltyEntity.giftId;
                int next = stateB + 47;
                stateA = next % 128;
                String request;
                try {
                    // Unlike the lookups above, this class and method are looked up again on every
                    // call, with no cache.
                    Object[] args = {giftId};
                    char classSeed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 43896);
                    int classLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    long uptime = SystemClock.uptimeMillis();
                    request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(classSeed, classLength,
                            36 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                            .getMethod("findGroupInDependents", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Hands the built String to the inherited getCertificatePinner.
                getCertificatePinner(request);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the banner, exchange value, point cost, validity dates, hot icon and four texts from
     * the detail entity. Both values are formatted through an object from the cached setObjects
     * factory. The banner falls back to the bg_loyalty theme drawable when no image URL is
     * available. It reads ModelResource.priority, so loadGiftFromIntent must already have set
     * ModelResource.
     */
    private void bindGiftInfo(DetailLoyaltyGiftInfoEntity detailLoyaltyGiftInfoEntity) {
        try {
            int i = stateA + 95;
            stateB = i % 128;
            String imageUrl = detailLoyaltyGiftInfoEntity.imageUrl;
            // 0 is View.VISIBLE. It changes to 8, View.GONE, only when the priority test below
            // returns true.
            int hotVisibility = 0;
            // A non-null, non-empty imageUrl is read as a JSON list of URLs once each occurrence
            // of a decoded two-character string has been removed. Any other value uses the theme
            // drawable.
            if (imageUrl != null && !detailLoyaltyGiftInfoEntity.imageUrl.isEmpty()) {
                String rawImageUrl = detailLoyaltyGiftInfoEntity.imageUrl;
                char[] prefixChars = {'\u0bd4', '\u758c'};
                // The key depends on targetSdkVersion, so raising the target SDK changes the
                // decoded string that is removed.
                int prefixKey = getApplicationInfo().targetSdkVersion - 33;
                char prefixSeed = (char) (AndroidCharacter.getMirror('0') + 18880);
                Object[] prefix = new Object[1];
                decodeStrings(prefixChars, prefixKey, prefixSeed, new char[]{}, new char[]{}, prefix);
                String imageJson = rawImageUrl.replace(((String) prefix[0]).intern(), "");
                Object parserFactory;
                try {
                    Object factoryMethod = ReflectionCache.asyncBackground.get(12801781);
                    if (factoryMethod == null) {
                        long uptime = SystemClock.uptimeMillis();
                        factoryMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                24 - (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 734)).getMethod("setObjects", null);
                        ReflectionCache.asyncBackground.put(12801781, factoryMethod);
                    }
                    parserFactory = ((Method) factoryMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Gson parser;
                try {
                    Object parserMethod = ReflectionCache.asyncBackground.get(-1382540776);
                    if (parserMethod == null) {
                        parserMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                - TextUtils.indexOf("", '0')),
                                24 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                734 - TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.asyncBackground.put(-1382540776, parserMethod);
                    }
                    parser = (Gson) ((Method) parserMethod).invoke(parserFactory, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Parsed as List<String>, and only the first URL is used.
                TypeToken typeToken = TypeToken.get(new TypeToken<List<String>>() {
                }.getType());
                List images = (List) ((imageJson == null ? 34 : 29) != 29 ? null
                        : parser.fromJson(new StringReader(imageJson), typeToken));
                // An empty or null list falls back to the same theme drawable as a missing
                // imageUrl.
                if (images != null && !images.isEmpty()) {
                    int next = stateB + 43;
                    stateA = next % 128;
                    // Picasso loads the URL asynchronously, and fit() scales it to bannerImage's
                    // measured size.
                    com.squareup.picasso.Picasso.with(this).load((String) images.get(0)).fit().into(this.bannerImage);
                } else {
                    ImageView imageView = this.bannerImage;
                    int backgroundRes;
                    try {
                        // Resolves the bg_loyalty theme attribute to a resource id through one
                        // cached static call, then turns that id into a Drawable through a second.
                        Object[] args = {this, R.attr.bg_loyalty};
                        Object attrMethod = ReflectionCache.asyncBackground.get(-90144080);
                        if (attrMethod == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            attrMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((packedChild < 0L ? -1
                                    : packedChild == 0L ? 0 : 1) + 1),
                                    20 - TextUtils.lastIndexOf("", '0', 0),
                                    969 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.asyncBackground.put(-90144080, attrMethod);
                        }
                        backgroundRes = (Integer) ((Method) attrMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Drawable drawable;
                    try {
                        Object[] args = {this, backgroundRes};
                        Object drawableMethod = ReflectionCache.asyncBackground.get(512174237);
                        if (drawableMethod == null) {
                            drawableMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (MotionEvent.axisFromString("")
                                    + 52452), Process.getGidForName("") + 11,
                                    723 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.asyncBackground.put(512174237, drawableMethod);
                        }
                        drawable = (Drawable) ((Method) drawableMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    imageView.setImageDrawable(drawable);
                }
            } else {
                // Uses the same two-step lookup from attribute to drawable as above, sharing the
                // cache keys -90144080 and 512174237.
                ImageView imageView = this.bannerImage;
                int backgroundRes;
                try {
                    Object[] args = {this, R.attr.bg_loyalty};
                    Object attrMethod = ReflectionCache.asyncBackground.get(-90144080);
                    if (attrMethod == null) {
                        attrMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), TextUtils.lastIndexOf("", '0') + 22,
                                (Process.myTid() >> 22) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, attrMethod);
                    }
                    backgroundRes = (Integer) ((Method) attrMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable drawable;
                try {
                    Object[] args = {this, backgroundRes};
                    Object drawableMethod = ReflectionCache.asyncBackground.get(512174237);
                    if (drawableMethod == null) {
                        drawableMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (52451
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                AndroidCharacter.getMirror('0') - 38,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 725))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(512174237, drawableMethod);
                    }
                    drawable = (Drawable) ((Method) drawableMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                imageView.setImageDrawable(drawable);
            }
            TextView exchangeView = this.exchangeValueText;
            Object exchangeFormatter;
            // The factory object serves here as a formatter. Its two-String setObjects method,
            // cached under 169498733, returns the CharSequence that is shown.
            try {
                Object factoryMethod = ReflectionCache.asyncBackground.get(12801781);
                if (factoryMethod == null) {
                    char classSeed = (char) TextUtils.indexOf("", "");
                    int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24;
                    float minVolume = AudioTrack.getMinVolume();
                    factoryMethod = ((Class) ReflectionCache.createTranslationAppearAnimator(classSeed, classLength,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 734)).getMethod("setObjects", null);
                    ReflectionCache.asyncBackground.put(12801781, factoryMethod);
                }
                exchangeFormatter = ((Method) factoryMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String exchangeValue = detailLoyaltyGiftInfoEntity.exchangeValue;
            int exchangeKey = getApplicationInfo().targetSdkVersion + 1583892688;
            // The seed uses a character from positions 86 to 88 of the not_method string, so that
            // resource needs at least 89 characters or substring throws.
            char exchangeSeed = (char) (super.getResources().getString(R.string.not_method).substring(86, 89).codePointAt(1)
                    + 58899);
            Object[] exchangeSeparator = new Object[1];
            decodeStrings(new char[]{}, exchangeKey, exchangeSeed, new char[]{}, new char[]{}, exchangeSeparator);
            // exchangeValue loses each occurrence of one decoded string, and the result is then
            // combined with a second decoded string by the formatter.
            String exchangeText = exchangeValue.replace(((String) exchangeSeparator[0]).intern(), "");
            int suffixKey = getPackageName().codePointAt(6) + 1507397078;
            char suffixSeed = (char) (42635 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            Object[] suffixResult = new Object[1];
            decodeStrings(new char[]{}, suffixKey, suffixSeed, new char[]{}, new char[]{}, suffixResult);
            String exchangeSuffix = ((String) suffixResult[0]).intern();
            CharSequence exchangeSequence;
            try {
                Object[] args = {exchangeText, exchangeSuffix};
                Object formatMethod = ReflectionCache.asyncBackground.get(169498733);
                if (formatMethod == null) {
                    formatMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                            TextUtils.indexOf("", "", 0, 0) + 24, AndroidCharacter.getMirror('0') + 686))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionCache.asyncBackground.put(169498733, formatMethod);
                }
                exchangeSequence = (CharSequence) ((Method) formatMethod).invoke(exchangeFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            exchangeView.setText(exchangeSequence);
            TextView pointView = this.pointSubmitText;
            Object pointFormatter;
            try {
                Object factoryMethod = ReflectionCache.asyncBackground.get(12801781);
                if (factoryMethod == null) {
                    factoryMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            23 - ExpandableListView.getPackedPositionChild(0L),
                            734 - TextUtils.indexOf("", "", 0))).getMethod("setObjects", null);
                    ReflectionCache.asyncBackground.put(12801781, factoryMethod);
                }
                pointFormatter = ((Method) factoryMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Follows the same pattern for giftValue, but pairs it with the score label instead of
            // a decoded string.
            String giftValue = detailLoyaltyGiftInfoEntity.giftValue;
            // substring(0, 2).length() is 2 whenever bh_sq_gio_tra_phong has at least two
            // characters, which gives a key of 1583892721.
            int giftKey = super.getResources().getString(R.string.bh_sq_gio_tra_phong).substring(0, 2).length() + 1583892719;
            char giftSeed = (char) (getPackageName().codePointAt(4) + 58862);
            Object[] giftSeparator = new Object[1];
            decodeStrings(new char[]{}, giftKey, giftSeed, new char[]{}, new char[]{}, giftSeparator);
            String giftText = giftValue.replace(((String) giftSeparator[0]).intern(), "");
            String scoreLabel = getString(R.string.score);
            CharSequence pointSequence;
            try {
                Object[] args = {giftText, scoreLabel};
                Object formatMethod = ReflectionCache.asyncBackground.get(169498733);
                if (formatMethod == null) {
                    char classSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    formatMethod = ((Class) ReflectionCache.createTranslationAppearAnimator(classSeed,
                            24 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                            734 - (Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionCache.asyncBackground.put(169498733, formatMethod);
                }
                pointSequence = (CharSequence) ((Method) formatMethod).invoke(pointFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            pointView.setText(pointSequence);
            // label_ThoiHanSuDung is formatted with startDate and endDate as its two arguments.
            this.giftDateText.setText(getString(R.string.label_ThoiHanSuDung, detailLoyaltyGiftInfoEntity.startDate,
                    detailLoyaltyGiftInfoEntity.endDate));
            ImageView hotView = this.hotIcon;
            // priority is taken from the Intent gift, not from the detail response.
            String priority = this.ModelResource.priority;
            int notHot;
            try {
                Object[] args = {priority};
                Object priorityMethod = ReflectionCache.asyncBackground.get(-1924926868);
                if (priorityMethod == null) {
                    priorityMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0),
                            17 - View.getDefaultSize(0, 0), 1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, priorityMethod);
                }
                // A true result sets notHot to 0, which hides the icon; false keeps it visible.
                notHot = ((Boolean) ((Method) priorityMethod).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (notHot != 1) {
                int next = stateA + 13;
                stateB = next % 128;
                hotVisibility = 8;
            }
            hotView.setVisibility(hotVisibility);
            // When SecurityGuard.checkIntegrity() returns true the four texts use the Vi fields,
            // otherwise the En fields. Nothing else in this method depends on that result.
            if (SecurityGuard.checkIntegrity()) {
                this.giftNameText.setText(detailLoyaltyGiftInfoEntity.giftNameVi);
                this.contentText.setText(detailLoyaltyGiftInfoEntity.descriptionVi);
                this.conditionText.setText(detailLoyaltyGiftInfoEntity.conditionsUseVi);
                this.userManualText.setText(detailLoyaltyGiftInfoEntity.guideVi);
                return;
            }
            this.giftNameText.setText(detailLoyaltyGiftInfoEntity.giftNameEn);
            this.contentText.setText(detailLoyaltyGiftInfoEntity.descriptionEn);
            this.conditionText.setText(detailLoyaltyGiftInfoEntity.conditionsUseEn);
            this.userManualText.setText(detailLoyaltyGiftInfoEntity.guideEn);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Closes this screen with RESULT_OK (-1) when either child screen reports RESULT_OK: the
     * dispatchViewReleased screen started with the ListGift code, or GiftRequestActivity started
     * with 103. Any other code or result leaves the screen open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        int listGiftRequest = measureDuration.createTranslationAppearAnimator.ListGift.getValue();
        int fallback = 0;
        // A non-OK result for the ListGift code breaks out to the 103 check below, which does
        // nothing unless the two codes happen to be equal.
        checkListGift: {
            if ((requestCode == listGiftRequest ? 1 : 0) != 0) {
                int step = stateA + 9;
                stateB = step % 128;
                if (step % 2 != 0) {
                    int okFlag;
                    try {
                        ((Object) null).hashCode();
                        okFlag = resultCode == -1 ? 55 : 52;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (okFlag != 55) {
                        break checkListGift;
                    }
                } else if ((resultCode == -1 ? 0 : 1) == 1) {
                    break checkListGift;
                }
                // Reports success to the screen that started this one before closing.
                setResult(-1);
                finish();
                int next = stateB + 11;
                stateA = next % 128;
                if (next % 2 == 0) {
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
        }
        // Only request code 103 together with result -1 passes both tests.
        if ((requestCode == 103 ? 0 : 1) != 1 && (resultCode != -1 ? 1 : fallback) == 0) {
            setResult(-1);
            finish();
        }
    }

    /**
     * Starts WebDetailActivity with the title and content under two decoded extra keys and does
     * not wait for a result; LimitPointDialog reaches it through access$4000.
     */
    private void openInfoScreen(String title, String content) {
        Intent intent = new Intent(this, WebDetailActivity.class);
        int titleKey = AndroidCharacter.getMirror('0') - 958050575;
        // substring(7, 8).length() is 1 whenever error_age_below_6 has at least eight characters,
        // so only that resource's length affects the seed.
        char titleSeed = (char) (super.getResources().getString(R.string.error_age_below_6).substring(7, 8).length() + 35298);
        Object[] titleKeyResult = new Object[1];
        decodeStrings(new char[]{}, titleKey, titleSeed, new char[]{}, new char[]{}, titleKeyResult);
        intent.putExtra(((String) titleKeyResult[0]).intern(), title);
        int contentKey = getPackageName().length() - 2045660911;
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char contentSeed = (char) (38233 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
        Object[] contentKeyResult = new Object[1];
        decodeStrings(new char[]{}, contentKey, contentSeed, new char[]{}, new char[]{}, contentKeyResult);
        intent.putExtra(((String) contentKeyResult[0]).intern(), content);
        startActivity(intent);
        stateB = (stateA + 83) % 128;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeStrings(char[] encoded, int key, char seed, char[] table, char[] mask, Object[] out) {
        // Works on copies of mask and table, so the caller's arrays stay unchanged. Before the
        // loop, the seed is XORed into the first mask entry and the key is added to the third
        // table entry. scopes holds the loop position in isCompatVectorFromResourcesEnabled, and
        // setObjects holds a value that the reflective helpers update.
        try {
            getGrantedScopes scopes = new getGrantedScopes();
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            maskCopy[0] ^= seed;
            tableCopy[2] += (char) key;
            int length = encoded.length;
            char[] decoded = new char[length];
            scopes.isCompatVectorFromResourcesEnabled = 0;
            // One pass per encoded character, so the result has the same length as encoded.
            while (true) {
                // 82 means another character remains.
                if ((scopes.isCompatVectorFromResourcesEnabled < length ? 82 : 67) != 82) {
                    String result = new String(decoded);
                    int step = cursorA + 41;
                    cursorB = step % 128;
                    if ((step % 2 == 0 ? 0 : 1) != 1) {
                        try {
                            int trap = 27 / 0;
                            out[0] = result;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    out[0] = result;
                    return;
                }
                int step = cursorA + 103;
                cursorB = step % 128;
                int tableIndex;
                try {
                    // Four helpers, found by reflection and cached in DecoderCache.printStackTrace
                    // under fixed keys, drive each step. Two derive the table and mask indices
                    // from scopes, one updates scopes from scaled mask and table values, and one
                    // mixes two ints into a char. Their method names come from decodeBytes.
                    Object[] args = {scopes};
                    Object method = DecoderCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class owner = (Class) DecoderCache.setObjects(KeyEvent.getDeadChar(0, 0) + 979,
                                View.combineMeasuredStates(0, 0) + 3,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 51, (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        DecoderCache.printStackTrace.put(1638996857, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int maskIndex;
                try {
                    Object[] args = {scopes};
                    Object method = DecoderCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) DecoderCache.setObjects(783
                                - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), 3 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 54, (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        DecoderCache.printStackTrace.put(-1831494172, method);
                    }
                    maskIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask entry is chosen by position modulo 4 and multiplied by 32718 before the
                // helper receives it.
                int scaledMask = maskCopy[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = {scopes, scaledMask, (int) tableChar};
                    Object method = DecoderCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class owner = (Class) DecoderCache.setObjects(75 - View.resolveSize(0, 0),
                                TextUtils.indexOf("", '0', 0) + 4,
                                (char) (26312 - View.combineMeasuredStates(0, 0)));
                        Object[] name = new Object[1];
                        decodeBytes((byte) (DECODE_SEED >>> 2), (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        DecoderCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the mask entry at the helper-chosen maskIndex rather than the
                // position-based one above.
                int scaledEntry = maskCopy[maskIndex] * 32718;
                char entryChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = {scaledEntry, (int) entryChar};
                    Object method = DecoderCache.printStackTrace.get(245734822);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = 520 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        int classLength = 22 - View.resolveSize(0, 0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) DecoderCache.setObjects(classId, classLength,
                                (char) (57057
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        DecoderCache.printStackTrace.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char and the helper-updated scopes.setObjects are written back at
                // maskIndex, so each step changes the state that the next character sees.
                tableCopy[maskIndex] = mixed;
                maskCopy[maskIndex] = scopes.setObjects;
                int position = scopes.isCompatVectorFromResourcesEnabled;
                char encodedChar = encoded[scopes.isCompatVectorFromResourcesEnabled];
                // Each output char is the updated mask entry XOR the encoded char XOR the three
                // static constants, each first XORed with 0xb78086fa70fcefadL. The long result is
                // narrowed to char, which keeps its low 16 bits.
                decoded[position] = (char) (int) (maskCopy[maskIndex] ^ encodedChar
                        ^ (printStackTrace ^ 0xb78086fa70fcefadL) ^ (int) (getIsReturn ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (findGroupInDependents ^ 0xb78086fa70fcefadL));
                scopes.isCompatVectorFromResourcesEnabled++;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from DECODE_TABLE and stores it in out[0].
    private static void decodeBytes(int offset, short start, int count, Object[] out) {
        // index starts at 3 - 2 * start and length is 3 * count + 1. With count 0, as in every
        // call here, the loop writes one byte, offset + 67, and stops without reading
        // DECODE_TABLE.
        int index = 3 - start * 2;
        int length = count * 3 + 1;
        int value = offset + 67;
        byte[] table = DECODE_TABLE;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                // String(byte[], int) builds each char from the given high byte, here 0, and the
                // low eight bits of the byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // For longer outputs, each next byte subtracts the next table entry from the running
            // value.
            value += -table[index];
            position = nextPosition;
        }
    }

    /**
     * Bridge that RegisterLoyaltyDialog.onConfirm uses to reach the private openPassengerList.
     * stateB is advanced from stateA before the call, and stateA from stateB after it.
     */
    static void access$3900(UrlEncodedFormEntity activity) {
        try {
            int state;
            try {
                state = UrlEncodedFormEntity.stateA;
            } catch (Exception e) {
                throw e;
            }
            int step = state + 105;
            int nextState = step % 128;
            try {
                stateB = nextState;
            } catch (Exception e) {
                throw e;
            }
            activity.openPassengerList();
            try {
                int next = stateB + 103;
                UrlEncodedFormEntity.stateA = next % 128;
                if ((next % 2 == 0 ? 0 : 1) == 1) {
                    return;
                }
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 26 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bridge that LimitPointDialog.onConfirm uses to reach the private openInfoScreen with its
     * title and the content it fetched by reflection.
     */
    static void access$4000(UrlEncodedFormEntity activity, String title, String content) {
        int step = stateB + 15;
        stateA = step % 128;
        activity.openInfoScreen(title, content);
        int next = stateA + 11;
        stateB = next % 128;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat any throwable as unchecked. Callers write
        // throw sneakyThrow(t) so the compiler sees that path end, although the method itself
        // never returns.
        throw (T) thrown;
    }
}
