package o;

import core.ContactAdapter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ContactEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.loyalty.LoyaltyUserDetailEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class glOrthox extends requestGetDeliveryFee {
    public static final int encodedKeyLength = 0xe2;
    /**
     * Byte table read by decodeMethodName, which adds table[position] to a running value for each
     * character after the first; its length is also the third argument of one decodeMethodName
     * call inside decodeChars.
     */
    public static final byte[] encodedKeyBytes = new byte[] {  };
    /**
     * stateCounterA and stateCounterB are changed only by decodeTable and decodeChars, each set to
     * the other plus a positive constant modulo 128, so both stay within 0..127.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * stepCounter and stepIndex are shared by every instance and static method of the activity;
     * each update sets one counter from the other plus a positive constant modulo 128, and the
     * parity of the sum chooses which of two paired branches runs.
     */
    static int stepCounter = 0;
    static int stepIndex = 1;
    /**
     * Character table for decodeTable: a call reads count consecutive entries starting at its
     * offset argument, so offset plus count must stay within the table's length.
     */
    private static char[] getIsReturn = new char[] {  };
    /**
     * Seed handed, with each character's value, position and key, to the second reflected helper
     * in decodeTable; this static long is distinct from the ReflectionCache map of the same name.
     */
    private static long asyncBackground = -8527109841511839396L;
    /**
     * These three fields are each XORed with the same 64-bit mask inside decodeChars and folded
     * into every output character; they are plain data fields despite sharing names with methods
     * of this class, and the char cast there keeps only the low 16 bits of the combined value.
     */
    private static char setChildrenDrawingCacheEnabled = '\uadf4';
    private static long findGroupInDependents = -5224027157554204755L;
    private static int getEndY = 1895624621;

    /**
     * Phone input bound to edtSdt; its text is validated in setIdentityCards, copied into both
     * summary lists, filled from a picked contact in onActivityResult and cleared by
     * asyncBackground.
     */
    private PhoneEditText ModelResource;
    /**
     * Clear icon beside the phone input; the phone TextWatcher shows or hides it after each edit
     * and asyncBackground is its click handler.
     */
    private ImageView getAmountBag;
    /**
     * Clear icon for the points input, wired to printStackTrace; package-private and also returned
     * by access$3400.
     */
    ImageView getMaxElevation;
    /**
     * Contact icon; its click runs whenCreated, which starts the permission check in
     * isLayoutRequested.
     */
    private ImageView indexOfKeyframe;
    /**
     * Points input; its text, with a decoded pattern stripped, becomes AmountSOTP and amount for
     * request 291, is checked for zero in setIdentityCards, and appears in both summaries.
     */
    private EditText setMaxEms;
    /**
     * Shows the balance text that isHide builds from SecurityGuard.loyaltyUser.scoreBalance and
     * the points unit.
     */
    private TextView whenCreated;
    /**
     * Bound to tvValueChange; setIconSize reads its text for the used-points row and
     * getCertificatePinner(glOrthox) returns it.
     */
    private TextView printStackTrace;
    /**
     * Shows the exchange note that isHide formats from two intent extras.
     */
    private TextView exchangeValueView;
    /**
     * Continue button; its click runs setIdentityCards, which validates the form before
     * submitting.
     */
    private Button Whitelist$TypedValue;
    private final int requestCode = 999;
    /**
     * ContactAdapter stored through getCalendarDateSelectedColor(glOrthox, ContactAdapter) and
     * read back through setObjects(glOrthox); no instance method here touches it directly.
     */
    private ContactAdapter getCertificatePinner;
    /**
     * Written into toAccountSOTP of the transaction when request 291 is answered.
     */
    private String recipientAccount = "";
    /**
     * Points needed for the exchange, set through access$3600 and read through getRequiredPoints;
     * setIdentityCards compares its rounded value with the balance, so 12.5 rounds to 13 and a
     * balance of 12 is refused.
     */
    double requiredPoints = 0;

    /**
     * Sets up the screen and sends the opening request. Both parity branches get a String from a
     * public static no-argument getMaxElevation on a class resolved by
     * ReflectionCache.createTranslationAppearAnimator, then run the same three steps with it:
     * getCertificatePinner with the string, getEndX, and setChildrenDrawingCacheEnabled. Any
     * throwable, checked or not, is rethrown through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_loyalty_vinid);
            isCompatVectorFromResourcesEnabled(getString(R.string.str_title_vinid));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            titleBar.setRightIcon(R.drawable.ic_home);
            // Advances the shared counters and picks the path: odd i2 makes branch 25, so the
            // first block runs and breaks out of loaded; even i2 makes it 62 and the otherRequest
            // path runs. Example: stepIndex 1 gives i = 112, stepCounter 112, i2 = 235, stepIndex
            // 107, and 235 is odd, so branch is 25.
            int i = stepIndex + 111;
            stepCounter = i % 128;
            int i1 = i % 2;
            int i2 = stepCounter + 123;
            stepIndex = i2 % 128;
            int branch = i2 % 2 == 0 ? 62 : 25;
            String request;
            loaded: {
                String otherRequest;
                try {
                    if (branch != 62) {
                        // getPackedPositionGroup(0L) is 0, so the key is 43896; a thread time of
                        // zero or more makes the second value 16 and a maximum volume of 1.0 makes
                        // the third 35, the same three values the otherRequest path gets whenever
                        // its shifted ViewConfiguration values are below 65536.
                        char key = (char) (43896 - ExpandableListView.getPackedPositionGroup(0L));
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The returned Class is searched for a public static getMethod named
                        // getMaxElevation with no parameters, and the call passes a null receiver;
                        // its String result is the request to send.
                        request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(key,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34))
                                .getMethod("getMaxElevation", null).invoke(null, null);
                        // Leaving loaded skips the otherRequest steps and lands on the shared
                        // send, bind and wire sequence after the block.
                        break loaded;
                    }
                    // Resolves the class from expressions built on other ViewConfiguration values;
                    // for shifted values below 65536 they give 43896, 16 and 35, so the same class
                    // and method are reached as on the other path.
                    otherRequest = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35)).getMethod("getMaxElevation", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the original
                    // exception, and a throwable without a cause, such as a failed lookup, is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same order as after the loaded block: send the request, bind the views, then
                // wire the listeners, which dereference the bound fields and would meet null ones
                // if getEndX had not run first.
                getCertificatePinner(otherRequest);
                getEndX();
                setChildrenDrawingCacheEnabled();
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            getCertificatePinner(request);
            getEndX();
            setChildrenDrawingCacheEnabled();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls leave onCreate without
            // a throws clause; since sneakyThrow always throws, the outer throw is never reached
            // and only lets the statement end the block.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds every view field from the layout set in onCreate; it must run after setContentView,
     * because findViewById searches the current content view, and before
     * setChildrenDrawingCacheEnabled attaches listeners. The casts require each id to name a view
     * of the declared type, or a ClassCastException follows.
     */
    private void getEndX() {
        int i = stepCounter + 101;
        stepIndex = i % 128;
        int i1 = i % 2;
        whenCreated = (TextView) findViewById(R.id.tvPoint);
        setMaxEms = (EditText) findViewById(R.id.edtPointVinId);
        getMaxElevation = (ImageView) findViewById(R.id.ivClearInputPoint);
        printStackTrace = (TextView) findViewById(R.id.tvValueChange);
        ModelResource = (PhoneEditText) findViewById(R.id.edtSdt);
        Whitelist$TypedValue = (Button) findViewById(R.id.btContinue);
        indexOfKeyframe = (ImageView) findViewById(R.id.ivContact);
        getAmountBag = (ImageView) findViewById(R.id.ivClearInputSdt);
        exchangeValueView = (TextView) findViewById(R.id.tvExchangeValue);
        int i2 = stepIndex + 11;
        stepCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Handles a reply identified by requestId with its raw response text; only ids 284 and 291 are
     * acted on and any other id is ignored. 284 loads the loyalty user and refreshes the balance;
     * 291 turns the response into a transfer, fills its account and amount fields, builds two
     * summaries and passes everything to a reflected static method together with this activity.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestId, String response) {
        try {
            Object none = null;
            int present = 1;
            if (requestId == 284) {
                // The no-argument setMaxEms() supplies a Gson instance, unlike the setMaxEms
                // field, which holds the points input.
                Gson parser = setMaxEms();
                TypeToken token = TypeToken.get(LoyaltyUserDetailEntity.class);
                // A null response skips Gson and leaves parsed null, because new
                // StringReader(null) would throw; null is then what gets stored for the loyalty
                // user.
                Object parsed = (response == null ? 0 : present) != 0
                        ? parser.fromJson(new StringReader(response), token) : none;
                // The parsed value is cast through the object returned by
                // getPreviewPhoto.isCompatVectorFromResourcesEnabled and stored in the static
                // SecurityGuard.loyaltyUser, which isHide reads right after and setIdentityCards
                // reads when checking the balance.
                SecurityGuard.loyaltyUser = (LoyaltyUserDetailEntity) getPreviewPhoto
                        .isCompatVectorFromResourcesEnabled(LoyaltyUserDetailEntity.class).cast(parsed);
                isHide();
                int i2 = stepIndex + 59;
                stepCounter = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            // The ternary is 0 only when requestId is 291, so this branch handles request 291
            // alone.
            if ((requestId == 291 ? 0 : 1) != 1) {
                int i2 = stepCounter + 83;
                stepIndex = i2 % 128;
                int i3 = i2 % 2;
                InfoTransferEntity infoResult;
                try {
                    Object[] args = new Object[2];
                    args[1] = response;
                    args[0] = null;
                    // Method objects are cached in ReflectionCache.asyncBackground under a fixed
                    // integer id; the first call resolves the class and method and stores them,
                    // later calls reuse the cached Method, so the class-lookup expressions only
                    // matter on the first pass through any call site sharing that id.
                    Object method = ReflectionCache.asyncBackground.get(-720346522);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0')
                                + 1), 21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 969))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        ReflectionCache.asyncBackground.put(-720346522, method);
                    }
                    // Invokes the static setIconSize(registerStringToReplace, String) with a null
                    // first argument and the response, giving the InfoTransferEntity whose
                    // transaction field is cast to InitTransactionResponseEnitity below; any other
                    // transaction type makes those casts throw ClassCastException.
                    infoResult = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) infoResult.transaction).fromAccountSOTP = SecurityGuard.resume;
                ((InitTransactionResponseEnitity) infoResult.transaction).toAccountSOTP = recipientAccount;
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) infoResult.transaction;
                // AmountSOTP is the points text with every match of a decoded pattern removed;
                // replaceAll treats the decoded string as a regular expression, and intern returns
                // the canonical copy of it.
                String pointsText = setMaxEms.getText().toString();
                int shift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                char[] encoded = {'\u6071', '\ua1d9'};
                char key = (char) (super.getResources().getString(R.string.init_loan).substring(4, 5).codePointAt(0)
                        + 32963);
                char[] keyA = {};
                char[] keyB = {};
                Object[] out = new Object[1];
                decodeChars(shift, encoded, key, keyA, keyB, out);
                transaction.AmountSOTP = pointsText.replaceAll(((String) out[0]).intern(), "");
                InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) infoResult.transaction;
                String pointsText1 = setMaxEms.getText().toString();
                // Here the shift is targetSdkVersion minus 33 and the key is 32996 plus
                // TextUtils.indexOf of a char absent from an empty string, which is -1, so 32995;
                // the encoded characters are the same two as for AmountSOTP.
                int shift1 = getApplicationInfo().targetSdkVersion - 33;
                char[] encoded1 = {'\u6071', '\ua1d9'};
                char key1 = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 32996);
                char[] keyA1 = {};
                char[] keyB1 = {};
                Object[] out1 = new Object[1];
                decodeChars(shift1, encoded1, key1, keyA1, keyB1, out1);
                transaction1.amount = pointsText1.replaceAll(((String) out1[0]).intern(), "");
                InitTransactionResponseEnitity transaction2 = (InitTransactionResponseEnitity) infoResult.transaction;
                // Gathers the remaining hand-off arguments: the loyalty type constant and two
                // lists serialized with a Gson from setMaxEms(); the five-row list from
                // setIconSize carries the customer name and used points, the four-row list from
                // isCompatVectorFromResourcesEnabled carries the transaction id.
                measureDuration.registerStringToReplace loyaltyType = measureDuration.registerStringToReplace.getVinIDLoyalty;
                Gson jsonA = setMaxEms();
                ArrayList<KeyValueTypeEntity> listA = setIconSize((InitTransactionResponseEnitity) infoResult.transaction);
                // Serializing with listA.getClass() passes the raw ArrayList type, so Gson
                // serializes each element by its runtime class.
                String jsonAString = jsonA.toJson(listA, listA.getClass());
                Gson jsonB = setMaxEms();
                ArrayList<KeyValueTypeEntity> listB = isCompatVectorFromResourcesEnabled(
                        (InitTransactionResponseEnitity) infoResult.transaction);
                String jsonBString = jsonB.toJson(listB, listB.getClass());
                try {
                    // Arguments are placed in the order of the looked-up signature: activity,
                    // transaction, loyalty type, first JSON, second JSON.
                    Object[] args = new Object[5];
                    args[4] = jsonBString;
                    args[3] = jsonAString;
                    args[2] = loyaltyType;
                    args[1] = transaction2;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-1909933939);
                    if (method == null) {
                        // getPackedPositionForGroup(0) is 0 and getMaxVolume is 1.0, so on the
                        // first lookup the key is 36914, the second value 23 and the third 83 when
                        // the shifted key-repeat timeout is 0.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (36914
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                83 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                String.class, String.class);
                        ReflectionCache.asyncBackground.put(-1909933939, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the balance line and the exchange note; SecurityGuard.loyaltyUser must be set, since
     * scoreBalance is read from it first. A non-null balance is combined with the points unit by a
     * formatter object from a reflected static no-argument setObjects and written to whenCreated,
     * while a null balance leaves that text as it was. The note is then set on every pass that
     * reaches it, from a string resource formatted with two intent extras.
     */
    private void isHide() {
        try {
            int i = stepCounter + 49;
            stepIndex = i % 128;
            balance: {
                // Both parity branches test scoreBalance and leave the labelled block on null, so
                // the balance text is only set for a non-null balance.
                if ((i % 2 == 0 ? 1 : 0) != 1) {
                    if ((SecurityGuard.loyaltyUser.scoreBalance != null ? 1 : 0) == 0) {
                        break balance;
                    }
                } else {
                    String scoreBalance = SecurityGuard.loyaltyUser.scoreBalance;
                    int hasBalance;
                    try {
                        int i2 = 82 / 0;
                        hasBalance = scoreBalance != null ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (hasBalance == 0) {
                        break balance;
                    }
                }
                int i1 = stepCounter + 37;
                stepIndex = i1 % 128;
                int i2 = i1 % 2;
                TextView whenCreated = this.whenCreated;
                Object formatter;
                try {
                    // Cache id 12801781 holds the static no-argument setObjects that returns the
                    // formatter, and 169498733 the two-String setObjects called on that formatter;
                    // setIconSize and isCompatVectorFromResourcesEnabled reuse both ids, so the
                    // first to run resolves them for all.
                    Object method = ReflectionCache.asyncBackground.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                                23 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                android.text.TextUtils.indexOf("", "", 0, 0) + 734)).getMethod("setObjects", null);
                        ReflectionCache.asyncBackground.put(12801781, method);
                    }
                    formatter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String scoreBalance = SecurityGuard.loyaltyUser.scoreBalance;
                String pointsUnit = getString(R.string.str_points);
                CharSequence text;
                try {
                    Object[] args = new Object[2];
                    args[1] = pointsUnit;
                    args[0] = scoreBalance;
                    Object method = ReflectionCache.asyncBackground.get(169498733);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "",
                                0), 23 - android.text.TextUtils.lastIndexOf("", '0'),
                                734 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("setObjects", String.class, String.class);
                        ReflectionCache.asyncBackground.put(169498733, method);
                    }
                    // The formatted result is taken as a CharSequence here, while the list
                    // builders cast the result of the same cached method to String.
                    text = (CharSequence) ((Method) method).invoke(formatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                whenCreated.setText(text);
            }
            TextView tv = this.exchangeValueView;
            Object[] params = new Object[2];
            Intent intent = getIntent();
            // decodeTable yields the first extra key; the key char is the length of a
            // one-character substring minus one, so 0, and the count is 14 because
            // getTrimmedLength of an empty string is 0.
            char key = (char) (super.getResources().getString(R.string.transfer_ibps_acc_contact).substring(5, 6).length()
                    - 1);
            int count = android.text.TextUtils.getTrimmedLength("") + 14;
            int offset = super.getResources().getString(R.string.loan_acc_pay).substring(9, 10).codePointAt(0) + 23;
            Object[] out = new Object[1];
            decodeTable(key, count, offset, out);
            // getStringExtra returns null when the intent lacks the extra, and that null is still
            // passed as a format argument.
            params[0] = intent.getStringExtra(((String) out[0]).intern());
            Intent intent1 = getIntent();
            // Second extra key: the key is targetSdkVersion plus 45408, the count 5 plus a shifted
            // key-repeat delay, and the offset 69, since TextUtils.indexOf of an empty string
            // within an empty range returns its start, 0.
            char key1 = (char) (getApplicationInfo().targetSdkVersion + 45408);
            int count1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
            int offset1 = 69 - android.text.TextUtils.indexOf("", "", 0, 0);
            Object[] out1 = new Object[1];
            decodeTable(key1, count1, offset1, out1);
            params[1] = intent1.getStringExtra(((String) out1[0]).intern());
            // The two extras fill the format arguments of the note resource in order, first key
            // first.
            tv.setText(getString(R.string.str_note_change_point_vinid, params));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the five rows of the first summary: provider, the phone text, the customer name of
     * the first gift, the formatted points to exchange and the formatted used points, the last two
     * with a value color resolved from the text_color_opac_80 attribute. initTxResp.gifts must
     * hold at least one element, or get(0) throws IndexOutOfBoundsException.
     */
    private ArrayList<KeyValueTypeEntity> setIconSize(InitTransactionResponseEnitity initTxResp) {
        try {
            ArrayList<KeyValueTypeEntity> resultList = new ArrayList<>();

            String str1 = getString(R.string.str_provider);
            String str2 = getString(R.string.str_vinid);
            KeyValueTypeEntity kv1 = new KeyValueTypeEntity.builder<>(str1, str2).build_2();
            resultList.add(kv1);

            str1 = getString(R.string.input_telephone_number);
            str2 = this.ModelResource.getText().toString();
            KeyValueTypeEntity kv2 = new KeyValueTypeEntity.builder<>(str1, str2).build_2();
            resultList.add(kv2);

            str1 = getString(R.string.label_tenkhachhang);
            // Only the first gift's cusName is used, however many gifts the response holds.
            str2 = initTxResp.gifts.get(0).cusName;
            KeyValueTypeEntity kv3 = new KeyValueTypeEntity.builder<>(str1, str2).build_2();
            resultList.add(kv3);

            str1 = getString(R.string.str_point_vinid_need_exchange);
            Object formatter;
            try {
                Object method = ReflectionCache.asyncBackground.get(12801781);
                if (method == null) {
                    // myPid() >> 22 is 0 for any pid below 4194304, so the key is 0; with a
                    // non-negative thread time and positive CPU time the other values are 24 and
                    // 734, the same as the other call sites for this id.
                    char key = (char) (android.os.Process.myPid() >> 22);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(key,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 23,
                            735 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("setObjects", null);
                    ReflectionCache.asyncBackground.put(12801781, method);
                }
                formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The points row shows the raw points text, separators included, joined with the score
            // unit by the formatter.
            str2 = setMaxEms.getText().toString();
            String scoreUnit = getString(R.string.score_Vinid);
            String points;
            try {
                Object[] args = new Object[2];
                args[1] = scoreUnit;
                args[0] = str2;
                Object method = ReflectionCache.asyncBackground.get(169498733);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), 23 - android.text.TextUtils.indexOf("", '0', 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 734))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionCache.asyncBackground.put(169498733, method);
                }
                points = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            KeyValueTypeEntity.builder builderA = new KeyValueTypeEntity.builder<>(str1, points);
            int colorA;
            try {
                Object[] args = new Object[2];
                // The reflected createTranslationAppearAnimator(Context, int) receives this
                // activity and the attribute id and returns the int handed to valueColor; it is
                // cached under -90144080 and reused for each colored row.
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            android.text.TextUtils.getOffsetAfter("", 0) + 21, (KeyEvent.getMaxKeyCode() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                colorA = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            resultList.add(builderA.valueColor(colorA).build_2());
            str1 = getString(R.string.using_point);
            Object formatter2;
            try {
                Object method = ReflectionCache.asyncBackground.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) KeyEvent.keyCodeFromString(""),
                            23 - android.text.TextUtils.lastIndexOf("", '0', 0),
                            (android.os.Process.myPid() >> 22) + 734)).getMethod("setObjects", null);
                    ReflectionCache.asyncBackground.put(12801781, method);
                }
                formatter2 = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Used points are read from tvValueChange as it shows at call time, then joined with
            // the points unit.
            String changeValue = printStackTrace.getText().toString();
            String pointsUnit = getString(R.string.str_points);
            String usedPoints;
            try {
                Object[] args = new Object[2];
                args[1] = pointsUnit;
                args[0] = changeValue;
                Object method = ReflectionCache.asyncBackground.get(169498733);
                if (method == null) {
                    // Color.blue(0) is 0 and getMirror('0') returns '0' itself, 48, so the lookup
                    // gets key 0 and third value 734, with 24 as the second for a maximum volume
                    // of 1.0.
                    char key = (char) Color.blue(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(key,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23,
                            782 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", String.class, String.class);
                    ReflectionCache.asyncBackground.put(169498733, method);
                }
                usedPoints = (String) ((Method) method).invoke(formatter2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            KeyValueTypeEntity.builder builderB = new KeyValueTypeEntity.builder<>(str1, usedPoints);
            int colorB;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "", 0, 0),
                            21 - (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                colorB = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            resultList.add(builderB.valueColor(colorB).build_2());
            int i = stepIndex + 25;
            stepCounter = i % 128;
            int i1 = i % 2;
            return resultList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the four rows of the second summary: provider, phone text, formatted points with a
     * value color, and initResp.tranId with the same color. It reuses the cached formatter and
     * color methods, so it matches setIconSize without the customer-name and used-points rows and
     * with the transaction id row added.
     */
    private ArrayList<KeyValueTypeEntity> isCompatVectorFromResourcesEnabled(InitTransactionResponseEnitity initResp) {
        try {
            ArrayList<KeyValueTypeEntity> resultList = new ArrayList<>();

            String str1 = getString(R.string.str_provider);
            String str2 = getString(R.string.str_vinid);

            KeyValueTypeEntity kv1 = new KeyValueTypeEntity.builder<>(str1, str2).build_2();
            resultList.add(kv1);

            str1 = getString(R.string.input_telephone_number);
            str2 = this.ModelResource.getText().toString();
            KeyValueTypeEntity kv2 = new KeyValueTypeEntity.builder<>(str1, str2).build_2();
            resultList.add(kv2);

            str1 = getString(R.string.str_point_vinid_need_exchange);
            Object formatter;
            try {
                Object method = ReflectionCache.asyncBackground.get(12801781);
                if (method == null) {
                    // Drawable.resolveOpacity(0, 0) returns 0 and PointF.length(0, 0) is 0.0, so
                    // the key is 0 and the second value 24; indexOf of a char absent from an empty
                    // string is -1, making the third 734.
                    char key = (char) Drawable.resolveOpacity(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(key,
                            24 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            733 - android.text.TextUtils.indexOf("", '0', 0, 0))).getMethod("setObjects", null);
                    ReflectionCache.asyncBackground.put(12801781, method);
                }
                formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            str2 = this.setMaxEms.getText().toString();
            String scoreUnit = getString(R.string.score_Vinid);
            String points;
            try {
                Object[] args = new Object[2];
                args[1] = scoreUnit;
                args[0] = str2;
                Object method = ReflectionCache.asyncBackground.get(169498733);
                if (method == null) {
                    char key = (char) android.text.TextUtils.indexOf("", "");
                    int count = (android.os.Process.myTid() >> 22) + 24;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(key, count,
                            735 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionCache.asyncBackground.put(169498733, method);
                }
                points = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            KeyValueTypeEntity.builder builderA = new KeyValueTypeEntity.builder<>(str1, points);
            int colorA;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            21 - KeyEvent.keyCodeFromString(""), 969 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                colorA = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            resultList.add(builderA.valueColor(colorA).build_2());

            str1 = getString(R.string.ma_giao_dich);
            // The transaction id is taken from the response as it is and shown with the same color
            // as the points row.
            str2 = initResp.tranId;
            KeyValueTypeEntity.builder builderB = new KeyValueTypeEntity.builder<>(str1, str2);
            int colorB;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarSize() >> 8),
                            20 - ExpandableListView.getPackedPositionChild(0L),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                colorB = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            resultList.add(builderB.valueColor(colorB).build_2());

            int i = stepIndex + 63;
            stepCounter = i % 128;
            if ((i % 2 != 0 ? 50 : 11) != 50) {
                return resultList;
            }
            try {
                ((Object) null).hashCode();
                return resultList;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks a runtime permission before the contact flow. Below the SDK threshold, or when the
     * checked permission is already held, it calls setObjects(true, 1) straight away; otherwise it
     * asks for a permission through a reflected static method taking this activity, the name and
     * request code 1, and returns without calling setObjects.
     */
    private void isLayoutRequested() {
        try {
            int i = stepCounter + 65;
            stepIndex = i % 128;
            // Even i (ternary 94) tests SDK_INT >= 20; odd i uses the inner ternary, which is 0
            // exactly when SDK_INT >= 23, so the threshold depends on counter parity.
            if ((i % 2 == 0 ? 94 : 20) != 94 ? (Build.VERSION.SDK_INT >= 23 ? 0 : 1) == 0 : Build.VERSION.SDK_INT >= 20) {
                char key = (char) (super.getResources().getString(R.string.dat_xe_khong_uu_dai).substring(8, 9).length()
                        + 49646);
                int count = super.getResources().getString(R.string.qr_atm_choose_money).substring(16, 17).codePointAt(0)
                        - 78;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int offset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                Object[] out = new Object[1];
                decodeTable(key, count, offset, out);
                // checkSelfPermission returns PERMISSION_GRANTED, which is 0, for a held
                // permission; any other value takes the request path.
                if (ActivityCompat.checkSelfPermission(this, ((String) out[0]).intern()) != 0) {
                    int i3 = stepIndex + 55;
                    stepCounter = i3 % 128;
                    int i4 = i3 % 2;
                    char key1 = (char) (49647 - android.text.TextUtils.indexOf("", "", 0));
                    int count1 = super.getResources().getString(R.string.flw_promotion_detail_apply_now).substring(1, 2)
                            .length() + 31;
                    int offset1 = super.getResources().getString(R.string.lable_TraCuuTrangThaiLenhGiaoDichChuyenTien)
                            .substring(35, 36).codePointAt(0) - 32;
                    Object[] out1 = new Object[1];
                    decodeTable(key1, count1, offset1, out1);
                    // The permission asked for is decoded separately from the one checked above,
                    // with its own key, count and offset.
                    String permission = ((String) out1[0]).intern();
                    try {
                        Object[] args = new Object[3];
                        // Request code 1 is the permType that setObjects(boolean, int) treats as
                        // the case that also opens the contact picker.
                        args[2] = 1;
                        args[1] = permission;
                        args[0] = this;
                        Object method = ReflectionCache.asyncBackground.get(1181872296);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), Color.blue(0) + 21, 969 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class, String.class,
                                    int.class);
                            ReflectionCache.asyncBackground.put(1181872296, method);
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
            }
            // Reached when no request is needed; true and 1 lead straight to the contact scan and
            // the picker.
            setObjects(true, 1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Continues after a permission decision. With permType 2 and the permission granted it only
     * starts the background contact scan in getEndY; with permType 1 and it granted it starts the
     * scan and opens a picker on ContactsContract.Contacts.CONTENT_URI with request code 999,
     * which onActivityResult handles. A refusal or any other permType starts nothing.
     */
    @Override
    public final void setObjects(boolean gotPermission, int permType) {
        int one = 1;
        // The ternary is 17 only when permType is 2, so this branch is the scan-only case.
        if ((permType == 2 ? 17 : 50) != 50) {
            int i2 = stepIndex + 9;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            if (gotPermission) {
                getEndY();
                return;
            }
        } else if (permType == 1) {
            int i2 = stepCounter + 43;
            stepIndex = i2 % 128;
            int i3 = i2 % 2;
            if (gotPermission) {
                getEndY();
                int shift = super.getResources().getString(R.string.label_gui_goc_dinh_ky_tu_dong).substring(18, 19)
                        .codePointAt(0) - 32;
                char[] encoded = {};
                char key = (char) (super.getResources().getString(R.string.str_err_min_origin_with_target).substring(4, 5)
                        .codePointAt(0) + 24557);
                char[] keyA = {};
                char[] keyB = {};
                Object[] out = new Object[1];
                decodeChars(shift, encoded, key, keyA, keyB, out);
                // The intent action comes from decodeChars; the picker's result comes back to
                // onActivityResult under code 999.
                String action = ((String) out[0]).intern();
                Uri uri = ContactsContract.Contacts.CONTENT_URI;
                startActivityForResult(new Intent(action, uri), 999);
                int i5 = stepCounter + 51;
                stepIndex = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int i2 = stepCounter + 19;
        stepIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : one) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Reads the phone contacts on a background thread and hands the accepted numbers to the UI.
    private void getEndY() {
        // Captures this activity so the worker thread can use its content resolver and hand the
        // list back; the thread starts at once and getEndY returns without waiting for it.
        glOrthox activity = this;
        // Anonymous worker thread with its own counters and decoder fields, so its decodeString
        // and decodeBytes never change stepCounter, stepIndex, stateCounterA or stateCounterB.
        new Thread() {
            // Byte table read by decodeBytes; its length also feeds one of the method-name lookups
            // in decodeString.
            public static final byte[] threadKeyBytes = {};
            public static final int threadKeyLength = 251;
            private static int threadCounterA = 0;
            private static int threadCounterB = 1;
            private static int createTranslationAppearAnimator = 0;
            private static int setMaxEms = 1;
            // getCalendarDateSelectedColor, setObjects and setIconSize here are plain fields of
            // the thread, each XORed with a 64-bit mask into every character decodeString
            // produces.
            private static char getCalendarDateSelectedColor = '\uefad';
            private static long setObjects = -6153804432431660917L;
            private static int setIconSize = 1895624621;

            // Scans all phone contacts and keeps those whose cleaned number passes a prefix and
            // length test. Setup queries Phone.CONTENT_URI with a two-column decoded projection
            // and finds the name and number columns; any exception there, including the
            // NullPointerException from a null cursor, ends the thread with nothing delivered.
            // After the last row the cursor is closed and the list goes to access$3500, which
            // moves it onto the UI thread.
            @Override
            public final void run() {
                ArrayList list;
                Cursor cursor;
                int nameColumn;
                int numberColumn;
                Exception e;
                try {
                    list = new ArrayList<>();
                    Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                    String[] projection = new String[2];
                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] encoded = {};
                    char[] keyA = {};
                    char[] keyB = {};
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    // uptimeMillis is positive, so the signum term is 1 and the shift 0.
                    int shift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                    Object[] out = new Object[1];
                    decodeString(key, encoded, keyA, keyB, shift, out);
                    projection[0] = ((String) out[0]).intern();
                    char key1 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 55718);
                    char[] encoded1 = {};
                    char[] keyA1 = {};
                    char[] keyB1 = {};
                    int shift1 = -470961271 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] out1 = new Object[1];
                    decodeString(key1, encoded1, keyA1, keyB1, shift1, out1);
                    projection[1] = ((String) out1[0]).intern();
                    // Only the two decoded columns are fetched, with no selection, arguments or
                    // sort order, so every phone row is returned in the provider's order.
                    cursor = activity.getContentResolver().query(uri, projection, null, null, null);
                    char key2 = (char) (android.text.TextUtils.lastIndexOf("", '0') + 1);
                    char[] encoded2 = {};
                    char[] keyA2 = {};
                    char[] keyB2 = {};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int shift2 = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] out2 = new Object[1];
                    decodeString(key2, encoded2, keyA2, keyB2, shift2, out2);
                    // Both column indexes are looked up once here and reused for every row.
                    nameColumn = cursor.getColumnIndex(((String) out2[0]).intern());
                    char key3 = (char) (55718 - android.text.TextUtils.getTrimmedLength(""));
                    char[] encoded3 = {};
                    char[] keyA3 = {};
                    char[] keyB3 = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int shift3 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 470961271;
                    Object[] out3 = new Object[1];
                    decodeString(key3, encoded3, keyA3, keyB3, shift3, out3);
                    numberColumn = cursor.getColumnIndex(((String) out3[0]).intern());
                    cursor.moveToFirst();
                } catch (Exception e1) {
                    e = e1;
                    ViewConfiguration.getDoubleTapTimeout();
                    View.MeasureSpec.getMode(0);
                    return;
                }
                // Labelled blocks route each row: leaving otherPrefix tries the fallback prefix
                // test, leaving accept adds the contact, and leaving nextRow skips it; an
                // exception anywhere breaks out of the while loop.
                while (true) {
                    nextRow: {
                        String name;
                        String number;
                        accept: {
                            otherPrefix: {
                                try {
                                    name = cursor.getString(nameColumn);
                                    String rawNumber = cursor.getString(numberColumn);
                                    char key = (char) (3684 - AndroidCharacter.getMirror('0'));
                                    char[] encoded = {};
                                    char[] keyA = {};
                                    char[] keyB = {};
                                    int shift = -1969149443 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    Object[] out = new Object[1];
                                    decodeString(key, encoded, keyA, keyB, shift, out);
                                    // Every match of a decoded pattern is removed from the raw
                                    // number before any test.
                                    number = rawNumber.replaceAll(((String) out[0]).intern(), "");
                                    char key1 = (char) (34882 - android.text.TextUtils.indexOf("", '0', 0, 0));
                                    char[] encoded1 = {'\ucc84', '\u788b'};
                                    char[] keyA1 = {};
                                    char[] keyB1 = {};
                                    int shift1 = KeyEvent.normalizeMetaState(0);
                                    Object[] out1 = new Object[1];
                                    decodeString(key1, encoded1, keyA1, keyB1, shift1, out1);
                                    // A number starting with the first decoded prefix is rebuilt:
                                    // a second decoded string is put in front, and every
                                    // occurrence of a third is replaced by a fourth.
                                    if (number.startsWith(((String) out1[0]).intern())) {
                                        StringBuilder builder = new StringBuilder();
                                        char key2 = (char) (KeyEvent.normalizeMetaState(0) + 61558);
                                        char[] encoded2 = {'\u7806'};
                                        char[] keyA2 = {};
                                        char[] keyB2 = {};
                                        int shift2 = View.resolveSize(0, 0) + 538559695;
                                        Object[] out2 = new Object[1];
                                        decodeString(key2, encoded2, keyA2, keyB2, shift2, out2);
                                        String prefixed = builder.append(((String) out2[0]).intern()).append(number).toString();
                                        char key3 = (char) (7362 - View.MeasureSpec.getMode(0));
                                        char[] encoded3 = {};
                                        char[] keyA3 = {};
                                        char[] keyB3 = {};
                                        int shift3 = -996514275 - View.MeasureSpec.getMode(0);
                                        Object[] out3 = new Object[1];
                                        decodeString(key3, encoded3, keyA3, keyB3, shift3, out3);
                                        String target = ((String) out3[0]).intern();
                                        char key4 = (char) (984 - Gravity.getAbsoluteGravity(0, 0));
                                        char[] encoded4 = {'\uff3d'};
                                        char[] keyA4 = {};
                                        char[] keyB4 = {};
                                        int shift4 = Drawable.resolveOpacity(0, 0) + 1165740549;
                                        Object[] out4 = new Object[1];
                                        decodeString(key4, encoded4, keyA4, keyB4, shift4, out4);
                                        // String.replace is literal, unlike replaceAll, so target
                                        // is matched as plain text and every occurrence is
                                        // replaced.
                                        number = prefixed.replace(target, ((String) out4[0]).intern());
                                    }
                                    char key5 = (char) (android.text.TextUtils.indexOf("", '0', 0) + 985);
                                    char[] encoded5 = {'\uff3d'};
                                    char[] keyA5 = {};
                                    char[] keyB5 = {};
                                    int shift5 = android.text.TextUtils.getTrimmedLength("") + 1165740549;
                                    Object[] out5 = new Object[1];
                                    decodeString(key5, encoded5, keyA5, keyB5, shift5, out5);
                                    // out5 comes from the same encoded character, key 984 and
                                    // shift 1165740549 as out4, since getAbsoluteGravity(0, 0),
                                    // resolveOpacity(0, 0) and getTrimmedLength of an empty string
                                    // are 0 and indexOf of a char absent from an empty string is
                                    // -1.
                                    if (!number.startsWith(((String) out5[0]).intern())) {
                                        break otherPrefix;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                // The thread's createTranslationAppearAnimator field is only read,
                                // never written, so i2 is 95 and i3 is 1 on every row and the
                                // accepted length is 10; a number starting with out5 and 10
                                // characters long is added.
                                int i2 = createTranslationAppearAnimator + 95;
                                setMaxEms = i2 % 128;
                                int i3 = i2 % 2;
                                try {
                                    if ((i3 == 0 ? 1 : 0) != 0 ? number.length() == 14 : number.length() == 10) {
                                        break accept;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            // Fallback: a number failing the test above is accepted only if it
                            // starts with another decoded prefix and has exactly 11 characters,
                            // otherwise the row is skipped; getGidForName of an unknown name is
                            // -1, so the key is 37400, and getBitsPerPixel(0) is -1, so the shift
                            // is 0.
                            try {
                                char key = (char) (37399 - android.os.Process.getGidForName(""));
                                char[] encoded = {'\u75f7', '\ua341'};
                                char[] keyA = {};
                                char[] keyB = {};
                                int shift = ImageFormat.getBitsPerPixel(0) + 1;
                                Object[] out = new Object[1];
                                decodeString(key, encoded, keyA, keyB, shift, out);
                                if ((number.startsWith(((String) out[0]).intern()) ? 1 : 0) != 1 || number.length() != 11) {
                                    break nextRow;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                        try {
                            // Each accepted row becomes ContactEntity(number, name), number first;
                            // repeated numbers are all kept.
                            list.add(new ContactEntity(number, name));
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                    afterRows: {
                        try {
                            // continue restarts the row loop while rows remain; once moveToNext
                            // returns false the cursor is closed and the list delivered.
                            if (cursor.moveToNext()) {
                                continue;
                            }
                            if (cursor == null) {
                                break afterRows;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i2 = createTranslationAppearAnimator + 111;
                        setMaxEms = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            cursor.close();
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                    try {
                        // Delivers the list through the static accessor even when no row was
                        // accepted, so an empty list is handed over too.
                        glOrthox.access$3500(activity, list);
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    // i2 is 107 on every pass, odd, so run returns right after the hand-off.
                    int i2 = createTranslationAppearAnimator + 107;
                    setMaxEms = i2 % 128;
                    if ((i2 % 2 == 0 ? 1 : 0) != 1) {
                        return;
                    }
                    try {
                        int i3 = 53 / 0;
                        return;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                ViewConfiguration.getDoubleTapTimeout();
                View.MeasureSpec.getMode(0);
            }

            // Decodes the given characters with the two key arrays.
            private static void decodeString(char c, char[] encoded, char[] keyA, char[] keyB, int shift, Object[] out) {
                // Works like decodeChars with the key arrays swapped, mixA starting from keyB and
                // mixB from keyA, and with the thread's own masks and counters; its helpers are
                // cached in CipherClassLookup.printStackTrace under the same ids decodeChars uses,
                // so whichever decoder runs first stores the Method the other reuses.
                try {
                    getGrantedScopes scopes = new getGrantedScopes();
                    int length = keyB.length;
                    char[] mixA = new char[length];
                    int length1 = keyA.length;
                    char[] mixB = new char[length1];
                    System.arraycopy(keyB, 0, mixA, 0, length);
                    System.arraycopy(keyA, 0, mixB, 0, length1);
                    // The key is XORed into slot 0 and the shift added to slot 2, so mixA needs at
                    // least one slot and mixB three, and the per-character reads use mixA[index %
                    // 4], which needs four.
                    mixA[0] ^= c;
                    mixB[2] += (char) shift;
                    int length2 = encoded.length;
                    char[] result = new char[length2];
                    scopes.isCompatVectorFromResourcesEnabled = 0;
                    int i1;
                    Exception e;
                    try {
                        i1 = threadCounterB;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i2 = i1 + 93;
                    int i3 = i2 % 128;
                    try {
                        threadCounterA = i3;
                        int i4 = i2 % 2;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    while (true) {
                        if ((scopes.isCompatVectorFromResourcesEnabled < length2 ? 34 : 89) != 34) {
                            out[0] = new String(result);
                            return;
                        }
                        int i4 = threadCounterA + 73;
                        threadCounterB = i4 % 128;
                        int i5 = i4 % 2;
                        int intValue;
                        try {
                            // intValue and intValue1 are ints returned by reflected helpers given
                            // the scopes object; they pick the mixB and mixA slots used for the
                            // current character.
                            Object[] args = {scopes};
                            Object method = CipherClassLookup.printStackTrace.get(1638996857);
                            if (method == null) {
                                int i6 = 979 - ExpandableListView.getPackedPositionType(0L);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int,
                                // so the char argument of this lookup is 0.
                                Class helper = (Class) CipherClassLookup.setObjects(i6,
                                        4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 4);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 3), name);
                                // getMethod finds a public static method with that one-character
                                // name taking Object; caching it under 1638996857 means the name
                                // is decoded only on a cache miss.
                                method = helper.getMethod((String) name[0], Object.class);
                                CipherClassLookup.printStackTrace.put(1638996857, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break;
                            }
                        }
                        int intValue1;
                        Exception error;
                        try {
                            Object[] args = {scopes};
                            Object method = CipherClassLookup.printStackTrace.get(-1831494172);
                            if (method == null) {
                                Class helper = (Class) CipherClassLookup.setObjects(KeyEvent.normalizeMetaState(0) + 783,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = helper.getMethod((String) name[0], Object.class);
                                CipherClassLookup.printStackTrace.put(-1831494172, method);
                            }
                            intValue1 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Exception e3) {
                                error = e3;
                                throw error;
                            }
                        }
                        try {
                            // mixA at index % 4 times 32718 and mixB[intValue] go to a helper that
                            // updates scopes; then a second helper turns mixA[intValue1] times
                            // 32718 and the same mixB slot into the char stored in
                            // mixB[intValue1].
                            int i6 = mixA[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                            char c1 = mixB[intValue];
                            try {
                                Object[] args = new Object[3];
                                args[2] = (int) c1;
                                args[1] = i6;
                                args[0] = scopes;
                                Object method = CipherClassLookup.printStackTrace.get(220673601);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helper = (Class) CipherClassLookup.setObjects((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 75,
                                            2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26312));
                                    byte b = (byte) threadKeyBytes.length;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) -1, b, (byte) (b - 4), name);
                                    method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                                    CipherClassLookup.printStackTrace.put(220673601, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            int i7 = mixA[intValue1] * 32718;
                            char c2 = mixB[intValue];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c2;
                                args[0] = i7;
                                Object method = CipherClassLookup.printStackTrace.get(245734822);
                                if (method == null) {
                                    Class helper = (Class) CipherClassLookup.setObjects(ExpandableListView.getPackedPositionType(0L)
                                            + 519, 22 - Color.blue(0),
                                            (char) (57057 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte b = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, (byte) (b & 0x36), (byte) 0, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    CipherClassLookup.printStackTrace.put(245734822, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            mixB[intValue1] = charValue;
                            // scopes.setObjects, as left by the helpers, becomes the new mixA slot
                            // and the base of the output character.
                            mixA[intValue1] = scopes.setObjects;
                            int index = scopes.isCompatVectorFromResourcesEnabled;
                            char c3 = encoded[scopes.isCompatVectorFromResourcesEnabled];
                            // Output character: the new mixA slot XOR the encoded char XOR the
                            // three masked thread fields; the final char cast keeps the low 16
                            // bits, so only those bits of the 64-bit terms matter.
                            result[index] = (char) (int) (mixA[intValue1] ^ c3
                                    ^ (setObjects ^ 0xb78086fa70fcefadL) ^ (int) (setIconSize ^ 0xb78086fa70fcefadL)
                                    ^ (char) (int) (getCalendarDateSelectedColor ^ 0xb78086fa70fcefadL));
                            // The character index lives in
                            // scopes.isCompatVectorFromResourcesEnabled and is advanced only here;
                            // the loop ends when it reaches encoded.length and the result array
                            // becomes the output string.
                            scopes.isCompatVectorFromResourcesEnabled++;
                            continue;
                        } catch (Exception e2) {
                            error = e2;
                        }
                        throw error;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a reflected method name from the encoded byte table.
            private static void decodeBytes(byte b, byte b1, short s, Object[] out) {
                // Builds a String of s * 3 + 1 bytes: the first is 121 - b1 and each later one
                // adds the next table byte, starting at threadKeyBytes[b + 5]; with s 0 the result
                // is a single byte and the table is not read.
                int i = 121 - b1;
                byte[] bs = threadKeyBytes;
                int i1 = b + 4;
                int i2 = s * 3 + 1;
                byte[] result = new byte[i2];
                int i3;
                if (bs == null) {
                    i += i2;
                    i3 = 0;
                } else {
                    i3 = 0;
                }
                while (true) {
                    result[i3] = (byte) i;
                    i3++;
                    i1++;
                    if (i3 == i2) {
                        // String(byte[], int) is the hibyte constructor: with 0 each byte becomes
                        // the char of the same unsigned value.
                        out[0] = new String(result, 0);
                        return;
                    }
                    i += bs[i1];
                }
            }
        }.start();
        int i = stepCounter + 99;
        stepIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * runOnUiThread runs the AutoCompleteSetupTask, built from this activity and the scanned
     * contacts, on the main thread, where Android views may be touched; the contact scan reaches
     * this from its worker thread through access$3500.
     */
    private void isCompatVectorFromResourcesEnabled(ArrayList<ContactEntity> contactList) {
        runOnUiThread(new AutoCompleteSetupTask(this, contactList));
        int i = stepCounter + 121;
        stepIndex = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int i1 = 30 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Routes activity results. A code that misses the picker test is checked against the
     * Success_Transfer value, and with RESULT_OK it closes this screen with RESULT_OK. In the
     * picker branch with RESULT_OK the picked contact's number is looked up, cleaned and put into
     * the phone field; when no number is found an empty string is written, and an exception leaves
     * the field as it was.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = stepIndex + 49;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // The picker code depends on counter parity: 999 when i3 is 0, 3707 otherwise. Example:
        // stepIndex 0 gives i2 = 49, stepCounter 49, i3 = 1, so only 3707 enters the picker branch
        // and 999 is tested against Success_Transfer.
        if (i3 != 0 ? requestCode != 3707 : (requestCode == 999 ? 0 : 1) != 0) {
            // A result with code equal to Success_Transfer's value and RESULT_OK (-1) is forwarded
            // as RESULT_OK, and finish closes this screen so the caller receives it.
            if (requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue() && resultCode == -1) {
                setResult(-1);
                finish();
                int i4 = stepIndex + 73;
                stepCounter = i4 % 128;
                int i5 = i4 % 2;
            }
        } else if ((resultCode == -1 ? 0 : 1) == 0) {
            pick: {
                Cursor cursor;
                String phone;
                Exception e;
                resolved: {
                    noPhone: {
                        try {
                            // managedQuery on the returned contact URI; a null data intent makes
                            // getData throw, which the catch turns into a quiet return, and an
                            // empty result returns at once.
                            Cursor contactCursor = managedQuery(data.getData(), null, null, null, null);
                            ContentResolver contentResolver = getContentResolver();
                            if ((contactCursor.moveToFirst() ? 48 : 2) != 48) {
                                return;
                            }
                            char key = (char) (getPackageName().length() + 28411);
                            int count = Color.alpha(0) + 3;
                            int offset = super.getResources().getString(R.string.qr_atm_note).substring(9, 10)
                                    .codePointAt(0) + 0;
                            Object[] out = new Object[1];
                            decodeTable(key, count, offset, out);
                            // getColumnIndexOrThrow throws IllegalArgumentException for a missing
                            // column; the catch absorbs that too, leaving the phone field
                            // unchanged.
                            String contactId = contactCursor.getString(contactCursor.getColumnIndexOrThrow(((String) out[0]).intern()));
                            Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                            String[] selectionArgs = {contactId};
                            // TextUtils.indexOf of an empty string within an empty string from 0
                            // is 0, so this selection is decoded with shift 0.
                            int shift = android.text.TextUtils.indexOf("", "", 0);
                            char[] encoded = {};
                            char key1 = (char) (getPackageName().codePointAt(3) + 37334);
                            char[] keyA = {};
                            char[] keyB = {};
                            Object[] out1 = new Object[1];
                            decodeChars(shift, encoded, key1, keyA, keyB, out1);
                            // Second query: all columns of Phone.CONTENT_URI, filtered by a
                            // decoded selection with the contact id as its single argument.
                            cursor = contentResolver.query(uri, null, ((String) out1[0]).intern(), selectionArgs, null);
                            if ((cursor != null ? 21 : 97) != 21) {
                                // A null cursor skips straight to the empty-phone assignment.
                                break noPhone;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break pick;
                        }
                        int i4 = stepCounter + 87;
                        stepIndex = i4 % 128;
                        int i5 = i4 % 2;
                        hasRow: {
                            boolean moveToFirst;
                            try {
                                // When i5 is nonzero one moveToFirst positions the cursor; no row
                                // means the phone becomes an empty string, otherwise the number is
                                // read below.
                                if (i5 != 0) {
                                    if ((cursor.moveToFirst() ? 1 : 0) != 1) {
                                        break noPhone;
                                    }
                                    break hasRow;
                                }
                                moveToFirst = cursor.moveToFirst();
                            } catch (Exception e1) {
                                e = e1;
                                break pick;
                            }
                            int i6;
                            try {
                                try {
                                    int length = ((Object[]) null).length;
                                    i6 = moveToFirst ? 32 : 83;
                                } catch (Exception e1) {
                                    e = e1;
                                    break pick;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            try {
                                if (i6 != 32) {
                                    break noPhone;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break pick;
                            }
                        }
                        try {
                            // -16777216 minus Color.rgb(0, 0, 0) is 0, so this column name is
                            // decoded with shift 0.
                            int shift = -16777216 - Color.rgb(0, 0, 0);
                            char[] encoded = {};
                            char key = (char) (getPackageName().codePointAt(5) - 67);
                            char[] keyA = {};
                            char[] keyB = {};
                            Object[] out = new Object[1];
                            decodeChars(shift, encoded, key, keyA, keyB, out);
                            // This first getString result is discarded; only the number column
                            // read next is kept.
                            cursor.getString(cursor.getColumnIndex(((String) out[0]).intern()));
                            int shift1 = -473725323 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] encoded1 = {};
                            char key1 = (char) (getPackageName().length() + 50158);
                            char[] keyA1 = {};
                            char[] keyB1 = {};
                            Object[] out1 = new Object[1];
                            decodeChars(shift1, encoded1, key1, keyA1, keyB1, out1);
                            // Cleaning chain: replaceFirst swaps the first match of a decoded
                            // pattern for a decoded replacement, replaceAll strips a second
                            // pattern, replaces a decodeTable pattern with another replacement,
                            // and strips a final pattern; every pattern is a regular expression.
                            String number = cursor.getString(cursor.getColumnIndex(((String) out1[0]).intern()));
                            int shift2 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1396426821;
                            char[] encoded2 = {};
                            char key2 = (char) (57639 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            char[] keyA2 = {};
                            char[] keyB2 = {};
                            Object[] out2 = new Object[1];
                            decodeChars(shift2, encoded2, key2, keyA2, keyB2, out2);
                            String pattern = ((String) out2[0]).intern();
                            int shift3 = Color.argb(0, 0, 0, 0) - 852172098;
                            char[] encoded3 = {'\u9877'};
                            char key3 = (char) (14182 - android.text.TextUtils.lastIndexOf("", '0'));
                            char[] keyA3 = {};
                            char[] keyB3 = {};
                            Object[] out3 = new Object[1];
                            decodeChars(shift3, encoded3, key3, keyA3, keyB3, out3);
                            String replaced = number.replaceFirst(pattern, ((String) out3[0]).intern());
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int shift4 = -716295651 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char[] encoded4 = {'\u3d87'};
                            char key4 = (char) (super.getResources().getString(R.string.loai_chung_tu).substring(3, 4)
                                    .codePointAt(0) + 3137);
                            char[] keyA4 = {};
                            char[] keyB4 = {};
                            Object[] out4 = new Object[1];
                            decodeChars(shift4, encoded4, key4, keyA4, keyB4, out4);
                            String stripped = replaced.replaceAll(((String) out4[0]).intern(), "");
                            char key5 = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
                            int count5 = super.getResources().getString(R.string.vmb20_lable_ChonNgayBay).substring(9, 10)
                                    .length() + 3;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int offset5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35;
                            Object[] out5 = new Object[1];
                            decodeTable(key5, count5, offset5, out5);
                            String pattern1 = ((String) out5[0]).intern();
                            int shift6 = getPackageName().codePointAt(3) - 852172144;
                            char[] encoded6 = {'\u9877'};
                            char key6 = (char) (super.getResources().getString(R.string.label_trial_popup).substring(0, 1)
                                    .codePointAt(0) + 14099);
                            char[] keyA6 = {};
                            char[] keyB6 = {};
                            Object[] out6 = new Object[1];
                            decodeChars(shift6, encoded6, key6, keyA6, keyB6, out6);
                            String normalized = stripped.replaceAll(pattern1, ((String) out6[0]).intern());
                            char key7 = (char) (getApplicationInfo().targetSdkVersion - 33);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            int count7 = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int offset7 = super.getResources().getString(R.string.choose_cartype_title).substring(7, 9)
                                    .codePointAt(1) - 65;
                            Object[] out7 = new Object[1];
                            decodeTable(key7, count7, offset7, out7);
                            phone = normalized.replaceAll(((String) out7[0]).intern(), "");
                            break resolved;
                        } catch (Exception e1) {
                            e = e1;
                            break pick;
                        }
                    }
                    try {
                        phone = "";
                    } catch (Exception e1) {
                        e = e1;
                        break pick;
                    }
                }
                try {
                    // The cleaned or empty phone goes into the field; setText also fires the phone
                    // TextWatcher, which updates the clear icon.
                    ModelResource.setText(phone);
                    if (cursor != null) {
                        cursor.close();
                    }
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            android.os.Process.getGidForName("");
            return;
        }
    }

    /**
     * Intercepts a transaction callback: when tranCB.code equals the decoded code checked at the
     * end, or for type 284 either of two other decoded codes, it shows GlOrthoxWarningDialog with
     * tranCB.des; any other code goes to the superclass method with the original arguments. tranCB
     * must be non-null, and a null code matches nothing, since equals(null) is false.
     */
    @Override
    public final void setObjects(int type, boolean flagA, BaseEntity tranCB, String tranId) {
        showDialog: {
            if (type == 284) {
                int shift = super.getResources().getString(R.string.Quatangmayman).substring(1, 2).codePointAt(0) - 117;
                char[] encoded = {};
                char key = (char) (getPackageName().codePointAt(2) + 18288);
                char[] keyA = {};
                char[] keyB = {};
                Object[] out = new Object[1];
                decodeChars(shift, encoded, key, keyA, keyB, out);
                // The ternary is 15 when the code equals the first decoded string, which leaves
                // showDialog and opens the dialog.
                if ((!((String) out[0]).intern().equals(tranCB.code) ? 6 : 15) != 6) {
                    break showDialog;
                }
                int i2 = stepIndex + 21;
                stepCounter = i2 % 128;
                int i3 = i2 % 2;
                int shift1 = super.getResources().getString(R.string.vxr_cancel_success_alert_1).substring(46, 47)
                        .codePointAt(0) - 101;
                char[] encoded1 = {};
                char key1 = (char) (ImageFormat.getBitsPerPixel(0) + 26173);
                char[] keyA1 = {};
                char[] keyB1 = {};
                Object[] out1 = new Object[1];
                decodeChars(shift1, encoded1, key1, keyA1, keyB1, out1);
                // Equality with the second decoded string also leaves showDialog; otherwise
                // control falls through to the check shared by all types.
                if ((!((String) out1[0]).intern().equals(tranCB.code) ? 1 : 0) == 0) {
                    break showDialog;
                }
            }
            char key = (char) (super.getResources().getString(R.string.tip_for_driver).substring(0, 1).codePointAt(0) - 84);
            // myPid() >> 22 is 0 for pids below 4194304, making the count 4.
            int count = 4 - (android.os.Process.myPid() >> 22);
            int offset = super.getResources().getString(R.string.confirm_settingnotifi).substring(72, 74).codePointAt(0)
                    + 19;
            Object[] out = new Object[1];
            decodeTable(key, count, offset, out);
            // Any code other than this decoded one goes to super.setObjects unchanged.
            if (!((String) out[0]).intern().equals(tranCB.code)) {
                super.setObjects(type, flagA, tranCB, tranId);
                int i3 = stepIndex + 9;
                stepCounter = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        }
        // The dialog is created inside runOnUiThread, so it is built on the main thread whichever
        // thread delivers the callback; it receives this activity twice, the description, an empty
        // string, the close label and a horizontal layout constant.
        runOnUiThread(() -> {
            String des = tranCB.des;
            new GlOrthoxWarningDialog(this, this, des, "", getString(R.string.button_close), ConfirmDialog2.setIconSize.horizontal);
            int i5 = stepIndex + 53;
            stepCounter = i5 % 128;
            int i6 = i5 % 2;
        });
    }

    /**
     * No-argument override that calls the method ModelResource(), which is distinct from the field
     * of the same name.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        int i = stepCounter + 17;
        stepIndex = i % 128;
        int i1 = i % 2;
        ModelResource();
        int i2;
        try {
            int i3 = stepIndex + 81;
            stepCounter = i3 % 128;
            i2 = i3 % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Attaches every listener and needs getEndX to have run, since each line dereferences a bound
     * view: the points field gets a PointsTextWatcher with itself and the currency label, the
     * three icons get click handlers, the phone field an inline watcher, and the continue button
     * runs setIdentityCards.
     */
    private void setChildrenDrawingCacheEnabled() {
        // The watcher is given the same EditText it is attached to, along with the currency label
        // string.
        setMaxEms.addTextChangedListener(new PointsTextWatcher(this, setMaxEms, getString(R.string.CUR_VND)));
        // The lambdas route clicks to package-private methods: whenCreated for the contact flow,
        // asyncBackground to clear the phone, printStackTrace to clear the points.
        indexOfKeyframe.setOnClickListener(v -> whenCreated());
        getAmountBag.setOnClickListener(v -> asyncBackground());
        getMaxElevation.setOnClickListener(v -> printStackTrace());
        glOrthox activity = this;
        ModelResource.addTextChangedListener(new TextWatcher() {
            // After each phone edit, reads the trimmed text through the static setIconSize
            // accessor, asks a reflected static setObjects(String) for a boolean, and shows the
            // clear icon (VISIBLE, 0) when that is false or hides it (GONE, 8) when it is true.
            @Override
            public final void afterTextChanged(Editable editable) {
                try {
                    String phone = glOrthox.setIconSize(activity).getText().toString().trim();
                    boolean isEmpty;
                    try {
                        Object[] args = {phone};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            // getThreadPriority(0) is the calling thread's priority; adding 20 and
                            // shifting right by 6 gives 0 for any priority from -20 to 19, since
                            // the sums 0..39 are below 64, so the key is 0.
                            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int count = 17 - View.combineMeasuredStates(0, 0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(key, count,
                                    1090 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!isEmpty) {
                        glOrthox.getCalendarDateSelectedColor(activity).setVisibility(0);
                        return;
                    }
                    glOrthox.getCalendarDateSelectedColor(activity).setVisibility(8);
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            // beforeTextChanged and onTextChanged are required by TextWatcher and do nothing; only
            // afterTextChanged reacts.
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {}

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The cast to T erases, so the throwable leaves with its own type and stack trace
                // while the call site sees a RuntimeException and can write throw in front of the
                // call.
                throw (T) thrown;
            }
        });
        Whitelist$TypedValue.setOnClickListener(v -> setIdentityCards());
        int i = stepIndex + 3;
        stepCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Click handler for the contact icon; both parity branches call isLayoutRequested, which
     * either asks for the permission or continues to the contact flow.
     */
    final void whenCreated() {
        int i = glOrthox.stepCounter + 89;
        stepIndex = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            isLayoutRequested();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            isLayoutRequested();
        }
        int counter;
        try {
            counter = glOrthox.stepCounter;
        } catch (Exception e) {
            throw e;
        }
        int i1 = counter + 103;
        int i2 = i1 % 128;
        try {
            stepIndex = i2;
        } catch (Exception e) {
            throw e;
        }
        int i3 = i1 % 2;
    }

    /**
     * Click handler for the phone clear icon.
     */
    final void asyncBackground() {
        try {
            int counter;
            try {
                counter = glOrthox.stepCounter;
            } catch (Exception e) {
                throw e;
            }
            int i = counter + 93;
            int i1 = i % 128;
            Exception e;
            try {
                stepIndex = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
            // Clearing the text fires the phone watcher, which then hides or shows the clear icon
            // for the empty field.
            this.ModelResource.setText("");
            try {
                int i3 = glOrthox.stepCounter + 57;
                stepIndex = i3 % 128;
                if ((i3 % 2 == 0 ? 62 : 1) == 1) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Click handler for the points clear icon.
     */
    final void printStackTrace() {
        int i = stepCounter + 75;
        stepIndex = i % 128;
        int i1 = i % 2;
        try {
            // setText also fires the PointsTextWatcher attached to the points field.
            this.setMaxEms.setText("");
        } catch (Exception e) {
            throw e;
        }
        int i2 = stepIndex + 97;
        stepCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 7 : 52) != 52) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Validates the form and, when it passes, submits the exchange. Checks run in order and the
     * first failure passes its message to setMaxEms(String) and stops: empty phone, under 10
     * characters, a phone not starting with a decoded prefix, empty points, points of 0 after
     * stripping a decoded pattern, and a balance below the rounded required points. On success the
     * raw phone and points texts go to a reflected static isLayoutRequested(String, String) and
     * its request to getCertificatePinner.
     */
    final void setIdentityCards() {
        try {
            int i = stepIndex + 53;
            stepCounter = i % 128;
            int i1 = i % 2;
            int zero = 0;
            if ((i1 != 0 ? 1 : 0) != 1) {
                if (android.text.TextUtils.isEmpty(ModelResource.getText().toString())) {
                    setMaxEms(getString(R.string.label_empty_phone));
                    return;
                }
            } else {
                boolean empty = android.text.TextUtils.isEmpty(ModelResource.getText().toString());
                try {
                    int i3 = 44 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (empty) {
                    setMaxEms(getString(R.string.label_empty_phone));
                    return;
                }
            }
            // A second empty test on the raw Editable length reports the same empty-phone message.
            if ((ModelResource.getText().length() == 0 ? 73 : 67) != 67) {
                setMaxEms(getString(R.string.label_empty_phone));
                return;
            }
            // Length counts every character in the field, so 090123 with 6 characters is refused
            // with the invalid-phone message while any text of 10 or more moves on.
            if (ModelResource.getText().length() < 10) {
                setMaxEms(getString(R.string.error_phone_is_invalidate));
                return;
            }
            String phone = ModelResource.getText().toString();
            int shift = super.getResources().getString(R.string.Error_PassWronglength1).substring(8, 9).length()
                    - 852172099;
            char[] encoded = {'\u9877'};
            char key = (char) ((android.os.Process.myPid() >> 22) + 14183);
            char[] keyA = {};
            char[] keyB = {};
            Object[] out = new Object[1];
            decodeChars(shift, encoded, key, keyA, keyB, out);
            // A phone not starting with the decoded prefix is refused with the invalid-phone
            // message.
            if (!phone.startsWith(((String) out[0]).intern())) {
                int i4 = stepIndex + 1;
                stepCounter = i4 % 128;
                int i5 = i4 % 2;
                setMaxEms(getString(R.string.error_phone_is_invalidate));
                return;
            }
            // The ternary is 13 for non-empty points, entering the amount checks; empty points
            // fall through to the menh_gia_null message.
            if ((setMaxEms.getText().toString().length() == 0 ? 25 : 13) != 25) {
                String points = setMaxEms.getText().toString();
                int shift1 = getPackageName().codePointAt(1) - 111;
                char[] encoded1 = {'\u6071', '\ua1d9'};
                char key1 = (char) (getApplicationInfo().targetSdkVersion + 32962);
                char[] keyA1 = {};
                char[] keyB1 = {};
                Object[] out1 = new Object[1];
                decodeChars(shift1, encoded1, key1, keyA1, keyB1, out1);
                // Long.parseLong throws NumberFormatException if anything other than an optional
                // sign and digits remains, or nothing does, after stripping, and that exception
                // leaves through sneakyThrow; a value of 0 is refused with point_small_than_0.
                if (Long.parseLong(points.replaceAll(((String) out1[0]).intern(), "")) == 0L) {
                    int i5 = stepCounter + 99;
                    stepIndex = i5 % 128;
                    if ((i5 % 2 != 0 ? 1 : zero) != 1) {
                        setMaxEms(getString(R.string.point_small_than_0));
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    setMaxEms(getString(R.string.point_small_than_0));
                    return;
                }
                // SecurityGuard.loyaltyUser must be loaded and its scoreBalance an int string for
                // parseInt; Math.round gives a long cast to int, so a requiredPoints of 99.4
                // becomes 99 and a balance of 99 passes.
                if (Integer.parseInt(SecurityGuard.loyaltyUser.scoreBalance) < (int) Math.round(requiredPoints)) {
                    int i5 = stepIndex + 87;
                    stepCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        setMaxEms(getString(R.string.str_dont_have_enough_point));
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    setMaxEms(getString(R.string.str_dont_have_enough_point));
                    return;
                }
                // The raw texts are sent, separators and all; only the zero check above strips the
                // decoded pattern.
                String toAcc = ModelResource.getText().toString();
                String amount = setMaxEms.getText().toString();
                int i5 = stepCounter + 27;
                stepIndex = i5 % 128;
                int i6 = i5 % 2;
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = amount;
                    args[0] = toAcc;
                    char key2 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43896);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // For small shifted platform values and a positive zoom timeout the lookup
                    // values are 43896, 16 and 35, the class from onCreate, here asked for
                    // isLayoutRequested(String, String).
                    request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(key2,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 35))
                            .getMethod("isLayoutRequested", String.class, String.class).invoke(null, args);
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
            int i4 = stepCounter + 79;
            stepIndex = i4 % 128;
            int i5 = i4 % 2;
            setMaxEms(getString(R.string.menh_gia_null));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string of the given length from the character table, starting at the given offset.
    private static void decodeTable(char key, int count, int offset, Object[] out) {
        // Produces a string of count chars from getIsReturn[offset] onward. The first loop passes
        // each table char through a reflected helper, passes that long with its position, the seed
        // asyncBackground and the key to a second helper, and stores the result; the second loop
        // narrows each stored long to a char. The loop index lives in
        // state.createTranslationAppearAnimator, which this method only resets to 0 before each
        // loop and otherwise leaves to the reflected call that receives state twice.
        try {
            DecodeState state = new DecodeState();
            long[] values = new long[count];
            state.createTranslationAppearAnimator = 0;
            while (true) {
                if ((state.createTranslationAppearAnimator < count ? 26 : 4) != 26) {
                    char[] chars = new char[count];
                    try {
                        state.createTranslationAppearAnimator = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        while ((state.createTranslationAppearAnimator < count ? 94 : 19) == 94) {
                            // The cast keeps the low 16 bits of each stored long.
                            chars[state.createTranslationAppearAnimator] = (char) (int) values[state.createTranslationAppearAnimator];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = CipherClassLookup.printStackTrace.get(-1385420354);
                                if (method == null) {
                                    int i2 = android.text.TextUtils.indexOf("", '0', 0, 0) + 1227;
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) CipherClassLookup.setObjects(i2,
                                            19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (11221 - KeyEvent.normalizeMetaState(0))))
                                            .getMethod("", Object.class, Object.class);
                                    CipherClassLookup.printStackTrace.put(-1385420354, method);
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
                    } catch (Exception e) {
                        throw e;
                    }
                    String result = new String(chars);
                    int i2 = stateCounterB + 99;
                    stateCounterA = i2 % 128;
                    if ((i2 % 2 != 0 ? 18 : 47) != 47) {
                        try {
                            int i3 = 44 / 0;
                            out[0] = result;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    out[0] = result;
                    return;
                }
                int i2 = stateCounterA + 7;
                stateCounterB = i2 % 128;
                int i3 = i2 % 2;
                int index = state.createTranslationAppearAnimator;
                // offset + index must stay inside getIsReturn, so offset + count may not exceed
                // its length.
                char tableChar = getIsReturn[offset + state.createTranslationAppearAnimator];
                long longValue;
                try {
                    Object[] args = {(int) tableChar};
                    Object method = CipherClassLookup.printStackTrace.get(1728019235);
                    if (method == null) {
                        int i4 = KeyEvent.keyCodeFromString("") + 89;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helper = (Class) CipherClassLookup.setObjects(i4,
                                18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (38986 - Color.argb(0, 0, 0, 0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        // A zero first argument makes decodeMethodName return a one-character
                        // name, here for a static method taking one int.
                        decodeMethodName(b, b1, (byte) (b1 | 0x36), name);
                        method = helper.getMethod((String) name[0], int.class);
                        CipherClassLookup.printStackTrace.put(1728019235, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.createTranslationAppearAnimator;
                // The seed is the static long field asyncBackground, not the ReflectionCache map
                // with the same name.
                long seed = glOrthox.asyncBackground;
                long longValue1;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = CipherClassLookup.printStackTrace.get(-1095829466);
                    if (method == null) {
                        int i4 = Color.green(0) + 579;
                        int i5 = Color.red(0) + 11;
                        float minVolume = AudioTrack.getMinVolume();
                        Class helper = (Class) CipherClassLookup.setObjects(i4, i5,
                                (char) (35249 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        CipherClassLookup.printStackTrace.put(-1095829466, method);
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = longValue1;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherClassLookup.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) CipherClassLookup.setObjects(android.text.TextUtils.indexOf("", '0', 0, 0)
                                + 1227, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 11222)))
                                .getMethod("", Object.class, Object.class);
                        CipherClassLookup.printStackTrace.put(-1385420354, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given characters with the two key arrays.
    private static void decodeChars(int shift, char[] encoded, char key, char[] keyA, char[] keyB, Object[] out) {
        // Per character: two reflected helpers read the scopes object to give slot numbers
        // intValue and intValue1; mixA at index % 4 times 32718 and mixB[intValue] update scopes
        // through a third; a fourth turns mixA[intValue1] times 32718 and mixB[intValue] into the
        // char stored in mixB[intValue1]; scopes.setObjects becomes mixA[intValue1]; and the
        // output char is that slot XOR the encoded char XOR the three masked static fields.
        try {
            getGrantedScopes scopes = new getGrantedScopes();
            int length = keyA.length;
            char[] mixA = new char[length];
            int length1 = keyB.length;
            char[] mixB = new char[length1];
            System.arraycopy(keyA, 0, mixA, 0, length);
            System.arraycopy(keyB, 0, mixB, 0, length1);
            // keyA and keyB are copied first, so the caller's arrays are left untouched; the key
            // goes into slot 0 of the keyA copy and the shift is added to slot 2 of the keyB copy.
            mixA[0] ^= key;
            mixB[2] += (char) shift;
            int length2 = encoded.length;
            char[] result = new char[length2];
            scopes.isCompatVectorFromResourcesEnabled = 0;
            while (true) {
                // The loop ends when the index in scopes.isCompatVectorFromResourcesEnabled
                // reaches encoded.length, and the collected chars become the output string.
                if ((scopes.isCompatVectorFromResourcesEnabled < length2 ? 11 : 94) != 11) {
                    out[0] = new String(result);
                    return;
                }
                try {
                    int i1 = stateCounterA + 97;
                    stateCounterB = i1 % 128;
                    int i2 = i1 % 2;
                } catch (Exception e) {
                    throw e;
                }
                int intValue;
                Exception error;
                try {
                    Object[] args = {scopes};
                    Object method = CipherClassLookup.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class helper = (Class) CipherClassLookup.setObjects(979
                                - android.text.TextUtils.getCapsMode("", 0, 0), 3 - View.getDefaultSize(0, 0),
                                (char) android.text.TextUtils.indexOf("", ""));
                        // Each method-name decode here passes 0 as length seed, so every name is
                        // one character whose value depends only on the third argument.
                        byte b = (byte) 0;
                        byte b1 = (byte) encodedKeyBytes.length;
                        Object[] name = new Object[1];
                        decodeMethodName(b, (byte) b, b1, name);
                        method = helper.getMethod((String) name[0], Object.class);
                        CipherClassLookup.printStackTrace.put(1638996857, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Exception e2) {
                        error = e2;
                        throw error;
                    }
                }
                int intValue1;
                try {
                    Object[] args = {scopes};
                    Object method = CipherClassLookup.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class helper = (Class) CipherClassLookup.setObjects(783
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                (char) android.text.TextUtils.indexOf("", "", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), name);
                        method = helper.getMethod((String) name[0], Object.class);
                        CipherClassLookup.printStackTrace.put(-1831494172, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Exception e2) {
                        error = e2;
                        throw error;
                    }
                }
                try {
                    int i1 = mixA[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                    char c1 = mixB[intValue];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i1;
                        args[0] = scopes;
                        Object method = CipherClassLookup.printStackTrace.get(220673601);
                        if (method == null) {
                            Class helper = (Class) CipherClassLookup.setObjects(android.text.TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 76, 3 - Drawable.resolveOpacity(0, 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26312));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 5), name);
                            method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                            CipherClassLookup.printStackTrace.put(220673601, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i2 = mixA[intValue1] * 32718;
                    char c2 = mixB[intValue];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i2;
                        Object method = CipherClassLookup.printStackTrace.get(245734822);
                        if (method == null) {
                            Class helper = (Class) CipherClassLookup.setObjects(519 - (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 22,
                                    (char) (57057 - View.MeasureSpec.getSize(0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 | 0x37), name);
                            method = helper.getMethod((String) name[0], int.class, int.class);
                            CipherClassLookup.printStackTrace.put(245734822, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    mixB[intValue1] = charValue;
                    mixA[intValue1] = scopes.setObjects;
                    int index = scopes.isCompatVectorFromResourcesEnabled;
                    char c3 = encoded[scopes.isCompatVectorFromResourcesEnabled];
                    // The masked terms are the static fields findGroupInDependents, getEndY and
                    // setChildrenDrawingCacheEnabled, not the methods of those names.
                    result[index] = (char) (int) (mixA[intValue1] ^ c3
                            ^ (findGroupInDependents ^ 0xb78086fa70fcefadL) ^ (int) (getEndY ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (setChildrenDrawingCacheEnabled ^ 0xb78086fa70fcefadL));
                    scopes.isCompatVectorFromResourcesEnabled++;
                } catch (Exception e1) {
                    error = e1;
                    throw error;
                }
                int i1 = stateCounterB + 125;
                stateCounterA = i1 % 128;
                int i2 = i1 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns requiredPoints of the given instance for code holding only a glOrthox reference; the
     * counter updates around the read do not change the value.
     */
    static double getRequiredPoints(glOrthox obj) {
        int i = stepCounter + 9;
        stepIndex = i % 128;
        int i1 = i % 2;
        double requiredPoints;
        try {
            requiredPoints = obj.requiredPoints;
        } catch (Exception e) {
            throw e;
        }
        int i2 = stepIndex + 121;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return requiredPoints;
    }

    // Builds a reflected method name from the encoded byte table.
    private static void decodeMethodName(int lengthSeed, byte offsetSeed, byte valueSeed, Object[] out) {
        // Builds a String of 1 - lengthSeed * 3 bytes: the first is 122 - valueSeed and each later
        // one adds the next entry of encodedKeyBytes, starting at index 4 - offsetSeed * 4. Every
        // call here passes 0 for both lengthSeed and offsetSeed, so the name has a single
        // character and the table is not read.
        int value = 122 - valueSeed;
        int position = 4 - offsetSeed * 4;
        int size = 1 - lengthSeed * 3;
        byte[] table = encodedKeyBytes;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            position++;
            value = last + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            position++;
            value += step;
        }
    }

    /**
     * Static accessor returning the points input held in the setMaxEms field of obj.
     */
    static EditText createTranslationAppearAnimator(glOrthox obj) {
        int i = stepCounter + 117;
        stepIndex = i % 128;
        int i1 = i % 2;
        EditText setMaxEms = obj.setMaxEms;
        int i2 = stepIndex + 23;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return setMaxEms;
    }

    /**
     * Returns the phone clear icon of obj; the phone watcher uses it to switch visibility, and
     * overload resolution separates it from the instance method of the same name.
     */
    static ImageView getCalendarDateSelectedColor(glOrthox obj) {
        int i = stepCounter + 109;
        stepIndex = i % 128;
        ImageView withBag;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            try {
                withBag = obj.getAmountBag;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            withBag = obj.getAmountBag;
        }
        return withBag;
    }

    /**
     * Stores a ContactAdapter on obj; setObjects(glOrthox) returns the same field.
     */
    static void getCalendarDateSelectedColor(glOrthox obj, ContactAdapter state) {
        int i = stepCounter + 7;
        stepIndex = i % 128;
        int i1 = i % 2;
        obj.getCertificatePinner = state;
        int i2 = stepIndex + 47;
        stepCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the tvValueChange view of obj, whose text setIconSize reads as the used points.
     */
    static TextView getCertificatePinner(glOrthox obj) {
        int i = stepCounter + 103;
        stepIndex = i % 128;
        TextView callbackTv;
        if ((i % 2 == 0 ? 31 : 6) != 31) {
            callbackTv = obj.printStackTrace;
        } else {
            try {
                callbackTv = obj.printStackTrace;
            } catch (Exception e) {
                throw e;
            }
            try {
                int i1 = 43 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return callbackTv;
    }

    /**
     * Returns the points clear icon held in the getMaxElevation field of obj.
     */
    static ImageView access$3400(glOrthox obj) {
        int i = stepCounter + 59;
        stepIndex = i % 128;
        int i1 = i % 2 == 0 ? 14 : 46;
        ImageView clearPointView = obj.getMaxElevation;
        if (i1 == 14) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int i2 = stepIndex + 9;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            return clearPointView;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Called by the contact scan thread with its finished list and forwards it to
     * isCompatVectorFromResourcesEnabled(ArrayList), which posts it to the UI thread; the raw
     * ArrayList is passed on without checking its elements.
     */
    static void access$3500(glOrthox obj, ArrayList list) {
        int i = stepIndex + 79;
        stepCounter = i % 128;
        int i1 = i % 2;
        obj.isCompatVectorFromResourcesEnabled(list);
        int i2 = stepCounter + 93;
        stepIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the phone field of obj; the phone watcher reads the current text through it.
     */
    static PhoneEditText setIconSize(glOrthox obj) {
        int counter;
        try {
            counter = glOrthox.stepCounter;
        } catch (Exception e) {
            throw e;
        }
        int i = counter + 15;
        int i1 = i % 128;
        try {
            stepIndex = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2;
        PhoneEditText phoneField = obj.ModelResource;
        int i3 = stepIndex + 77;
        glOrthox.stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return phoneField;
    }

    /**
     * Sets requiredPoints on obj, the value setIdentityCards later rounds and compares with the
     * balance.
     */
    static void access$3600(glOrthox obj, double requiredPoints) {
        int i = stepIndex + 117;
        stepCounter = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        obj.requiredPoints = requiredPoints;
        if (i1 == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int i2 = stepCounter + 89;
            stepIndex = i2 % 128;
            int i3 = i2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the ContactAdapter stored through getCalendarDateSelectedColor(glOrthox,
     * ContactAdapter), or null before one is stored.
     */
    static ContactAdapter setObjects(glOrthox obj) {
        ContactAdapter state;
        try {
            int i = stepIndex + 95;
            stepCounter = i % 128;
            int i1 = i % 2;
            state = obj.getCertificatePinner;
        } catch (Exception e) {
            throw e;
        }
        int i = stepCounter + 43;
        stepIndex = i % 128;
        if ((i % 2 == 0 ? 22 : 65) != 22) {
            return state;
        }
        try {
            int length = ((Object[]) null).length;
            return state;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw sneakyThrow(...) site and the erased
        // cast does nothing at run time, so the original throwable propagates with its own type
        // and stack trace.
        throw (T) thrown;
    }
}
