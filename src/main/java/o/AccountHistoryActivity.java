/*
 * Opens the account history screen. The static start builds an Intent that carries the account as
 * JSON, plus its type and number, under keys read from the out slots of decodeChars and
 * decodeBytes, then launches the activity. The Gson used for the JSON comes from a factory method
 * found by reflection. Both resolved Method objects are kept in ReflectionCache2.methodCache, so
 * later launches skip the lookup. On the instance side, the activity holds the views, dialogs and
 * data lists for the screen, and shows a toast when the row adapter reports a copy.
 */
package o;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.AftRecordEntity;
import com.EVRINEX.entities.DetailLoanNextPaymentEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.responses.HisAccountEntity;
import com.EVRINEX.entities.responses.HistoryDetailAccEntity;
import com.EVRINEX.entities.ui.MenuEntity;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.ConfirmItemAdapter;
import android.widget.Toast;

/**
 * Implementing ConfirmItemAdapter.Callback lets the list adapter call onChanged on this activity.
 */
public class AccountHistoryActivity extends BaseActivity implements ConfirmItemAdapter.Callback {
    public static final byte[] cipherBytes = {};
    public static final int cipherOffset;
    private static int decodeState;
    private static int decodeStateNext;
    /**
     * start rewrites flowState and flowStateNext as the other counter plus a step, taken modulo
     * 128. Starting from 0, the first ACML launch sets flowStateNext to (0 + 125) % 128 = 125.
     */
    private static int flowState;
    private static int flowStateNext;
    private static char cipherKey;
    private static char[] primaryCipherChars;
    private static char[] secondaryCipherChars;

    private RecyclerView lvData;
    private View nestedScrollView_tailHistory;
    private TextView datefilterTv;
    private TextView labelNoData;
    private TextView pickerDateRangeTv;
    private ConfirmItemAdapter menuAdapter;
    private TextView textView_interest;
    private CountDownTimer holdTimeoutTimer;
    private ListSelectDialog listPickerDialog;
    private AccountEntity accountEntity;
    private LinearLayout linearLayout;
    private FrameLayout frameBackGround;
    private TextView balanceText;
    private LinearLayout linearLayout_cardNo;
    private AccountEntity account;
    private AftRecordEntity aftRecord;
    private TextView textView_sign;
    private String newHisId;
    private SimpleDateFormat simpleDateFormat;
    private ProgressBar progressBar;
    private com.EVRINEX.entities.depositAccumulation.ACMLDetailEntity acmlDetailEntity;
    private RecyclerView lvDate;
    private String startDate;
    private SelectListDialog accountTypeDialog;
    private ArrayList<KeyValueEntity1> keyValues;
    private ImageView menuImg;
    private TextView hideTab;
    private TextView autoPrepaymentButton;
    private DetailLoanNextPaymentEntity dlnp;
    private ArrayList<KeyValueEntity1> detailItems;
    private TextView textView_main_numberCard;
    private HisAccountEntity hisAccount;
    private TextView textView_payment_date;
    private AppCompatImageView imageView_acountType;
    private String maxEMS;
    private NestedScrollView nestedScrollView;
    private TextView textView_main_amount;
    private SelectListDialog specificDateDialog;
    private String endDate;
    /**
     * These lists are final and created empty in the constructor, so the references are never
     * null. Only their contents change.
     */
    private final List<com.EVRINEX.entities.CommonEntity> commonEntities;
    private List<MenuEntity> menuItems;
    private final ArrayList<HistoryDetailAccEntity> historyDetailAccEntities;
    private AppConstants.TypedValue typeFilter;
    private String presetText;
    private String presetSubText;
    private boolean isHide;
    private String dryRunId;

    static {
        cipherOffset = 5;
        decodeState = 0;
        decodeStateNext = 1;
        flowState = 0;
        flowStateNext = 1;
        cipherKey = '\u79d0';
        primaryCipherChars = new char[]{};
        secondaryCipherChars = new char[]{};
    }

