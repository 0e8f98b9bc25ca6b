package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CheckCardInfo;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.EncryptPayloadEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.PaymentStmtInfo;
import com.EVRINEX.entities.PushWallet;
import com.EVRINEX.entities.TokenVisaResponse;
import com.EVRINEX.entities.responses.ListAccountEntity;
import com.pelvinex.mobileEnablement.pushProvisioning.VPCardProvisioningRequest;
import com.pelvinex.mobileEnablement.pushProvisioning.VPCardProvisioningResponse;
import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWallet;
import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWalletCode;
import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWalletRequest;
import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWalletResponse;
import com.pelvinex.mobileEnablement.pushProvisioning.VisaPushProvisioningInterface;
import com.pelvinex.mobileEnablement.pushProvisioning.VisaPushProvisioningInterfaceFactory;
import com.pelvinex.mobileEnablement.pushProvisioning.VisaPushProvisioningListener;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds on requestGetDeliveryFee, whose members do the screen plumbing used here: titleBar;
 * getCertificatePinner for sending a built request; setIconSize for the request tagged 501;
 * setMaxEms(String) for error text and setMaxEms() for the Gson instance;
 * isCompatVectorFromResourcesEnabled(boolean) for the progress that
 * createTranslationAppearAnimator closes. The override getCalendarDateSelectedColor(int, String)
 * calls super before its own dispatch, and setObjects(int, boolean, BaseEntity, String) passes
 * most codes on to super.
 */
public class CardsActivity extends requestGetDeliveryFee {

    /**
     * Table read by the byte builder decryptBytes as the deltas of its running sum; being final,
     * the array reference is fixed for the life of the class.
     */
    public static final byte[] dataBytes = {};

    public static final int keyLength;
    /**
     * decodeCounterA and decodeCounterB are stepped only inside decryptString and decryptKeyed;
     * each step writes (other counter + an odd constant) % 128, and since both start at 0 and 1
     * they stay within 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Counters that only steer the generated control flow.
    private static int cursorA;
    private static int cursorB;
    /**
     * shiftKey goes as the second int argument to the reflected per-char function in
     * decryptString; it is assigned only in the static block.
     */
    private static int shiftKey;
    /**
     * keyChar, keyLong and keyInt are folded with one 64-bit constant into the XOR mask of
     * decryptKeyed; none of them is written after the static block, so that mask is the same for
     * every char and every call.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * The six view fields (emptyText, debitTab, creditTab, cardPager, cardNumberView, cardImage)
     * are looked up in bindViews; loadCards, updateCardVisibility, updateCardCounts and selectCard
     * dereference them, so bindViews has to run before any of those, as onCreate arranges.
     */
    private TextView emptyText;
    private TextView debitTab;
    /**
     * Created once in initProvisioning and handed to the provisioning factory; its callbacks reach
     * back into this activity through the static accessors at the end of the class.
     */
    private VisaPushProvisioningListener provisioningListener;
    private ImageView cardImage;
    /**
     * Replaced with a fresh AccountPagerAdapter each time updateCardVisibility runs with a
     * non-empty list; the response handlers combine it with cardPager.getCurrentItem() to find the
     * page on screen.
     */
    private AccountPagerAdapter pagerAdapter;
    private ViewPager cardPager;
    /**
     * The card of the current page, set by updateCardVisibility and by selectCard; selectCard
     * reads its token, cardNumber and cardName after setting it.
     */
    private AccountEntity selectedAccount;
    /**
     * Built lazily in initProvisioning from provisioningListener; while it is null,
     * startProvisioning runs the setup instead of asking for wallets, and the 5002 handler drops
     * the payload it received.
     */
    private VisaPushProvisioningInterface provisioningInterface;
    private TextView cardNumberView;
    /**
     * The picker built by showCardPicker; its selection callback reads this field when it fires,
     * and updateCardVisibility clears it whenever it rebuilds the pages.
     */
    private ListSelectDialog3 cardDialog;
    /**
     * Wallet chosen in provisionCard; both card provisioning callbacks read its code and name for
     * their report, the failure path also its status, and the 5003 handler marks it
     * alreadyProvisioned.
     */
    private PushWallet selectedWallet;
    private TextView creditTab;
    /**
     * Cards of the current tab as returned by loadCards; it can be null when the account singleton
     * holds none of that kind, and each index into it uses selectedIndex, lastPageIndex or a page
     * position.
     */
    private List<AccountEntity> cardList;
    /**
     * False shows debit cards, true credit cards; loadCards, the empty-state text and the extra
     * per-card requests sent in credit mode all branch on it.
     */
    private boolean creditMode = false;
    /**
     * Position of the chosen card in cardList; reloadCards resets it before swapping lists so that
     * updateCardVisibility's cardList.get(selectedIndex) stays in range.
     */
    private int selectedIndex = 0;
    /**
     * Index of the card whose label selectCard compares with the label just shown; a difference
     * makes selectCard send a fresh request for the chosen card.
     */
    private int lastPageIndex = 0;
    /**
     * Holds the card list of the last code-8 answer after sortAccounts has run on it; the same
     * list object is placed into ListAccountEntity.getInstance().cards.
     */
    private ArrayList<AccountEntity> filteredCards = new ArrayList<>();
    /**
     * Intent value that onCreate compares with each card's cardNumber through findCardIndex to
     * open on that card; it starts as an empty string and keeps it when the extra is missing.
     */
    private String pendingToken = "";
    /**
     * Stored by initializationSuccess through setSignedNonce; startProvisioning and onPageSelected
     * pass it, with the selected card's token, to the builder named Whitelist$TypedValue.
     */
    private String signedNonce = "";
    /**
     * Stored by the 5002 handler right after getSupportedWallets is called with it, so
     * startProvisioning can ask for wallets again from this value.
     */
    private String encryptedPayload = "";
    /**
     * Set by initProvisioningInterface before initialize() so a repeated call does not initialize
     * again; the listener callbacks rewrite it through setProvisioningStarted, and onPageSelected
     * reads it through getPendingIndexFlag.
     */
    private boolean provisioningStarted = false;
    /**
     * Last page position handled by onPageSelected; a callback for the same position again is
     * ignored. It starts at 0, so a callback for page 0 before any other page was selected is
     * ignored too.
     */
    private int pendingIndex = 0;
    /**
     * Filled once per instance by the constructor with the interned result of decryptString.
     */
    private String decodedValue;

    static {
        keyLength = 192;
        decodeCounterA = 0;
        decodeCounterB = 1;
        cursorA = 0;
        cursorB = 1;
        shiftKey = 890991872;
        keyChar = '\uefad';
        keyLong = -8247822056415633091L;
        keyInt = 1895624621;
    }

    /**
     * Derives the rotation, length and offset arguments from platform values and stores the
     * interned decoded string; decryptString is static, so no instance field feeds it.
     */
    public CardsActivity() {
        char[] chars = {'\0'};
        int rotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
        int length = (KeyEvent.getMaxKeyCode() >> 16) + 1;
        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 77;
        Object[] result = new Object[1];
        decryptString(chars, rotation, length, false, offset, result);
        decodedValue = ((String) result[0]).intern();
    }

    /**
     * Asks the page now shown by the pager to refresh when that page is a CardDetailFragment;
     * pages of other types are left alone. It reads pagerAdapter, which updateCardVisibility
     * creates, and is reached from the listeners through refreshFragmentOf and from card pages
     * through refreshView.
     */
    private void refreshCurrentFragment() {
        Fragment item = pagerAdapter.getItem(cardPager.getCurrentItem());
        if (item instanceof CardDetailFragment) {
            int step = cursorB + 19;
            cursorA = step % 128;
            if (step % 2 == 0) {
                ((CardDetailFragment) item).refresh();
            } else {
                ((CardDetailFragment) item).refresh();
                ((Object) null).hashCode();
            }
            step = cursorA + 99;
            cursorB = step % 128;
            int parity = step % 2;
        }
        int step = cursorA + 35;
        cursorB = step % 128;
        int parity = step % 2;
    }

