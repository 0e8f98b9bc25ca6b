package o;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.PaymentStmtInfo;
import com.EVRINEX.entities.TokenVisaResponse;

import java.io.StringReader;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.PushWallet;
import com.EVRINEX.entities.ui.MenuEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;
import com.EVRINEX.entities.responses.StatementPeriodEntity;
import android.view.Gravity;
import com.EVRINEX.entities.GetAccessTokenResponse;
import android.text.TextUtils;
import com.EVRINEX.entities.CommonEntity;
import java.util.Iterator;

public class CardDetailFragment extends Fragment {
    /**
     * Byte table that decodeStringKey reads when it builds a reflective method name longer than
     * one byte; decodeString also reads its second entry when it picks the first byte of a name.
     */
    public static final byte[] dataBytes = {};
    public static final int dataLength;
    /**
     * Mask XORed into every long that decodeString produces. initDecodeKeys sets it from the
     * static initializer, so it is in place before any instance decodes a string.
     */
    private static long decodeKeyLong;
    /**
     * One of the four char keys that decodeStringA passes to its reflective round helper:
     * decodeKeyCharA is the key for the left half of each pair and decodeKeyCharC for the right
     * half, while decodeKeyCharB and decodeKeyCharD are added into the shifted terms.
     */
    private static char decodeKeyCharA;
    /**
     * counterA and counterB are stepped by the string decoders. Each step adds a constant and
     * keeps the remainder modulo 128, so starting from 0 and 1 they stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * sequenceState and sequenceIndex are stepped by the static initializer, newInstance,
     * onDestroy, onCreateView, showVisaToken and many accessors. Like the other counters here they
     * are static, so all fragment instances step the same values.
     */
    private static int sequenceState;
    private static int sequenceIndex;
    private static char separatorChar;
    private static char pivotCharX;
    private static char pivotCharY;
    /**
     * Set once by the constructor from decodeStringA and interned.
     */
    private String decodedText;
    /**
     * Starts at 30 and is replaced through setObjects(int), which callSetObjects reaches;
     * getEndXValue reads it back. startCountdown does not read this field.
     */
    private int endX = 30;
    private RecyclerView walletList;
    private ImageView copyImage;
    /**
     * Written by setModelReady, whose value depends on the parity of the shared counter; the
     * wallet adapter's setObjects callback calls it first thing.
     */
    private boolean modelReady = false;
    private WalletAdapter walletAdapter;
    private TextView showText;
    private TextView noteText;
    private TextView pvlText;
    private TextView showCardText;
    private TextView cvvText;
    /**
     * The card this page shows, read back from the fragment arguments in onCreateView. setupViews
     * and most listeners and callbacks read it, so it has to be set before they run.
     */
    private AccountEntity cardAccount;
    private CardAdapter cardAdapter;
    private PaymentStmtInfo paymentStmtInfo;
    private RecyclerView itemsList;
    private TextView counterText;
    /**
     * tokenVisaResponse is what getTokenVisaResponse returns to the wallet callback and what
     * toggleDetails passes to showVisaToken; cardTokenResponse is what ModelResource returns to
     * the card-row callback. They are separate fields, so filling one leaves the other as it was.
     */
    private TokenVisaResponse tokenVisaResponse;
    private TokenVisaResponse cardTokenResponse;
    /**
     * Built in onCreateView before setupViews; the wallet and card-row callbacks reach it through
     * setIconSize, and getParser returns it too, to serialize the card and its token list.
     */
    private Gson jsonParser;
    private LinearLayout pvlLayout;
    private TextView fullNameText;
    private TextView cardNameText;
    private ImageView cardColorImage;
    private ImageView cardImageView;
    private TextView cardNumberText;
    private LinearLayout cardHolderLayout, issueDateLayout;
    private TextView expiryDateText;
    private TextView issueDateText;
    /**
     * The running detail countdown. startCountdown cancels and replaces it, and onDestroy cancels
     * it so its ticks stop with the fragment.
     */
    private CountDownTimer countdownTimer;
    /**
     * Root of the inflated card page; onCreateView finds its child views in it and returns it to
     * the framework.
     */
    private View itemView;
    private ProgressBar progressBar;
    private RecyclerView quickMenuList;
    private Button retryButton;

    static {
        // Runs once per class load. It resets the counters, then initDecodeKeys fills the keys
        // that decodeString and decodeStringA mix in, which is why those decoders can already be
        // used from the constructor.
        dataLength = 148;
        counterA = 0;
        counterB = 1;
        sequenceState = 0;
        sequenceIndex = 1;
        initDecodeKeys();
        ViewConfiguration.getDoubleTapTimeout();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        // On first load sequenceState is 0, so next is 71 and sequenceIndex becomes 71. Since 71
        // is odd, the parity test yields 1 and the block below is skipped.
        int next = sequenceState + 71;
        sequenceIndex = next % 128;
        if ((next % 2 == 0 ? 0 : 1) == 0) {
            int i = 70 / 0;
        }
    }

    public CardDetailFragment() {
        // Two encoded chars go to decodeStringA. The length argument is (touch slop >> 8) + 1,
        // which is 1 for any touch slop below 256, so only the first decoded char is kept in
        // decodedText.
        char[] cArr = {'\u73c4', '\ue45f'};
        int windowTouchSlop = (ViewConfiguration.getTouchSlop() >> 8) + 1;
        Object[] objArr = new Object[1];
        decodeStringA(cArr, windowTouchSlop, objArr);
        this.decodedText = ((String) objArr[0]).intern();
    }