    public AccountHistoryActivity() {
        this.commonEntities = new ArrayList();
        this.menuItems = new ArrayList();
        this.historyDetailAccEntities = new ArrayList();
        this.typeFilter = AppConstants.TypedValue.tatCa;
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of the maximum volume, plus one, gives the length passed to decodeChars. A max
        // volume of 1.0 gives 1 + 1 = 2, which matches the two chars in textChars.
        int textLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1;
        // Any tap timeout below 65536 shifts to 0, so the shift byte becomes 68.
        byte textShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 68);
        char[] textChars = {'\u001e', '\b'};
        Object[] textResult = new Object[1];
        decodeChars(textLength, textShift, textChars, textResult);
        // The decoded text is read back from slot 0 of the one-element result array, because the
        // decoder returns nothing directly.
        this.presetText = ((String) textResult[0]).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive scroll friction gives a length of 1, which matches the single char in
        // subTextChars.
        int subTextLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        byte subTextShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 23);
        char[] subTextChars = {'\u35c1'};
        Object[] subTextResult = new Object[1];
        decodeChars(subTextLength, subTextShift, subTextChars, subTextResult);
        this.presetSubText = ((String) subTextResult[0]).intern();
        this.isHide = false;
        this.dryRunId = "";
    }

    public static void start(Context appStartContext, AccountEntity acc) {
        try {
            Intent HistoryHomeActivity = new Intent(appStartContext, AccountHistoryActivity.class);
            // normalizeMetaState(0) returns 0, so keyLength is 4. Likewise, a fling velocity below
            // 65536 shifts to 0, which gives keyShift 8.
            int keyLength = 4 - KeyEvent.normalizeMetaState(0);
            byte keyShift = (byte) (8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            char[] keyChars = {};
            Object[] keyResult = new Object[1];
            decodeChars(keyLength, keyShift, keyChars, keyResult);
            String swipeView = (String) keyResult[0];
            String string = swipeView.intern();

            // Looks up the converter factory reflectively, caching the resolved method.
            Object factory;
            try {
                // The resolved Method is cached under a fixed integer id. Only the first call pays
                // for loadClass and getMethod; later calls reuse the cached object.
                Object factoryMethod = ReflectionCache2.methodCache.get(12801781);
                if (factoryMethod == null) {
                    char processingFromVoucherNo = (char) android.text.TextUtils.indexOf("", "", 0, 0);
                    // Color.argb(0, 0, 0, 0) is 0, so the class index is 24. With a positive key
                    // timeout, the third argument is 735 - 1 = 734.
                    int classIndex = 24 - Color.argb(0, 0, 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    factoryMethod = ((Class) ReflectionCache2.loadClass(processingFromVoucherNo, classIndex,
                            735 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("setObjects", null);
                    ReflectionCache2.methodCache.put(12801781, factoryMethod);
                }
                // A null receiver means setObjects is invoked as a static method. Its result is
                // the object on which the next reflective method is called.
                factory = ((Method) factoryMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause lets callers see the target's
                // own exception, while errors from the lookup itself pass through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Gson jsonParser;
            int isNullAccount;
            try {
                Object declaredMethod = ReflectionCache2.methodCache.get(-1382540776);
                if (declaredMethod == null) {
                    declaredMethod = ((Class) ReflectionCache2.loadClass((char) Color.green(0),
                            24 - (ViewConfiguration.getEdgeSlop() >> 16), 734 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("", null);
                    ReflectionCache2.methodCache.put(-1382540776, declaredMethod);
                }
                // The second reflective call is made on the factory instance, and its result is
                // cast to Gson. A non-Gson return would fail here with ClassCastException.
                jsonParser = (Gson) ((Method) declaredMethod).invoke(factory, null);
                // The null test is stored as a 1/0 flag, and the flag picks which toJson overload
                // is used when the extra is added.
                isNullAccount = acc == null ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A present account is serialized with its runtime class, so fields declared in
            // subclasses are kept. A null account is written as the JSON of JsonNull.INSTANCE,
            // which is the literal null.
            HistoryHomeActivity.putExtra(string,
                    isNullAccount != 1 ? jsonParser.toJson(acc, acc.getClass())
                    : jsonParser.toJson(JsonNull.INSTANCE));
            // ACML accounts put the account number under one key and a type value read from
            // decodeBytes under the type key. Other accounts send their own type and either the
            // account or the card number.
            if (acc.isAcmlAccount()) {
                byte[] accountNoKeyBytes = {};
                int[] accountNoKeyInts = {};
                Object[] accountNoKey = new Object[1];
                decodeBytes(accountNoKeyBytes, accountNoKeyInts, false, accountNoKey);
                HistoryHomeActivity.putExtra(((String) accountNoKey[0]).intern(), acc.getAccountNo());
                // The ACML and non-ACML branches pass the same byte array to decodeBytes for the
                // type key, so both paths set the type under one shared key.
                byte[] typeKeyBytes = {1, 1, 1, 1, 1, 0, 0};
                int[] typeKeyInts = {};
                Object[] typeKey = new Object[1];
                decodeBytes(typeKeyBytes, typeKeyInts, true, typeKey);
                String swipeView1 = ((String) typeKey[0]).intern();
                byte[] typeValueBytes = {};
                int[] typeValueInts = {};
                Object[] typeValue = new Object[1];
                decodeBytes(typeValueBytes, typeValueInts, false, typeValue);
                HistoryHomeActivity.putExtra(swipeView1, ((String) typeValue[0]).intern());
                int next = flowState + 125;
                flowStateNext = next % 128;
                int parity = next % 2;
            } else {
                String swipeView1;
                // An empty or null accountType falls back to a type string read from decodeChars;
                // otherwise the account's own type is sent. Either way, the value goes under the
                // shared type key.
                if (android.text.TextUtils.isEmpty(acc.accountType)) {
                    int typeLength = View.MeasureSpec.getSize(0) + 8;
                    byte typeShift = (byte) (11 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    char[] typeChars = {};
                    Object[] typeResult = new Object[1];
                    decodeChars(typeLength, typeShift, typeChars, typeResult);
                    swipeView1 = ((String) typeResult[0]).intern();
                } else {
                    swipeView1 = acc.accountType;
                }

                byte[] typeKeyBytes = {1, 1, 1, 1, 1, 0, 0};
                int[] typeKeyInts = {};
                Object[] typeKey = new Object[1];
                decodeBytes(typeKeyBytes, typeKeyInts, true, typeKey);
                HistoryHomeActivity.putExtra(((String) typeKey[0]).intern(), swipeView1);
                // Without an account type, the card number is sent as the number extra; with a
                // type, the account number is sent. For example, an entity with accountType "" and
                // a cardNumber set carries the card number.
                if (android.text.TextUtils.isEmpty(acc.accountType)) {
                    int next = flowState + 89;
                    flowStateNext = next % 128;
                    int parity = next % 2;
                    swipeView1 = acc.cardNumber;
                } else {
                    swipeView1 = acc.accountNo;
                    int next = flowStateNext + 21;
                    flowState = next % 128;
                    int parity = next % 2;
                }
                byte[] numberKeyBytes = {};
                int[] numberKeyInts = {};
                Object[] numberKey = new Object[1];
                decodeBytes(numberKeyBytes, numberKeyInts, false, numberKey);
                HistoryHomeActivity.putExtra(((String) numberKey[0]).intern(), swipeView1);
            }
            // The context passed in launches the activity. A context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK on the intent, and no flag is set here.
            appStartContext.startActivity(HistoryHomeActivity);
        } catch (Throwable thrown) {
            // Any throwable from the reflective or decode steps is rethrown as it is, without
            // being declared. Putting throw before sneakyThrow tells the compiler this line never
            // completes normally.
            throw sneakyThrow(thrown);
        }
    }

    /** The history of the account under the given number (the account's own, or its card's account). */
    public static void start(Context context, AccountEntity acc, String accountNumber) {
        // The caller's entity is changed in place, so after this returns it keeps the new
        // accountNo. A null acc throws NullPointerException here before any intent is built.
        acc.accountNo = accountNumber;
        start(context, acc);
    }

    /** A value was copied from a row of the list. */
    @Override
    public void onChanged() {
        Toast.makeText(this, com.EVRINEX.R.string.success_copy, Toast.LENGTH_SHORT).show();
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(int i, byte b, char[] chars, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(byte[] bytes, int[] ints, boolean z, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, and T is inferred as RuntimeException at the call
        // site. This lets a checked exception leave a method that does not declare it.
        throw (T) thrown;
    }
}