    /**
     * Any Throwable raised here, including causes unwrapped from reflective calls, is rethrown
     * unchanged through sneakyThrow instead of being wrapped in a RuntimeException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_cards);
            // The title comes from the ts_list_card string and the back icon from ic_arrow_3; both
            // need the layout set on the line before.
            isCompatVectorFromResourcesEnabled(getString(R.string.ts_list_card));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // readIntentExtras must run before bindViews so that the first loadCards, reached from
            // bindViews through updateCardCounts when cards are cached, already sees the
            // creditMode asked for by the intent.
            readIntentExtras();
            bindViews();
            bindListeners();
            // Sends the request tagged 501, the code that the config branch of
            // getCalendarDateSelectedColor handles.
            sendWalletRequest();
            String pendingToken = this.pendingToken;
            boolean isBlank;
            try {
                Object[] args = {pendingToken};
                // The check cached under -1924926868 is a static String-to-Boolean method looked
                // up once by reflection and then reused from ReflectionCache2.methodCache; every
                // string check in this class uses that key, so whichever call site runs first
                // fills the slot for all others.
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int length = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache2.loadClass(c, length,
                            1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                isBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the check on pendingToken returns false, findCardIndex searches the list loaded
            // by bindViews for a card whose cardNumber equals it, giving 0 when none does, and
            // updateCardViews then redraws from that index, which updateCardVisibility reads.
            if (!isBlank) {
                int step = cursorA + 119;
                cursorB = step % 128;
                if (step % 2 == 0) {
                    this.selectedIndex = findCardIndex(this.pendingToken);
                    updateCardViews();
                    int length = ((Object[]) null).length;
                } else {
                    this.selectedIndex = findCardIndex(this.pendingToken);
                    updateCardViews();
                }
                step = cursorB + 59;
                cursorA = step % 128;
                int parity = step % 2;
            }
            // With a card at selectedIndex, a request built from that card's token goes out; the
            // size test keeps get() in range when the list is shorter than the index.
            if (this.cardList != null && this.cardList.size() > this.selectedIndex) {
                String token = this.cardList.get(this.selectedIndex).token;
                String request;
                try {
                    Object[] args = {token};
                    char c = (char) (View.combineMeasuredStates(0, 0) + 43896);
                    int length = 16 - Color.blue(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    request = (String) ((Class) ReflectionCache2.loadClass(c, length,
                            36 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("getCalendarDateSelectedColor", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
            }
            // In credit mode the list is reloaded when it is null or empty, and then a second
            // request is built from the selected card's token and sent.
            if (creditMode) {
                int step = cursorB + 113;
                cursorA = step % 128;
                int parity = step % 2;
                List<AccountEntity> cardList = this.cardList;
                if (cardList != null) {
                    step = cursorB + 17;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        boolean empty = cardList.isEmpty();
                        int length = ((Object[]) null).length;
                        if (empty) {
                            updateCardViews();
                        }
                    } else if (cardList.isEmpty()) {
                        updateCardViews();
                    }
                } else {
                    updateCardViews();
                }
                int size = this.cardList.size();
                int selectedIndex = this.selectedIndex;
                if (size > selectedIndex) {
                    String token = this.cardList.get(selectedIndex).token;
                    String request;
                    try {
                        Object[] args = {token};
                        request = (String) ((Class) ReflectionCache2.loadClass((char) (43896 - Color.red(0)),
                                16 - (android.os.Process.myTid() >> 22), View.MeasureSpec.makeMeasureSpec(0, 0) + 35))
                                .getMethod("", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(request);
                }
            }
            // Provisioning setup runs after cardList and selectedIndex are settled, because
            // initializationSuccess reads the selected card when initialization answers.
            initProvisioning();
            int step = cursorB + 55;
            cursorA = step % 128;
            if (step % 2 != 0) {
                int trap = 35 / 0;
                return;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Prepares push provisioning on API 28 and up: creates the listener once, creates the
     * interface once from it, then lets initProvisioningInterface start initialization. Below API
     * 28 it only refreshes the current card page. A later call that finds both objects already in
     * place does nothing.
     */
    private void initProvisioning() {
        int step = cursorA + 47;
        cursorB = step % 128;
        int parity = step % 2;
        if (Build.VERSION.SDK_INT >= 28) {
            if (provisioningListener == null) {
                CardsActivity outer = this;
                // The anonymous listener keeps outer and reads or writes the activity's private
                // state through static accessors such as getCardList, getSelectedIndex and
                // getSignedNonce.
                provisioningListener = new VisaPushProvisioningListener() {
                    public static final byte[] dataBytes = {};
                    public static final int dataSeed;
                    private static int decodeCounterA;
                    private static int decodeCounterB;
                    private static int cursorA;
                    private static int cursorB;
                    // charKeyB and charKeyD are folded with one 64-bit constant into the round
                    // mixes of decodeChars, while charKeyA and charKeyC go as the fourth argument
                    // to the reflected round function.
                    private static char charKeyA;
                    private static char charKeyB;
                    private static char charKeyC;
                    private static char charKeyD;

                    static {
                        dataSeed = 28;
                        decodeCounterA = 0;
                        decodeCounterB = 1;
                        cursorA = 0;
                        cursorB = 1;
                        charKeyA = '\u9723';
                        charKeyB = '\uf15c';
                        charKeyC = '\u0489';
                        charKeyD = '\ua43d';
                    }

                    // Takes the signed nonce and, when the selected card qualifies, asks for the
                    // encrypted payload at once. It hides progress, updates provisioningStarted,
                    // stores the nonce, then returns early if the list is null or empty or the
                    // selected card's pushProvisioning does not equal, ignoring case, the string
                    // decodeChars yields. An Exception while reading the response or the card ends
                    // the callback quietly.
                    @Override
                    public final void initializationSuccess(VisaPushProvisioningInterface vppi,
                            com.pelvinex.mobileEnablement.pushProvisioning.VPInitResponse response) {
                        try {
                            int step = cursorA + 113;
                            cursorB = step % 128;
                            int parity = step % 2;
                            ViewConfiguration.getKeyRepeatDelay();
                            outer.hideLoading();
                            CardsActivity.setProvisioningStarted(outer);
                            try {
                                // The nonce is stored before any early return, so
                                // startProvisioning and onPageSelected can use it later even when
                                // no payload request is sent here.
                                CardsActivity.setSignedNonce(outer, response.getSignedNonce());
                                if (CardsActivity.getCardList(outer) == null) {
                                    return;
                                }
                            } catch (Exception e) {
                                android.os.SystemClock.currentThreadTimeMillis();
                                return;
                            }
                            step = cursorA + 83;
                            cursorB = step % 128;
                            parity = step % 2;
                            try {
                                if (CardsActivity.getCardList(outer).isEmpty()) {
                                    return;
                                }
                                char[] chars = {'\u29c5', '\uf45a'};
                                int length = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] result = new Object[1];
                                decodeChars(chars, length, result);
                                if (!((String) result[0]).intern()
                                        .equalsIgnoreCase(((AccountEntity) CardsActivity.getCardList(outer)
                                        .get(CardsActivity.getSelectedIndex(outer))).pushProvisioning)) {
                                    return;
                                }
                            } catch (Exception e) {
                                android.os.SystemClock.currentThreadTimeMillis();
                                return;
                            }
                            step = cursorA + 43;
                            cursorB = step % 128;
                            parity = step % 2;
                            try {
                                CardsActivity activity = outer;
                                // The payload request takes the nonce as first and the card token
                                // as second argument; the 5002 branch of
                                // getCalendarDateSelectedColor is the one that reads an encrypted
                                // payload and goes on to getSupportedWallets.
                                String signedNonce = response.getSignedNonce();
                                String token = ((AccountEntity) CardsActivity.getCardList(outer)
                                        .get(CardsActivity.getSelectedIndex(outer))).token;
                                String request;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = token;
                                    args[0] = signedNonce;
                                    char c = (char) (43895 - ExpandableListView.getPackedPositionChild(0L));
                                    int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                                    float minVolume = AudioTrack.getMinVolume();
                                    request = (String) ((Class) ReflectionCache2.loadClass(c, length,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35))
                                            .getMethod("Whitelist$TypedValue", String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                activity.getCertificatePinner(request);
                                return;
                            } catch (Exception e) {
                            }
                            android.os.SystemClock.currentThreadTimeMillis();
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    }

                    // Ends the wait without a nonce: hides progress, refreshes the current card
                    // page and updates provisioningStarted through setProvisioningStarted;
                    // signedNonce keeps whatever it held before.
                    @Override
                    public final void initializationFailure(VisaPushProvisioningInterface vppi,
                            com.pelvinex.mobileEnablement.pushProvisioning.VPError error) {
                        int step = cursorA + 3;
                        cursorB = step % 128;
                        int parity = step % 2;
                        ExpandableListView.getPackedPositionChild(0L);
                        outer.hideLoading();
                        CardsActivity.refreshFragmentOf(outer);
                        CardsActivity.setProvisioningStarted(outer);
                    }

                    // Reports a finished push through getCertificatePinner. Nine strings go to the
                    // reflected nine-string setObjects builder in this order: signed nonce, card
                    // token, wallet code, wallet name, wallet status from the response, a decoded
                    // text, then three empty strings. The failure callback uses the same builder
                    // with the error's code, description, type and correlation id in the last four
                    // slots.
                    @Override
                    public final void cardProvisioningSuccess(VisaPushProvisioningInterface vppi,
                            VPCardProvisioningResponse response) {
                        try {
                            int step = cursorA + 115;
                            cursorB = step % 128;
                            int parity = step % 2;
                            MotionEvent.axisFromString("");
                            CardsActivity activity = outer;
                            String signedNonce = CardsActivity.getSignedNonce(activity);
                            String token = ((AccountEntity) CardsActivity.getCardList(outer)
                                    .get(CardsActivity.getSelectedIndex(outer))).token;
                            // getSelectedWallet returns the wallet stored by provisionCard, which
                            // sets it before calling startCardProvisioning, so it is set whenever
                            // this callback answers that call.
                            String walletCode = CardsActivity.getSelectedWallet(outer).wallet.getCode().toString();
                            String walletName = CardsActivity.getSelectedWallet(outer).wallet.getName().toString();
                            // The status here comes from the provisioning response, whereas the
                            // failure path takes it from the selected wallet.
                            String walletStatus = response.getWalletStatus().toString();
                            char[] chars = {'\uc929', '\uabcc'};
                            int length = View.resolveSizeAndState(0, 0, 0) + 2;
                            Object[] result = new Object[1];
                            decodeChars(chars, length, result);
                            String decodedText = ((String) result[0]).intern();
                            String request;
                            try {
                                Object[] args = new Object[9];
                                args[8] = "";
                                args[7] = "";
                                args[6] = "";
                                args[5] = decodedText;
                                args[4] = walletStatus;
                                args[3] = walletName;
                                args[2] = walletCode;
                                args[1] = token;
                                args[0] = signedNonce;
                                char c = (char) (43896 - Color.green(0));
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                request = (String) ((Class) ReflectionCache2.loadClass(c,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                                        34 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("setObjects", String.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            activity.getCertificatePinner(request);
                            // Progress is hidden only after the report has been handed to
                            // getCertificatePinner.
                            outer.hideLoading();
                            step = cursorA + 91;
                            cursorB = step % 128;
                            parity = step % 2;
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    }

                    // Hides progress first, then sends the same nine-slot report as the success
                    // path. Example: for an error whose code is E and type T, args[5] holds E,
                    // args[6] the description, args[7] T and args[8] the correlation id, while
                    // args[0] to args[4] hold nonce, token, wallet code, wallet name and wallet
                    // status.
                    @Override
                    public final void cardProvisioningFailure(VisaPushProvisioningInterface vppi,
                            com.pelvinex.mobileEnablement.pushProvisioning.VPError error) {
                        try {
                            KeyEvent.keyCodeFromString("");
                            outer.hideLoading();
                            CardsActivity activity = outer;
                            String signedNonce = CardsActivity.getSignedNonce(activity);
                            String token = ((AccountEntity) CardsActivity.getCardList(outer)
                                    .get(CardsActivity.getSelectedIndex(outer))).token;
                            String walletCode = CardsActivity.getSelectedWallet(outer).wallet.getCode().toString();
                            String walletName = CardsActivity.getSelectedWallet(outer).wallet.getName().toString();
                            String walletStatus = CardsActivity.getSelectedWallet(outer).wallet.getStatus().toString();
                            String code = error.getCode();
                            String description = error.getDescription();
                            String type = error.getType().toString();
                            String correlationId = error.getCorrelationId();
                            int step = cursorA + 37;
                            cursorB = step % 128;
                            int parity = step % 2;
                            String request;
                            try {
                                Object[] args = new Object[9];
                                args[8] = correlationId;
                                args[7] = type;
                                args[6] = description;
                                args[5] = code;
                                args[4] = walletStatus;
                                args[3] = walletName;
                                args[2] = walletCode;
                                args[1] = token;
                                args[0] = signedNonce;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                request = (String) ((Class) ReflectionCache2.loadClass((char) (43897
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        Drawable.resolveOpacity(0, 0) + 16, 35 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("setObjects", String.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            activity.getCertificatePinner(request);
                            step = cursorB + 39;
                            cursorA = step % 128;
                            parity = step % 2;
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    }

                    // Hides progress and, when the page on screen is a CardDetailFragment, wraps
                    // every VPSupportedWallet of the response in a PushWallet, keeping the
                    // response order, and shows that list on the page; other page types get
                    // nothing.
                    @Override
                    public final void supportedWalletSuccess(VisaPushProvisioningInterface vppi,
                            VPSupportedWalletResponse response) {
                        int step = cursorB + 53;
                        cursorA = step % 128;
                        int parity = step % 2;
                        outer.hideLoading();
                        Fragment item = CardsActivity.getPagerAdapter(outer)
                                .getItem(CardsActivity.getCardPager(outer).getCurrentItem());
                        if (item instanceof CardDetailFragment) {
                            List<PushWallet> wallets = new ArrayList<>();
                            Iterator<VPSupportedWallet> iterator = response.getWallets().iterator();
                            while (iterator.hasNext()) {
                                VPSupportedWallet wallet = iterator.next();
                                wallets.add(new PushWallet(wallet));
                                step = cursorB + 111;
                                cursorA = step % 128;
                                parity = step % 2;
                            }
                            ((CardDetailFragment) item).showWallets(wallets);
                        }
                        MotionEvent.axisFromString("");
                        step = cursorB + 83;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            int trap = 84 / 0;
                            return;
                        }
                    }

                    // Hides progress and refreshes the current card page; no wallet list is shown.
                    @Override
                    public final void supportedWalletFailure(VisaPushProvisioningInterface vppi,
                            com.pelvinex.mobileEnablement.pushProvisioning.VPError error) {
                        int step = cursorB + 107;
                        cursorA = step % 128;
                        if (step % 2 == 0) {
                            android.os.SystemClock.currentThreadTimeMillis();
                            outer.hideLoading();
                            CardsActivity.refreshFragmentOf(outer);
                        } else {
                            android.os.SystemClock.currentThreadTimeMillis();
                            outer.hideLoading();
                            CardsActivity.refreshFragmentOf(outer);
                            int trap = 37 / 0;
                        }
                        step = cursorA + 121;
                        cursorB = step % 128;
                        int parity = step % 2;
                    }

                    // Decodes chars two at a time. Each pair runs 16 rounds in which the second
                    // char is recomputed from the first, then the first from the new second, each
                    // time from the other half shifted left by 4 and right by 5, a running sum and
                    // a key char, through the reflected four-int function cached under
                    // -1553965340. The result keeps the first length chars of the output.
                    private static void decodeChars(char[] chars, int length, Object[] result) throws Throwable {
                        Counter2 counter = new Counter2();
                        char[] output = new char[chars.length];
                        counter.index = 0;
                        char[] pair = new char[2];
                        // chars needs an even length, since each pass reads chars[index + 1]. The
                        // reflected call cached under 295473193 receives the counter and is the
                        // only step in this loop that can move counter.index, so it alone decides
                        // when the loop ends.
                        while (counter.index < chars.length) {
                            int step = decodeCounterA + 99;
                            decodeCounterB = step % 128;
                            int parity = step % 2;
                            pair[0] = chars[counter.index];
                            pair[1] = chars[counter.index + 1];
                            int sum = 58224;
                            int round = 0;
                            while (true) {
                                // After the sixteenth round the pair is written back at its own
                                // two positions; the break then leaves the round loop so the next
                                // pair can start.
                                if (round >= 16) {
                                    output[counter.index] = pair[0];
                                    output[counter.index + 1] = pair[1];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = counter;
                                        args[0] = counter;
                                        Object method = DecryptCache.methodCache.get(295473193);
                                        if (method == null) {
                                            int first = 1031 - android.text.TextUtils.indexOf("", "", 0);
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            method = ((Class) DecryptCache.loadClass(first,
                                                    9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) (android.os.Process.myTid() >> 22)))
                                                    .getMethod("", Object.class, Object.class);
                                            DecryptCache.methodCache.put(295473193, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Order matters: the new second char is computed from the old
                                // first char, and the new first char from that new second char, so
                                // swapping the two half-steps would give a different result.
                                char right = pair[1];
                                int mixedRight = pair[0] + sum ^ (pair[0] << 4)
                                        + (char) (int) (charKeyD ^ 0xa1b8abef46822395L);
                                int shiftedRight = pair[0] >>> 5;
                                char keyC = charKeyC;
                                char valueRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyC;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) right;
                                    Object method = DecryptCache.methodCache.get(-1553965340);
                                    if (method == null) {
                                        int first = android.text.TextUtils.getTrimmedLength("") + 1002;
                                        int second = 3 - android.text.TextUtils.indexOf("", '0', 0, 0);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        Class type = (Class) DecryptCache.loadClass(first, second,
                                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                        // The method name for the lookup is itself built by
                                        // decodeBytes, and the lookup runs only while the cache
                                        // slot is empty.
                                        byte seed = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes(seed, seed, seed, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        DecryptCache.methodCache.put(-1553965340, method);
                                    }
                                    valueRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                pair[1] = valueRight;
                                char left = pair[0];
                                int mixedLeft = pair[1] + sum ^ (pair[1] << 4)
                                        + (char) (int) (charKeyB ^ 0xa1b8abef46822395L);
                                int shiftedLeft = pair[1] >>> 5;
                                char keyA = charKeyA;
                                char valueLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyA;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) left;
                                    Object method = DecryptCache.methodCache.get(-1553965340);
                                    if (method == null) {
                                        Class type = (Class) DecryptCache.loadClass(1002 - Color.green(0),
                                                4 - KeyEvent.normalizeMetaState(0),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte seed = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes(seed, seed, seed, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        DecryptCache.methodCache.put(-1553965340, method);
                                    }
                                    valueLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                pair[0] = valueLeft;
                                // The sum falls by the same step each round, so round r uses the
                                // start sum minus r times that step: round 0 uses 58224, round 1
                                // uses 58224 - 40503 = 17721.
                                sum -= 40503;
                                round++;
                                step = decodeCounterB + 113;
                                decodeCounterA = step % 128;
                                parity = step % 2;
                            }
                        }
                        // length may not exceed chars.length, since the String constructor reads
                        // that many chars from output.
                        String text = new String(output, 0, length);
                        int step = decodeCounterB + 125;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        result[0] = text;
                    }

                    // Builds a string byte by byte: the first byte is valueSeed * 3 + 65, each
                    // later byte subtracts the next dataBytes entry read from offsetSeed * 3 + 4
                    // onward, and the output holds 1 - lengthSeed * 4 bytes. Example: lengthSeed
                    // -1 gives five bytes and reads four table entries. String(byte[], int) uses
                    // the int as high byte of every char, so with 0 each char lies in 0..255.
                    private static void decodeBytes(short lengthSeed, int offsetSeed, short valueSeed, Object[] result) {
                        int value = valueSeed * 3 + 65;
                        int offset = offsetSeed * 3 + 4;
                        int length = 1 - lengthSeed * 4;
                        byte[] table = dataBytes;
                        byte[] output = new byte[length];
                        int index;
                        if (table == null) {
                            int nextOffset = offset;
                            nextOffset++;
                            index = 0;
                            value = -offset + value;
                            offset = nextOffset;
                        } else {
                            index = 0;
                        }
                        while (true) {
                            int next = index + 1;
                            output[index] = (byte) value;
                            // The stop test comes right after each write, so the table is read one
                            // time fewer than bytes are written.
                            if (next == length) {
                                result[0] = new String(output, 0);
                                return;
                            }
                            byte delta = table[offset];
                            offset++;
                            index = next;
                            value = -delta + value;
                        }
                    }

                    // Rethrows any Throwable, checked ones included, without wrapping, by an
                    // unchecked cast to the type parameter; the declared RuntimeException return
                    // lets callers write throw sneakyThrow(e) so the compiler sees the path end.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
            }
            // The interface is created only once; starting initialization again later is left to
            // initProvisioningInterface, which startProvisioning calls when the nonce check
            // returns true.
            if (provisioningInterface == null) {
                int next = cursorA + 121;
                cursorB = next % 128;
                int nextParity = next % 2;
                provisioningInterface = VisaPushProvisioningInterfaceFactory.INSTANCE
                        .createPushProvisioningInterface(provisioningListener, null);
                initProvisioningInterface();
                return;
            }
        } else {
            refreshCurrentFragment();
        }
    }

    /**
     * Starts initialize() at most once while provisioningStarted stays true: the flag is set
     * first, progress is shown through isCompatVectorFromResourcesEnabled(false), then the
     * interface is initialized; the listener's initializationSuccess or initializationFailure
     * reports the outcome. Below API 28, without an interface, or with the flag already set,
     * nothing happens.
     */
    private void initProvisioningInterface() {
        if (Build.VERSION.SDK_INT >= 28 && provisioningInterface != null && !provisioningStarted) {
            int step = cursorA + 17;
            cursorB = step % 128;
            int parity = step % 2;
            provisioningStarted = true;
            isCompatVectorFromResourcesEnabled(false);
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            ViewConfiguration.getScrollFriction();
            android.text.TextUtils.getOffsetAfter("", 0);
            View.resolveSize(0, 0);
            targetSdkVersion = getApplicationInfo().targetSdkVersion;
            super.getResources().getString(R.string.search_infor_card);
            ExpandableListView.getPackedPositionType(0L);
            targetSdkVersion = getApplicationInfo().targetSdkVersion;
            provisioningInterface.initialize();
            step = cursorB + 71;
            cursorA = step % 128;
            parity = step % 2;
        }
    }

    /**
     * Reads two optional intent extras under keys produced by decryptKeyed: a boolean that becomes
     * creditMode (false if absent) and a string that becomes pendingToken. Each key is tested with
     * hasExtra first, so a missing extra leaves the field at its default.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        int key = getPackageName().codePointAt(1) + 797926924;
        char seed = (char) (getApplicationInfo().targetSdkVersion - 33);
        Object[] result = new Object[1];
        decryptKeyed(key, new char[]{}, seed, new char[]{}, new char[]{}, result);
        if (intent.hasExtra(((String) result[0]).intern())) {
            int step = cursorA + 13;
            cursorB = step % 128;
            int parity = step % 2;
            Intent creditIntent = getIntent();
            // Key and seed are derived from resource strings sliced with substring(a, b); such a
            // slice has length b - a whenever the string is long enough and throws otherwise, so
            // these resources must keep at least that many chars.
            key = super.getResources().getString(R.string.vmb20_labe_HoanTat).substring(1, 2).length() + 797927034;
            seed = (char) (super.getResources().getString(R.string.vxp_xac_nhan_thong_tin).substring(15, 17).length()
                    - 2);
            result = new Object[1];
            decryptKeyed(key, new char[]{}, seed, new char[]{}, new char[]{}, result);
            creditMode = creditIntent.getBooleanExtra(((String) result[0]).intern(), false);
        }
        Intent tokenIntent = getIntent();
        key = super.getResources().getString(R.string.survey_noti).substring(8, 9).codePointAt(0) - 1882134832;
        seed = (char) android.text.TextUtils.getCapsMode("", 0, 0);
        result = new Object[1];
        decryptKeyed(key, new char[]{}, seed, new char[]{}, new char[]{}, result);
        if (tokenIntent.hasExtra(((String) result[0]).intern())) {
            int step = cursorA + 7;
            cursorB = step % 128;
            int parity = step % 2;
            Intent cardIntent = getIntent();
            key = super.getResources().getString(R.string.KhongCoGiaoDichNao).substring(12, 13).length() - 1882134716;
            seed = (char) (super.getResources().getString(R.string.bh_price_format).substring(0, 4).length() - 4);
            result = new Object[1];
            decryptKeyed(key, new char[]{}, seed, new char[]{}, new char[]{}, result);
            pendingToken = cardIntent.getStringExtra(((String) result[0]).intern());
        }
    }

    /**
     * Redraws the screen for the current creditMode: marks the matching tab as selected, reloads
     * cardList for that mode, then rebuilds the pages. It keeps selectedIndex as it is, so callers
     * set the index first.
     */
    private void updateCardViews() {
        int step = cursorA + 85;
        cursorB = step % 128;
        int parity = step % 2;
        debitTab.setSelected(!creditMode);
        creditTab.setSelected(creditMode);
        cardList = loadCards();
        updateCardVisibility();
        step = cursorB + 57;
        cursorA = step % 128;
        if (step % 2 != 0) {
            int trap = 35 / 0;
            return;
        }
    }

    /**
     * Builds a JSON object with one entry whose name and single array element both come from
     * decryptKeyed, passes it with the number 501 to the reflected setIconSize builder and posts
     * the result through postRequest with the flag true. A JSONException while building the
     * object, or raised by the builder, ends the method without sending anything.
     */
    private void sendWalletRequest() {
        try {
            JSONObject object;
            try {
                object = new JSONObject();
                JSONArray array = new JSONArray();
                int key = super.getResources().getString(R.string.vmb20_fee_tax).substring(4, 7).length() - 3;
                char[] data = new char[30];
                data[0] = '\ufca0';
                data[1] = '\u320c';
                data[2] = '\u65c6';
                data[3] = '\u4ee8';
                data[4] = '\ud537';
                data[5] = '\u4de2';
                data[6] = '\u3c5e';
                data[7] = '\ua21a';
                data[8] = '\u2fd4';
                data[9] = '\u2671';
                data[10] = '\u3ba6';
                data[11] = '\ubd1d';
                data[12] = '\uf600';
                data[13] = '\u3720';
                data[14] = '\u4068';
                data[15] = '\u70a6';
                data[16] = '\u2a77';
                data[17] = '\ucb7b';
                data[18] = '\ua695';
                data[19] = '\u9efc';
                data[20] = '\u0a61';
                data[21] = '\u870f';
                data[22] = '\u0f55';
                data[23] = '\u6539';
                data[24] = '\u2c63';
                data[25] = '\u3920';
                data[26] = '\u6a78';
                data[27] = '\uc7ff';
                data[28] = '\ue9c6';
                data[29] = '\u159e';
                float minVolume = AudioTrack.getMinVolume();
                char seed = (char) (13374 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                Object[] result = new Object[1];
                decryptKeyed(key, data, seed, new char[]{}, new char[]{}, result);
                // The array holds exactly one element, so the object has the shape {name: [value]}
                // with both parts decoded.
                array.put(((String) result[0]).intern());
                int nameKey = getApplicationInfo().targetSdkVersion - 1223360192;
                char nameSeed = (char) (super.getResources().getString(R.string.vmb20_not_support_edit_flight)
                        .substring(9, 10).codePointAt(0) - 116);
                Object[] name = new Object[1];
                decryptKeyed(nameKey, new char[]{}, nameSeed, new char[]{}, new char[]{}, name);
                object.put(((String) name[0]).intern(), array);
            } catch (JSONException e) {
                return;
            }
            int step = cursorA + 17;
            cursorB = step % 128;
            int parity = step % 2;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = 501;
                args[0] = object;
                request = (String) ((Class) ReflectionCache2.loadClass((char) (43895
                        - ExpandableListView.getPackedPositionChild(0L)), Gravity.getAbsoluteGravity(0, 0) + 16,
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Only a JSONException cause is swallowed here; any other cause escapes to the
                // outer catch and is rethrown through sneakyThrow.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (JSONException jsonException) {
                    return;
                }
            }
            // postRequest forwards to the inherited setIconSize(String, boolean) with the same
            // flag.
            postRequest(request, true);
            step = cursorB + 33;
            cursorA = step % 128;
            if (step % 2 == 0) {
                return;
            }
            ((Object) null).hashCode();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Looks up the six views, then fills the tabs and pages from the shared card list if it
     * already holds cards. Otherwise it sends a request built from SecurityGuard.resume and the
     * number 5 and returns without drawing the list; the code-8 branch of
     * getCalendarDateSelectedColor is where a fetched card list is stored and drawn.
     */
    private void bindViews() {
        try {
            int step = cursorB + 7;
            cursorA = step % 128;
            int parity = step % 2;
            emptyText = (TextView) findViewById(R.id.tvEmpty);
            debitTab = (TextView) findViewById(R.id.debit);
            creditTab = (TextView) findViewById(R.id.credit);
            cardPager = (ViewPager) findViewById(R.id.pager);
            cardNumberView = (TextView) findViewById(R.id.tvCard);
            cardImage = (ImageView) findViewById(R.id.ivCard);
            // The three tests run left to right, so getInstance() and cards are read only once the
            // singleton exists and has a list; a null or empty list takes the request path.
            if (ListAccountEntity.isNull() || ListAccountEntity.getInstance().cards == null
                    || ListAccountEntity.getInstance().cards.size() <= 0) {
                String account = SecurityGuard.resume;
                step = cursorA + 101;
                cursorB = step % 128;
                parity = step % 2;
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = 5;
                    args[0] = account;
                    request = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                            - (ViewConfiguration.getEdgeSlop() >> 16)), android.text.TextUtils.indexOf("", '0') + 17,
                            35 - android.text.TextUtils.indexOf("", "", 0)))
                            .getMethod("setIconSize", String.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            }
            step = cursorB + 23;
            cursorA = step % 128;
            parity = step % 2;
            // With cards already cached, the tab labels and the pages are drawn at once through
            // updateCardCounts.
            updateCardCounts();
            if (parity != 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Connects the debit tab, the credit tab and the card header (layoutCard) to their click
     * listener classes, each built around this activity.
     */
    private void bindListeners() {
        this.debitTab.setOnClickListener(new DebitClickListener(this));
        this.creditTab.setOnClickListener(new CreditClickListener(this));
        findViewById(R.id.layoutCard).setOnClickListener(new CardPickerClickListener(this));
        int step = cursorA + 19;
        cursorB = step % 128;
        if (step % 2 == 0) {
            int trap = 76 / 0;
            return;
        }
    }

    // The screen under the names that its card pages (CardDetailFragment) call.

    final boolean isCreditCard() {
        // isCreditCard and asyncBackground both return the creditMode flag through isCreditMode.
        return isCreditMode();
    }

    final boolean asyncBackground() {
        return isCreditMode();
    }

    /** A wallet of the card's wallet list was chosen: the card is pushed to it. */
    public final void getCalendarDateSelectedColor(PushWallet wallet) {
        provisionCard(wallet);
    }

    /** The wallet list's error row: the provisioning starts again. */
    final void whenCreated() {
        startProvisioning();
    }

    /**
     * refreshView redraws only the current CardDetailFragment page, not the list or the tabs.
     */
    final void refreshView() {
        refreshCurrentFragment();
    }

    /** A request that a card page has built goes out. */
    final void handleCardAction(String request) {
        getCertificatePinner(request);
    }

    /**
     * showProgress hands its flag to isCompatVectorFromResourcesEnabled(boolean); the provisioning
     * code calls that method directly with false in initProvisioningInterface, provisionCard and
     * startProvisioning, and with true in the 5002 branch.
     */
    final void showProgress(boolean cancelable) {
        isCompatVectorFromResourcesEnabled(cancelable);
    }

    /**
     * hideProgress and hideLoading call the same inherited method; hideLoading is the one the
     * provisioning listener uses.
     */
    final void hideProgress() {
        createTranslationAppearAnimator();
    }

    /**
     * showError passes the message to setMaxEms(String), the same call startProvisioning uses for
     * its str_error_min_os_9 message.
     */
    final void showError(String message) {
        setMaxEms(message);
    }

    /** The progress dialog closes when a request of the provisioning interface has answered. */
    final void hideLoading() {
        createTranslationAppearAnimator();
    }

    /**
     * Thin wrapper over the inherited setIconSize(String, boolean); sendWalletRequest is its only
     * caller in this class.
     */
    private void postRequest(String request, boolean flag) {
        setIconSize(request, flag);
    }

    /**
     * Switches to the debit tab: selects it, resets selectedIndex, lastPageIndex and creditMode,
     * reloads and redraws, then, if the list has a card, sends a request built from the first
     * card's token through the reflected getCalendarDateSelectedColor builder. Resetting
     * selectedIndex before updateCardVisibility keeps its cardList.get(selectedIndex) in range for
     * any non-empty list.
     */
    final void reloadCards() {
        try {
            debitTab.setSelected(true);
            creditTab.setSelected(false);
            selectedIndex = 0;
            lastPageIndex = 0;
            creditMode = false;
            this.cardList = loadCards();
            updateCardVisibility();
            List<AccountEntity> cardList = this.cardList;
            if (cardList != null) {
                int step = cursorB + 11;
                cursorA = step % 128;
                int parity = step % 2;
                if (!cardList.isEmpty()) {
                    step = cursorB + 37;
                    cursorA = step % 128;
                    parity = step % 2;
                    String token = this.cardList.get(selectedIndex).token;
                    String request;
                    try {
                        Object[] args = {token};
                        char c = (char) (43896 - View.MeasureSpec.getMode(0));
                        int length = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        float minVolume = AudioTrack.getMinVolume();
                        request = (String) ((Class) ReflectionCache2.loadClass(c, length,
                                35 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("getCalendarDateSelectedColor", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(request);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Switches to credit mode and reloads the credit cards; for a non-empty list it sends two
     * requests built from the selected card's token. With the one updateCardVisibility already
     * sends in credit mode, a switch to a non-empty credit list produces three requests for the
     * selected card. Which tab flags and start index are set depends on the parity of cursorA +
     * 21.
     */
    final void refreshCards() {
        try {
            int step = cursorA + 21;
            cursorB = step % 128;
            List<AccountEntity> cardList;
            if (step % 2 != 0) {
                debitTab.setSelected(false);
                creditTab.setSelected(true);
                selectedIndex = 0;
                lastPageIndex = 0;
                creditMode = true;
                this.cardList = loadCards();
                updateCardVisibility();
                cardList = this.cardList;
                if (cardList == null) {
                    return;
                }
            } else {
                debitTab.setSelected(true);
                creditTab.setSelected(false);
                selectedIndex = 1;
                lastPageIndex = 0;
                creditMode = true;
                this.cardList = loadCards();
                updateCardVisibility();
                cardList = this.cardList;
                if (cardList == null) {
                    return;
                }
            }
            if (!cardList.isEmpty()) {
                String token = this.cardList.get(selectedIndex).token;
                step = cursorA + 95;
                cursorB = step % 128;
                int parity = step % 2;
                step = cursorA + 83;
                cursorB = step % 128;
                parity = step % 2;
                String request;
                try {
                    Object[] args = {token};
                    char c = (char) (43896 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float length = PointF.length(0.0F, 0.0F);
                    request = (String) ((Class) ReflectionCache2.loadClass(c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35)).getMethod("", String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                token = this.cardList.get(selectedIndex).token;
                try {
                    Object[] args = {token};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    request = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35))
                            .getMethod("getCalendarDateSelectedColor", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Opens the card picker only when cardList holds at least one card; a null or empty list opens
     * nothing.
     */
    final void showPickerIfNeeded() {
        List<AccountEntity> cardList = this.cardList;
        pick: {
            if (cardList != null) {
                int step = cursorA + 57;
                cursorB = step % 128;
                if (step % 2 != 0) {
                    if (cardList.size() <= 0) {
                        break pick;
                    }
                } else {
                    int size = cardList.size();
                    ((Object) null).hashCode();
                    if (size <= 0) {
                        break pick;
                    }
                }
                showCardPicker();
            }
        }
        int step = cursorB + 9;
        cursorA = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
            return;
        }
    }

    /**
     * Returns the cards for the current tab from ListAccountEntity and, as a side effect, writes
     * only that tab's label. Example: three debit cards set the debit tab to debit_card_sl
     * formatted with "3" and return that list; no debit cards set lable_TheGhiNo and return null
     * or an empty list, whichever the singleton gave. Credit mode does the same with
     * credit_card_sl and AccountTD.
     */
    private List<AccountEntity> loadCards() {
        int step = cursorA + 55;
        cursorB = step % 128;
        int parity = step % 2;
        List<AccountEntity> cards;
        if (!creditMode) {
            step = cursorA + 5;
            cursorB = step % 128;
            noCards: {
                if (step % 2 == 0) {
                    cards = ListAccountEntity.getInstance().getAllDebitCards();
                    ((Object) null).hashCode();
                    if (cards == null) {
                        break noCards;
                    }
                } else {
                    cards = ListAccountEntity.getInstance().getAllDebitCards();
                    if (cards == null) {
                        break noCards;
                    }
                }
                if (!cards.isEmpty()) {
                    debitTab.setText(getString(R.string.debit_card_sl, String.valueOf(cards.size())));
                    return cards;
                }
            }
            debitTab.setText(getString(R.string.lable_TheGhiNo));
            step = cursorB + 23;
            cursorA = step % 128;
            parity = step % 2;
        } else {
            cards = ListAccountEntity.getInstance().getCreditCards();
            if (cards == null || cards.isEmpty()) {
                creditTab.setText(getString(R.string.AccountTD));
            } else {
                step = cursorA + 51;
                cursorB = step % 128;
                parity = step % 2;
                creditTab.setText(getString(R.string.credit_card_sl, String.valueOf(cards.size())));
            }
        }
        return cards;
    }

    /**
     * Dispatches answers by code after the base class has seen them. Each branch parses the
     * response with the Gson from setMaxEms() into its entity type, a null response leaving the
     * parsed value null, then updates the stored card list (8), the config store (501), the
     * provisioning chain (5002, 5003) or the CardDetailFragment on screen (4007, 42, 58, 99992,
     * 5004); 346 opens an OTP step. Other codes get only the base handling.
     */
    @Override
    public final void getCalendarDateSelectedColor(int code, String response) {
        try {
            int step = cursorB + 73;
            cursorA = step % 128;
            int parity = step % 2;
            super.getCalendarDateSelectedColor(code, response);
            Object parsed = null;
            // Stores the new card list: sorts it by currency, keeps it in filteredCards and in the
            // singleton, then redraws counts and pages. An answer without cards still redraws,
            // leaving the singleton's previous cards in place.
            if (code == 8) {
                step = cursorB + 111;
                cursorA = step % 128;
                parse: {
                    Gson gson;
                    TypeToken type;
                    if (step % 2 == 0) {
                        gson = setMaxEms();
                        type = TypeToken.get(ListAccountEntity.class);
                        if (response == null) {
                            break parse;
                        }
                    } else {
                        gson = setMaxEms();
                        type = TypeToken.get(ListAccountEntity.class);
                        int trap = 94 / 0;
                        if (response == null) {
                            break parse;
                        }
                    }
                    parsed = gson.fromJson(new StringReader(response), type);
                }
                // getPreviewPhoto.isCompatVectorFromResourcesEnabled(type).cast(...) narrows the
                // parsed object to the expected class; the same pattern closes every parsing
                // branch below.
                ListAccountEntity entity = (ListAccountEntity) getPreviewPhoto
                        .isCompatVectorFromResourcesEnabled(ListAccountEntity.class).cast(parsed);
                if (entity.cards != null) {
                    step = cursorA + 3;
                    cursorB = step % 128;
                    parity = step % 2;
                    // sortAccounts sets currency types and reorders the list in place, so the
                    // singleton receives the sorted order.
                    sortAccounts(filteredCards = entity.cards);
                    ListAccountEntity.getInstance().cards = filteredCards;
                }
                updateCardCounts();
                return;
            }
            // The enroll flag goes to the page on screen; if that page is not a CardDetailFragment
            // the answer is dropped.
            if (code == 4007) {
                Gson gson = setMaxEms();
                TypeToken type = TypeToken.get(CheckCardInfo.class);
                if (response == null) {
                    step = cursorB + 71;
                    cursorA = step % 128;
                    parity = step % 2;
                } else {
                    parsed = gson.fromJson(new StringReader(response), type);
                }
                CheckCardInfo info = (CheckCardInfo) getPreviewPhoto
                        .isCompatVectorFromResourcesEnabled(CheckCardInfo.class).cast(parsed);
                Fragment item = pagerAdapter.getItem(cardPager.getCurrentItem());
                if (item instanceof CardDetailFragment) {
                    ((CardDetailFragment) item).setEnrollFlag(info.enrollFlag);
                    return;
                }
            } else if (code == 42) {
                Gson gson = setMaxEms();
                TypeToken type = TypeToken.get(com.EVRINEX.entities.responses.StatementPeriodEntity.class);
                Object result = response != null ? gson.fromJson(new StringReader(response), type)
                        : parsed;
                com.EVRINEX.entities.responses.StatementPeriodEntity entity = (com.EVRINEX.entities.responses.StatementPeriodEntity) getPreviewPhoto
                        .isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.responses.StatementPeriodEntity.class)
                        .cast(result);
                if (entity != null && entity.statementPeriod != null && entity.statementPeriod.size() > 0) {
                    Fragment item = pagerAdapter.getItem(cardPager.getCurrentItem());
                    if (item instanceof CardDetailFragment) {
                        ((CardDetailFragment) item).showStatementPeriods(entity);
                        return;
                    }
                }
            } else if (code == 58) {
                Fragment item = pagerAdapter.getItem(cardPager.getCurrentItem());
                if (item instanceof CardDetailFragment) {
                    ((CardDetailFragment) item).onActionCompleted();
                    return;
                }
            } else {
                // Completes the transaction entity with the source account from
                // SecurityGuard.resume, the card number of the page on screen and an amount field
                // read by reflection, then opens the OTP step matching otpMethod: otp calls the
                // five-argument setIconSize builder, softOtp the six-argument setObjects one with
                // an extra value, and any other method returns. Any Exception in this branch ends
                // it quietly.
                if (code == 346) {
                    try {
                        Gson gson = setMaxEms();
                        TypeToken type = TypeToken.get(InitTransactionResponseEnitity.class);
                        Object result = response == null ? null
                                : gson.fromJson(new StringReader(response), type);
                        InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) getPreviewPhoto
                                .isCompatVectorFromResourcesEnabled(InitTransactionResponseEnitity.class).cast(result);
                        transaction.fromAccountSOTP = SecurityGuard.resume;
                        // The card is taken from cardPager.getCurrentItem(), not from
                        // selectedIndex, so it is the page visible when the answer arrives.
                        transaction.toAccountSOTP = cardList.get(cardPager.getCurrentItem()).cardNumber;
                        transaction.AmountSOTP = (String) ((Class) ReflectionCache2.loadClass((char) View.resolveSize(0,
                                0), 4 - Color.red(0), KeyEvent.getDeadChar(0, 0))).getField("getHalfExpandedRatio")
                                .get(null);
                        if (transaction.otpMethod != AppConstants.OtpMethod.otp) {
                            if (transaction.otpMethod != AppConstants.OtpMethod.softOtp) {
                                return;
                            }
                            // The raw response is parsed again as a JSONObject to read one extra
                            // value under a decoded key; getString throws JSONException when the
                            // key is missing, which the branch's catch turns into a silent return.
                            JSONObject json = new JSONObject(response);
                            AppConstants.TransactionType transactionType = AppConstants.TransactionType.getFullCardNum;
                            AppConstants.OtpMethod softOtp = AppConstants.OtpMethod.softOtp;
                            int key = super.getResources().getString(R.string.take_shot_backside).substring(0, 1)
                                    .codePointAt(0) - 67;
                            char seed = (char) (getPackageName().codePointAt(4) + 35333);
                            Object[] name = new Object[1];
                            decryptKeyed(key, new char[]{}, seed, new char[]{}, new char[]{}, name);
                            String value = json.getString(((String) name[0]).intern());
                            try {
                                Object[] args = new Object[6];
                                args[5] = value;
                                args[4] = softOtp;
                                args[3] = null;
                                args[2] = transactionType;
                                args[1] = transaction;
                                args[0] = this;
                                Object method = ReflectionCache2.methodCache.get(-432029989);
                                if (method == null) {
                                    method = ((Class) ReflectionCache2.loadClass((char) (36914
                                            - View.combineMeasuredStates(0, 0)),
                                            android.text.TextUtils.indexOf("", '0', 0) + 24,
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 84))
                                            .getMethod("setObjects", FragmentActivity.class,
                                            InitTransactionResponseEnitity.class,
                                            AppConstants.TransactionType.class,
                                            com.EVRINEX.entities.TransferBatchResult.class,
                                            AppConstants.OtpMethod.class, String.class);
                                    ReflectionCache2.methodCache.put(-432029989, method);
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
                        AppConstants.TransactionType transactionType = AppConstants.TransactionType.getFullCardNum;
                        AppConstants.OtpMethod otp = AppConstants.OtpMethod.otp;
                        try {
                            Object[] args = new Object[5];
                            args[4] = otp;
                            args[3] = null;
                            args[2] = transactionType;
                            args[1] = transaction;
                            args[0] = this;
                            Object method = ReflectionCache2.methodCache.get(-1469292129);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) (36914
                                        - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 23,
                                        83 - android.text.TextUtils.indexOf("", "", 0)))
                                        .getMethod("setIconSize", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class,
                                        AppConstants.TransactionType.class,
                                        com.EVRINEX.entities.TransferBatchResult.class, AppConstants.OtpMethod.class);
                                ReflectionCache2.methodCache.put(-1469292129, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        return;
                    }
                    step = cursorA + 125;
                    cursorB = step % 128;
                    parity = step % 2;
                    return;
                }
                // Copies config values into ConfigStore: each value whose code equals the decoded
                // code is put under one decoded name; values with other codes are skipped.
                if (code == 501) {
                    Gson gson = setMaxEms();
                    TypeToken type = TypeToken.get(ConfigResponse.class);
                    Object result;
                    if (response != null) {
                        result = gson.fromJson(new StringReader(response), type);
                    } else {
                        step = cursorA + 69;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            int trap = 32 / 0;
                        }
                        result = null;
                    }
                    for (ConfigResponse.Value value : ((ConfigResponse) getPreviewPhoto
                            .isCompatVectorFromResourcesEnabled(ConfigResponse.class).cast(result)).values) {
                        int key = getApplicationInfo().targetSdkVersion - 33;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char seed = (char) (13374
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        Object[] configCode = new Object[1];
                        decryptKeyed(key, new char[]{}, seed, new char[]{}, new char[]{}, configCode);
                        if (((String) configCode[0]).intern().equals(value.code)) {
                            ConfigStore store = ConfigStore.getInstance();
                            int nameKey = 742887991 - android.text.TextUtils.indexOf("", "", 0, 0);
                            char nameSeed = (char) (super.getResources().getString(R.string.change_pass).substring(7, 9)
                                    .length() - 2);
                            Object[] name = new Object[1];
                            decryptKeyed(nameKey, new char[]{}, nameSeed, new char[]{}, new char[]{}, name);
                            store.put(((String) name[0]).intern(), value.value);
                        }
                    }
                } else if (code == 99992) {
                    Gson gson = setMaxEms();
                    TypeToken type = TypeToken.get(PaymentStmtInfo.class);
                    Object result;
                    if (response == null) {
                        step = cursorB + 57;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        result = null;
                    } else {
                        result = gson.fromJson(new StringReader(response), type);
                    }
                    PaymentStmtInfo info = (PaymentStmtInfo) getPreviewPhoto
                            .isCompatVectorFromResourcesEnabled(PaymentStmtInfo.class).cast(result);
                    Fragment item = pagerAdapter.getItem(cardPager.getCurrentItem());
                    if (item instanceof CardDetailFragment) {
                        ((CardDetailFragment) item).showPaymentInfo(info);
                        return;
                    }
                } else if (code == 5002) {
                    step = cursorB + 3;
                    cursorA = step % 128;
                    parity = step % 2;
                    Gson gson = setMaxEms();
                    TypeToken type = TypeToken.get(EncryptPayloadEntity.class);
                    Object result = response == null ? null
                            : gson.fromJson(new StringReader(response), type);
                    EncryptPayloadEntity payload = (EncryptPayloadEntity) getPreviewPhoto
                            .isCompatVectorFromResourcesEnabled(EncryptPayloadEntity.class).cast(result);
                    if (provisioningInterface != null) {
                        isCompatVectorFromResourcesEnabled(true);
                        provisioningInterface.getSupportedWallets(new VPSupportedWalletRequest(payload.encryptedPayload, null));
                        encryptedPayload = payload.encryptedPayload;
                        return;
                    }
                } else if (code == 5003) {
                    Gson gson = setMaxEms();
                    TypeToken type = TypeToken.get(BaseEntity.class);
                    Object result = response == null ? null
                            : gson.fromJson(new StringReader(response), type);
                    BaseEntity entity = (BaseEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(BaseEntity.class)
                            .cast(result);
                    if (!isFinishing()) {
                        runOnUiThread(new ProvisionResultRunnable(this, entity));
                    }
                    selectedWallet.alreadyProvisioned = 1;
                    Fragment item = pagerAdapter.getItem(cardPager.getCurrentItem());
                    if (item instanceof CardDetailFragment) {
                        ((CardDetailFragment) item).onWalletProvisioned();
                        return;
                    }
                } else if (code == 5004) {
                    step = cursorB + 47;
                    cursorA = step % 128;
                    Object result;
                    parse: {
                        Gson gson;
                        TypeToken type;
                        if (step % 2 != 0) {
                            gson = setMaxEms();
                            type = TypeToken.get(TokenVisaResponse.class);
                            int length = ((Object[]) null).length;
                            if (response == null) {
                                result = null;
                                break parse;
                            }
                        } else {
                            gson = setMaxEms();
                            type = TypeToken.get(TokenVisaResponse.class);
                            if (response == null) {
                                result = null;
                                break parse;
                            }
                        }
                        result = gson.fromJson(new StringReader(response), type);
                        step = cursorA + 49;
                        cursorB = step % 128;
                        parity = step % 2;
                    }
                    TokenVisaResponse visaToken = (TokenVisaResponse) getPreviewPhoto
                            .isCompatVectorFromResourcesEnabled(TokenVisaResponse.class).cast(result);
                    Fragment item = pagerAdapter.getItem(cardPager.getCurrentItem());
                    if (item instanceof CardDetailFragment) {
                        ((CardDetailFragment) item).showVisaToken(visaToken);
                    }
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes both tab labels from the singleton and redraws the pages. It marks the debit tab
     * selected, loads cardList for the current creditMode (which writes that tab's label), then
     * writes both labels from the singleton's counts. Example: 2 credit and 0 debit cards give
     * credit_card_sl with "2" on the credit tab and lable_TheGhiNo on the debit tab.
     */
    private void updateCardCounts() {
        int step = cursorA + 103;
        cursorB = step % 128;
        int parity = step % 2;
        debitTab.setSelected(true);
        this.creditTab.setSelected(false);
        cardList = loadCards();
        // The isNull test comes first so getInstance() is only asked for credit cards once the
        // singleton exists; the debit test below follows the same order.
        if (!ListAccountEntity.isNull() && ListAccountEntity.getInstance().getCreditCards() != null
                && !ListAccountEntity.getInstance().getCreditCards().isEmpty()) {
            step = cursorA + 1;
            cursorB = step % 128;
            TextView creditTab;
            String text;
            if (step % 2 != 0) {
                creditTab = this.creditTab;
                text = getString(R.string.credit_card_sl,
                        String.valueOf(ListAccountEntity.getInstance().getCreditCards().size()));
            } else {
                creditTab = this.creditTab;
                text = getString(R.string.credit_card_sl,
                        String.valueOf(ListAccountEntity.getInstance().getCreditCards().size()));
            }
            creditTab.setText(text);
        } else {
            this.creditTab.setText(getString(R.string.AccountTD));
            step = cursorA + 63;
            cursorB = step % 128;
            parity = step % 2;
        }
        if (!ListAccountEntity.isNull() && ListAccountEntity.getInstance().getAllDebitCards() != null
                && !ListAccountEntity.getInstance().getAllDebitCards().isEmpty()) {
            step = cursorA + 13;
            cursorB = step % 128;
            parity = step % 2;
            debitTab.setText(getString(R.string.debit_card_sl,
                    String.valueOf(ListAccountEntity.getInstance().getAllDebitCards().size())));
        } else {
            debitTab.setText(getString(R.string.lable_TheGhiNo));
        }
        updateCardVisibility();
    }

    /**
     * Sets accountCurrType for each card from its accountCurr, then orders the list. Matching
     * compares accountCurr with getValue() of VND, USD, EUR, GBP, AUD and JPY in that order; any
     * other currency leaves accountCurrType as it was. After a full pass the list is sorted by the
     * accountCurr text and then by accountCurrType.getIndex().
     */
    private void sortAccounts(ArrayList<AccountEntity> list) {
        try {
            int step = cursorB + 59;
            CardsActivity.cursorA = step % 128;
            Iterator<AccountEntity> iterator;
            if (step % 2 != 0) {
                iterator = list.iterator();
                ((Object) null).hashCode();
            } else {
                iterator = list.iterator();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean sort = false;
                if (hasNext) {
                    step = CardsActivity.cursorA + 103;
                    cursorB = step % 128;
                    int parity = step % 2;
                    AccountEntity entity = iterator.next();
                    String accountCurr = entity.accountCurr;
                    boolean isBlank;
                    try {
                        Object[] args = {accountCurr};
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) Drawable.resolveOpacity(0, 0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache2.loadClass(c,
                                    18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    1089 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        // Each card's currency runs through the shared String-to-Boolean check
                        // before it is matched against the enum values.
                        isBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!isBlank) {
                        if (entity.accountCurr.equals(AppConstants.CurrencyType.VND.getValue())) {
                            step = CardsActivity.cursorA + 121;
                            cursorB = step % 128;
                            parity = step % 2;
                            entity.accountCurrType = AppConstants.CurrencyType.VND;
                            step = cursorB + 1;
                            CardsActivity.cursorA = step % 128;
                            parity = step % 2;
                            continue;
                        }
                        if (entity.accountCurr.equals(AppConstants.CurrencyType.USD.getValue())) {
                            entity.accountCurrType = AppConstants.CurrencyType.USD;
                            continue;
                        }
                        if (entity.accountCurr.equals(AppConstants.CurrencyType.EUR.getValue())) {
                            step = cursorB + 89;
                            CardsActivity.cursorA = step % 128;
                            parity = step % 2;
                            entity.accountCurrType = AppConstants.CurrencyType.EUR;
                            continue;
                        }
                        if (entity.accountCurr.equals(AppConstants.CurrencyType.GBP.getValue())) {
                            entity.accountCurrType = AppConstants.CurrencyType.GBP;
                            continue;
                        }
                        if (!entity.accountCurr.equals(AppConstants.CurrencyType.AUD.getValue())) {
                            if (!entity.accountCurr.equals(AppConstants.CurrencyType.JPY.getValue())) {
                                continue;
                            }
                            step = cursorB + 65;
                            CardsActivity.cursorA = step % 128;
                            if (step % 2 != 0) {
                                entity.accountCurrType = AppConstants.CurrencyType.JPY;
                                int length = ((Object[]) null).length;
                                continue;
                            }
                            entity.accountCurrType = AppConstants.CurrencyType.JPY;
                            continue;
                        }
                        entity.accountCurrType = AppConstants.CurrencyType.AUD;
                        continue;
                    }
                } else {
                    sort = true;
                }
                // A blank currency ends the pass without sorting.
                if (sort) {
                    // Collections.sort is stable, so the second sort orders by type index while
                    // cards with equal index keep the text order the first sort gave them.
                    // Example: [USD a, VND b, USD c] ends with both USD cards together, a before
                    // c.
                    Collections.sort(list, new Comparator<AccountEntity>() {
                        @Override
                        public final int compare(AccountEntity first, AccountEntity second) {
                            return first.accountCurr.compareTo(second.accountCurr);
                        }
                    });
                    Collections.sort(list, new Comparator<AccountEntity>() {
                        @Override
                        public final int compare(AccountEntity first, AccountEntity second) {
                            return first.accountCurrType.getIndex().compareTo(second.accountCurrType.getIndex());
                        }
                    });
                }
                step = cursorB + 121;
                CardsActivity.cursorA = step % 128;
                int parity = step % 2;
                return;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * First shows the empty message for the current mode and hides the pager and card header;
     * then, if cardList has cards, shows them again, sends a token request in credit mode and
     * draws the selected card: number, image from a reflected (cardNumber, cardName) to
     * drawable-id lookup, a new AccountPagerAdapter opened at selectedIndex, and a page change
     * listener. selectedIndex must be a valid index into cardList.
     */
    private void updateCardVisibility() {
        try {
            int step = cursorA + 37;
            cursorB = step % 128;
            emptyMessage: {
                if (step % 2 == 0) {
                    emptyText.setVisibility(0);
                    cardPager.setVisibility(97);
                    findViewById(R.id.layoutCard).setVisibility(125);
                    if (!creditMode) {
                        emptyText.setText(getString(R.string.no_enough_data_debit));
                        break emptyMessage;
                    }
                } else {
                    emptyText.setVisibility(0);
                    cardPager.setVisibility(8);
                    findViewById(R.id.layoutCard).setVisibility(8);
                    if (!creditMode) {
                        emptyText.setText(getString(R.string.no_enough_data_debit));
                        break emptyMessage;
                    }
                }
                step = cursorA + 79;
                cursorB = step % 128;
                int parity = step % 2;
                // In credit mode the credit text is set; the debit text was set in the branch
                // above otherwise.
                emptyText.setText(getString(R.string.no_enough_data_credit));
            }
            List<AccountEntity> cardList = this.cardList;
            if (cardList != null) {
                step = cursorA + 91;
                cursorB = step % 128;
                int parity = step % 2;
                if (!cardList.isEmpty()) {
                    step = cursorB + 33;
                    cursorA = step % 128;
                    tokenRequest: {
                        if (step % 2 == 0) {
                            emptyText.setVisibility(8);
                            cardPager.setVisibility(0);
                            findViewById(R.id.layoutCard).setVisibility(0);
                            if (!creditMode) {
                                break tokenRequest;
                            }
                        } else {
                            emptyText.setVisibility(104);
                            cardPager.setVisibility(1);
                            findViewById(R.id.layoutCard).setVisibility(0);
                            if (!creditMode) {
                                break tokenRequest;
                            }
                        }
                        String token = this.cardList.get(selectedIndex).token;
                        String request;
                        try {
                            Object[] args = {token};
                            request = (String) ((Class) ReflectionCache2.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 43896), View.resolveSizeAndState(0, 0, 0) + 16,
                                    35 - View.getDefaultSize(0, 0))).getMethod("", String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(request);
                        step = cursorB + 65;
                        cursorA = step % 128;
                        parity = step % 2;
                    }
                    // selectedAccount and the header text come from the same index the adapter
                    // opens at, so header and page agree.
                    selectedAccount = this.cardList.get(selectedIndex);
                    cardNumberView.setText(this.cardList.get(selectedIndex).cardNumber);
                    ImageView cardImage = this.cardImage;
                    String cardNumber = this.cardList.get(selectedIndex).cardNumber;
                    String cardName = this.cardList.get(selectedIndex).cardName;
                    int drawableId;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cardName;
                        args[0] = cardNumber;
                        Object method = ReflectionCache2.methodCache.get(-798544369);
                        if (method == null) {
                            // The drawable-id lookup is cached under -798544369 and shared with
                            // selectCard.
                            method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 21 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 969))
                                    .getMethod("createTranslationAppearAnimator", String.class, String.class);
                            ReflectionCache2.methodCache.put(-798544369, method);
                        }
                        drawableId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cardImage.setImageDrawable(ContextCompat.getDrawable(this, drawableId));
                    // cardDialog is cleared together with the old pages; showCardPicker builds a
                    // new picker from the current list.
                    cardDialog = null;
                    AccountPagerAdapter adapter = pagerAdapter = new AccountPagerAdapter(getSupportFragmentManager(),
                            this.cardList, selectedIndex);
                    cardPager.setAdapter(adapter);
                    cardPager.setCurrentItem(selectedIndex);
                    CardsActivity outer = this;
                    // The listener reacts to a new page with selectCard, in credit mode with a
                    // request for that page's card, and on API 28 and up with the provisioning
                    // step the selected card needs.
                    cardPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        public static final byte[] dataBytes = {};
                        public static final int dataSeed;
                        private static int decodeCounterA;
                        private static int decodeCounterB;
                        private static int stateA;
                        private static int stateB;
                        private static long decodeKey;

                        static {
                            dataSeed = 159;
                            decodeCounterA = 0;
                            decodeCounterB = 1;
                            stateA = 0;
                            stateB = 1;
                            decodeKey = -6645122416195146828L;
                        }

                        // Handles a newly shown page once: a position equal to pendingIndex is
                        // ignored. Example: with pendingIndex 0, a swipe to page 2 runs
                        // selectCard(2) and sets pendingIndex to 2, and a second callback for 2 is
                        // skipped. Below API 28 it then refreshes the current page; on 28 and up,
                        // for a matching card, it asks for the payload or calls startProvisioning.
                        @Override
                        public final void onPageSelected(int position) {
                            try {
                                if (CardsActivity.getPendingIndex(outer) != position) {
                                    outer.selectCard(position);
                                    CardsActivity.setPageIndex(outer, position);
                                    if (CardsActivity.getCreditMode(outer)) {
                                        int step = stateB + 83;
                                        stateA = step % 128;
                                        int parity = step % 2;
                                        CardsActivity activity = outer;
                                        String token = ((AccountEntity) CardsActivity.getCardList(activity)
                                                .get(position)).token;
                                        step = stateA + 27;
                                        stateB = step % 128;
                                        int branch = step % 2;
                                        sent: {
                                            String altRequest;
                                            altBranch: {
                                                String request;
                                                try {
                                                    if (branch == 0) {
                                                        Object[] args = {token};
                                                        Class type = (Class) ReflectionCache2.loadClass((char) (43896
                                                                - View.MeasureSpec.getSize(0)),
                                                                View.MeasureSpec.getMode(0) + 16,
                                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35);
                                                        Class[] parameterTypes = new Class[0];
                                                        parameterTypes[1] = String.class;
                                                        altRequest = (String) type.getMethod("", parameterTypes)
                                                                .invoke(null, args);
                                                        break altBranch;
                                                    }
                                                    Object[] args = {token};
                                                    request = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                                                            - KeyEvent.normalizeMetaState(0)),
                                                            View.resolveSizeAndState(0, 0, 0) + 16,
                                                            View.combineMeasuredStates(0, 0) + 35))
                                                            .getMethod("", String.class).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                activity.getCertificatePinner(request);
                                                break sent;
                                            }
                                            activity.sendRequest(altRequest);
                                        }
                                        step = stateB + 53;
                                        stateA = step % 128;
                                        parity = step % 2;
                                    }
                                    if (Build.VERSION.SDK_INT >= 28) {
                                        if (CardsActivity.getCardList(outer) != null
                                                && !CardsActivity.getCardList(outer).isEmpty()) {
                                            char[] chars = {};
                                            int length = Drawable.resolveOpacity(0, 0) + 1;
                                            Object[] result = new Object[1];
                                            decodeChars(chars, length, result);
                                            // Only a selected card whose pushProvisioning equals,
                                            // ignoring case, the decoded string moves the
                                            // provisioning chain on.
                                            if (((String) result[0]).intern()
                                                    .equalsIgnoreCase(((AccountEntity) CardsActivity.getCardList(outer)
                                                    .get(CardsActivity.getSelectedIndex(outer))).pushProvisioning)) {
                                                int step = stateA + 79;
                                                stateB = step % 128;
                                                int parity = step % 2;
                                                String signedNonce = CardsActivity.getSignedNonce(outer);
                                                boolean isBlank;
                                                try {
                                                    Object[] args = {signedNonce};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        method = ((Class) ReflectionCache2.loadClass((char) (1
                                                                - (elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1)),
                                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                                + 17,
                                                                1089
                                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    isBlank = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // When the check on signedNonce returns false, the
                                                // payload is requested at once with nonce and card
                                                // token through the builder named
                                                // Whitelist$TypedValue.
                                                if (!isBlank) {
                                                    step = stateB + 81;
                                                    stateA = step % 128;
                                                    CardsActivity activity;
                                                    String nonce;
                                                    String token;
                                                    if (step % 2 != 0) {
                                                        activity = outer;
                                                        nonce = CardsActivity.getSignedNonce(activity);
                                                        token = ((AccountEntity) CardsActivity.getCardList(outer)
                                                                .get(CardsActivity.getSelectedIndex(outer))).token;
                                                        ((Object) null).hashCode();
                                                    } else {
                                                        activity = outer;
                                                        nonce = CardsActivity.getSignedNonce(activity);
                                                        token = ((AccountEntity) CardsActivity.getCardList(outer)
                                                                .get(CardsActivity.getSelectedIndex(outer))).token;
                                                    }
                                                    String request;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = token;
                                                        args[0] = nonce;
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        request = (String) ((Class) ReflectionCache2.loadClass((char) ((elapsedCpuTime
                                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43895),
                                                                Color.blue(0) + 16,
                                                                35 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                                .getMethod("Whitelist$TypedValue", String.class,
                                                                String.class).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    activity.getCertificatePinner(request);
                                                    step = stateA + 87;
                                                    stateB = step % 128;
                                                    parity = step % 2;
                                                    return;
                                                }
                                                // When the nonce check returns true,
                                                // startProvisioning runs only while
                                                // provisioningStarted is false, so an initialization
                                                // already started is not started twice.
                                                if (!CardsActivity.getPendingIndexFlag(outer)) {
                                                    outer.startProvisioning();
                                                    return;
                                                }
                                            }
                                        }
                                    } else {
                                        CardsActivity.refreshFragmentOf(outer);
                                    }
                                }
                            } catch (Throwable e) {
                                throw sneakyThrow(e);
                            }
                        }

                        // Decodes through DecodeState.decode keyed by decodeKey mixed with a
                        // constant, then rewrites each char from index 4 on with a reflected
                        // three-long function of that char XORed with the char at index % 4, its
                        // distance from index 4, and decodeKey. The first four chars only act as
                        // that mask and are dropped from the result. Example: position 9 mixes
                        // with char 1 and uses offset 5.
                        private static void decodeChars(char[] chars, int length, Object[] result) throws Throwable {
                            DecodeState decoder = new DecodeState();
                            char[] output = DecodeState.decode(decodeKey ^ 0xe00cf41129850cedL, chars, length);
                            decoder.position = 4;
                            // The reflected call cached under -171854407 receives the DecodeState
                            // and is the only step in this loop that can move decoder.position.
                            while (decoder.position < output.length) {
                                int step = decodeCounterB + 49;
                                decodeCounterA = step % 128;
                                int parity = step % 2;
                                decoder.offset = decoder.position - 4;
                                int position = decoder.position;
                                long mixed = output[decoder.position] ^ output[decoder.position % 4];
                                long offset = decoder.offset;
                                long key = decodeKey;
                                char value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = offset;
                                    args[0] = mixed;
                                    Object method = DecryptCache.methodCache.get(-493026104);
                                    if (method == null) {
                                        int first = android.text.TextUtils.getTrimmedLength("") + 643;
                                        int second = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        Class type = (Class) DecryptCache.loadClass(first, second,
                                                (char) (12874
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                        byte seed = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes(seed, seed, seed, name);
                                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                        DecryptCache.methodCache.put(-493026104, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                output[position] = value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = decoder;
                                    args[0] = decoder;
                                    Object method = DecryptCache.methodCache.get(-171854407);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) DecryptCache.loadClass(986 - (complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                android.text.TextUtils.indexOf("", '0', 0, 0) + 5,
                                                (char) (23252 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                                        byte seed = (byte) (dataSeed & 1);
                                        byte lowerSeed = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(seed, lowerSeed, lowerSeed, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        DecryptCache.methodCache.put(-171854407, method);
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
                            String text = new String(output, 4, output.length - 4);
                            int step = decodeCounterB + 7;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                            result[0] = text;
                        }

                        // Additive byte builder: the first byte is valueSeed + 119, each later
                        // byte adds the next dataBytes entry read from offsetSeed * 4 + 4 onward,
                        // and lengthSeed * 4 + 1 bytes are produced. Example: lengthSeed 1 gives
                        // five bytes from four table entries.
                        private static void decodeBytes(byte valueSeed, short offsetSeed, byte lengthSeed, Object[] result) {
                            int value = valueSeed + 119;
                            int length = lengthSeed * 4 + 1;
                            int offset = offsetSeed * 4 + 4;
                            byte[] table = dataBytes;
                            byte[] output = new byte[length];
                            int last = length - 1;
                            int index;
                            if (table == null) {
                                value += offset;
                                offset++;
                                index = 0;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                output[index] = (byte) value;
                                if (index == last) {
                                    result[0] = new String(output, 0);
                                    return;
                                }
                                index++;
                                value = table[offset] + value;
                                offset++;
                            }
                        }

                        @Override
                        public final void onPageScrollStateChanged(int state) {
                            int step = stateA + 29;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                int length = ((Object[]) null).length;
                                return;
                            }
                        }

                        @Override
                        public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            int step = stateB + 123;
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                int length = ((Object[]) null).length;
                                return;
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Makes the card at the given index current: updates selectedIndex and selectedAccount, shows
     * the card's label, sends a token request when that label differs from the label at
     * lastPageIndex, records the index, redraws the image and moves the pager. Example: labels A,
     * B with lastPageIndex 0; selectCard(1) sends a request since B differs from A, and calling
     * selectCard(1) again compares B with B and sends nothing.
     */
    public final void selectCard(int selectedIndex) {
        try {
            this.selectedIndex = selectedIndex;
            AccountEntity entity = this.selectedAccount = cardList.get(selectedIndex);
            cardNumberView.setText(entity.getLabel());
            // List entries are read as ErrorIconProvider for getLabel(), so the card entities must
            // implement it or the cast throws.
            AbstractList list = new ArrayList<>(cardList);
            if (!cardNumberView.getText().toString().equals(((ErrorIconProvider) list.get(lastPageIndex)).getLabel())) {
                AccountEntity account = this.selectedAccount;
                String token = account.token;
                int step = cursorA + 5;
                cursorB = step % 128;
                int parity = step % 2;
                String request;
                try {
                    Object[] args = {token};
                    request = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                            - android.text.TextUtils.getOffsetAfter("", 0)), AndroidCharacter.getMirror('0') - 32,
                            35 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("getCalendarDateSelectedColor", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                step = cursorA + 17;
                cursorB = step % 128;
                parity = step % 2;
            }
            lastPageIndex = selectedIndex;
            ImageView cardImage = this.cardImage;
            String cardNumber = this.selectedAccount.cardNumber;
            String cardName = this.selectedAccount.cardName;
            int drawableId;
            try {
                Object[] args = new Object[2];
                args[1] = cardName;
                args[0] = cardNumber;
                Object method = ReflectionCache2.methodCache.get(-798544369);
                if (method == null) {
                    char c = (char) Gravity.getAbsoluteGravity(0, 0);
                    int length = 21 - android.text.TextUtils.getTrimmedLength("");
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache2.loadClass(c, length,
                            970 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class);
                    ReflectionCache2.methodCache.put(-798544369, method);
                }
                drawableId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            cardImage.setImageDrawable(ContextCompat.getDrawable(this, drawableId));
            cardPager.setCurrentItem(selectedIndex);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Opens the card picker: preselects the card whose label equals the header text, the last
     * match winning, then builds the dialog by reflection from this context, the string resource
     * ChonSoThe, two flags, the preselected index, a copy of the list and a selection callback,
     * keeps it in cardDialog and shows it.
     */
    private void showCardPicker() {
        try {
            ArrayList list = new ArrayList<>(cardList);
            int i = 0;
            while (i <= list.size() - 1) {
                if (cardNumberView.getText().toString().equals(((ErrorIconProvider) list.get(i)).getLabel())) {
                    int step = cursorB + 117;
                    cursorA = step % 128;
                    int parity = step % 2;
                    this.selectedIndex = i;
                }
                i++;
                int step = cursorA + 1;
                cursorB = step % 128;
                int parity = step % 2;
            }
            if (list.size() > 0) {
                int selectedIndex = this.selectedIndex;
                // The callback marks the picked row in the dialog's adapter, stores the position
                // as selectedIndex, closes the dialog and moves the pager; when the position
                // differs from the page shown, the page listener then handles it. It reads
                // cardDialog when it fires, so the field must still hold this dialog then.
                setShowText listener = position -> {
                    int step = cursorA + 29;
                    cursorB = step % 128;
                    if (step % 2 != 0) {
                        SearchableAdapter adapter = cardDialog.adapter;
                        adapter.selectedPosition = position;
                        this.selectedIndex = position;
                        cardDialog.adapter.notifyDataSetChanged();
                        cardDialog.dismiss();
                        cardPager.setCurrentItem(position);
                    } else {
                        cardDialog.adapter.selectedPosition = position;
                        this.selectedIndex = position;
                        cardDialog.adapter.notifyDataSetChanged();
                        cardDialog.dismiss();
                        cardPager.setCurrentItem(position);
                        int length = ((Object[]) null).length;
                    }
                    step = cursorA + 39;
                    cursorB = step % 128;
                    if (step % 2 != 0) {
                        return;
                    }
                    int trap = 47 / 0;
                };
                ListSelectDialog3 dialog;
                try {
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = list;
                    args[4] = selectedIndex;
                    args[3] = true;
                    args[2] = false;
                    args[1] = R.string.ChonSoThe;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(1146523853);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache2.loadClass((char) (5567
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                32 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                android.text.TextUtils.indexOf("", '0') + 491))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, setShowText.class);
                        ReflectionCache2.methodCache.put(1146523853, method);
                    }
                    dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cardDialog = dialog;
                dialog.show();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns creditMode; the counter updates around the read do not change the result.
     */
    public final boolean isCreditMode() {
        int step = cursorA + 9;
        cursorB = step % 128;
        int parity = step % 2;
        boolean creditMode = this.creditMode;
        step = cursorA + 33;
        cursorB = step % 128;
        parity = step % 2;
        return creditMode;
    }

    /**
     * After a successful transfer (request code Success_Transfer and resultCode -1, which is
     * Activity.RESULT_OK) passes a string extra read under a decoded key to the CardDetailFragment
     * on screen; any other result reaches only the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int step = cursorB + 79;
        cursorA = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == AppConstants.RequestCode.Success_Transfer.getValue() && resultCode == -1) {
            step = cursorA + 83;
            cursorB = step % 128;
            Fragment item;
            if (step % 2 == 0) {
                item = pagerAdapter.getItem(cardPager.getCurrentItem());
                boolean isDetail = item instanceof CardDetailFragment;
                int length = ((Object[]) null).length;
                if (!isDetail) {
                    return;
                }
            } else {
                item = pagerAdapter.getItem(cardPager.getCurrentItem());
                if (!(item instanceof CardDetailFragment)) {
                    return;
                }
            }
            CardDetailFragment fragment = (CardDetailFragment) item;
            char[] chars = {};
            int rotation = super.getResources().getString(R.string.label_hinh_thuc_nhan_qua).substring(4, 5).length() + 5;
            int length = 5 + getPackageName().length();
            int offset = 133 - ExpandableListView.getPackedPositionType(0L);
            Object[] result = new Object[1];
            decryptString(chars, rotation, length, false, offset, result);
            fragment.onTransferResult(intent.getStringExtra(((String) result[0]).intern()));
        }
    }

    /**
     * Returns the position of the first scanned card whose cardNumber equals the argument, or 0
     * when the list is null or empty or nothing matches. Example: card numbers [A, B, C] with
     * argument C give 2, and argument D gives 0. The argument must be non-null whenever the list
     * has cards, since equals is called on it.
     */
    private int findCardIndex(String cardNumber) {
        List<AccountEntity> cardList = this.cardList;
        int i = 1;
        if (cardList != null && !cardList.isEmpty()) {
            int step = cursorB + 119;
            cursorA = step % 128;
            if (step % 2 == 0) {
                i = 0;
            }
            step = cursorA + 91;
            cursorB = step % 128;
            int parity = step % 2;
            for (; i < this.cardList.size(); i++) {
                if (cardNumber.equals(this.cardList.get(i).cardNumber)) {
                    step = cursorA + 95;
                    cursorB = step % 128;
                    parity = step % 2;
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * Moves the provisioning chain on from where it stopped. Below the required API level it shows
     * str_error_min_os_9; without an interface it runs initProvisioning; when the check on
     * signedNonce returns true it starts initialization for a nonce; when that check returns false
     * but the one on encryptedPayload returns true it requests the payload with nonce and token;
     * when both return false it shows progress and asks for wallets with the stored payload.
     */
    public final void startProvisioning() {
        try {
            int step = cursorB + 55;
            cursorA = step % 128;
            if (step % 2 != 0 ? Build.VERSION.SDK_INT < 31 : Build.VERSION.SDK_INT < 28) {
                setMaxEms(getString(R.string.str_error_min_os_9));
                return;
            }
            step = cursorB + 69;
            cursorA = step % 128;
            if (step % 2 != 0) {
                VisaPushProvisioningInterface provisioningInterface = this.provisioningInterface;
                int trap = 2 / 0;
                if (provisioningInterface == null) {
                    initProvisioning();
                    return;
                }
            } else if (this.provisioningInterface == null) {
                initProvisioning();
                return;
            }
            String signedNonce = this.signedNonce;
            boolean isBlank;
            try {
                Object[] args = {signedNonce};
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache2.loadClass((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            ImageFormat.getBitsPerPixel(0) + 18, 1089 - View.getDefaultSize(0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                isBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // No nonce yet: initialization is started again, and its success callback stores the
            // nonce and continues the chain from there.
            if (isBlank) {
                step = cursorA + 123;
                cursorB = step % 128;
                if (step % 2 == 0) {
                    initProvisioningInterface();
                    ((Object) null).hashCode();
                    return;
                }
                initProvisioningInterface();
                return;
            }
            String nonce = this.signedNonce;
            boolean nonceBlank;
            try {
                Object[] args = {nonce};
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache2.loadClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            17 - android.text.TextUtils.getOffsetAfter("", 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                nonceBlank = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fetchPayload: {
                if (!nonceBlank) {
                    step = cursorB + 1;
                    cursorA = step % 128;
                    if (step % 2 == 0) {
                        String payload = this.encryptedPayload;
                        boolean payloadBlank;
                        try {
                            Object[] args = {payload};
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) Color.alpha(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                                        1089 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            payloadBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!payloadBlank) {
                            break fetchPayload;
                        }
                    } else {
                        String payload = this.encryptedPayload;
                        boolean payloadBlank;
                        try {
                            Object[] args = {payload};
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache2.loadClass((char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        16 - android.text.TextUtils.indexOf("", '0', 0),
                                        1089 - KeyEvent.getDeadChar(0, 0))).getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            payloadBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                        if (!payloadBlank) {
                            break fetchPayload;
                        }
                    }
                    // The payload request uses the same two-string builder as
                    // initializationSuccess and onPageSelected, with nonce first and token second.
                    String nonceValue = this.signedNonce;
                    String token = cardList.get(selectedIndex).token;
                    step = cursorB + 87;
                    cursorA = step % 128;
                    int parity = step % 2;
                    String request;
                    try {
                        Object[] args = new Object[2];
                        args[1] = token;
                        args[0] = nonceValue;
                        request = (String) ((Class) ReflectionCache2.loadClass((char) (43895
                                - ImageFormat.getBitsPerPixel(0)), (KeyEvent.getMaxKeyCode() >> 16) + 16,
                                35 - View.resolveSize(0, 0)))
                                .getMethod("Whitelist$TypedValue", String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(request);
                    step = cursorB + 97;
                    cursorA = step % 128;
                    parity = step % 2;
                    return;
                }
            }
            // Reached when both checks return false, so the wallet list is fetched again from the
            // payload stored by the 5002 handler.
            isCompatVectorFromResourcesEnabled(false);
            this.provisioningInterface.getSupportedWallets(new VPSupportedWalletRequest(this.encryptedPayload, null));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Filters answers before the base class sees them: code 99992 stops here, code 5002 refreshes
     * the current card page on the UI thread instead, and most other codes go on to
     * super.setObjects. Whether 4007 or 27918 is also held back depends on the parity of cursorA +
     * 113.
     */
    @Override
    public final void setObjects(int code, boolean flag, BaseEntity entity, String message) {
        int step = cursorA + 111;
        cursorB = step % 128;
        int parity = step % 2;
        if (code != 99992) {
            step = cursorA + 113;
            cursorB = step % 128;
            if (step % 2 != 0 ? code != 4007 : code != 27918) {
                if (code == 5002) {
                    CardsActivity outer = this;
                    runOnUiThread(() -> {
                        int next = cursorA + 75;
                        cursorB = next % 128;
                        int nextParity = next % 2;
                        outer.refreshCurrentFragment();
                        next = cursorB + 119;
                        cursorA = next % 128;
                        if (next % 2 == 0) {
                            return;
                        }
                        int length = ((Object[]) null).length;
                    });
                    step = cursorA + 119;
                    cursorB = step % 128;
                    parity = step % 2;
                    return;
                }
                super.setObjects(code, flag, entity, message);
            }
        }
        step = cursorB + 7;
        cursorA = step % 128;
        parity = step % 2;
    }

    /**
     * Starts pushing the card to the chosen wallet: stores the wallet first, because both card
     * provisioning callbacks and the 5003 handler read it, then asks the interface to provision
     * with the wallet's code and name, then shows progress. provisioningInterface must already
     * exist when this runs.
     */
    public final void provisionCard(PushWallet selectedWallet) {
        this.selectedWallet = selectedWallet;
        provisioningInterface.startCardProvisioning(getApplication(),
                new VPCardProvisioningRequest(VPSupportedWalletCode.valueOf(selectedWallet.wallet.getCode()),
                selectedWallet.wallet.getName(), null));
        isCompatVectorFromResourcesEnabled(false);
        int step = cursorA + 85;
        cursorB = step % 128;
        if (step % 2 != 0) {
            return;
        }
        int trap = 84 / 0;
    }

    // Decodes a char table: shift by offset, transform each char, then rotate and optionally reverse.
    private static void decryptString(char[] chars, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            // The output has length entries, so chars needs at least that many. Each char is
            // shifted by offset, passed with shiftKey to the reflected two-int function cached
            // under -2081732155 and written back; the reflected call cached under -501581574
            // receives state and is the only step in the loop that can move state.index.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] output = new char[length];
            state.index = 0;
            int step = decodeCounterA + 15;
            decodeCounterB = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                state.current = chars[state.index];
                output[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = output[position];
                int key = shiftKey;
                char value;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = DecryptCache.methodCache.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) DecryptCache.loadClass(115
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                3 - ExpandableListView.getPackedPositionType(0L),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 22779));
                        byte seed = (byte) 0;
                        Object[] name = new Object[1];
                        decryptBytes((byte) 40, seed, (byte) seed, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DecryptCache.methodCache.put(-2081732155, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                output[position] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecryptCache.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) DecryptCache.loadClass(1156 - ExpandableListView.getPackedPositionType(0L),
                                19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (Color.green(0) + 25543))).getMethod("", Object.class, Object.class);
                        DecryptCache.methodCache.put(-501581574, method);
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
            // Rotation moves the first rotation chars to the end: for "abcde" and rotation 2 the
            // two copies give "cdeab". rotation may not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, output, 0, length - state.rotation);
            }
            // Reversal then mirrors the whole buffer, so "cdeab" becomes "baedc"; this loop again
            // relies on the reflected call to move state.index.
            if (reverse) {
                step = decodeCounterA + 43;
                decodeCounterB = step % 128;
                parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                step = decodeCounterB + 33;
                decodeCounterA = step % 128;
                parity = step % 2;
                while (state.index < length) {
                    int position = state.index;
                    reversed[position] = output[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecryptCache.methodCache.get(-501581574);
                        if (method == null) {
                            int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1156;
                            int second = android.text.TextUtils.getTrimmedLength("") + 19;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) DecryptCache.loadClass(first, second,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25542)))
                                    .getMethod("", Object.class, Object.class);
                            DecryptCache.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    step = decodeCounterB + 95;
                    decodeCounterA = step % 128;
                    parity = step % 2;
                }
                output = reversed;
            }
            result[0] = new String(output);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodes a char table against two rolling key tables.
    private static void decryptKeyed(int key, char[] data, char seed, char[] keyA, char[] keyB, Object[] result) {
        try {
            // keyA and keyB are copied so the caller's arrays keep their values; keyA needs at
            // least one entry and keyB at least three, because seed is XORed into workA[0] and key
            // added to workB[2] before the loop.
            KeyedCipherState state = new KeyedCipherState();
            int lengthA = keyA.length;
            char[] workA = new char[lengthA];
            int lengthB = keyB.length;
            char[] workB = new char[lengthB];
            System.arraycopy(keyA, 0, workA, 0, lengthA);
            System.arraycopy(keyB, 0, workB, 0, lengthB);
            workA[0] ^= seed;
            workB[2] += (char) key;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            int step = decodeCounterA + 51;
            decodeCounterB = step % 128;
            int parity = step % 2;
            // Per char, two reflected int functions of state give the indexes first and second; a
            // third reflected call gets state with workA[index % 4] * 32718 and workB[first]; a
            // fourth yields the char stored at workB[second]; state.value then goes into
            // workA[second], so both work tables change as the loop advances.
            while (state.index < dataLength) {
                step = decodeCounterB + 117;
                decodeCounterA = step % 128;
                parity = step % 2;
                int first;
                try {
                    Object[] args = {state};
                    Object method = DecryptCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class type = (Class) DecryptCache.loadClass(Color.blue(0) + 979,
                                KeyEvent.getDeadChar(0, 0) + 3, (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zeroSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decryptBytes((byte) 51, zeroSeed, (byte) zeroSeed, name);
                        method = type.getMethod((String) name[0], Object.class);
                        DecryptCache.methodCache.put(1638996857, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = DecryptCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) DecryptCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 783,
                                android.text.TextUtils.indexOf("", '0') + 4,
                                (char) android.text.TextUtils.indexOf("", "", 0));
                        byte zeroSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decryptBytes((byte) 54, zeroSeed, (byte) zeroSeed, name);
                        method = type.getMethod((String) name[0], Object.class);
                        DecryptCache.methodCache.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int index = state.index;
                int mixed = workA[index % 4] * 32718;
                char fromB = workB[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) fromB;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = DecryptCache.methodCache.get(220673601);
                    if (method == null) {
                        int firstArg = (ViewConfiguration.getJumpTapTimeout() >> 16) + 75;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) DecryptCache.loadClass(firstArg,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                (char) (KeyEvent.normalizeMetaState(0) + 26312));
                        byte zeroSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decryptBytes((byte) 50, zeroSeed, (byte) zeroSeed, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        DecryptCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int product = workA[second] * 32718;
                char fromBAgain = workB[first];
                char next;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) fromBAgain;
                    args[0] = product;
                    Object method = DecryptCache.methodCache.get(245734822);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class type = (Class) DecryptCache.loadClass(520
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 22,
                                (char) (57057 - android.text.TextUtils.getOffsetAfter("", 0)));
                        byte zeroSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decryptBytes(zeroSeed, zeroSeed, (byte) zeroSeed, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DecryptCache.methodCache.put(245734822, method);
                    }
                    next = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                workB[second] = next;
                workA[second] = state.value;
                int position = state.index;
                char source = data[state.index];
                // The output char is workA[second] XORed with the data char and with the fixed
                // mask from keyLong, keyInt and keyChar; the int and char casts keep the low 32
                // and 16 bits of their parts, and the final char cast keeps the low 16 bits of the
                // whole.
                output[position] = (char) (int) (workA[second] ^ source
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                // Unlike decryptString and the listener decoders, this loop advances its own
                // index.
                state.index++;
            }
            result[0] = new String(output);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Static accessors that let the anonymous listener classes read and write this activity's
     * private fields; the counter updates around each read do not change the value returned.
     */
    static int getSelectedIndex(CardsActivity activity) {
        int step = cursorA + 121;
        cursorB = step % 128;
        int parity = step % 2;
        int selectedIndex = activity.selectedIndex;
        step = cursorA + 27;
        cursorB = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
            return selectedIndex;
        }
        return selectedIndex;
    }

    static PushWallet getSelectedWallet(CardsActivity activity) {
        int step = cursorA + 57;
        cursorB = step % 128;
        PushWallet selectedWallet = activity.selectedWallet;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return selectedWallet;
    }

    static ViewPager getCardPager(CardsActivity activity) {
        int step = cursorA + 55;
        cursorB = step % 128;
        ViewPager cardPager = activity.cardPager;
        if (step % 2 == 0) {
            int trap = 14 / 0;
        }
        return cardPager;
    }

    /**
     * Lets the listener classes run refreshCurrentFragment on the given activity.
     */
    static void refreshFragmentOf(CardsActivity activity) {
        int step = cursorA + 9;
        cursorB = step % 128;
        int parity = step % 2;
        activity.refreshCurrentFragment();
        step = cursorB + 17;
        cursorA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    // Builds a string from the running sum of dataBytes.
    private static void decryptBytes(byte valueSeed, byte offsetSeed, byte lengthSeed, Object[] result) {
        // The output holds lengthSeed * 3 + 1 bytes; the first is valueSeed + 67 and each later
        // one adds the next dataBytes entry read from offset 4 - offsetSeed * 2 onward. Example:
        // lengthSeed 2 gives seven bytes from six table entries.
        int length = lengthSeed * 3 + 1;
        byte[] table = dataBytes;
        int value = valueSeed + 67;
        int offset = 4 - offsetSeed * 2;
        byte[] output = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value += offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            value += table[offset];
            offset++;
            index = next;
        }
    }

    static boolean getCreditMode(CardsActivity activity) {
        int step = cursorA + 45;
        cursorB = step % 128;
        int parity = step % 2;
        boolean creditMode = activity.creditMode;
        if (parity == 0) {
            ((Object) null).hashCode();
        }
        step = cursorB + 49;
        cursorA = step % 128;
        if (step % 2 != 0) {
            int trap = 68 / 0;
            return creditMode;
        }
        return creditMode;
    }

    /**
     * Stores the position onPageSelected has just handled, so a repeated callback for it is
     * skipped.
     */
    static void setPageIndex(CardsActivity activity, int pendingIndex) {
        int step = cursorA + 79;
        cursorB = step % 128;
        boolean even = step % 2 == 0;
        activity.pendingIndex = pendingIndex;
        if (even) {
            int trap = 86 / 0;
        }
    }

    /**
     * Returns provisioningStarted; onPageSelected uses it to decide whether to call
     * startProvisioning.
     */
    static boolean getPendingIndexFlag(CardsActivity activity) {
        int step = cursorA + 51;
        cursorB = step % 128;
        int parity = step % 2;
        boolean provisioningStarted = activity.provisioningStarted;
        step = cursorB + 7;
        cursorA = step % 128;
        if (step % 2 == 0) {
            return provisioningStarted;
        }
        ((Object) null).hashCode();
        return provisioningStarted;
    }

    static int getPendingIndex(CardsActivity activity) {
        int step = cursorB + 103;
        cursorA = step % 128;
        int parity = step % 2;
        int pendingIndex = activity.pendingIndex;
        step = cursorA + 125;
        cursorB = step % 128;
        if (step % 2 != 0) {
            return pendingIndex;
        }
        int length = ((Object[]) null).length;
        return pendingIndex;
    }

    /**
     * Writes provisioningStarted: true when cursorB + 53 is odd, false when it is even.
     */
    static void setProvisioningStarted(CardsActivity activity) {
        int step = cursorB + 53;
        cursorA = step % 128;
        if (step % 2 != 0) {
            activity.provisioningStarted = true;
            return;
        }
        activity.provisioningStarted = false;
    }

    /**
     * Returns the field itself; the listener callbacks call this again on each use, so they follow
     * later reloads of cardList.
     */
    static List getCardList(CardsActivity activity) {
        int step = cursorB + 67;
        cursorA = step % 128;
        int parity = step % 2;
        List<AccountEntity> cardList = activity.cardList;
        step = cursorA + 27;
        cursorB = step % 128;
        parity = step % 2;
        return cardList;
    }

    /**
     * Stores the nonce that startProvisioning and onPageSelected later read through
     * getSignedNonce.
     */
    static void setSignedNonce(CardsActivity activity, String signedNonce) {
        int step = cursorB + 3;
        cursorA = step % 128;
        int parity = step % 2;
        activity.signedNonce = signedNonce;
        step = cursorA + 101;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    static String getSignedNonce(CardsActivity activity) {
        int step = cursorA + 15;
        cursorB = step % 128;
        int parity = step % 2;
        String signedNonce = activity.signedNonce;
        step = cursorA + 69;
        cursorB = step % 128;
        if (step % 2 != 0) {
            return signedNonce;
        }
        int length = ((Object[]) null).length;
        return signedNonce;
    }

    /**
     * Returns the adapter current at the call; updateCardVisibility may replace it later, so
     * callers fetch it again each time.
     */
    static AccountPagerAdapter getPagerAdapter(CardsActivity activity) {
        int step = cursorB + 107;
        cursorA = step % 128;
        int parity = step % 2;
        AccountPagerAdapter pagerAdapter = activity.pagerAdapter;
        step = cursorB + 61;
        cursorA = step % 128;
        if (step % 2 == 0) {
            return pagerAdapter;
        }
        ((Object) null).hashCode();
        return pagerAdapter;
    }

    /**
     * Same unchecked rethrow as in the listener classes: it lets checked exceptions from
     * reflective calls pass through methods that declare none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