    /**
     * Builds a page for one card. The card goes into the arguments as Gson JSON under a decoded
     * key, and isAuthorized goes in as a boolean under a second decoded key. onCreateView decodes
     * the first key again to read the card back, so both places must produce the same key string.
     */
    public static CardDetailFragment newInstance(AccountEntity accountEntity, boolean isAuthorized) {
        CardDetailFragment fragment = new CardDetailFragment();
        Bundle args = new Bundle();
        char[] cArr = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Adds the sign (-1, 0 or 1) of the packed group position to the base, the three-way
        // compare idiom that many key computations in this class use.
        int c = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 50821;
        Object[] objArr = new Object[1];
        decodeStringB(cArr, c, objArr);
        String string = ((String) objArr[0]).intern();
        Gson jsonParser2 = new Gson();
        String str;
        // The 67/22 pair is only a null test. A present card is serialized with its runtime class,
        // so Gson writes the fields of that class rather than only those of the declared type.
        if ((accountEntity == null ? 67 : 22) != 67) {
            str = jsonParser2.toJson(accountEntity, accountEntity.getClass());
        } else {
            // A null card is written as Gson's JSON null. Both parity branches below produce that
            // same string, and parsing it in onCreateView gives a null card again.
            int next = sequenceState + 97;
            sequenceIndex = next % 128;
            if ((next % 2 == 0 ? 1 : 0) != 1) {
                str = jsonParser2.toJson(JsonNull.INSTANCE);
            } else {
                str = jsonParser2.toJson(JsonNull.INSTANCE);
                try {
                    Object[] objArr2 = null;
                    int length = objArr2.length;
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        // Stored under the decoded key that onCreateView decodes again with decodeStringB.
        args.putString(string, str);
        char[] cArr2 = {};
        int c2 = 4441 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] objArr4 = new Object[1];
        decodeStringB(cArr2, c2, objArr4);
        // The second decoded key carries isAuthorized beside the card JSON.
        args.putBoolean(((String) objArr4[0]).intern(), isAuthorized);
        // Fragment arguments are kept by the framework when the fragment is recreated, so the card
        // JSON survives a configuration change.
        fragment.setArguments(args);
        int next2 = sequenceIndex + 21;
        sequenceState = next2 % 128;
        int parity = next2 % 2;
        return fragment;
    }

    @Override
    public void onDestroy() {
        // Steps the counters, runs the framework teardown, then stops the countdown so its ticks
        // no longer reach this fragment's views.
        int start = sequenceState + 63;
        sequenceIndex = start % 128;
        int parity = start % 2;
        super.onDestroy();
        // 'Y' is chosen only when the timer exists, so this is a null check before cancel.
        if ((this.countdownTimer != null ? 'Y' : (char) 16) == 'Y') {
            this.countdownTimer.cancel();
        }
        int i = sequenceIndex + 13;
        sequenceState = i % 128;
        int i2 = i % 2;
        if ((i2 != 0 ? 0 : 1) != 1) {
            int i4 = 63 / 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // A fresh Gson used only to read the argument; the instance kept in jsonParser is built
        // separately further down.
        Gson jsonParser2 = new Gson();
        // Expects the arguments Bundle that newInstance set.
        Bundle arguments = getArguments();
        char[] cArr = {};
        // The key built here must equal the one newInstance stored the card under, or getString
        // finds no entry and the card stays null.
        int defaultMaxBrightness = 50821 - KeyEvent.getDeadChar(0, 0);
        Object[] objArr = new Object[1];
        decodeStringB(cArr, defaultMaxBrightness, objArr);
        String string2 = arguments.getString(((String) objArr[0]).intern());
        TypeToken typeToken = TypeToken.get(AccountEntity.class);
        Object accountEntity;
        // A missing entry gives null and skips parsing, so cardAccount ends up null; a present
        // entry is parsed as an AccountEntity through the TypeToken and a StringReader.
        if ((string2 == null ? 1 : 0) != 1) {
            accountEntity = jsonParser2.fromJson(new StringReader(string2), typeToken);
            int next = sequenceIndex + 93;
            sequenceState = next % 128;
            int i = next % 2;
        } else {
            int next = sequenceState + 17;
            sequenceIndex = next % 128;
            int i2 = next % 2;
            accountEntity = null;
        }
        // Stores the parsed card in cardAccount; every view-filling step after this reads that
        // field.
        this.cardAccount = (AccountEntity) PrimitiveTypes.wrap(AccountEntity.class).cast(accountEntity);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        this.itemView = layoutInflater.inflate(R.layout.layout_item_card_view_pager, viewGroup, false);
        // These lookups must run before setupViews and setClickListeners, which use the fields; an
        // id missing from the layout leaves its field null.
        this.walletList = (RecyclerView) this.itemView.findViewById(R.id.wallets);
        this.fullNameText = (TextView) this.itemView.findViewById(R.id.full_name);
        this.issueDateText = (TextView) this.itemView.findViewById(R.id.tvIssDate);
        this.expiryDateText = (TextView) this.itemView.findViewById(R.id.tvExpiredDate);
        this.cardNumberText = (TextView) this.itemView.findViewById(R.id.card_no);
        this.itemsList = (RecyclerView) this.itemView.findViewById(R.id.items);
        this.showText = (TextView) this.itemView.findViewById(R.id.show);
        this.noteText = (TextView) this.itemView.findViewById(R.id.tvNote);
        this.cardNameText = (TextView) this.itemView.findViewById(R.id.name_card);
        this.cardImageView = (ImageView) this.itemView.findViewById(R.id.card);
        this.cardColorImage = (ImageView) this.itemView.findViewById(R.id.cardCol);
        this.cardHolderLayout = (LinearLayout) this.itemView.findViewById(R.id.layoutCardHolder);
        this.pvlText = (TextView) this.itemView.findViewById(R.id.tvCardPVL);
        this.showCardText = (TextView) this.itemView.findViewById(R.id.tvShowCard);
        this.pvlLayout = (LinearLayout) this.itemView.findViewById(R.id.layoutPVL);
        this.cvvText = (TextView) this.itemView.findViewById(R.id.tvCVV);
        this.copyImage = (ImageView) this.itemView.findViewById(R.id.tvCopy);
        this.progressBar = (ProgressBar) this.itemView.findViewById(R.id.progressBar);
        this.counterText = (TextView) this.itemView.findViewById(R.id.tvCounter);
        this.issueDateLayout = (LinearLayout) this.itemView.findViewById(R.id.llIssueDate);
        this.quickMenuList = (RecyclerView) this.itemView.findViewById(R.id.rvQuickMenu);
        this.retryButton = (Button) this.itemView.findViewById(R.id.btRetry);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the quick menu scrolls sideways;
        // setHasFixedSize tells the RecyclerView that adapter changes do not change its own size.
        this.quickMenuList.setLayoutManager(new LinearLayoutManager(getHostActivity(), 0, false));
        this.quickMenuList.setHasFixedSize(true);
        // 0 is View.VISIBLE.
        this.retryButton.setVisibility(0);
        // Built before setupViews, because the adapter callbacks created there read jsonParser
        // through the static accessors.
        this.jsonParser = new GsonBuilder().create();
        // setupViews fills the views from cardAccount, then setClickListeners wires the buttons;
        // both rely on the lookups above.
        setupViews();
        setClickListeners();
        return this.itemView;
    }


    public static final byte[] ENCODED_BYTES = {};
    public static int ENCODED_KEY;
    private static int decodeStepLow;
    private static int decodeStepHigh;
    private static int flowCounter;
    private static int getMbCheckinId;
    /**
     * Shown only when cardAccount.cardModel equals a decoded code, and hidden otherwise.
     */
    private TextView cardModelView;
    /**
     * Set selected by setupViews once the card rows are bound.
     */
    private TextView asyncBackground;
    /**
     * Shown in the setupViews branch for the matching cardSize and hidden in the other branch.
     */
    private LinearLayout getAmountBag;
    /**
     * Shown only when cardAccount.pushProvisioning equals a decoded value, compared ignoring case.
     */
    private Button provisioningButton;
    private Gson getCertificatePinner;
    /**
     * Container that gets bottom gravity and the computed left and bottom margins in both
     * card-image branches of setupViews.
     */
    private LinearLayout getMaxElevation;
    private TextView getValueOfTouchPositionAbsolute;
    private View requestGetDeliveryFee;
    /**
     * setIconSize and setObjects are the two card images: the one that matches cardSize is sized
     * and filled, and the other is set to GONE.
     */
    private ImageView setIconSize;
    private ImageView setObjects;
    private PaymentStmtInfo whenCreated;
    private boolean ModelResource = false;

    /**
     * Fills the card page from cardAccount: holder, number and product name; expiry and issue
     * dates passed through a reflectively found three-string formatter; the wallet list and its
     * callbacks; the card image sized for cardSize; the detail rows with their listener; the
     * quick-action menu; and the provisioning button. Any throwable from inside is passed on
     * unchecked through sneakyThrow.
     */
    private void indexOfKeyframe() {
        try {
            // Hiển thị thông tin thẻ lên UI
            fullNameText.setText(cardAccount.cardHolderName);
            cardNumberText.setText(cardAccount.cardNumber);
            cardNameText.setText(cardAccount.productName);
            TextView expiryDateText = this.expiryDateText;
            char[] cs = {};
            // View.resolveSize(0, 0) is 0, so the prefix key is 10.
            int i = 10 - View.resolveSize(0, 0);
            Object[] os = new Object[1];
            decodeString(cs, i, os);
            String s = ((String) os[0]).intern();
            String expDate = cardAccount.expDate;
            char[] cs1 = {};
            // (window touch slop >> 8) is 0 for any slop below 256, giving 34123, the same key the
            // issue-date suffix uses.
            int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 34123;
            Object[] os1 = new Object[1];
            decodeKeyedString(cs1, i1, os1);
            String s1 = ((String) os1[0]).intern();
            CharSequence sequence;
            try {
                // Arguments in order: a decoded prefix, the raw expiry date, a decoded suffix,
                // matching the three String parameters of the formatter.
                Object[] os2 = new Object[3];
                os2[2] = s1;
                os2[1] = expDate;
                os2[0] = s;
                // Phương thức định dạng được tra qua reflection và lưu cache
                Object method = ReflectionHelper.asyncBackground.get(778513283);
                if (method == null) {
                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                    int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c, i2,
                            1060 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ReflectionHelper.asyncBackground.put(778513283, method);
                }
                // A null receiver means the formatter is called as a static method; its result is
                // the text shown for the expiry date.
                sequence = (CharSequence) ((Method) method).invoke(null, os2);
            } catch (Throwable e) {
                // Reflection wraps the formatter's own exception; throwing the cause instead lets
                // callers see the original exception, and a throwable with no cause is rethrown
                // unchanged. Every reflective call in this class uses this pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            expiryDateText.setText(sequence);
            TextView issueDateText = this.issueDateText;
            char[] cs2 = {};
            // TextUtils.indexOf on an empty string returns -1, so the key is 11.
            int i2 = android.text.TextUtils.indexOf("", '0', 0, 0) + 11;
            Object[] os2 = new Object[1];
            decodeString(cs2, i2, os2);
            String s2 = ((String) os2[0]).intern();
            String issDate = cardAccount.issDate;
            char[] cs3 = {};
            // Color.argb(0, 0, 0, 0) is 0, so the suffix key is 34123.
            int i3 = 34123 - Color.argb(0, 0, 0, 0);
            Object[] os3 = new Object[1];
            decodeKeyedString(cs3, i3, os3);
            String s3 = ((String) os3[0]).intern();
            CharSequence sequence1;
            try {
                Object[] os4 = new Object[3];
                os4[2] = s3;
                os4[1] = issDate;
                os4[0] = s2;
                Object method = ReflectionHelper.asyncBackground.get(778513283);
                if (method == null) {
                    method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                            12 - Color.blue(0), 1058 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ReflectionHelper.asyncBackground.put(778513283, method);
                }
                sequence1 = (CharSequence) ((Method) method).invoke(null, os4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The issue date goes through the same formatting path as the expiry date, with its
            // own decoded prefix.
            issueDateText.setText(sequence1);
            // The wallet adapter is created and given its callback object in one expression; it is
            // attached to walletList only after that.
            CardDetailFragment fragment = this;
            (walletAdapter = new WalletAdapter()).isCompatVectorFromResourcesEnabled(new WalletAdapter.setObjects() {
                public static final byte[] NAME_BYTES = {};
                public static final int NAME_KEY;
                // Counters private to this callback object, stepped the same add-then-modulo-128
                // way as the fragment's own counters.
                private static int loopCounter;
                private static int loopSeed;
                private static int setIconSize;
                private static int createTranslationAppearAnimator;
                private static long getCalendarDateSelectedColor;

                static {
                    // NAME_KEY & 7 is 1, which decryptChars passes as the first argument of
                    // buildMethodName.
                    NAME_KEY = 25;
                    loopCounter = 0;
                    loopSeed = 1;
                    setIconSize = 0;
                    createTranslationAppearAnimator = 1;
                    // Long mask mixed into every value that decryptChars produces.
                    getCalendarDateSelectedColor = -6039319749547991689L;
                }

                // Wallet picked: when the host activity and a context both exist, systems below
                // API level 28 get the minimum-OS error text through the host's setMaxEms, and
                // newer ones hand the wallet to the host's getCalendarDateSelectedColor. With no
                // host or no context nothing is shown.
                @Override
                public final void isCompatVectorFromResourcesEnabled(PushWallet wallet) {
                    int i12 = setIconSize + 29;
                    createTranslationAppearAnimator = i12 % 128;
                    int i13 = i12 % 2;
                    CardsActivity auto = CardDetailFragment.getHostContext(fragment);
                    int i14 = 0;
                    l1: {
                        // The label l1 lets either parity branch leave early when the fragment has
                        // no context.
                        if (auto != null) {
                            int i15 = createTranslationAppearAnimator + 5;
                            setIconSize = i15 % 128;
                            if (i15 % 2 != 0) {
                                Context context = fragment.getContext();
                                int i16;
                                try {
                                    ((Object) null).hashCode();
                                    i16 = context != null ? 36 : 57;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                                if (i16 == 57) {
                                    break l1;
                                }
                            } else if ((fragment.getContext() != null ? 1 : 0) == 0) {
                                break l1;
                            }
                            // Build.VERSION.SDK_INT below 28 returns right after the error text,
                            // so the wallet is never handed on for those systems.
                            if (Build.VERSION.SDK_INT < 28) {
                                CardDetailFragment.getHostContext(fragment).setMaxEms(fragment.getString(R.string.str_error_min_os_9));
                                return;
                            }
                            CardDetailFragment.getHostContext(fragment).getCalendarDateSelectedColor(wallet);
                        }
                    }
                    int i15 = setIconSize + 111;
                    createTranslationAppearAnimator = i15 % 128;
                    if ((i15 % 2 == 0 ? 1 : i14) != 1) {
                        return;
                    }
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }

                // Second callback: when the host activity exists it calls the host's whenCreated;
                // without a host it returns without doing anything.
                @Override
                public final void isCompatVectorFromResourcesEnabled() {
                    int i12 = setIconSize + 87;
                    createTranslationAppearAnimator = i12 % 128;
                    int i13 = i12 % 2;
                    l1: {
                        CardsActivity auto;
                        l2: {
                            CardDetailFragment outer;
                            try {
                                if (i13 == 0) {
                                    auto = CardDetailFragment.getHostContext(fragment);
                                    break l2;
                                }
                                outer = fragment;
                            } catch (Exception e1) {
                                throw e1;
                            }
                            int i14;
                            try {
                                i14 = CardDetailFragment.getHostContext(outer) != null ? 93 : 18;
                            } catch (Exception e1) {
                                throw e1;
                            }
                            if (i14 != 93) {
                                return;
                            }
                            break l1;
                        }
                        int i14;
                        try {
                            int length1 = ((Object[]) null).length;
                            i14 = auto != null ? 1 : 0;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (i14 == 0) {
                            return;
                        }
                    }
                    CardDetailFragment.getHostContext(fragment).whenCreated();
                    int i14 = createTranslationAppearAnimator + 33;
                    setIconSize = i14 % 128;
                    int i15 = i14 % 2;
                }

                // Third callback: marks the model state, then chooses by the saved token response.
                // A response with tokens opens the token detail screen for the first token; a
                // response whose list is null or empty shows the empty-token message; no response
                // at all sends the card's token, transformed by a reflective two-string method, to
                // the host's getCertificatePinner.
                @Override
                public final void setObjects() {
                    try {
                        CardDetailFragment.setModelReady(fragment);
                        if (CardDetailFragment.getTokenVisaResponse(fragment) != null) {
                            // The 26/50 pair tests for a non-empty list, so together with the null
                            // check this branch runs only when at least one token exists.
                            if (CardDetailFragment.getTokenVisaResponse(fragment).tokenDetails != null
                                    && (!CardDetailFragment.getTokenVisaResponse(fragment).tokenDetails.isEmpty() ? 26 : 50) != 50) {
                                CardsActivity auto = CardDetailFragment.getHostContext(fragment);
                                Gson parser = CardDetailFragment.setIconSize(fragment);
                                AccountEntity entity = CardDetailFragment.setObjects(fragment);
                                String calendarDateSelectedColor;
                                if (entity == null) {
                                    int i12 = createTranslationAppearAnimator + 33;
                                    setIconSize = i12 % 128;
                                    int i13 = i12 % 2;
                                    // A null card is passed on as Gson's JSON null string instead
                                    // of being skipped.
                                    calendarDateSelectedColor = parser.toJson(JsonNull.INSTANCE);
                                } else {
                                    calendarDateSelectedColor = parser.toJson(entity,
                                            entity.getClass());
                                }
                                Gson parser1 = CardDetailFragment.setIconSize(fragment);
                                ArrayList<TokenVisaResponse.TokenVisaEntity> tokenDetails = CardDetailFragment.getTokenVisaResponse(fragment).tokenDetails;
                                String calendarDateSelectedColor1;
                                if (tokenDetails == null) {
                                    int i12 = setIconSize + 57;
                                    createTranslationAppearAnimator = i12 % 128;
                                    if ((i12 % 2 == 0 ? 0 : 1) != 1) {
                                        calendarDateSelectedColor1 = parser1.toJson(JsonNull.INSTANCE);
                                        try {
                                            ((Object) null).hashCode();
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                    } else {
                                        calendarDateSelectedColor1 = parser1.toJson(JsonNull.INSTANCE);
                                    }
                                } else {
                                    calendarDateSelectedColor1 = parser1.toJson(tokenDetails,
                                            tokenDetails.getClass());
                                }
                                // Arguments: the host activity, the card JSON, the token-list JSON
                                // and the requestor id of the first token; index 0 exists because
                                // the list was found non-empty above.
                                TokenDetailOpener.open(auto, calendarDateSelectedColor,
                                        calendarDateSelectedColor1,
                                        CardDetailFragment.getTokenVisaResponse(fragment).tokenDetails.get(0).tokenRequestorID);
                                return;
                            }
                            CardDetailFragment.getHostContext(fragment).setMaxEms(fragment.getString(R.string.str_empty_token));
                            return;
                        }
                        // CardsActivity is assigned to a requestGetDeliveryFee variable, so
                        // CardsActivity is that type or a subtype of it, which is where
                        // getCertificatePinner is declared for this call.
                        requestGetDeliveryFee fee = CardDetailFragment.getHostContext(fragment);
                        String token = CardDetailFragment.setObjects(fragment).token;
                        char[] cs10 = {};
                        // Color.alpha(0) is 0, so decryptChars gets key 33457.
                        int i12 = 33457 - Color.alpha(0);
                        Object[] os11 = new Object[1];
                        decryptChars(cs10, i12, os11);
                        String s6 = ((String) os11[0]).intern();
                        String s7;
                        try {
                            Object[] os12 = new Object[2];
                            os12[1] = s6;
                            os12[0] = token;
                            // AudioTrack.getMaxVolume() returns 1.0, so the char is 43896;
                            // getOffsetAfter on an empty string returns 0, giving 16 and 35 for
                            // the other two class arguments.
                            float maxVolume = AudioTrack.getMaxVolume();
                            s7 = (String) ((Class) ReflectionHelper.createTranslationAppearAnimator((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 43895),
                                    16 - android.text.TextUtils.getOffsetAfter("", 0),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 35))
                                    .getMethod("getAmountBag", String.class, String.class).invoke(null, os12);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        // The transformed token is handed to the host, which decides what to do
                        // with it.
                        fee.getCertificatePinner(s7);
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // Same two-pass decoder shape as the fragment's decodeString, but it keeps its
                // Method objects in CipherHelper.printStackTrace and masks with this callback's
                // own long. The first pass turns each input char into a long through a reflective
                // (int, Object, Object) helper and XORs in the mask; the second pass keeps the low
                // 16 bits of each long as a char. An empty input skips both loops and yields an
                // empty string.
                private static void decryptChars(char[] cs, int key, Object[] os) throws Throwable {
                    DecodeState style = new DecodeState();
                    Exception e;
                    try {
                        // The key is stored in the state object, which is handed to every helper
                        // call in both passes.
                        style.getCalendarDateSelectedColor = key;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int length = cs.length;
                    long[] ls = new long[length];
                    try {
                        style.isCompatVectorFromResourcesEnabled = 0;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    while (true) {
                        // No line in this loop changes the index itself; the only code that
                        // receives the state between one char and the next is the reflective call
                        // made after each char, which is why continue follows that call.
                        if (style.isCompatVectorFromResourcesEnabled < cs.length) {
                            int index = style.isCompatVectorFromResourcesEnabled;
                            char c = cs[style.isCompatVectorFromResourcesEnabled];
                            long longValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = style;
                                os1[1] = style;
                                os1[0] = (int) c;
                                // Method cached under -1557195445, so the lookup runs once and
                                // later chars and later calls reuse it.
                                Object method = CipherHelper.printStackTrace.get(-1557195445);
                                if (method == null) {
                                    Class c1 = (Class) CipherHelper.setObjects((ViewConfiguration.getTouchSlop()
                                            >> 8) + 979, (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    // 25 & 7 is 1 and b1 is 0, so buildMethodName gets (1, 0, 0),
                                    // and a zero second argument makes a one-byte name.
                                    byte b = (byte) (NAME_KEY & 7);
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, os2);
                                    method = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                    CipherHelper.printStackTrace.put(-1557195445, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // XOR with a fixed mask is its own inverse, so applying the same mask
                            // twice would give back the helper's value.
                            ls[index] = longValue
                                    ^ (getCalendarDateSelectedColor ^ 0x6a8d62554dd87bf4L);
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = style;
                                os1[0] = style;
                                Object method = CipherHelper.printStackTrace.get(-961928812);
                                if (method == null) {
                                    Class c1 = (Class) CipherHelper.setObjects(android.text.TextUtils.getOffsetAfter("",
                                            0) + 929, Color.alpha(0) + 3,
                                            (char) android.text.TextUtils.indexOf("", "", 0, 0));
                                    // All-zero arguments also give buildMethodName a one-byte
                                    // name, so NAME_BYTES is not read for this lookup.
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, os2);
                                    method = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    CipherHelper.printStackTrace.put(-961928812, method);
                                }
                                ((Method) method).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Second pass: each long is narrowed to its low 16 bits; both parity
                        // branches store the same char and make the same reflective call on the
                        // state.
                        char[] cs1 = new char[length];
                        try {
                            style.isCompatVectorFromResourcesEnabled = 0;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        while (style.isCompatVectorFromResourcesEnabled < cs.length) {
                            int i = loopSeed + 81;
                            loopCounter = i % 128;
                            if ((i % 2 != 0 ? 0 : 1) != 1) {
                                cs1[style.isCompatVectorFromResourcesEnabled] = (char) (int) ls[style.isCompatVectorFromResourcesEnabled];
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = style;
                                    os1[0] = style;
                                    Object method = CipherHelper.printStackTrace.get(-961928812);
                                    if (method == null) {
                                        Class c = (Class) CipherHelper.setObjects(929 - View.getDefaultSize(0, 0),
                                                3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) View.MeasureSpec.getMode(0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        buildMethodName(b, b1, (byte) b1, os2);
                                        method = c.getMethod((String) os2[0], Object.class, Object.class);
                                        CipherHelper.printStackTrace.put(-961928812, method);
                                    }
                                    ((Method) method).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                try {
                                    int length1 = ((Object[]) null).length;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            } else {
                                cs1[style.isCompatVectorFromResourcesEnabled] = (char) (int) ls[style.isCompatVectorFromResourcesEnabled];
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = style;
                                    os1[0] = style;
                                    Object method = CipherHelper.printStackTrace.get(-961928812);
                                    if (method == null) {
                                        Class c = (Class) CipherHelper.setObjects((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 929, (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        buildMethodName(b, b1, (byte) b1, os2);
                                        method = c.getMethod((String) os2[0], Object.class, Object.class);
                                        CipherHelper.printStackTrace.put(-961928812, method);
                                    }
                                    ((Method) method).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            int i1 = loopCounter + 71;
                            loopSeed = i1 % 128;
                            int i2 = i1 % 2;
                        }
                        // The decoded chars become the result in os[0]; callers intern it before
                        // comparing or using it as a key.
                        os[0] = new String(cs1);
                        return;
                    }
                    throw e;
                }

                // Builds a method name of 1 - b * 4 bytes: the first byte is 110 - i * 7 and each
                // later byte subtracts the next NAME_BYTES entry, starting at index s * 4 + 4.
                // When b is 0 the name has one byte and the table is never read.
                private static void buildMethodName(int i, byte b, short s, Object[] os) {
                    int i1 = s * 4 + 4;
                    byte[] bs = NAME_BYTES;
                    int i2 = 1 - b * 4;
                    int i3 = 110 - i * 7;
                    byte[] bs1 = new byte[i2];
                    int i4 = i2 - 1;
                    int i5;
                    // A null table lowers the start byte by the name length minus one and skips
                    // one table entry.
                    if (bs == null) {
                        i3 += -i4;
                        i5 = 0;
                        i1++;
                    } else {
                        i5 = 0;
                    }
                    while (true) {
                        bs1[i5] = (byte) i3;
                        int i6 = i5 + 1;
                        if (i5 == i4) {
                            // The two-argument String constructor with high byte 0 maps each byte
                            // to the char of the same unsigned value, so negative bytes become
                            // chars 128 to 255.
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        i3 += -bs[i1];
                        i5 = i6;
                        i1++;
                    }
                }

                // Declared to return RuntimeException so call sites can write throw
                // rethrowUnchecked(x), but it never returns: the unchecked cast to T is not
                // checked at run time, so a checked throwable leaves a method that does not
                // declare it.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Attached after the callback is set, so the first bind already reports picks to the
            // callback above.
            walletList.setAdapter(walletAdapter);
            // Same chars and key as the pushProvisioning test below, so both compare against one
            // decoded value.
            char[] cs4 = {'\u6716', '\uf4bc'};
            // ImageFormat.getBitsPerPixel reports -1 for the unknown format 0, so the key is 1.
            int i4 = -ImageFormat.getBitsPerPixel(0);
            Object[] os4 = new Object[1];
            decodeString(cs4, i4, os4);
            // The matching cardSize gets the wide image (height = width / 1.5) and hides the other
            // image; every other value, null included, gets the tall image (height = width * 1.5).
            if (((String) os4[0]).intern().equals(cardAccount.cardSize)) {
                this.setObjects.setVisibility(8);
                // post defers the sizing until after layout, when getWidth returns the measured
                // width instead of 0.
                setIconSize.post(() -> {
                    try {
                        // Layout params cho ảnh thẻ
                        View view = this.setIconSize;
                        int width = view.getWidth();
                        double d = this.setIconSize.getWidth();
                        // For a measured width of 900 px the height becomes (int) (900 / 1.5) =
                        // 600 px.
                        view.setLayoutParams(new FrameLayout.LayoutParams(width, (int) (d / 1.5)));
                        // Layout params cho container
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                        FragmentActivity activity = getActivity();
                        int i12;
                        int intValue2;
                        try {
                            Object[] os11 = new Object[2];
                            // A reflective (Context, int) to int method turns 10 and 13 into the
                            // left and bottom margins here; the tall-image branch passes 75 and 35
                            // instead.
                            os11[1] = 10;
                            i12 = 0;
                            os11[0] = activity;
                            // Cache id -1491263540 is shared by both margin calls in both
                            // branches, so only the first one looks the method up.
                            Object method = ReflectionHelper.asyncBackground.get(-1491263540);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                        "", 0), 21 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        969 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionHelper.asyncBackground.put(-1491263540, method);
                            }
                            intValue2 = (Integer) ((Method) method).invoke(null, os11);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        FragmentActivity activity1 = getActivity();
                        int intValue3;
                        try {
                            Object[] os11 = new Object[2];
                            os11[1] = 13;
                            os11[0] = activity1;
                            Object method = ReflectionHelper.asyncBackground.get(-1491263540);
                            if (method == null) {
                                char c2 = (char) Color.blue(0);
                                int i13 = (ViewConfiguration.getTouchSlop() >> 8) + 21;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c2, i13,
                                        970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionHelper.asyncBackground.put(-1491263540, method);
                            }
                            intValue3 = (Integer) ((Method) method).invoke(null, os11);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        params.setMargins(intValue2, 0, 0, intValue3);
                        // 80 is Gravity.BOTTOM, so the container sits at the bottom of the card
                        // frame.
                        params.gravity = 80;
                        getMaxElevation.setLayoutParams(params);
                        String url = cardAccount.url;
                        int i13;
                        try {
                            Object[] os11 = {url};
                            Object method = ReflectionHelper.asyncBackground.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                                        17 - (ViewConfiguration.getTapTimeout() >> 16),
                                        1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("setObjects", String.class);
                                ReflectionHelper.asyncBackground.put(-1924926868, method);
                            }
                            // A reflective String to boolean check on the url; i13 is 1 when it
                            // returns false, and only then is the url loaded.
                            i13 = !((Boolean) ((Method) method).invoke(null, os11)).booleanValue() ? 1 : 0;
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        if (i13 != 0) {
                            int i14 = flowCounter + 103;
                            getMbCheckinId = i14 % 128;
                            int i15 = i14 % 2;
                            // The image loader shows the default card drawable while loading and
                            // also when loading fails.
                            ImageLoader.with(getMaxElevation()).load(cardAccount.url)
                                    .placeholder(R.drawable.iv_card_default).error(R.drawable.iv_card_default)
                                    .into(this.setIconSize);
                            return;
                        }
                        // When the url check returns true the default card drawable is set
                        // directly, resolved through a reflective (Context, int) to Drawable
                        // method cached under 512174237.
                        ImageView imageView = this.setIconSize;
                        CardsActivity maxElevation3 = getMaxElevation();
                        Drawable drawable;
                        try {
                            Object[] os11 = new Object[2];
                            os11[1] = R.drawable.iv_card_default;
                            os11[0] = maxElevation3;
                            Object method = ReflectionHelper.asyncBackground.get(512174237);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (52450
                                        - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                        9 - android.text.TextUtils.indexOf("", '0', 0, 0), 724 - Color.green(0)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionHelper.asyncBackground.put(512174237, method);
                            }
                            drawable = (Drawable) ((Method) method).invoke(null, os11);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        imageView.setImageDrawable(drawable);
                        int i14 = flowCounter + 3;
                        getMbCheckinId = i14 % 128;
                        if ((i14 % 2 != 0 ? 1 : i12) != 1) {
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                });
                // This container is shown for the wide-image card size; the tall-image branch
                // hides it inside its posted runnable.
                getAmountBag.setVisibility(0);
                int i5 = getMbCheckinId + 71;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
            } else {
                setIconSize.setVisibility(8);
                this.setObjects.post(() -> {
                    try {
                        // Layout params cho ảnh thẻ
                        View view = this.setObjects;
                        int width = view.getWidth();
                        double d = this.setObjects.getWidth();
                        // For a measured width of 600 px the height becomes (int) (600 * 1.5) =
                        // 900 px.
                        view.setLayoutParams(new FrameLayout.LayoutParams(width, (int) (d * 1.5)));
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                        FragmentActivity activity = getActivity();
                        int i12;
                        int intValue2;
                        try {
                            Object[] os11 = new Object[2];
                            os11[1] = 75;
                            i12 = 0;
                            os11[0] = activity;
                            Object method = ReflectionHelper.asyncBackground.get(-1491263540);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        21 - android.text.TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 969))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionHelper.asyncBackground.put(-1491263540, method);
                            }
                            intValue2 = (Integer) ((Method) method).invoke(null, os11);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        FragmentActivity activity1 = getActivity();
                        int intValue3;
                        try {
                            Object[] os11 = new Object[2];
                            os11[1] = 35;
                            os11[0] = activity1;
                            Object method = ReflectionHelper.asyncBackground.get(-1491263540);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
                                        KeyEvent.getDeadChar(0, 0) + 969))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionHelper.asyncBackground.put(-1491263540, method);
                            }
                            intValue3 = (Integer) ((Method) method).invoke(null, os11);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        params.setMargins(intValue2, 0, 0, intValue3);
                        params.gravity = 80;
                        getMaxElevation.setLayoutParams(params);
                        String url = cardAccount.url;
                        int i13;
                        try {
                            Object[] os11 = {url};
                            Object method = ReflectionHelper.asyncBackground.get(-1924926868);
                            if (method == null) {
                                char c2 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c2,
                                        17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionHelper.asyncBackground.put(-1924926868, method);
                            }
                            // 34 means the check returned false; only then is the url loaded into
                            // the tall image, and otherwise the image keeps whatever the layout
                            // gave it.
                            i13 = !((Boolean) ((Method) method).invoke(null, os11)).booleanValue() ? 34 : 20;
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        if (i13 != 20) {
                            int i14 = getMbCheckinId + 65;
                            flowCounter = i14 % 128;
                            int i15 = i14 % 2;
                            ImageLoader.with(getActivity()).load(cardAccount.url)
                                    .placeholder(R.drawable.iv_card_default).error(R.drawable.iv_card_default)
                                    .into(this.setObjects);
                        }
                        getAmountBag.setVisibility(8);
                        int i14 = flowCounter + 113;
                        getMbCheckinId = i14 % 128;
                        if ((i14 % 2 == 0 ? 1 : i12) != 1) {
                            return;
                        }
                        try {
                            int length1 = ((Object[]) null).length;
                            return;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                });
            }
            char[] cs5 = {};
            int i5 = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] os5 = new Object[1];
            decodeString(cs5, i5, os5);
            // cardModelView is shown (52) only when cardModel equals the decoded code, and set to
            // GONE otherwise.
            if ((((String) os5[0]).intern().equals(cardAccount.cardModel) ? 52 : 27) != 52) {
                cardModelView.setVisibility(8);
            } else {
                cardModelView.setVisibility(0);
            }
            getValueOfTouchPositionAbsolute.setVisibility(0);
            CardsActivity maxElevation = getMaxElevation();
            // The detail rows come from isCompatVectorFromResourcesEnabled, with the host's
            // asyncBackground() flag deciding whether the available-limit row is added.
            ArrayList<com.EVRINEX.entities.CommonEntity> compatVectorFromResourcesEnabled = isCompatVectorFromResourcesEnabled(getMaxElevation()
                    .asyncBackground(), cardAccount);
            // Row listener: a tapped index copies the card number, the no-argument callback passes
            // the host and card to calculateVerticalFlexLines with two empty strings, and a tapped
            // token item opens that token's detail screen.
            CardAdapter.setObjects listener = new CardAdapter.setObjects() {
                @Override
                public final void createTranslationAppearAnimator(int i12) {
                    CardDetailFragment.contactUsClickListener(fragment, i12);
                }

                @Override
                public final void isCompatVectorFromResourcesEnabled() {
                    calculateVerticalFlexLines.createTranslationAppearAnimator(CardDetailFragment.getHostContext(fragment),
                            CardDetailFragment.setObjects(fragment), "", "");
                }

                // The item is cast to TokenVisaEntity, so only token rows may reach this callback;
                // the token list comes from cardTokenResponse through ModelResource, not from
                // tokenVisaResponse.
                @Override
                public final void getCalendarDateSelectedColor(Object item) {
                    CardsActivity auto = CardDetailFragment.getHostContext(fragment);
                    Gson parser = CardDetailFragment.setIconSize(fragment);
                    AccountEntity entity = CardDetailFragment.setObjects(fragment);
                    String s6 = entity == null ? parser.toJson(JsonNull.INSTANCE)
                            : parser.toJson(entity, entity.getClass());
                    Gson parser1 = CardDetailFragment.setIconSize(fragment);
                    ArrayList<TokenVisaResponse.TokenVisaEntity> tokenDetails = CardDetailFragment.ModelResource(fragment).tokenDetails;
                    TokenDetailOpener.open(auto, s6,
                            tokenDetails == null ? parser1.toJson(JsonNull.INSTANCE)
                            : parser1.toJson(tokenDetails, tokenDetails.getClass()),
                            ((TokenVisaResponse.TokenVisaEntity) item).tokenRequestorID);
                }
            };
            // Kept in cardAdapter as well, because toggleDetails and showPaymentInfo later change
            // and rebind this same adapter.
            CardAdapter cardAdapter = this.cardAdapter = new CardAdapter(maxElevation, compatVectorFromResourcesEnabled, listener);
            itemsList.setAdapter(cardAdapter);
            asyncBackground.setSelected(true);

            // Khởi tạo menu tiện ích
            List<MenuEntity> list = new ArrayList<>();
            // Menu entries are added in a fixed order: history, credit statement and payment,
            // change PIN, refund history, print card. Each entry holds its title, the action code
            // that the click handler matches, and an icon int; Color.green(0) is 0, so this first
            // key is 23581.
            char[] cs6 = {'\uc4c4', '\u98c3'};
            int i6 = 23581 - Color.green(0);
            Object[] os6 = new Object[1];
            decodeKeyedString(cs6, i6, os6);
            // The history entry is added when cardModel equals either of two decoded codes: the
            // first test (17 means no match) falls through to the second, and failing that one
            // breaks out of l1 without adding it.
            l1: {
                if ((!((String) os6[0]).intern().equals(cardAccount.cardModel) ? 17 : 30) == 17) {
                    char[] cs7 = {};
                    int i7 = 3 - android.text.TextUtils.getOffsetAfter("", 0);
                    Object[] os7 = new Object[1];
                    decodeString(cs7, i7, os7);
                    if (!((String) os7[0]).intern().equals(cardAccount.cardModel)) {
                        break l1;
                    }
                }
                // Lịch sử giao dịch
                Object table = MenuEntity.ENCODED_TABLE;
                String string = getString(R.string.LichSuGiaoDich);
                char[] cs7 = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // getScrollFriction() is positive, so the key is 4; the click handler's case
                // 2346148 decodes key 4 as well, which ties this entry to index 3.
                int i7 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3;
                Object[] os7 = new Object[1];
                decodeString(cs7, i7, os7);
                String s4 = ((String) os7[0]).intern();
                CardsActivity maxElevation1 = getMaxElevation();
                int intValue;
                try {
                    Object[] os8 = new Object[2];
                    os8[1] = R.attr.ic_lsgd;
                    os8[0] = maxElevation1;
                    // Icons come from a reflective (Context, int attr) to int method cached under
                    // -90144080; the later menu entries reuse it.
                    Object method = ReflectionHelper.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) View.resolveSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                (byte) KeyEvent.getModifierMetaStateMask() + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.asyncBackground.put(-90144080, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os8);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(new MenuEntity(string, s4, intValue));
            }
            // The host flag that adds the available-limit row also adds the statement and payment
            // entries.
            if (getMaxElevation().asyncBackground()) {
                Object table = MenuEntity.ENCODED_TABLE;
                String string = getString(R.string.Label_SaoKeTheTinDung);
                char[] cs7 = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // getGlobalActionKeyTimeout() is positive, so the key is 27631, the value case
                // -1856271720 of the click handler computes for a window touch slop below 256.
                int i7 = 27632 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] os7 = new Object[1];
                decodeKeyedString(cs7, i7, os7);
                String s4 = ((String) os7[0]).intern();
                CardsActivity maxElevation1 = getMaxElevation();
                int intValue;
                try {
                    Object[] os8 = new Object[2];
                    os8[1] = R.attr.ic_saoke;
                    os8[0] = maxElevation1;
                    Object method = ReflectionHelper.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 22,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.asyncBackground.put(-90144080, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os8);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(new MenuEntity(string, s4, intValue));
                String string1 = getString(R.string.ThanhToanTheTinDung);
                char[] cs8 = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the key is 15, the same key case 355479965 of the
                // click handler decodes.
                int i8 = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] os8 = new Object[1];
                decodeString(cs8, i8, os8);
                String s5 = ((String) os8[0]).intern();
                CardsActivity maxElevation2 = getMaxElevation();
                int intValue1;
                try {
                    Object[] os9 = new Object[2];
                    os9[1] = R.attr.ic_ttttd;
                    os9[0] = maxElevation2;
                    Object method = ReflectionHelper.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                (ViewConfiguration.getTouchSlop() >> 8) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.asyncBackground.put(-90144080, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, os9);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(new MenuEntity(string1, s5, intValue1));
            }
            Object table = MenuEntity.ENCODED_TABLE;
            // The change-PIN entry is added for every card.
            String string = getString(R.string.activity_create_or_edit_pin_title);
            char[] cs7 = {};
            // Scroll default delay shifted right by 16 is 0 for delays below 65536, giving 40973;
            // case -1645538202 computes 40974 minus the sign of the positive scroll friction, the
            // same 40973, which ties this entry to index 1.
            int i7 = 40973 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] os7 = new Object[1];
            decodeKeyedString(cs7, i7, os7);
            String s4 = ((String) os7[0]).intern();
            CardsActivity maxElevation1 = getMaxElevation();
            int intValue;
            try {
                Object[] os8 = new Object[2];
                os8[1] = R.attr.ic_change_pin;
                os8[0] = maxElevation1;
                Object method = ReflectionHelper.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21,
                            968 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionHelper.asyncBackground.put(-90144080, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, os8);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(new MenuEntity(string, s4, intValue));
            char c = (char) View.MeasureSpec.getSize(0);
            int i8 = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Reads a static field named notifyFirst64 from a reflectively loaded class and adds
            // the refund-history entry when that value equals isCashback.
            if (((Class) ReflectionHelper.createTranslationAppearAnimator(c, i8,
                    1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("notifyFirst64").get(null)
                    .equals(cardAccount.isCashback)) {
                String string1 = getString(R.string.str_title_refund_his);
                char[] cs8 = {};
                // getCapsMode with no requested modes returns 0, so the key is 31991; case
                // -335088979 reaches the same value as 32039 minus 48, since getMirror leaves '0'
                // unchanged, which ties this entry to index 2.
                int i9 = 31991 - android.text.TextUtils.getCapsMode("", 0, 0);
                Object[] os8 = new Object[1];
                decodeKeyedString(cs8, i9, os8);
                String s5 = ((String) os8[0]).intern();
                CardsActivity maxElevation2 = getMaxElevation();
                int intValue1;
                try {
                    Object[] os9 = new Object[2];
                    os9[1] = R.attr.ic_refund;
                    os9[0] = maxElevation2;
                    Object method = ReflectionHelper.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c1 = (char) View.MeasureSpec.getMode(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c1,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                                969 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.asyncBackground.put(-90144080, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, os9);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(new MenuEntity(string1, s5, intValue1));
                int i10 = flowCounter + 125;
                getMbCheckinId = i10 % 128;
                int i11 = i10 % 2;
            }
            // The print-card entry needs both the host flag and a cardModel equal to the decoded
            // code.
            if (getMaxElevation().asyncBackground()) {
                char[] cs8 = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i9 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3;
                Object[] os8 = new Object[1];
                decodeString(cs8, i9, os8);
                if (((String) os8[0]).intern().equals(cardAccount.cardModel)) {
                    String string1 = getString(R.string.print_Credit_Card);
                    char[] cs9 = {};
                    // Drawable.resolveOpacity returns its first argument when both are equal, so
                    // the key is 50671, matching case 653001090 and index 5.
                    int i10 = 50671 - Drawable.resolveOpacity(0, 0);
                    Object[] os9 = new Object[1];
                    decodeKeyedString(cs9, i10, os9);
                    String s5 = ((String) os9[0]).intern();
                    CardsActivity maxElevation2 = getMaxElevation();
                    int intValue1;
                    try {
                        Object[] os10 = new Object[2];
                        os10[1] = R.attr.ic_icon_printing_card;
                        os10[0] = maxElevation2;
                        Object method = ReflectionHelper.asyncBackground.get(-90144080);
                        if (method == null) {
                            char c1 = (char) (MotionEvent.axisFromString("") + 1);
                            int i11 = 21 - (android.os.Process.myTid() >> 22);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c1, i11,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 968))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionHelper.asyncBackground.put(-90144080, method);
                        }
                        intValue1 = (Integer) ((Method) method).invoke(null, os10);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(new MenuEntity(string1, s5, intValue1));
                }
            }
            CardsActivity maxElevation2 = getMaxElevation();
            // Xử lý khi chọn một mục trong menu
            MenuAdapter.OnMenuClickListener color = action -> {
                try {
                    action.hashCode();
                    int hashCode1 = action.hashCode();
                    int i12 = -1;
                    // The hash of the action code picks a case and an equals test against the
                    // decoded code confirms it, so a hash collision cannot select the wrong
                    // action. The index then chooses the screen: 0 statement periods, 1 the
                    // setValue screen, 2 account details, 3 AccountHelper, 4 the host's
                    // getCertificatePinner with a reflectively built string, 5 the HpackDraft10
                    // screen; -1 does nothing.
                    switch (hashCode1) {
                        // For this case the index depends on the parity of the counter step: an
                        // odd step gives 1 and an even step gives 0.
                        case -1856271720:
                            {
                                char[] cs10 = {};
                                int i13 = 27631 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] os11 = new Object[1];
                                decodeKeyedString(cs10, i13, os11);
                                if ((action.equals(((String) os11[0]).intern()) ? 0 : 1) != 1) {
                                    int i14 = getMbCheckinId + 43;
                                    flowCounter = i14 % 128;
                                    if ((i14 % 2 != 0 ? 0 : 1) != 1) {
                                        i12 = 1;
                                        break;
                                    }
                                    i12 = 0;
                                }
                                break;
                            }
                        case -1645538202:
                            {
                                char[] cs10 = {};
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                int i13 = 40974 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                                Object[] os11 = new Object[1];
                                decodeKeyedString(cs10, i13, os11);
                                if (action.equals(((String) os11[0]).intern())) {
                                    i12 = 1;
                                }
                                break;
                            }
                        case -335088979:
                            {
                                char[] cs10 = {};
                                int i13 = 32039 - AndroidCharacter.getMirror('0');
                                Object[] os11 = new Object[1];
                                decodeKeyedString(cs10, i13, os11);
                                if (action.equals(((String) os11[0]).intern())) {
                                    i12 = 2;
                                }
                                break;
                            }
                        case 2346148:
                            {
                                char[] cs10 = {};
                                int i13 = Color.red(0) + 4;
                                Object[] os11 = new Object[1];
                                decodeString(cs10, i13, os11);
                                if (action.equals(((String) os11[0]).intern())) {
                                    int i14 = flowCounter + 117;
                                    getMbCheckinId = i14 % 128;
                                    int i15 = i14 % 2;
                                    i12 = 3;
                                }
                                break;
                            }
                        case 355479965:
                            {
                                char[] cs10 = {};
                                int i13 = 15 - View.getDefaultSize(0, 0);
                                Object[] os11 = new Object[1];
                                decodeString(cs10, i13, os11);
                                if ((action.equals(((String) os11[0]).intern()) ? 66 : 40) != 66) {
                                    break;
                                }
                                int i14 = flowCounter + 115;
                                getMbCheckinId = i14 % 128;
                                int i15 = i14 % 2;
                                i12 = 4;
                                break;
                            }
                        case 653001090:
                            {
                                char[] cs10 = {};
                                int i13 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 50671;
                                Object[] os11 = new Object[1];
                                decodeKeyedString(cs10, i13, os11);
                                if ((action.equals(((String) os11[0]).intern()) ? 46 : 67) != 46) {
                                    break;
                                }
                                int i14 = getMbCheckinId + 27;
                                flowCounter = i14 % 128;
                                int i15 = i14 % 2;
                                i12 = 5;
                                break;
                            }
                        default:
                            break;
                    }
                    // The nested tests read from the innermost out: the deepest branch handles
                    // index 5, each enclosing level handles the next lower index, and index 0
                    // falls out of the whole block to the call at its end.
                    if (i12 != 0) {
                        if (i12 != 1) {
                            if (i12 != 2) {
                                if (i12 != 3) {
                                    if (i12 != 4) {
                                        if (i12 != 5) {
                                            return;
                                        }
                                        // Index 5 starts the HpackDraft10 screen with no extras.
                                        getMaxElevation()
                                                .startActivity(new Intent(getMaxElevation(), HpackDraft10.class));
                                        return;
                                    }
                                    requestGetDeliveryFee maxElevation3 = getMaxElevation();
                                    // Index 4 passes SecurityGuard.resume and the card number to a
                                    // reflective two-string method and gives its string result to
                                    // the host.
                                    String resume = SecurityGuard.resume;
                                    String cardNumber = cardAccount.cardNumber;
                                    String s7;
                                    try {
                                        Object[] os11 = new Object[2];
                                        os11[1] = cardNumber;
                                        os11[0] = resume;
                                        char c2 = (char) (43896 - ExpandableListView.getPackedPositionGroup(0L));
                                        int i13 = 16 - View.MeasureSpec.getSize(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        s7 = (String) ((Class) ReflectionHelper.createTranslationAppearAnimator(c2, i13,
                                                35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("ManagedClientConnectionImpl", String.class, String.class)
                                                .invoke(null, os11);
                                    } catch (Throwable e1) {
                                        Throwable cause1 = e1.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e1;
                                    }
                                    maxElevation3.getCertificatePinner(s7);
                                    return;
                                }
                                // Index 3 hands the host, the card and its account number to
                                // AccountHelper.
                                CardsActivity maxElevation3 = getMaxElevation();
                                AccountEntity entity = cardAccount;
                                AccountHelper.setObjects(maxElevation3, entity, entity.getAccountNo());
                                return;
                            }
                            Context maxElevation3 = getMaxElevation();
                            // Index 2 opens AccountDetailActivity with the card as Gson JSON; a
                            // null card is sent as the JSON null string.
                            Intent intent = new Intent(getMaxElevation(), AccountDetailActivity.class);
                            char[] cs10 = {};
                            // View.combineMeasuredStates(0, 0) is 0, so the extra key is 21803,
                            // the same key index 1 uses for the card number.
                            int i13 = 21803 - View.combineMeasuredStates(0, 0);
                            Object[] os11 = new Object[1];
                            decodeKeyedString(cs10, i13, os11);
                            String s7 = ((String) os11[0]).intern();
                            Gson parser = new Gson();
                            AccountEntity entity = cardAccount;
                            maxElevation3.startActivity(intent.putExtra(s7,
                                    entity == null ? parser.toJson(JsonNull.INSTANCE)
                                    : parser.toJson(entity, entity.getClass())));
                            return;
                        }
                        Context maxElevation3 = getMaxElevation();
                        // Index 1 opens the setValue screen with the card number under key 21803
                        // (indexOf of an empty needle returns 0) and the host's flag under a
                        // second key.
                        Intent intent = new Intent(getMaxElevation(), setValue.class);
                        char[] cs10 = {};
                        int i13 = 21803 - android.text.TextUtils.indexOf("", "");
                        Object[] os11 = new Object[1];
                        decodeKeyedString(cs10, i13, os11);
                        Intent intent1 = intent.putExtra(((String) os11[0]).intern(), cardAccount.cardNumber);
                        char[] cs11 = {};
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the sum is 7.
                        int i14 = Color.rgb(0, 0, 0) + 16777223;
                        Object[] os12 = new Object[1];
                        decodeString(cs11, i14, os12);
                        maxElevation3.startActivity(intent1.putExtra(((String) os12[0]).intern(),
                                getMaxElevation().asyncBackground()));
                        return;
                    }
                    // Index 0 opens the statement screen with no period, so the period extra is
                    // left out.
                    createTranslationAppearAnimator((com.EVRINEX.entities.responses.StatementPeriodEntity) null);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            };
            // Menu adapter
            MenuAdapter menuAdapter = new MenuAdapter(maxElevation2, list, color);
            // (maximum drawing cache size >> 24) is 0 for sizes below 16777216, so the key is 1:
            // the same chars and key as the cardSize test.
            char[] cs8 = {'\u6716', '\uf4bc'};
            int i9 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
            Object[] os8 = new Object[1];
            decodeString(cs8, i9, os8);
            // equalsIgnoreCase, so the provisioning flag matches in any letter case; 0 shows the
            // button and 8 hides it.
            if (((String) os8[0]).intern().equalsIgnoreCase(cardAccount.pushProvisioning)) {
                provisioningButton.setVisibility(0);
            } else {
                provisioningButton.setVisibility(8);
            }
            quickMenuList.setAdapter(menuAdapter);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    private LinearLayout cardLayout;
    private View cardView;
    private ImageView closeIcon;
    private ImageView cardIcon;
    private TextView moreInfoText;
    /**
     * Cleared by toggleDetails when it hands a freshly transformed token to the host.
     */
    private boolean detailsExpanded = false;
    /**
     * Counter stepped together with sequenceState by the detail, copy, countdown and accessor
     * methods.
     */
    private static int sequenceCounter;

    /**
     * Gives each clickable view its own listener object, each built with this fragment so it can
     * call back into it.
     */
    private void setClickListeners() {
        this.retryButton.setOnClickListener(new SetupClickListener2(this));
        this.showText.setOnClickListener(new ToggleClickListener(this));
        this.moreInfoText.setOnClickListener(new NavigateClickListener(this));
        this.closeIcon.setOnClickListener(new CloseIconClickListener(this));
        int i = sequenceState + 45;
        sequenceCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Steps the counters; whichever parity branch runs, refreshView is called once on the host.
     */
    final void notifyHostWhenCreated() {
        int i = sequenceState + 111;
        sequenceCounter = i % 128;
        int i1 = i % 2;
        // refreshView is reached only when the activity implements CardsActivity, so a detached
        // fragment does nothing here.
        if ((getCardHost() != null ? 41 : 53) != 53) {
            int i2 = sequenceState + 21;
            sequenceCounter = i2 % 128;
            if ((i2 % 2 == 0 ? 0 : 1) != 1) {
                getCardHost().refreshView();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                getCardHost().refreshView();
            }
        }
    }

    /**
     * The selected state of showText decides the direction. When selected, the list is
     * expanded and an up arrow is shown. When not selected, the list is collapsed and a down arrow
     * is shown.
     */
    final void toggleDetails() {
        try {
            // 97 means showText was selected: this branch clears the selection, sets the collapse
            // text and the up icon, clears the adapter flag and rebinds, then shows or fetches the
            // token rows. The other branch selects showText again with the see_detail text and the
            // down icon.
            if ((this.showText.isSelected() ? 97 : 12) != 12) {
                int i = sequenceCounter + 99;
                sequenceState = i % 128;
                int i1 = i % 2;
                this.showText.setSelected(false);
                this.showText.setText(getString(R.string.collapse));
                TextView toggle = this.showText;
                CardsActivity host = getCardHost();
                int iconRes;
                // Resolve the arrow icon through a reflectively loaded helper, caching the method
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_up;
                    args[0] = host;
                    // Icon ids come from a reflective (Context, attr) to int method cached in
                    // ReflectionHelper.methodCache under -90144080.
                    Object method = ReflectionHelper.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                Color.argb(0, 0, 0, 0) + 21, KeyEvent.keyCodeFromString("") + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.methodCache.put(-90144080, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                toggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes, 0);
                // The adapter flag is changed first and the same adapter is then set again on
                // itemsList, so the list lays its rows out anew with the new flag.
                this.cardAdapter.setCompatVectorEnabled(false);
                this.itemsList.setAdapter(this.cardAdapter);
                char[] chars = {'\u6716', '\uf4bc'};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() returns 0.0, so the key is 1: the same chars and key
                // as the cardSize and pushProvisioning tests.
                int i2 = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decodeString(chars, i2, decoded);
                // The next step depends on whether tokenDetail matches the decoded value. On a
                // match, a stored tokenVisaResponse is shown as is, and a new result is requested from
                // the host only when none is stored. With no match, tokenVisaResponse is shown
                // directly, even if it is null.
                if (((String) decoded[0]).intern().equals(this.cardAccount.tokenDetail)) {
                    int i3 = sequenceCounter + 121;
                    sequenceState = i3 % 128;
                    if (i3 % 2 != 0) {
                        TokenVisaResponse response = this.tokenVisaResponse;
                        int i4;
                        try {
                            int i5 = 28 / 0;
                            i4 = response == null ? 22 : 82;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i4 != 22) {
                            showTokenResponse(this.tokenVisaResponse);
                            return;
                        }
                    } else if ((this.tokenVisaResponse == null ? 0 : 1) != 0) {
                        showTokenResponse(this.tokenVisaResponse);
                        return;
                    }
                    // No stored response: the card's token and a decoded key go through a
                    // reflective two-string method, and the host receives the result through
                    // handleCardAction.
                    CardsActivity activity = getCardHost();
                    String token = this.cardAccount.token;
                    char[] chars1 = {'\uc4d3', '\u537b', '\ueb94'};
                    // Color.alpha(0) is 0, so the key is 38821.
                    int i4 = Color.alpha(0) + 38821;
                    Object[] decoded1 = new Object[1];
                    decodeStringWithKey(chars1, i4, decoded1);
                    String key = ((String) decoded1[0]).intern();
                    String result;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = token;
                        result = (String) ((Class) ReflectionHelper.loadClass((char) (43896
                                - (android.os.Process.myTid() >> 22)),
                                15 - ExpandableListView.getPackedPositionChild(0L),
                                35 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("getAmountBag", String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.handleCardAction(result);
                    // detailsExpanded is reset only on this fetch path.
                    this.detailsExpanded = false;
                    return;
                }
                showTokenResponse(this.tokenVisaResponse);
                return;
            }
            // Not selected: mark showText selected, switch its text to see_detail and its icon to
            // the down arrow, and set the adapter flag to true without rebinding the list.
            this.showText.setSelected(true);
            this.showText.setText(getString(R.string.see_detail));
            TextView toggle = this.showText;
            CardsActivity host = getCardHost();
            int iconRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_down;
                args[0] = host;
                Object method = ReflectionHelper.methodCache.get(-90144080);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionHelper.loadClass(c,
                            22 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            Drawable.resolveOpacity(0, 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionHelper.methodCache.put(-90144080, method);
                }
                iconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            toggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes, 0);
            this.cardAdapter.setCompatVectorEnabled(true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes the card number through a reflective setAccountNo(String) and gives the result to the
     * host's handleCardAction; onSetupClick calls it.
     */
    final void submitAccountNo() {
        try {
            try {
                int i = sequenceCounter + 61;
                sequenceState = i % 128;
                int i1 = i % 2;
            } catch (Exception e) {
                throw e;
            }
            CardsActivity activity = getCardHost();
            String cardNumber = this.cardAccount.cardNumber;
            int i = sequenceCounter + 83;
            sequenceState = i % 128;
            int i1 = i % 2;
            String result;
            try {
                Object[] args = {cardNumber};
                // complexToFloat(0) is 0.0, so the char is 43896; key-repeat delay and scroll-bar
                // fade duration shifted right by 16 are 0 for values below 65536, giving 16 and
                // 35, the same class arguments the token path of the wallet callback builds.
                float complexToFloat = TypedValue.complexToFloat(0);
                result = (String) ((Class) ReflectionHelper.loadClass((char) (43896
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35))
                        .getMethod("setAccountNo", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                activity.handleCardAction(result);
                return;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the number currently shown in cardNumberText to the clipboard under a decoded label,
     * with each occurrence of a decoded single char removed, then shows a long toast. The
     * clipboard service name is decoded too, and nothing is copied when the service lookup returns
     * null.
     */
    final void copyCardNumber() {
        int i = sequenceState + 103;
        sequenceCounter = i % 128;
        int i1 = i % 2;
        // The fragment must be attached to a CardsActivity activity. Without one, the system-service
        // lookup has no context to run on.
        Context context = getCardHost();
        char[] chars = {'\u8d68', '\u117e', '\u6899', '\u5b04', '\u23fd', '\u722a', '\u3525', '\ub7be', '\ue8eb', '\u4668'};
        float minVolume = AudioTrack.getMinVolume();
        // getMinVolume() is 0.0, so the key is 9.
        int i2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9;
        Object[] decoded = new Object[1];
        decodeString(chars, i2, decoded);
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(((String) decoded[0]).intern());
        char[] chars1 = {'\ubaa5', '\u5cf2', '\u3ca7', '\u909b', '\u2451', '\u7c44', '\u8cbd', '\u1243', '\u3525',
                '\ub7be', '\uef6d', '\u8f91', '\u12a5', '\u73cb'};
        int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
        Object[] decoded1 = new Object[1];
        decodeString(chars1, i3, decoded1);
        String label = ((String) decoded1[0]).intern();
        String text = this.cardNumberText.getText().toString();
        char[] chars2 = {'\uc498'};
        int i4 = View.getDefaultSize(0, 0) + 57751;
        Object[] decoded2 = new Object[1];
        decodeStringWithKey(chars2, i4, decoded2);
        // replace removes every occurrence of the decoded char, so the copied text contains none
        // of it.
        ClipData newPlainText = ClipData.newPlainText(label, text.replace(((String) decoded2[0]).intern(), ""));
        if ((clipboardManager != null ? 83 : 15) == 83) {
            clipboardManager.setPrimaryClip(newPlainText);
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(getCardHost(), getString(R.string.copy_to_clipboard), 1).show();
        }
        int i5 = sequenceCounter + 13;
        sequenceState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the cardView field after stepping both counters; getContentView forwards here for
     * the page adapter.
     */
    public final View getCardView() {
        try {
            int i;
            Exception e;
            try {
                i = sequenceState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 29;
            int i2 = i1 % 128;
            try {
                CardDetailFragment.sequenceCounter = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            View view;
            if ((i1 % 2 == 0 ? 0 : 1) != 1) {
                view = this.cardView;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                view = this.cardView;
            }
            int counter;
            Exception e1;
            try {
                counter = CardDetailFragment.sequenceCounter;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int i3 = counter + 7;
            int i4 = i3 % 128;
            try {
                sequenceState = i4;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            if ((i3 % 2 != 0 ? 19 : 24) != 19) {
                return view;
            }
            try {
                int i5 = 7 / 0;
                return view;
            } catch (Throwable e2) {
                throw e2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the activity as a CardsActivity only when it implements that interface. An absent or
     * different activity never yields a host.
     */
    private CardsActivity getCardHost() {
        FragmentActivity activity = getActivity();
        // instanceof is false for null, so a detached fragment also gets null here;
        // getMaxElevation and the other host getters further down cast without this test.
        if ((activity instanceof CardsActivity ? 1 : 0) != 0) {
            int i = sequenceState + 75;
            sequenceCounter = i % 128;
            int i1 = i % 2;
            try {
                return (CardsActivity) activity;
            } catch (Exception e) {
                throw e;
            }
        }
        int i = sequenceCounter + 119;
        sequenceState = i % 128;
        if ((i % 2 != 0 ? 78 : 19) != 19) {
            try {
                int i1 = 4 / 0;
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    private static int flowSeed;
    /**
     * The card read by applyCardState, showStatementPeriods, refresh and showVisaToken; it is a
     * separate field from cardAccount, which the view-filling code reads.
     */
    private AccountEntity account;
    private LinearLayout containerLayout;
    private ImageView iconView;
    private ImageView secondaryIconView;

    /**
     * Returns main_card when cardType equals the decoded code and sub_card otherwise. The decode
     * length is (max key code >> 16) + 1, which is 1 for any key code below 65536, so the code
     * compared is the first decoded char.
     */
    private String getCardTypeLabel(String cardType) {
        int step = flowSeed + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        char[] encoded = {'\u6383', '\uca4c'};
        int key = KeyEvent.getMaxKeyCode() >> 16;
        Object[] decoded = new Object[1];
        decodeStringA(encoded, key + 1, decoded);
        // 0 means equal, which falls through to main_card; any other cardType, null included,
        // returns sub_card.
        if ((((String) decoded[0]).intern().equals(cardType) ? 0 : 1) != 0) {
            String label = getString(R.string.sub_card);
            int step3 = flowSeed + 41;
            flowCounter = step3 % 128;
            int parity4 = step3 % 2;
            return label;
        }
        return getString(R.string.main_card);
    }

    // Returns the shorter string; for equal lengths, the lexicographically smaller one.
    private static String selectSmaller(String first, String second) {
        int length;
        try {
            int step = flowCounter + 117;
            flowSeed = step % 128;
            int parity = step % 2;
            length = first.length();
        } catch (Exception e) {
            throw e;
        }
        int notLonger;
        try {
            // notLonger is 1 when first is not longer than second; a longer first returns second
            // at once.
            notLonger = length > second.length() ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (notLonger != 1) {
            int step1 = flowSeed + 125;
            flowCounter = step1 % 128;
            if ((step1 % 2 != 0 ? 80 : 31) != 31) {
                try {
                    int nullLength = ((Object[]) null).length;
                    return second;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return second;
        }
        // Equal lengths with first not below second return second, so ("ab", "aa") gives "aa" and
        // two equal strings give second; every other remaining case returns first.
        if ((first.length() == second.length() ? 60 : 52) != 52 && (first.compareTo(second) >= 0 ? 28 : 68) != 68) {
            int step1 = flowSeed + 53;
            flowCounter = step1 % 128;
            if (step1 % 2 != 0) {
                try {
                    int quotient = 58 / 0;
                    return second;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return second;
        }
        int step1 = flowCounter + 27;
        flowSeed = step1 % 128;
        if (step1 % 2 == 0) {
            try {
                int nullLength = ((Object[]) null).length;
                return first;
            } catch (Throwable e) {
                throw e;
            }
        }
        return first;
    }

    // Decides the card action from the account's codes and opens it through a reflectively
    // resolved method, cached under a fixed id.
    private void applyCardState(int state) {
        try {
            // State 1 locks or unlocks the card, state 2 registers or cancels internet use, and
            // any other state does nothing. Both paths end in one reflective five-argument call
            // with the host, the action, account, the card-type value and Success_Transfer.
            if (state == 1) {
                String value;
                // The card-type value passed on is the CreditCard or debitCard constant's value,
                // chosen by the host's isCreditCard().
                if ((getHostActivity().isCreditCard() ? 1 : 0) != 0) {
                    value = CardConstants.CardType.CreditCard.getValue();
                    int step1 = flowCounter + 105;
                    flowSeed = step1 % 128;
                    int parity2 = step1 % 2;
                } else {
                    value = CardConstants.CardType.debitCard.getValue();
                }
                int shouldUnlock;
                checks: {
                    // Credit cards are judged by the suffix of blockCode, debit cards by
                    // cardStatus.
                    if ((getHostActivity().isCreditCard() ? 63 : 35) != 35) {
                        String blockCode = account.blockCode;
                        char[] encoded = {'\uc4c6'};
                        int key2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36899;
                        Object[] decoded = new Object[1];
                        decodeStringB(encoded, key2, decoded);
                        // A blockCode ending with the first decoded suffix skips the other checks
                        // and reaches shouldUnlock 1.
                        if (!blockCode.endsWith(((String) decoded[0]).intern())) {
                            int step3 = flowCounter + 119;
                            flowSeed = step3 % 128;
                            // The second suffix is tested in both parity branches, but a match
                            // gives unlock in the odd-step branch and lock in the even-step
                            // branch.
                            if ((step3 % 2 == 0 ? 0 : 1) != 0) {
                                String blockCode1 = account.blockCode;
                                char[] encoded1 = {'\ubef6', '\u99d1'};
                                int key4 = -ImageFormat.getBitsPerPixel(0);
                                Object[] decoded1 = new Object[1];
                                decodeStringA(encoded1, key4, decoded1);
                                if (blockCode1.endsWith(((String) decoded1[0]).intern())) {
                                    shouldUnlock = 1;
                                    break checks;
                                }
                            } else {
                                String blockCode1 = account.blockCode;
                                char[] encoded1 = {'\ubef6', '\u99d1'};
                                int key4 = -ImageFormat.getBitsPerPixel(1);
                                Object[] decoded1 = new Object[1];
                                decodeStringA(encoded1, key4, decoded1);
                                if (blockCode1.endsWith(((String) decoded1[0]).intern())) {
                                    shouldUnlock = 0;
                                    break checks;
                                }
                            }
                            // The remaining checks run only while blockCode has not matched: a
                            // match on any later suffix leaves the chain and reaches shouldUnlock
                            // 1, and only a blockCode that ends with none of them reaches
                            // shouldUnlock 0.
                            String blockCode1 = account.blockCode;
                            char[] encoded1 = {'\u2fd8', '\u8c92'};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int key4 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            Object[] decoded1 = new Object[1];
                            decodeStringA(encoded1, key4, decoded1);
                            if (!blockCode1.endsWith(((String) decoded1[0]).intern())) {
                                int step5 = flowSeed + 89;
                                flowCounter = step5 % 128;
                                int parity6 = step5 % 2;
                                String blockCode2 = account.blockCode;
                                char[] encoded2 = {'\u7635', '\u8fae'};
                                int key7 = android.text.TextUtils.getOffsetBefore("", 0) + 1;
                                Object[] decoded2 = new Object[1];
                                decodeStringA(encoded2, key7, decoded2);
                                if ((!blockCode2.endsWith(((String) decoded2[0]).intern()) ? 0 : 1) == 0) {
                                    String blockCode3 = account.blockCode;
                                    char[] encoded3 = {'\ufb1f', '\u3327'};
                                    int key8 = 1 - android.text.TextUtils.getOffsetBefore("", 0);
                                    Object[] decoded3 = new Object[1];
                                    decodeStringA(encoded3, key8, decoded3);
                                    if (!blockCode3.endsWith(((String) decoded3[0]).intern())) {
                                        String blockCode4 = account.blockCode;
                                        char[] encoded4 = {'\uc4d0'};
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        int key9 = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 7416;
                                        Object[] decoded4 = new Object[1];
                                        decodeStringB(encoded4, key9, decoded4);
                                        if ((!blockCode4.endsWith(((String) decoded4[0]).intern()) ? 1 : 0) != 0) {
                                            String blockCode5 = account.blockCode;
                                            char[] encoded5 = {'\uc4c0'};
                                            int key10 = 1021 - (android.os.Process.myPid() >> 22);
                                            Object[] decoded5 = new Object[1];
                                            decodeStringB(encoded5, key10, decoded5);
                                            if (!blockCode5.endsWith(((String) decoded5[0]).intern())) {
                                                int step11 = flowCounter + 107;
                                                flowSeed = step11 % 128;
                                                if (step11 % 2 == 0) {
                                                    String blockCode6 = account.blockCode;
                                                    char[] encoded6 = {'\uc95c', '\ud3c5'};
                                                    int key12 = 0 >>> ViewConfiguration.getWindowTouchSlop() / 77;
                                                    Object[] decoded6 = new Object[1];
                                                    decodeStringA(encoded6, key12, decoded6);
                                                    if (!blockCode6.endsWith(((String) decoded6[0]).intern())) {
                                                        shouldUnlock = 0;
                                                        break checks;
                                                    }
                                                } else {
                                                    String blockCode6 = account.blockCode;
                                                    char[] encoded6 = {'\uc95c', '\ud3c5'};
                                                    int key12 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                                                    Object[] decoded6 = new Object[1];
                                                    decodeStringA(encoded6, key12, decoded6);
                                                    if (!blockCode6.endsWith(((String) decoded6[0]).intern())) {
                                                        shouldUnlock = 0;
                                                        break checks;
                                                    }
                                                }
                                                int step12 = flowSeed + 47;
                                                flowCounter = step12 % 128;
                                                int parity13 = step12 % 2;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        shouldUnlock = 1;
                    } else {
                        char[] encoded = {'\uc4a7', '\u6eb7'};
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int key2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 43540;
                        Object[] decoded = new Object[1];
                        decodeStringB(encoded, key2, decoded);
                        // For debit cards, a cardStatus equal to the decoded status gives lock
                        // (0); any other status, null included, gives unlock.
                        if (((String) decoded[0]).intern().equals(account.cardStatus)) {
                            shouldUnlock = 0;
                        } else {
                            int step3 = flowCounter + 17;
                            flowSeed = step3 % 128;
                            int parity4 = step3 % 2;
                            shouldUnlock = 1;
                        }
                    }
                }
                // shouldUnlock 1 sends unlockCard and returns; 0 falls through to lockCard.
                if (shouldUnlock != 0) {
                    int step2 = flowCounter + 55;
                    flowSeed = step2 % 128;
                    int parity3 = step2 % 2;
                    requestGetDeliveryFee activity = getHostActivity();
                    AppConstants.CardAction unlockCard = AppConstants.CardAction.unlockCard;
                    AccountEntity entity = account;
                    AppConstants.RequestCode outcome = AppConstants.RequestCode.Success_Transfer;
                    try {
                        Object[] args = new Object[5];
                        args[4] = outcome;
                        args[3] = value;
                        args[2] = entity;
                        args[1] = unlockCard;
                        args[0] = activity;
                        // All four call sites use cache id 1715284895, so the first call's lookup
                        // serves the others.
                        Object method = ReflectionCache2.methodCache.get(1715284895);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache2.pickCandidate((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 36914),
                                    23 - ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 83))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                    AppConstants.CardAction.class, AccountEntity.class, String.class,
                                    AppConstants.RequestCode.class);
                            ReflectionCache2.methodCache.put(1715284895, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                requestGetDeliveryFee activity = getHostActivity();
                AppConstants.CardAction lockCard = AppConstants.CardAction.lockCard;
                AccountEntity entity = account;
                AppConstants.RequestCode outcome = AppConstants.RequestCode.Success_Transfer;
                try {
                    Object[] args = new Object[5];
                    args[4] = outcome;
                    args[3] = value;
                    args[2] = entity;
                    args[1] = lockCard;
                    args[0] = activity;
                    Object method = ReflectionCache2.methodCache.get(1715284895);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache2.pickCandidate((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 36914),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 82))
                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                AppConstants.CardAction.class, AccountEntity.class, String.class,
                                AppConstants.RequestCode.class);
                        ReflectionCache2.methodCache.put(1715284895, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step2 = flowCounter + 83;
                flowSeed = step2 % 128;
                int parity3 = step2 % 2;
                return;
            }
            // State 2: a credit card cancels when blockCode equals one of three decoded codes, a
            // debit card cancels when usageCode equals one decoded code, and otherwise internet
            // use is registered.
            if ((state == 2 ? 0 : 1) != 1) {
                String value;
                int shouldCancel;
                if (getHostActivity().isCreditCard()) {
                    value = CardConstants.CardType.CreditCard.getValue();
                    char[] encoded = {'\u62ac', '\u2338'};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int key2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1;
                    Object[] decoded = new Object[1];
                    decodeStringA(encoded, key2, decoded);
                    if (!((String) decoded[0]).intern().equals(account.blockCode)) {
                        int step3 = flowCounter + 89;
                        flowSeed = step3 % 128;
                        int parity4 = step3 % 2;
                        String blockCode = account.blockCode;
                        char[] encoded1 = {'\uc4d3', '\ucea0'};
                        int key5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2677;
                        Object[] decoded1 = new Object[1];
                        decodeStringB(encoded1, key5, decoded1);
                        if (!((String) decoded1[0]).intern().equals(blockCode)) {
                            int step6 = flowCounter + 121;
                            flowSeed = step6 % 128;
                            if (step6 % 2 == 0) {
                                String blockCode1 = account.blockCode;
                                char[] encoded2 = {'\uc4c4', '\u3ba8'};
                                int key7 = 65407 / android.text.TextUtils.getCapsMode("", 1, 1);
                                Object[] decoded2 = new Object[1];
                                decodeStringB(encoded2, key7, decoded2);
                                if (!((String) decoded2[0]).intern().equals(blockCode1)) {
                                    shouldCancel = 0;
                                } else {
                                    shouldCancel = 1;
                                }
                            } else {
                                String blockCode1 = account.blockCode;
                                char[] encoded2 = {'\uc4c4', '\u3ba8'};
                                // getCapsMode with no requested modes returns 0, so the key is
                                // 65407.
                                int key7 = 65407 - android.text.TextUtils.getCapsMode("", 0, 0);
                                Object[] decoded2 = new Object[1];
                                decodeStringB(encoded2, key7, decoded2);
                                if (!((String) decoded2[0]).intern().equals(blockCode1)) {
                                    shouldCancel = 0;
                                } else {
                                    shouldCancel = 1;
                                }
                            }
                        } else {
                            shouldCancel = 1;
                        }
                    } else {
                        shouldCancel = 1;
                    }
                } else {
                    value = CardConstants.CardType.debitCard.getValue();
                    char[] encoded = {'\u2fd8', '\u8c92'};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the elapsed CPU time is the decode length handed to
                    // decodeStringA.
                    int key2 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                    Object[] decoded = new Object[1];
                    decodeStringA(encoded, key2, decoded);
                    if (!((String) decoded[0]).intern().equals(account.usageCode)) {
                        shouldCancel = 0;
                    } else {
                        shouldCancel = 1;
                    }
                }
                // shouldCancel 1 sends CancelInternet and returns; 0 falls through to
                // RegisterInternet.
                if (shouldCancel != 0) {
                    requestGetDeliveryFee activity = getHostActivity();
                    AppConstants.CardAction action = AppConstants.CardAction.CancelInternet;
                    AccountEntity entity = account;
                    AppConstants.RequestCode outcome = AppConstants.RequestCode.Success_Transfer;
                    try {
                        Object[] args = new Object[5];
                        args[4] = outcome;
                        args[3] = value;
                        args[2] = entity;
                        args[1] = action;
                        args[0] = activity;
                        Object method = ReflectionCache2.methodCache.get(1715284895);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.pickCandidate((char) (36914 - View.getDefaultSize(0, 0)),
                                    23 - (android.os.Process.myPid() >> 22),
                                    ExpandableListView.getPackedPositionGroup(0L) + 83))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                    AppConstants.CardAction.class, AccountEntity.class, String.class,
                                    AppConstants.RequestCode.class);
                            ReflectionCache2.methodCache.put(1715284895, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                requestGetDeliveryFee activity = getHostActivity();
                AppConstants.CardAction action = AppConstants.CardAction.RegisterInternet;
                AccountEntity entity = account;
                AppConstants.RequestCode outcome = AppConstants.RequestCode.Success_Transfer;
                try {
                    Object[] args = new Object[5];
                    args[4] = outcome;
                    args[3] = value;
                    args[2] = entity;
                    args[1] = action;
                    args[0] = activity;
                    Object method = ReflectionCache2.methodCache.get(1715284895);
                    if (method == null) {
                        char keyChar = (char) (Color.alpha(0) + 36914);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache2.pickCandidate(keyChar,
                                24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                View.getDefaultSize(0, 0) + 83))
                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                AppConstants.CardAction.class, AccountEntity.class, String.class,
                                AppConstants.RequestCode.class);
                        ReflectionCache2.methodCache.put(1715284895, method);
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
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeStringB(char[] chars, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    private static int flowIndex;
    private TextView statusView;
    private LinearLayout contentLayout;

    /**
     * Opens CardStatementActivity for account with extras: a decoded name paired with a decoded
     * value, the account number, the period entity when one is given, and the card number and card
     * account each only when the reflective check on it returns false. The click handler's index 0
     * calls it with a null period, which leaves the period extra out.
     */
    public final void showStatementPeriods(StatementPeriodEntity periodEntity) {
        try {
            Intent intent = new Intent(hostActivity(), CardStatementActivity.class);
            char[] key = {};
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7;
            Object[] out = new Object[1];
            decodeStringA(key, length, out);
            String extraName = ((String) out[0]).intern();
            char[] key1 = {};
            // MotionEvent.axisFromString returns -1 for an unknown name, so the length is 8; the
            // extra name above uses 7 for a fling velocity below 65536.
            int length1 = MotionEvent.axisFromString("") + 9;
            Object[] out1 = new Object[1];
            decodeStringA(key1, length1, out1);
            intent.putExtra(extraName, ((String) out1[0]).intern());
            char[] key2 = {};
            int length2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 55849;
            Object[] out2 = new Object[1];
            decodeStringB(key2, length2, out2);
            intent.putExtra(((String) out2[0]).intern(), account.getAccountNo());
            if (periodEntity != null) {
                int step = flowIndex + 73;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] key3 = {};
                int length3 = 28019 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] out3 = new Object[1];
                decodeStringB(key3, length3, out3);
                String periodExtraName = ((String) out3[0]).intern();
                try {
                    // Reflectively stores the period entity into the intent
                    Object[] args = new Object[3];
                    args[2] = intent;
                    args[1] = periodEntity;
                    args[0] = periodExtraName;
                    // Arguments are the extra name, the entity and the intent, matching the
                    // (String, Object, Intent) parameters; the Method is cached under -1243150711.
                    Object cached = ReflectionCache2.methodCache.get(-1243150711);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache2.loadClass((char) (-1
                                - android.text.TextUtils.indexOf("", '0', 0)), (android.os.Process.myTid() >> 22) + 31,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 444))
                                .getMethod("setIconSize", String.class, Object.class, Intent.class);
                        ReflectionCache2.methodCache.put(-1243150711, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String cardNumber = account.cardNumber;
            int putNumber;
            try {
                // Reflective check on the card number; its result decides whether it is passed on
                Object[] args = {cardNumber};
                // Cache id -1924926868 in ReflectionCache2.methodCache is also used by the PAN and
                // CVV checks of the transfer callback, so they share one lookup.
                Object cached = ReflectionCache2.methodCache.get(-1924926868);
                if (cached == null) {
                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int classLength = 16 - android.text.TextUtils.indexOf("", '0');
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) ReflectionCache2.loadClass(classKey, classLength,
                            1089 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, cached);
                }
                // putNumber is 1 when the check returns false, and only then is the card number
                // added.
                putNumber = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (putNumber != 0) {
                int step = flowIndex + 7;
                flowCounter = step % 128;
                Object numberExtraName;
                // The parity of the counter step picks the length passed to decodeStringA for the
                // card-number extra name.
                if (step % 2 != 0) {
                    char[] key3 = {};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int length3 = 50 >> (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] out3 = new Object[1];
                    decodeStringA(key3, length3, out3);
                    numberExtraName = out3[0];
                } else {
                    char[] key3 = {};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int length3 = 11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] out3 = new Object[1];
                    decodeStringA(key3, length3, out3);
                    numberExtraName = out3[0];
                }
                intent.putExtra(((String) numberExtraName).intern(), account.cardNumber);
            }
            String cardAccount = account.cardAccount;
            int accountFlag;
            try {
                Object[] args = {cardAccount};
                Object cached = ReflectionCache2.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ReflectionCache2.loadClass((char) (-1
                            - android.text.TextUtils.indexOf("", '0', 0, 0)), 17 - View.combineMeasuredStates(0, 0),
                            1089 - View.resolveSize(0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, cached);
                }
                // 52 means the check returned false; only then is the card account added.
                accountFlag = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 52 : 98;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (accountFlag == 52) {
                char[] key3 = {};
                int length3 = 11 - (android.os.Process.myTid() >> 22);
                Object[] out3 = new Object[1];
                decodeStringA(key3, length3, out3);
                intent.putExtra(((String) out3[0]).intern(), account.cardAccount);
            }
            // startActivity on the fragment, which needs it attached to an activity.
            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks a reflective four-argument method, cached under -73645728, to reload the card with the
     * host, card number, account number and RequestCode.Empty; both parity branches make the same
     * call.
     */
    public final void refresh() {
        try {
            int step = flowIndex + 37;
            flowCounter = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 1) {
                requestGetDeliveryFee activity = hostActivity();
                String cardNumber = account.cardNumber;
                String accountNo = account.getAccountNo();
                AppConstants.RequestCode mode = AppConstants.RequestCode.Empty;
                try {
                    Object[] args = new Object[4];
                    args[3] = mode;
                    args[2] = accountNo;
                    args[1] = cardNumber;
                    args[0] = activity;
                    Object cached = ReflectionCache2.methodCache.get(-73645728);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache2.loadClass((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                                + 36914), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23,
                                83 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("createTranslationAppearAnimator", FragmentActivity.class, String.class,
                                String.class, AppConstants.RequestCode.class);
                        ReflectionCache2.methodCache.put(-73645728, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                requestGetDeliveryFee activity = hostActivity();
                String cardNumber = account.cardNumber;
                String accountNo = account.getAccountNo();
                AppConstants.RequestCode mode = AppConstants.RequestCode.Empty;
                try {
                    Object[] args = new Object[4];
                    args[3] = mode;
                    args[2] = accountNo;
                    args[1] = cardNumber;
                    args[0] = activity;
                    Object cached = ReflectionCache2.methodCache.get(-73645728);
                    if (cached == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the second argument is 23, the value
                        // the other branch gets from a key-repeat timeout below 65536.
                        cached = ((Class) ReflectionCache2.loadClass((char) (36914
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), Color.rgb(0, 0, 0) + 16777239,
                                83 - KeyEvent.keyCodeFromString("")))
                                .getMethod("createTranslationAppearAnimator", FragmentActivity.class, String.class,
                                String.class, AppConstants.RequestCode.class);
                        ReflectionCache2.methodCache.put(-73645728, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int next = flowCounter + 71;
            flowIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void setEnrollFlag(String str) {
        char[] key = {'\u551a', '\ubcd9'};
        // Color.red(0) is 0, so decodeStringA keeps the first decoded char of the pair.
        int length = 1 - Color.red(0);
        Object[] out = new Object[1];
        decodeStringA(key, length, out);
        // The status view is shown only for one decoded value
        if ((((String) out[0]).intern().equals(str) ? 4 : 36) != 4) {
            // 8 is GONE; any str other than the decoded value, null included, hides the status
            // view.
            statusView.setVisibility(8);
            int step = flowCounter + 121;
            flowIndex = step % 128;
            int parity = step % 2;
            return;
        }
        int step = flowCounter + 47;
        flowIndex = step % 128;
        int parity = step % 2;
        statusView.setVisibility(0);
    }

    public static final byte[] encodedBytes = {};
    private static int lastSequence;
    private TextView titleText;
    private LinearLayout amountBagLayout;
    private Gson jsonConverter;
    private LinearLayout elevationLayout;
    private CardListAdapter listAdapter;
    private RecyclerView recyclerView;
    private boolean dataLoaded = false;

    /**
     * Parses the access token response and, when present, requests the decrypted card details.
     */
    public final void onTransferResult(String json) {
        try {
            GsonBuilder builder = new GsonBuilder();
            // HTML escaping is off, so characters such as <, >, = and & are written literally;
            // this converter is also captured to parse the success payload later in the callback.
            builder.disableHtmlEscaping();
            Gson converter = builder.create();
            TypeToken tokenType = TypeToken.get(GetAccessTokenResponse.class);
            Object parsed;
            // A null json yields a null response, and then nothing below runs: no progress change
            // and no request.
            if ((json == null ? 95 : 83) != 95) {
                parsed = converter.fromJson(new StringReader(json), tokenType);
            } else {
                int sequence = lastSequence + 5;
                sequenceState = sequence % 128;
                if ((sequence % 2 == 0 ? 1 : 0) == 1) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                parsed = null;
            }
            GetAccessTokenResponse response = (GetAccessTokenResponse) PrimitiveTypes.wrap(GetAccessTokenResponse.class)
                    .cast(parsed);
            if (response != null) {
                // showProgress(false) is called before the request, and the callback calls
                // hideProgress again on both success and failure.
                getHostActivity().showProgress(false);
                // The request entity is built from the user id held in app.AppState,
                // SecurityGuard.resume, the card's rrn and the expiry date passed through the
                // formatter.
                String userId = app.AppState.userId;
                String resume = SecurityGuard.resume;
                String rrn = cardAccount.rrn;
                char[] prefixChars = {};
                // Jump tap timeout shifted right by 16 is 0 for values below 65536, giving key
                // 34123; unlike setupViews, the string for this key is the formatter's first
                // argument here.
                int prefixKey = 34123 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] prefixResult = new Object[1];
                decryptString(prefixChars, prefixKey, prefixResult);
                String prefix = ((String) prefixResult[0]).intern();
                String expDate = cardAccount.expDate;
                char[] suffixChars = {};
                // Scroll-bar size shifted right by 8 is 0 for sizes below 256, so the suffix key
                // is 4.
                int suffixKey = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                Object[] suffixResult = new Object[1];
                unscrambleString(suffixChars, suffixKey, suffixResult);
                String suffix = ((String) suffixResult[0]).intern();
                String encryptedExpDate;
                try {
                    Object[] args = new Object[3];
                    args[2] = suffix;
                    args[1] = expDate;
                    args[0] = prefix;
                    // Same method name and class arguments (0, 12, 1059) that setupViews computes
                    // for its date formatter, but looked up and cached through ReflectionCache2.
                    Object method = ReflectionCache2.methodCache.get(778513283);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) View.MeasureSpec.getSize(0),
                                android.text.TextUtils.getCapsMode("", 0, 0) + 12, 1059 - Color.red(0)))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        ReflectionCache2.methodCache.put(778513283, method);
                    }
                    encryptedExpDate = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                com.EVRINEX.iframe.request.CardFullRequest.CardEncryptedEntity entity = new com.EVRINEX.iframe.request.CardFullRequest.CardEncryptedEntity(userId,
                        resume, rrn, encryptedExpDate);
                TokenRequestManager cardService = TokenRequestManager.getInstance();
                CardsActivity activity = getHostActivity();
                String clientToken;
                try {
                    // The client token comes from a parameterless static method resolved once and
                    // cached under -231545852.
                    Object method = ReflectionCache2.methodCache.get(-231545852);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache2.methodCache.put(-231545852, method);
                    }
                    clientToken = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                CardDetailFragment fragment = this;
                // The callback runs later; fragment is captured so it can reach the host and the
                // views through the static accessors.
                cardService.requestCardFull(activity, clientToken, response.accessKey, response.pubKey, entity,
                        new CardDetailCallback() {
                    public static final byte[] encodedBytes = {};
                    public static final int dataLength;
                    private static int counterA;
                    private static int counterB;
                    private static int sequenceState;
                    private static int lastSequence;
                    // keyChar, keyLong and keyInt are the three masks that decodeString XORs into
                    // every output char.
                    private static char keyChar;
                    private static long keyLong;
                    private static int keyInt;

                    static {
                        dataLength = 201;
                        counterA = 0;
                        counterB = 1;
                        sequenceState = 0;
                        lastSequence = 1;
                        keyChar = '\ube73';
                        keyLong = -5224027157554204755L;
                        keyInt = 1895624621;
                    }

                    // Failure: hides the progress indicator and shows the message through the
                    // host.
                    @Override
                    public final void onFailure(String message) {
                        int sequence = lastSequence + 93;
                        sequenceState = sequence % 128;
                        int parity = sequence % 2;
                        CardDetailFragment.hostActivityOf(fragment).hideProgress();
                        CardDetailFragment.hostActivityOf(fragment).showError(message);
                        int nextSequence = sequenceState + 89;
                        lastSequence = nextSequence % 128;
                        if ((nextSequence % 2 == 0 ? 99 : 66) != 99) {
                            return;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }

                    // Success: hides the progress indicator, then moves parsing and view updates
                    // onto the UI thread with runOnUiThread, since Android views may only be
                    // changed there.
                    @Override
                    public final void onSuccess(String payload) {
                        CardDetailFragment.hostActivityOf(fragment).hideProgress();
                        CardDetailFragment.hostActivityOf(fragment).runOnUiThread(() -> {
                            try {
                                TypeToken detailsType = TypeToken.get(com.EVRINEX.iframe.response.CardFullResponse.CardDecryptedEntity.class);
                                Object parsedDetails;
                                // A null payload becomes a null result instead of being parsed.
                                if ((payload == null ? 0 : 1) != 0) {
                                    parsedDetails = converter.fromJson(new StringReader(payload), detailsType);
                                } else {
                                    int sequence = lastSequence + 81;
                                    sequenceState = sequence % 128;
                                    if (sequence % 2 != 0) {
                                        try {
                                            ((Object) null).hashCode();
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    parsedDetails = null;
                                }
                                com.EVRINEX.iframe.response.CardFullResponse.CardDecryptedEntity decrypted = (com.EVRINEX.iframe.response.CardFullResponse.CardDecryptedEntity) PrimitiveTypes.wrap(com.EVRINEX.iframe.response.CardFullResponse.CardDecryptedEntity.class)
                                        .cast(parsedDetails);
                                String clearPan = decrypted.clearPan;
                                boolean panMissing;
                                try {
                                    Object[] args = {clearPan};
                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache2.loadClass((char) Color.green(0),
                                                17 - android.text.TextUtils.indexOf("", "", 0, 0),
                                                AndroidCharacter.getMirror('0') + 1041))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                    }
                                    // panMissing is the result of the shared String to boolean
                                    // check; true leaves the number text empty.
                                    panMissing = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String displayedPan;
                                formatted: {
                                    // The separator is inserted only for the card size equal to
                                    // the decoded code; any other size shows clearPan unchanged.
                                    if (!panMissing) {
                                        int sequence = sequenceState + 5;
                                        lastSequence = sequence % 128;
                                        if (sequence % 2 == 0) {
                                            char seed = (char) (46408 >> View.combineMeasuredStates(1, 1));
                                            char[] input = {'\u7c19'};
                                            char[] table = {};
                                            char[] key = {};
                                            int offset = -546285384 - android.os.Process.myTid() / 71;
                                            Object[] result = new Object[1];
                                            decodeString(seed, input, table, key, offset, result);
                                            if (!((String) result[0]).intern()
                                                    .equals(CardDetailFragment.accountOf(fragment).cardSize)) {
                                                displayedPan = decrypted.clearPan;
                                                break formatted;
                                            }
                                        } else {
                                            char seed = (char) (46408 - View.combineMeasuredStates(0, 0));
                                            char[] input = {'\u7c19'};
                                            char[] table = {};
                                            char[] key = {};
                                            int offset = (android.os.Process.myTid() >> 22) - 546285384;
                                            Object[] result = new Object[1];
                                            decodeString(seed, input, table, key, offset, result);
                                            if ((((String) result[0]).intern()
                                                    .equals(CardDetailFragment.accountOf(fragment).cardSize) ? 1
                                                    : 0) == 0) {
                                                displayedPan = decrypted.clearPan;
                                                break formatted;
                                            }
                                        }
                                        // Insert a separator after the first eight digits
                                        if (decrypted.clearPan.length() > 8) {
                                            StringBuilder panBuilder = new StringBuilder()
                                                    .append(decrypted.clearPan.substring(0, 8));
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            char seed = (char) (33566 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            char[] input = {'\u33c4'};
                                            char[] table = {};
                                            char[] key = {};
                                            int offset = -779724621 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            Object[] result = new Object[1];
                                            decodeString(seed, input, table, key, offset, result);
                                            displayedPan = panBuilder.append(((String) result[0]).intern())
                                                    .append(decrypted.clearPan.substring(8)).toString();
                                        } else {
                                            displayedPan = decrypted.clearPan;
                                        }
                                    } else {
                                        displayedPan = "";
                                    }
                                }
                                // The number view is set before the CVV check, so it changes even
                                // when the CVV turns out missing.
                                CardDetailFragment.cardNumberViewOf(fragment)
                                        .setText(displayedPan);
                                String cvv2 = decrypted.cvv2;
                                boolean cvvMissing;
                                try {
                                    Object[] args = {cvv2};
                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                    if (method == null) {
                                        char classKey = (char) android.text.TextUtils.getOffsetAfter("", 0);
                                        int classLength = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache2.loadClass(classKey, classLength,
                                                1089 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                    }
                                    cvvMissing = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // With a CVV the detail layout and copy icon are shown, the
                                // show-card line is hidden and onCardDetailsShown starts the
                                // countdown; without one these views keep their previous state.
                                if (!cvvMissing) {
                                    CardDetailFragment.cvvViewOf(fragment).setText(decrypted.cvv2);
                                    CardDetailFragment.detailsLayoutOf(fragment).setVisibility(0);
                                    CardDetailFragment.placeholderViewOf(fragment).setVisibility(8);
                                    CardDetailFragment.detailsIconOf(fragment).setVisibility(0);
                                    CardDetailFragment.onCardDetailsShown(fragment);
                                    int sequence = sequenceState + 31;
                                    lastSequence = sequence % 128;
                                    int parity = sequence % 2;
                                }
                            } catch (Throwable error) {
                                throw sneakyThrow(error);
                            }
                        });
                        int sequence = sequenceState + 67;
                        lastSequence = sequence % 128;
                        if ((sequence % 2 == 0 ? 1 : 0) != 1) {
                            return;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }

                    /** Decodes an obfuscated string, resolving its helper routines through reflection. */
                    private static void decodeString(char seed, char[] input, char[] table, char[] key, int offset, Object[] result) throws Throwable {
                        // Works on copies of key and table, so the caller's arrays stay unchanged.
                        DecoderState state = new DecoderState();
                        int keyLength = key.length;
                        char[] keyCopy = new char[keyLength];
                        int tableLength = table.length;
                        char[] tableCopy = new char[tableLength];
                        System.arraycopy(key, 0, keyCopy, 0, keyLength);
                        System.arraycopy(table, 0, tableCopy, 0, tableLength);
                        // The seed is XORed into the first key char and the offset added to the
                        // third table char before the loop starts.
                        keyCopy[0] ^= seed;
                        tableCopy[2] += (char) offset;
                        int inputLength = input.length;
                        char[] output = new char[inputLength];
                        state.index = 0;
                        // 1 means the index has reached the input length, so the loop runs once
                        // per input char; state.index is incremented at the end of each pass.
                        while ((state.index < inputLength ? 0 : 1) != 1) {
                            try {
                                int counter = counterA + 9;
                                counterB = counter % 128;
                                int parity = counter % 2;
                            } catch (Exception e) {
                                throw e;
                            }
                            int tableIndex;
                            try {
                                Object[] args = {state};
                                // Two reflective (Object) to int helpers give the table and key
                                // positions for this char from the state.
                                Object method = ReflectionCache.methodCache.get(1638996857);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(979
                                            - KeyEvent.normalizeMetaState(0), MotionEvent.axisFromString("") + 4,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte base = (byte) 0;
                                    byte shifted = (byte) (base + 3);
                                    Object[] name = new Object[1];
                                    decodeName(base, shifted, (byte) (shifted - 3), name);
                                    method = helperClass.getMethod((String) name[0], Object.class);
                                    ReflectionCache.methodCache.put(1638996857, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int keyIndex;
                            try {
                                Object[] args = {state};
                                Object method = ReflectionCache.methodCache.get(-1831494172);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(783
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte base = (byte) 0;
                                    byte shifted = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, shifted, (byte) shifted, name);
                                    method = helperClass.getMethod((String) name[0], Object.class);
                                    ReflectionCache.methodCache.put(-1831494172, method);
                                }
                                keyIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // index % 4 cycles through the first four key chars, so index 5 uses
                            // keyCopy[1].
                            int rotatedKey = keyCopy[state.index % 4] * 32718;
                            char tableChar = tableCopy[tableIndex];
                            try {
                                Object[] args = new Object[3];
                                args[2] = (int) tableChar;
                                args[1] = rotatedKey;
                                args[0] = state;
                                // A (state, int, int) helper receives the scaled key char and the
                                // table char; its Method is cached under 220673601.
                                Object method = ReflectionCache.methodCache.get(220673601);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(75
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (26312 - Gravity.getAbsoluteGravity(0, 0)));
                                    // The name length argument is the length of encodedBytes,
                                    // narrowed to a byte.
                                    byte length = (byte) encodedBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, length, (byte) (length - 4), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(220673601, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int scaledKey = keyCopy[keyIndex] * 32718;
                            char mixChar = tableCopy[tableIndex];
                            char mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) mixChar;
                                args[0] = scaledKey;
                                Object method = ReflectionCache.methodCache.get(245734822);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 519, View.combineMeasuredStates(0, 0) + 22,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 57057));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(base, (byte) (base | 0x36), base, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(245734822, method);
                                }
                                // A static (int, int) to char helper mixes the scaled key char
                                // with the table char.
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The mix result replaces the table entry and state.value replaces the
                            // key entry, so each output char depends on the ones before it.
                            tableCopy[keyIndex] = mixed;
                            keyCopy[keyIndex] = state.value;
                            int position = state.index;
                            char inputChar = input[state.index];
                            // XOR order does not matter; the cast to char keeps the low 16 bits of
                            // the combined value.
                            output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                                    ^ (keyLong ^ 0xb78086fa70fcefadL)
                                    ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                                    ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                            state.index++;
                        }
                        String decoded = new String(output);
                        int counter = counterA + 19;
                        counterB = counter % 128;
                        if ((counter % 2 == 0 ? 46 : 12) != 46) {
                            result[0] = decoded;
                            return;
                        }
                        try {
                            ((Object) null).hashCode();
                            result[0] = decoded;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }

                    /** Builds a reflective method name from the encoded byte table. */
                    private static void decodeName(byte first, short second, byte third, Object[] result) {
                        // Builds a name of 1 - first * 3 bytes: the first byte is 121 - second,
                        // and each later byte subtracts the next encodedBytes entry after position
                        // 3 - third * 4. With first 0 the name is one byte and the table is not
                        // read.
                        int current = 121 - second;
                        byte[] data = encodedBytes;
                        int length = 1 - first * 3;
                        int position = 3 - third * 4;
                        byte[] out = new byte[length];
                        int last = length - 1;
                        int index;
                        // A null table sets the start byte from the name length and start position
                        // instead.
                        if (data == null) {
                            current = last + -position;
                            index = 0;
                        } else {
                            index = 0;
                        }
                        while (true) {
                            out[index] = (byte) current;
                            if (index == last) {
                                // High byte 0 maps each byte to the char of the same unsigned
                                // value.
                                result[0] = new String(out, 0);
                                return;
                            }
                            position++;
                            index++;
                            current += -data[position];
                        }
                    }

                    // Never returns; the unchecked cast to T lets any throwable leave the callback
                    // without being declared, and the return type lets call sites write throw
                    // sneakyThrow(x).
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int sequence = sequenceState + 101;
                lastSequence = sequence % 128;
                int parity = sequence % 2;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }


    // Counters stepped on every call by the control-flow checks below

    private int countdownSeconds = 30;
    private LinearLayout amountBag;
    private Button button;
    private ImageView logoView;
    private boolean refreshPending = false;
    private android.os.AsyncTask clearDbTask;


    /**
     * Stops any running countdown, takes its length from the stored setting when one exists, and
     * starts a new CountdownHelper for that many seconds; onCardDetailsShown and getAmountBag call
     * it.
     */
    private void startCountdown() {
        int step = sequenceCounter + 121;
        sequenceState = step % 128;
        CountDownTimer timer = this.countdownTimer;
        if (timer != null) {
            step = sequenceState + 81;
            sequenceCounter = step % 128;
            // Cancelling and clearing first keeps at most one countdown running for this fragment.
            timer.cancel();
            this.countdownTimer = null;
            if (step % 2 == 0) {
                Object[] none = null;
                int length = none.length;
            }
        }
        // A one-element array, so the helper that receives it and this method refer to the same
        // slot; it is set to countdownSeconds before the timer starts.
        final int[] intArray = new int[]{10};
        try {
            // The countdown length may be overridden by a stored setting
            ConfigStore store = ConfigStore.getInstance();
            Object[] decoded = new Object[1];
            decodeSeeded(new char[]{}, 44351 - Color.red(0), decoded);
            // The setting key is decoded twice with the same key value: 44351 minus Color.red(0),
            // and indexOf's -1 plus 44352.
            if (store.contains(((String) decoded[0]).intern())) {
                int map = sequenceState + 83;
                sequenceCounter = map % 128;
                store = ConfigStore.getInstance();
                decoded = new Object[1];
                decodeSeeded(new char[]{}, TextUtils.indexOf("", '0', 0) + 44352, decoded);
                // A stored value such as "45" gives 45 seconds; a value that is not a number
                // throws NumberFormatException, which the Exception handler catches, leaving
                // countdownSeconds as it was.
                this.countdownSeconds = Integer.parseInt(
                        store.getValue(((String) decoded[0]).intern()));
            }
            // Whichever path runs, the slot ends as countdownSeconds; the timer below gets it
            // times 1000L in long arithmetic, so 45 seconds becomes 45000 ms.
            intArray[0] = this.countdownSeconds;
            int next = sequenceState + 59;
            sequenceCounter = next % 128;
        } catch (Exception exception) {
            intArray[0] = this.countdownSeconds;
        } catch (Throwable throwable) {
            // Errors that are not exceptions still set the slot, then propagate to the caller.
            intArray[0] = this.countdownSeconds;
            throw throwable;
        }

        (this.countdownTimer = new CountdownHelper(
                this,
                intArray[0] * 1000L,
                intArray)).start();
        int i = sequenceCounter + 105;
        sequenceState = i % 128;
        if (i % 2 != 0) {
            Object object = null;
            object.hashCode();
        }
    }

    /**
     * Rebuilds the detail rows with two payment rows appended: the auto-payment account (the
     * unregister text when the method equals a decoded code) and the cycle title from titleFor.
     * Both rows use layout type 3 when supRel equals a decoded code and 4 otherwise; nothing
     * changes without cardAdapter or data.
     */
    public final void showPaymentInfo(PaymentStmtInfo data) {
        if (cardAdapter != null) {
            int i = sequenceState + 47;
            sequenceCounter = i % 128;

            if (data != null) {
                // Saved in paymentStmtInfo; showVisaToken reads the separate paymentInfo field
                // instead.
                this.paymentStmtInfo = data;
                // buildAccountRows returns a new list, so appending to it leaves the adapter's
                // current rows alone until setEntities.
                List<CommonEntity> arrayList = this.buildAccountRows(getHostActivity().isCreditCard(), cardAccount);
                String label = this.getString(R.string.label_auto_payment_acc);
                Object[] decoded = new Object[1];
                // Tap timeout shifted right by 16 is 0 for values below 65536, so decodeChars gets
                // key 1.
                decodeChars(new char[]{'\u73c4', '\ue45f'}, (ViewConfiguration.getTapTimeout() >> 16) + 1, decoded);
                String string;
                if (((String) decoded[0]).intern().equalsIgnoreCase(data.method)) {
                    string = this.getString(R.string.unregister_email);
                } else {
                    int j = sequenceState + 117;
                    sequenceCounter = j % 128;
                    string = data.acctNo;
                    if (j % 2 == 0) {
                        Object[] none = null;
                        int length = none.length;
                    }
                }
                CommonEntity accountType = new CommonEntity(label, string);
                Object[] decoded1 = new Object[1];
                // Process.getGidForName returns -1 for an unknown name, so the key is 1.
                decodeChars(new char[]{'\u6383', '\uca4c'}, -android.os.Process.getGidForName(""), decoded1);
                // equalsIgnoreCase, so supRel matches in any letter case.
                arrayList.add(accountType.setTypeLayout(
                        ((String) decoded1[0]).intern().equalsIgnoreCase(this.cardAccount.supRel) ? 3 : 4));
                CommonEntity commonEntity = new CommonEntity(
                        this.getString(R.string.kyNoVaTiLeTrichNo),
                        this.titleFor(data.method));
                Object[] decoded2 = new Object[1];
                decodeChars(new char[]{'\u6383', '\uca4c'}, 1 - View.combineMeasuredStates(0, 0), decoded2);
                arrayList.add(commonEntity.setTypeLayout(
                        ((String) decoded2[0]).intern().equalsIgnoreCase(this.cardAccount.supRel) ? 3 : 4));
                this.cardAdapter.setEntities(arrayList);
            }
        }
        int step = sequenceState + 125;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            Object object = null;
            object.hashCode();
        }
    }

    /**
     * Maps the payment method code to a title: index 0 gives thanhToanAllSaoKeTheoThang, 1
     * thanhToanAllSaoKeTheoNgay, 2 thanhToanMin, and any other code unregister_email. The hash
     * picks the case and equals confirms it.
     */
    private String titleFor(String paymentMethod) {
        int methodIndex = -1;
        switch (paymentMethod.hashCode()) {
            case 49: {
                Object[] decoded = new Object[1];
                decodeChars(new char[]{'\u6716', '\uf4bc'}, -TextUtils.lastIndexOf("", '0', 0, 0), decoded);
                if (paymentMethod.equals(((String) decoded[0]).intern())) {
                    methodIndex = 0;
                }
                break;
            }
            case 50: {
                float length = PointF.length(0.0F, 0.0F);
                Object[] decoded = new Object[1];
                // PointF.length(0, 0) is 0, so the key is 1.
                decodeChars(new char[]{'\u0d42', '\u6ca6'}, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1, decoded);
                if (paymentMethod.equals(((String) decoded[0]).intern())) {
                    int i = sequenceState + 5;
                    sequenceCounter = i % 128;
                    i = sequenceCounter + 87;
                    sequenceState = i % 128;
                    methodIndex = 1;
                }
                break;
            }
            case 51: {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] decoded = new Object[1];
                // The negated sign of the packed child position is the key.
                decodeChars(new char[]{'\ue200', '\u5588'},
                        -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), decoded);
                if (paymentMethod.equals(((String) decoded[0]).intern())) {
                    methodIndex = 2;
                }
                break;
            }
            default: {
                int i = sequenceState + 59;
                sequenceCounter = i % 128;
                break;
            }
        }
        if (methodIndex != 0) {
            if (methodIndex != 1) {
                if (methodIndex != 2) return this.getString(R.string.unregister_email);
                else return this.getString(R.string.thanhToanMin);
            } else {
                return this.getString(R.string.thanhToanAllSaoKeTheoNgay);
            }
        } else {
            String title = this.getString(R.string.thanhToanAllSaoKeTheoThang);
            int i = sequenceState + 121;
            sequenceCounter = i % 128;
            if (i % 2 == 0) {
                int zero = 54 / 0;
            }
            return title;
        }
    }

    /**
     * Passes the wallets to the adapter and hides button (8 is GONE); onActionCompleted shows it
     * again.
     */
    public final void showWallets(List<PushWallet> data) {
        int i = sequenceState + 25;
        sequenceCounter = i % 128;
        this.walletAdapter.updateWallets(data);
        this.button.setVisibility(8);
        int step = sequenceCounter + 47;
        sequenceState = step % 128;
        if (step % 2 != 0) {
            Object[] none = null;
            int length = none.length;
        }
    }

    /**
     * Redraws every wallet row, so a changed provisioning state shows without handing over a new
     * list.
     */
    public final void onWalletProvisioned() {
        int step = sequenceState + 113;
        sequenceCounter = step % 128;
        walletAdapter.notifyDataSetChanged();
        if (step % 2 == 0) {
            int zero = 69 / 0;
        }
    }

    /**
     * Shows button again when it exists; the counter steps around it change no views.
     */
    public final void onActionCompleted() {
        int step = sequenceState + 117;
        sequenceCounter = step % 128;
        Button shown = button;
        if (shown != null) {
            int next = sequenceState + 59;
            sequenceCounter = next % 128;
            shown.setVisibility(0);
        }
        int last = sequenceState + 41;
        sequenceCounter = last % 128;
    }

    /**
     * decodeKeyCharB, decodeKeyCharC and decodeKeyCharD are the other keys decodeStringA uses;
     * initDecodeKeys sets all four.
     */
    private static char decodeKeyCharB;
    private static char decodeKeyCharC;
    private static char decodeKeyCharD;




    private LinearLayout container;
    /**
     * Chooses the showVisaToken path: false rebuilds the rows, true opens the token detail screen.
     */
    private boolean tokenMode = false;
    /**
     * cards holds the response for the rows path; lastCards holds the one for the detail path.
     */
    private TokenVisaResponse cards, lastCards;
    /**
     * paymentInfo is what showVisaToken reads, separate from paymentStmtInfo that showPaymentInfo
     * writes.
     */
    private PaymentStmtInfo paymentInfo;
    private RecyclerView recycler;
    /**
     * The adapter showVisaToken fills, separate from cardAdapter.
     */
    private CardAdapter adapter;
    private ImageView imageView;

    /**
     * Serializes the card and the token list on the token detail path of showVisaToken.
     */
    private Gson deserializer;





    /**
     * With tokenMode off it stores the response and, when adapter and the response exist, rebuilds
     * the rows: account rows, the two payment rows if paymentInfo is set, a token-list title row,
     * then one row per token or the empty-token row. With tokenMode on it opens the first token's
     * detail screen, or shows the empty-token message when there are no tokens.
     */
    public final void showVisaToken(TokenVisaResponse cards) {

        if (!tokenMode) {
            this.cards = cards;

            if (adapter != null) {
                sequenceIndex = (sequenceState + 89) % 128;
                if (!((sequenceState + 89) % 2 != 0)) {
                    try {
                        int trap = 93 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    // A null response is stored but leaves the rows as they are.
                    if (cards == null) {
                        return;
                    }
                } else {
                    if (!(cards != null)) {
                        return;
                    }
                }
                List<CommonEntity> list = buildAccountRows(getHostActivity().isCreditCard(), account);

                if (paymentInfo != null) {
                    String label = getString(R.string.label_auto_payment_acc);
                    Object[] autoMethod = new Object[1];
                    decodeStringA(new char[]{'\u73c4', '\ue45f'}, -android.os.Process.getGidForName(""), autoMethod);
                    // Same choice as showPaymentInfo written the other way round: a method equal
                    // to the decoded code shows unregister_email, any other shows acctNo.
                    CommonEntity commonEntity = new CommonEntity(label, !((String) autoMethod[0]).intern().equalsIgnoreCase(paymentInfo.method) ? paymentInfo.acctNo : getString(R.string.unregister_email));
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    Object[] supRelValue = new Object[1];
                    // The three-way compare against -1 gives 1 for any thread time from 0 up, so
                    // the key is 1.
                    decodeStringA(new char[]{'\u6383', '\uca4c'}, threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1, supRelValue);
                    list.add(commonEntity.setTypeLayout(((String) supRelValue[0]).intern().equalsIgnoreCase(account.supRel) ? 3 : 4));


                    CommonEntity commonEntity1 = new CommonEntity(getString(R.string.kyNoVaTiLeTrichNo), titleFor(paymentInfo.method));
                    Object[] supRelValue1 = new Object[1];
                    decodeStringA(new char[]{'\u6383', '\uca4c'}, 1 - View.combineMeasuredStates(0, 0), supRelValue1);
                    // Layout 3 for a matching supRel, else 4; the counter step in the match branch
                    // changes nothing else.
                    int layout = 3;
                    if (((String) supRelValue1[0]).intern().equalsIgnoreCase(account.supRel)) {
                        int layoutCounter = sequenceState + 71;
                        sequenceIndex = layoutCounter % 128;
                        int layoutParity = layoutCounter % 2;
                    } else {
                        layout = 4;
                    }
                    list.add(commonEntity1.setTypeLayout(layout));

                }

                CommonEntity commonEntity = new CommonEntity(getString(R.string.str_list_app_link));
                // Type 1 is used for this title row and for the empty-token row.
                commonEntity.setTypeLayout(1);
                list.add(commonEntity);
                tokens:
                {
                    if (this.cards.tokenDetails != null) {
                        int nullCounter = sequenceIndex + 13;
                        sequenceState = nullCounter % 128;
                        int nullParity = nullCounter % 2;
                        if (!this.cards.tokenDetails.isEmpty()) {
                            int emptyCounter = sequenceIndex + 35;
                            sequenceState = emptyCounter % 128;
                            Iterator<TokenVisaResponse.TokenVisaEntity> iterator;
                            if (emptyCounter % 2 != 0) {
                                iterator = this.cards.tokenDetails.iterator();
                                try {
                                    int trap = 18 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                iterator = this.cards.tokenDetails.iterator();
                            }
                            while (iterator.hasNext()) {
                                TokenVisaResponse.TokenVisaEntity tokenVisaEntity = iterator.next();
                                // Type 5 rows carry the requestor name, the device name and the
                                // token entity itself, which the card-row listener later casts
                                // back to TokenVisaEntity.
                                CommonEntity commonEntity1 = new CommonEntity(getString(R.string.str_app_name),
                                        tokenVisaEntity.tokenRequestorName, "", tokenVisaEntity.device.deviceName,
                                        tokenVisaEntity, 5);
                                list.add(commonEntity1);
                            }
                            // Leaving the labelled block skips the empty-token row.
                            break tokens;
                        }
                    }
                    commonEntity = new CommonEntity(getString(R.string.str_empty_token));
                    commonEntity.setTypeLayout(1);
                    list.add(commonEntity);
                }
                adapter.setEntities(list);
            }
        } else {
            // Only lastCards is updated on this path; cards keeps its value.
            lastCards = cards;

            // Only a non-empty list opens the detail screen, so index 0 is present below.
            if ((cards.tokenDetails != null && (!lastCards.tokenDetails.isEmpty() ? '1' : 'Y') != 'Y')) {
                int counter = sequenceState + 123;
                sequenceIndex = counter % 128;
                CardsActivity host;
                Gson serializer;
                AccountEntity entity;
                String accountJson;
                if (counter % 2 == 0) {
                    host = getCardHost();
                    serializer = this.deserializer;
                    entity = account;
                    int isNull;
                    try {
                        ((Object) null).hashCode();
                        isNull = entity == null ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (isNull == 1) {
                        accountJson = serializer.toJson(JsonNull.INSTANCE);
                    } else {
                        accountJson = serializer.toJson(entity, entity.getClass());
                    }
                } else {
                    host = getCardHost();
                    serializer = this.deserializer;
                    entity = account;
                    if ((entity == null ? 30 : 24) == 30) {
                        accountJson = serializer.toJson(JsonNull.INSTANCE);
                    } else {
                        accountJson = serializer.toJson(entity, entity.getClass());
                    }
                }
                Gson tokenSerializer = this.deserializer;
                ArrayList<TokenVisaResponse.TokenVisaEntity> tokenDetails = cards.tokenDetails;
                TokenDetailOpener.open(host, accountJson,
                        (tokenDetails == null ? 64 : 88) != 64
                        ? tokenSerializer.toJson(tokenDetails, tokenDetails.getClass())
                        : tokenSerializer.toJson(JsonNull.INSTANCE),
                        cards.tokenDetails.get(0).tokenRequestorID);
            } else {
                // The message goes to the host that getCardHost returns.
                getCardHost().showMessage(getString(R.string.str_empty_token));
            }
        }


    }


    // Decodes an obfuscated string constant of the given length and stores it in out[0].
    private static void decodeStringA(char[] chars, int length, Object[] out) {
        // Decodes the input as pairs of chars and keeps the first length decoded chars.
        try {
            final DecodeState2 d = new DecodeState2();
            final char[] buffer = new char[chars.length];
            d.index = 0;
            final char[] pair = new char[2];
            // Each pass reads chars[d.index] and chars[d.index + 1], so the input is handled two
            // chars at a time.
            while ((d.index < chars.length ? 1 : 0) != 0) {
                int outerCounter = counterA + 71;
                counterB = outerCounter % 128;
                int outerParity = outerCounter % 2;
                // magic starts at 58224 and drops by 40503 after each round, so the second round
                // uses 17721 and the third -22782.
                int magic = 58224;
                int round;
                if (outerParity == 0) {
                    pair[1] = chars[d.index];
                    pair[0] = chars[d.index / 0];
                    round = 1;
                } else {
                    pair[0] = chars[d.index];
                    pair[1] = chars[d.index + 1];
                    round = 0;
                }
                // Sixteen rounds: the right half is updated from the left half, then the left half
                // from the new right half.
                for (; (round < 16 ? 50 : 55) != 55; round++) {
                    int innerCounter = counterB + 11;
                    counterA = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    char right = pair[1];
                    // + binds tighter than ^, so this is (left + magic) ^ ((left << 4) + key).
                    int mixedRight = pair[0] + magic ^ (pair[0] << 4)
                            + (char) (int) (decodeKeyCharB ^ 0xa1b8abef46822395L);
                    // The logical right shift by 5 is passed to the helper separately from the
                    // mixed term.
                    int shiftedRight = pair[0] >>> 5;
                    char keyRight = decodeKeyCharC;
                    char decodedRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyRight;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) right;
                        // Both halves use the same four-int helper, cached under -1553965340.
                        Object method = ReflectionRegistry.methodCache.get(-1553965340);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) ReflectionRegistry.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1002,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 5,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringKey(zero, zeroCopy, (byte) zeroCopy, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1553965340, method);
                        }
                        decodedRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = decodedRight;
                    char left = pair[0];
                    int mixedLeft = pair[1] + magic ^ (pair[1] << 4) + (char) (int) (decodeKeyCharD ^ 0xa1b8abef46822395L);
                    int shiftedLeft = pair[1] >>> 5;
                    char keyLeft = decodeKeyCharA;
                    char decodedLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyLeft;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        Object method = ReflectionRegistry.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = Color.blue(0) + 1002;
                            int classGroup = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) ReflectionRegistry.loadClass(classId, classGroup,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringKey(zero, zeroCopy, (byte) zeroCopy, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1553965340, method);
                        }
                        decodedLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = decodedLeft;
                    magic -= 40503;
                }
                // The decoded pair is written back at the same two positions.
                buffer[d.index] = pair[0];
                buffer[d.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = d;
                    args[0] = d;
                    Object method = ReflectionRegistry.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1031 - android.text.TextUtils.getCapsMode("", 0, 0),
                                (android.os.Process.myTid() >> 22) + 8,
                                (char) android.text.TextUtils.getOffsetBefore("", 0)))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(295473193, method);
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


            // length picks how many decoded chars form the result: a two-char input with length 1
            // keeps only the first char.
            String decoded = new String(buffer, 0, length);
            int endCounter = counterB + 31;
            counterA = endCounter % 128;
            int endParity = endCounter % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }



    }





    private LinearLayout maxElevationLayout;
    private LinearLayout replaceLayout;
    private ImageView iconImage;
    private ImageView objectsImage;

    private TextView valueText;
    private TextView infoText;
    private TextView hideText;
    private TextView maxEmsText;
    private TokenVisaResponse identityVisaResponse;
    private TokenVisaResponse visaResponse;

    // Decodes the given characters through reflectively loaded helper methods and stores the result in out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Two passes over the input: each char becomes a masked long, then each long is narrowed
        // to a char; any throwable leaves unchecked through sneakyThrow.
        try {
            DecodeState state = new DecodeState();
            // The key goes into the state object, which every helper call receives.
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            counterB = (counterA + 27) % 128;
            // First pass: each char becomes a long from a reflective (int, Object, Object) helper
            // cached under -1557195445, XORed with the static mask; no line here changes
            // state.index, and the state reaches a second helper after each char.
            while (state.index < encoded.length) {
                counterA = (counterB + 69) % 128;
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        int classId = Color.green(0) + 979;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // With a zero second argument decodeStringKey builds a one-byte name.
                        decodeStringKey((byte) 38, zero, (byte) zero, name);
                        method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[position] = value ^ (decodeKeyLong ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 929, 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                        byte start = (byte) (dataBytes[1] - 1);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringKey(start, zero, (byte) zero, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
            // Second pass: the low 16 bits of each long become the output char.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int next = counterA + 75;
                counterB = next % 128;
                if (next % 2 != 0) {
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            int classId = Color.green(0) + 929;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                    (char) Color.alpha(0));
                            byte start = (byte) (dataBytes[1] - 1);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringKey(start, zero, (byte) zero, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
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
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(929 - View.MeasureSpec.getMode(0),
                                View.MeasureSpec.getMode(0) + 3,
                                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte start = (byte) (dataBytes[1] - 1);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringKey(start, zero, (byte) zero, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int nullLength = ((Object[]) null).length;
            }
            // An empty input leaves both passes unrun and returns an empty string.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Accessors like this one are for the listeners and callbacks: each returns one field and
     * steps the shared counters around the read.
     */
    static TokenVisaResponse getIdentityVisaResponse(CardDetailFragment cardDetailFragment) {
        sequenceState = (sequenceCounter + 37) % 128;
        TokenVisaResponse tokenVisaResponse = cardDetailFragment.identityVisaResponse;
        int next = sequenceCounter + 105;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return tokenVisaResponse;
    }

    static TokenVisaResponse getVisaResponse(CardDetailFragment cardDetailFragment) {
        int next = sequenceCounter + 121;
        sequenceState = next % 128;
        TokenVisaResponse tokenVisaResponse = cardDetailFragment.visaResponse;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return tokenVisaResponse;
    }

    static ImageView getCloseIcon(CardDetailFragment cardDetailFragment) {
        sequenceCounter = (sequenceState + 81) % 128;
        ImageView imageView = cardDetailFragment.closeIcon;
        sequenceCounter = (sequenceState + 119) % 128;
        return imageView;
    }

    /**
     * modelReady becomes true when sequenceCounter + 3 is even: a counter of 1 gives 4 and true, a
     * counter of 0 gives 3 and false.
     */
    static void setModelReady(CardDetailFragment cardDetailFragment) {
        int next = sequenceCounter + 3;
        sequenceState = next % 128;
        cardDetailFragment.modelReady = next % 2 == 0;
        sequenceCounter = (sequenceState + 97) % 128;
    }

    /**
     * Builds a name of k2 * 3 + 1 bytes: the first byte is k1 + 65 and each later byte subtracts
     * the next dataBytes entry, starting at 4 - k3 * 2. With k2 0 the loop stops after the first
     * byte and never reads the table.
     */
    private static void decodeStringKey(byte k1, byte k2, int k3, Object[] k4) {
        byte[] data = dataBytes;
        int mul = (k2 * 3) + 1;
        int sub = 4 - (k3 * 2);
        int add = k1 + 65;
        byte[] stringData = new byte[mul];
        int pos;
        // A null table lowers the first byte by the name length and starts one entry later.
        if (data == null) {
            add -= mul;
            pos = 0;
            sub++;
        } else {
            pos = 0;
        }
        while (true) {
            stringData[pos] = (byte) add;
            if (++pos == mul) break;
            add -= data[sub];
            sub++;
        }
        // High byte 0 maps each byte to the char of the same unsigned value.
        k4[0] = new String(stringData, 0);
    }

    static LinearLayout getReplaceLayout(CardDetailFragment cardDetailFragment) {
        int h = sequenceCounter + 75;
        sequenceState = h % 128;
        LinearLayout linearLayout = cardDetailFragment.replaceLayout;
        if (h % 2 != 0) {
            int trap = 94 / 0;
        }
        return linearLayout;
    }

    static TextView getValueText(CardDetailFragment h) {
        sequenceState = (sequenceCounter + 115) % 128;
        TextView textView = h.valueText;
        int next = sequenceCounter + 57;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return textView;
    }

    /**
     * Returns the countdown length in seconds that startCountdown uses.
     */
    static int getTotalSeconds(CardDetailFragment h) {
        return h.countdownSeconds;
    }

    /**
     * The countdown label, the same view getTimerView returns.
     */
    static TextView getCounterText(CardDetailFragment h) {
        return h.counterText;
    }

    /**
     * Returns cardAccount, the same field that setObjects(CardDetailFragment), accountOf and
     * getAccountEntity return.
     */
    static AccountEntity getCard(CardDetailFragment h) {
        return h.cardAccount;
    }

    static ProgressBar getProgressBar(CardDetailFragment h) {
        sequenceCounter = (sequenceState + 31) % 128;
        ProgressBar progressBar = h.progressBar;
        int next = sequenceState + 45;
        sequenceCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 51 / 0;
        }
        return progressBar;
    }

    static TextView getInfoText(CardDetailFragment h) {
        sequenceState = (sequenceCounter + 91) % 128;
        TextView textView = h.infoText;
        sequenceState = (sequenceCounter + 71) % 128;
        return textView;
    }

    static void callGetAmountBag(CardDetailFragment h) {
        sequenceCounter = (sequenceState + 15) % 128;
        // Starts or restarts the countdown through getAmountBag.
        h.getAmountBag();
        int next = sequenceCounter + 41;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int trap = 22 / 0;
        }
    }

    /**
     * Gets the host through getMaxElevation, which casts without checking the type.
     */
    static CardsActivity getMaxElevationPart(CardDetailFragment h) {
        int i = sequenceState + 93;
        sequenceCounter = i % 128;
        boolean even = i % 2 == 0;
        CardsActivity elevationInfo = h.getMaxElevation();
        if (even) {
            int trap = 21 / 0;
        }
        return elevationInfo;
    }

    static TextView getCardNumberText(CardDetailFragment h) {
        int i = sequenceState + 5;
        sequenceCounter = i % 128;
        TextView textView = h.cardNumberText;
        if (i % 2 == 0) {
            int trap = 40 / 0;
        }
        int next = sequenceState + 103;
        sequenceCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return textView;
    }

    static TextView getHideText(CardDetailFragment h) {
        sequenceCounter = (sequenceState + 47) % 128;
        TextView textView = h.hideText;
        sequenceCounter = (sequenceState + 91) % 128;
        return textView;
    }

    /**
     * Sets the four char keys for decodeStringA and the long mask for decodeString; the static
     * initializer calls it before any decode.
     */
    static void initDecodeKeys() {
        decodeKeyCharA = (char) 51587;
        decodeKeyCharC = (char) 13212;
        decodeKeyCharD = (char) 39538;
        decodeKeyCharB = (char) 7218;
        decodeKeyLong = 6728547209889890150l;
    }

    static Gson getParser(CardDetailFragment h) {
        int j = sequenceState + 35;
        sequenceCounter = j % 128;
        boolean even = j % 2 == 0;
        Gson parser = h.jsonParser;
        if (even) {
            int trap = 23 / 0;
        }
        return parser;
    }

    /**
     * setObjects(int) only stores value in endX.
     */
    static void callSetObjects(CardDetailFragment h, int value) {
        int next = sequenceCounter + 107;
        sequenceState = next % 128;
        h.setObjects(value);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        sequenceCounter = (sequenceState + 25) % 128;
    }

    static int getEndXValue(CardDetailFragment h) {
        sequenceCounter = (sequenceState + 33) % 128;
        int i = h.endX;
        int next = sequenceState + 119;
        sequenceCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 2 / 0;
        }
        return i;
    }

    static AccountEntity getAccountEntity(CardDetailFragment h) {
        int j = sequenceState + 13;
        sequenceCounter = j % 128;
        boolean z = j % 2 == 0;
        AccountEntity accountEntity = h.cardAccount;
        if (z) {
            int length = ((Object[]) null).length;
        }
        return accountEntity;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    // The string decoders and the rethrow helper under the other names that the fragment's methods call.

    private static void decodeKeyedString(char[] chars, int key, Object[] out) {
        // Each of these wrappers forwards its chars and key unchanged to decodeString, so a call
        // through any of them gives the same string as decodeString with the same arguments.
        decodeString(chars, key, out);
    }

    private static void decodeChars(char[] chars, int key, Object[] out) {
        decodeString(chars, key, out);
    }

    private static void decodeStringWithKey(char[] chars, int key, Object[] out) {
        decodeString(chars, key, out);
    }

    private static void decodeSeeded(char[] chars, int key, Object[] out) {
        decodeString(chars, key, out);
    }

    private static void decryptString(char[] chars, int key, Object[] out) {
        decodeString(chars, key, out);
    }

    private static void unscrambleString(char[] chars, int key, Object[] out) {
        decodeString(chars, key, out);
    }

    /**
     * rethrow$, rethrowUnchecked and rethrow all forward to sneakyThrow, so the throw statement at
     * the call site is what the compiler sees.
     */
    private static RuntimeException rethrow$(Throwable thrown) {
        return sneakyThrow(thrown);
    }

    private static RuntimeException rethrowUnchecked(Throwable thrown) {
        return sneakyThrow(thrown);
    }

    private static RuntimeException rethrow(Throwable thrown) {
        return sneakyThrow(thrown);
    }

    // The host screen, the card list (CardsActivity), under the names that the fragment's methods call.

    private CardsActivity getMaxElevation() {
        // Casts without a type test: a detached fragment gives null, and a host that is not a
        // CardsActivity throws ClassCastException; getCardHost checks the type first.
        return (CardsActivity) getActivity();
    }

    /**
     * Same unchecked cast as getMaxElevation.
     */
    private CardsActivity getHostActivity() {
        return (CardsActivity) getActivity();
    }

    /**
     * Same unchecked cast as getMaxElevation.
     */
    private CardsActivity hostActivity() {
        return (CardsActivity) getActivity();
    }

    /**
     * Static form of the same cast, for the listeners and callbacks that hold only the fragment.
     */
    static CardsActivity getHostContext(CardDetailFragment fragment) {
        return (CardsActivity) fragment.getActivity();
    }

    /**
     * Same static cast as getHostContext, used by the transfer callback.
     */
    static CardsActivity hostActivityOf(CardDetailFragment fragment) {
        return (CardsActivity) fragment.getActivity();
    }

    // The fragment's fields and steps under the names that its listeners and callbacks call.

    static TokenVisaResponse getTokenVisaResponse(CardDetailFragment fragment) {
        // The response the wallet callback and toggleDetails use.
        return fragment.tokenVisaResponse;
    }

    /**
     * Returns cardTokenResponse, not tokenVisaResponse; the card-row token callback reads its
     * list.
     */
    static TokenVisaResponse ModelResource(CardDetailFragment fragment) {
        return fragment.cardTokenResponse;
    }

    /**
     * Returns jsonParser, the Gson that onCreateView builds.
     */
    static Gson setIconSize(CardDetailFragment fragment) {
        return fragment.jsonParser;
    }

    static AccountEntity setObjects(CardDetailFragment fragment) {
        return fragment.cardAccount;
    }

    static AccountEntity accountOf(CardDetailFragment fragment) {
        return fragment.cardAccount;
    }

    /**
     * The card number view, which copyCardNumber reads and the transfer callback overwrites with
     * the full number.
     */
    static TextView cardNumberViewOf(CardDetailFragment fragment) {
        return fragment.cardNumberText;
    }

    /**
     * cvvViewOf and getDetailText return the same CVV view.
     */
    static TextView cvvViewOf(CardDetailFragment fragment) {
        return fragment.cvvText;
    }

    static TextView getDetailText(CardDetailFragment fragment) {
        return fragment.cvvText;
    }

    /** The card's details (number, CVV) while they are shown. */
    static LinearLayout detailsLayoutOf(CardDetailFragment fragment) {
        return fragment.pvlLayout;
    }

    /**
     * Another name for pvlLayout, as detailsLayoutOf.
     */
    static LinearLayout getDetailView(CardDetailFragment fragment) {
        return fragment.pvlLayout;
    }

    /** The "show card" line, shown while the details are hidden. */
    static TextView placeholderViewOf(CardDetailFragment fragment) {
        return fragment.showCardText;
    }

    static TextView getIdleView(CardDetailFragment fragment) {
        return fragment.showCardText;
    }

    /**
     * The countdown label, the same view getCounterText returns.
     */
    static TextView getTimerView(CardDetailFragment fragment) {
        return fragment.counterText;
    }

    /**
     * Returns copyImage, shown together with the details.
     */
    static ImageView detailsIconOf(CardDetailFragment fragment) {
        return fragment.copyImage;
    }

    /** The details stay on screen for a countdown, then hide again (CountdownHelper). */
    static void onCardDetailsShown(CardDetailFragment fragment) {
        fragment.startCountdown();
    }

    /** The card's view, which the card pager (AccountPagerAdapter) scales as the pages move. */
    public final View getContentView() {
        return getCardView();
    }

    /** The countdown's length in seconds. */
    private void setObjects(int seconds) {
        // Only endX changes here; startCountdown reads countdownSeconds, not endX.
        endX = seconds;
    }

    /**
     * Forwards to startCountdown; callGetAmountBag reaches it.
     */
    private void getAmountBag() {
        startCountdown();
    }

    /** The card's rows on its page: number, holder and, for a credit card, the available limit. */
    private ArrayList<CommonEntity> isCompatVectorFromResourcesEnabled(boolean credit, AccountEntity card) {
        // A null card gives an empty list; the credit flag adds the available-limit row formatted
        // with format_currency, so a credit card gets three rows and any other card two.
        ArrayList<CommonEntity> rows = new ArrayList<>();
        if (card == null) {
            return rows;
        }
        rows.add(new CommonEntity(getString(R.string.label_SoThe), card.cardNumber));
        rows.add(new CommonEntity(getString(R.string.ChuTK), card.cardHolderName));
        if (credit) {
            rows.add(new CommonEntity(getString(R.string.SoDuKhaDung),
                    String.format(getString(R.string.format_currency), card.availBalance, card.accountCurr)));
        }
        return rows;
    }

    /**
     * Returns a new list on each call, so callers may append payment or token rows without
     * touching the adapter's current list.
     */
    private List<CommonEntity> buildAccountRows(boolean credit, AccountEntity card) {
        return isCompatVectorFromResourcesEnabled(credit, card);
    }

    /**
     * Forwards to showVisaToken, whose path depends on tokenMode.
     */
    private void showTokenResponse(TokenVisaResponse response) {
        showVisaToken(response);
    }

    /**
     * Forwards to showStatementPeriods; a null period leaves the period extra out.
     */
    private void createTranslationAppearAnimator(StatementPeriodEntity periodEntity) {
        showStatementPeriods(periodEntity);
    }

    /** A row of the card's list was tapped (CardAdapter): its number is copied. */
    static void contactUsClickListener(CardDetailFragment fragment, int index) {
        // index is ignored, so any row copies the number.
        fragment.copyCardNumber();
    }

    /**
     * Forwards to indexOfKeyframe, which fills the page.
     */
    private void setupViews() {
        indexOfKeyframe();
    }

    /**
     * Forwards to submitAccountNo.
     */
    final void onSetupClick() {
        submitAccountNo();
    }

    /**
     * Forwards to copyCardNumber.
     */
    final void Whitelist$TypedValue() {
        copyCardNumber();
    }

    /**
     * Erasure turns the cast to T into no check, so a checked throwable leaves methods that do not
     * declare it; the RuntimeException return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
