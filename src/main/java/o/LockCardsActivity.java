/*
 * Shows a list of debit cards received as JSON in an intent extra, requires the user to tick an
 * agreement box, and then passes the cards' joined tokens on through submitCardTokens. When the
 * response for request 4002 arrives, it opens TransactionConfirmActivity with a summary of the
 * cards and the transaction id, and finishes once that screen returns RESULT_OK. launch and
 * loadCards both take the extra key from decodeString with the same mask, so the key written and
 * the key read match. decodeString and decodeName build strings at run time from the static
 * keyChars and DATA_BYTES tables, calling helper methods found by reflection and cached in
 * ReflectionCache.methods. The static counters tickA, tickB, slotA and slotB belong to the class,
 * not to an instance, so every screen and thread that runs this code rewrites them.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListPopupCardResponse;
import com.EVRINEX.entities.card.DebitCardEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import app.CardAdapter;

public class LockCardsActivity extends BaseTransferActivity {
    /**
     * Byte table read by decodeName, which walks it forward from index start + 5 and subtracts
     * each byte from a running value.
     */
    public static final byte[] DATA_BYTES = {};
    public static final int KEY_SIZE;
    /**
     * slotA and slotB are rewritten only inside decodeString, where their parity picks between two
     * equivalent paths.
     */
    private static int slotA;
    private static int slotB;
    /**
     * tickA and tickB are rewritten as (other + constant) % 128 in most methods, and their parity
     * picks between branches that reach the same result.
     */
    private static int tickA;
    private static int tickB;
    /**
     * Source characters for decodeString; each one is passed through a reflected mapping before a
     * window is cut from the result, and the array itself is not written to.
     */
    private static char[] keyChars;
    /**
     * Set by loadCards from the intent extra and later read by joinTokens and buildEntries, which
     * both expect it and its popupCardList to be non-null.
     */
    private ListPopupCardResponse cardResponse;
    private CheckBox agreeCheckBox;
    /**
     * Created in bindViews; loadCards writes into its items list, so bindViews must run first.
     */
    private CardAdapter cardAdapter;
    private Button continueButton;
    private RecyclerView cardList;

    static {
        // Every static counter starts at 0 or 1, so the first modulo steps are predictable; for
        // example tickB = 1 makes the first launch compute 118 % 128 = 118.
        KEY_SIZE = 49;
        slotA = 0;
        slotB = 1;
        tickA = 0;
        tickB = 1;
        keyChars = new char[]{};
    }

    /**
     * Starts this screen from the given activity, passing the card list JSON unchanged as a string
     * extra.
     */
    public static void launch(FragmentActivity activity, String cardsJson) {
        Intent intent = new Intent(activity, LockCardsActivity.class);
        // Same mask, flag and params as in loadCards, so the decoded extra key is identical on the
        // writing side and the reading side.
        byte[] mask = {0, 0, 1, 1, 1, 1};
        int[] params = {};
        Object[] out = new Object[1];
        decodeString(mask, false, params, out);
        // intern() returns the canonical String instance for the decoded key; the putExtra lookup
        // works by equality either way.
        intent.putExtra(((String) out[0]).intern(), cardsJson);
        activity.startActivity(intent);
        int tick = tickB + 117;
        tickA = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Builds the screen in a fixed order: views and adapter first, then the card data that fills
     * the adapter, then the button listener that acts on that data.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int tick = tickB + 123;
        tickA = tick % 128;
        int parity = tick % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_cards);
        // bindViews must precede loadCards because loadCards clears and fills cardAdapter.items,
        // which is null until bindViews creates the adapter.
        bindViews();
        loadCards();
        setupListeners();
        int nextTick = tickB + 45;
        tickA = nextTick % 128;
        if ((nextTick % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Wires the continue button to LockCardsContinueClickListener, which gets this activity as its
     * argument.
     */
    private void setupListeners() {
        continueButton.setOnClickListener(new LockCardsContinueClickListener(this));
        int tick = tickB + 59;
        tickA = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Runs the continue step: it stops with no request when the agreement box is unchecked
     * (isAgreed has already shown the alert), and otherwise joins the card tokens, passes them
     * through a reflected one-argument static method and hands the result to submitCardTokens.
     */
    final void processCards() {
        try {
            int branch;
            try {
                int tick = tickB + 105;
                tickA = tick % 128;
                // The branch value is 22 for an odd counter and 8 for an even one; both branches
                // end up returning when isAgreed() is false.
                branch = tick % 2 != 0 ? 22 : 8;
            } catch (Exception e) {
                throw e;
            }
            if (branch != 22) {
                if (!isAgreed()) {
                    return;
                }
            } else {
                boolean agreed = isAgreed();
                int agreedFlag;
                try {
                    ((Object) null).hashCode();
                    agreedFlag = agreed ? 30 : 98;
                } catch (Throwable e) {
                    throw e;
                }
                if (agreedFlag != 30) {
                    return;
                }
            }
            // The joined tokens follow card order, with a decoded separator between neighbours.
            String tokens = joinTokens();
            int tick = tickB + 117;
            tickA = tick % 128;
            int parity = tick % 2;
            String processedTokens;
            try {
                Object[] args = {tokens};
                // A normal pid shifted right by 22 is 0, so the key is 43896 in that case.
                char key = (char) (43896 - (android.os.Process.myPid() >> 22));
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0F, so the second argument is 16 - 0 = 16;
                // getPackedPositionType(0L) is 0, so the third is 35.
                processedTokens = (String) ((Class) ClassRegistry.loadClass(key,
                        16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        35 - ExpandableListView.getPackedPositionType(0L))).getMethod("", String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException;
                // rethrowing getCause() lets callers see the original exception instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Receives the string returned by the reflected method, not the raw joined tokens.
            submitCardTokens(processedTokens);
            int lastTick = tickB + 121;
            tickA = lastTick % 128;
            int lastParity = lastTick % 2;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without being declared or wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates card.vcbtoken for each card in popupCardList and appends a decoded separator
     * after every card except the last. For example, tokens A, B and C give A+sep+B+sep+C. An
     * empty list returns the empty start value, and a null list or cardResponse throws
     * NullPointerException.
     */
    private String joinTokens() {
        int tick = tickA + 63;
        tickB = tick % 128;
        if (tick % 2 == 0) {}
        String json = "";
        // The ternary is the same as index < size, and size is read again on every pass.
        for (int index = 0; (index < cardResponse.popupCardList.size() ? 32 : 27) != 27; index++) {
            int loopTick = tickB + 77;
            tickA = loopTick % 128;
            int loopParity = loopTick % 2;
            DebitCardEntity card = cardResponse.popupCardList.get(index);
            // The last card gets no trailing separator, so there are only size - 1 separators in
            // total.
            if (index == cardResponse.popupCardList.size() - 1) {
                json = new StringBuilder().append(json).append(card.vcbtoken).toString();
            } else {
                StringBuilder builder = new StringBuilder().append(json).append(card.vcbtoken);
                byte[] mask = {0};
                int[] params = {};
                Object[] out = new Object[1];
                // Here reverse is true, unlike the extra-key calls, so decodeString reverses the
                // characters before applying the shift.
                decodeString(mask, true, params, out);
                json = builder.append(((String) out[0]).intern()).toString();
            }
        }
        return json;
    }

    /**
     * Returns true when agreeCheckBox is checked. Otherwise it shows the label_accept_agreement
     * alert and returns false, so callers must not show a second message.
     */
    private boolean isAgreed() {
        int tick = tickB + 37;
        tickA = tick % 128;
        int parity = tick % 2;
        if (!agreeCheckBox.isChecked()) {
            int uncheckedTick = tickA + 99;
            tickB = uncheckedTick % 128;
            int uncheckedParity = uncheckedTick % 2;
            // The alert is shown before returning, so a false result has already informed the
            // user.
            showAlert(getString(R.string.label_accept_agreement));
            int afterAlertTick = tickA + 113;
            tickB = afterAlertTick % 128;
            if ((afterAlertTick % 2 == 0 ? 0 : 1) != 1) {
                try {
                    ((Object) null).hashCode();
                    return false;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return false;
        }
        int checkedTick = tickB + 71;
        tickA = checkedTick % 128;
        if ((checkedTick % 2 != 0 ? 55 : 6) != 55) {
            return true;
        }
        try {
            int length = ((Object[]) null).length;
            return true;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Fills cardResponse and the list from the JSON extra when it is present. If the extra is
     * missing, the method does nothing, and both cardResponse and the adapter stay as they were.
     */
    private void loadCards() {
        Intent intent = getIntent();
        byte[] mask = {0, 0, 1, 1, 1, 1};
        int[] params = {};
        int one = 1;
        Object[] out = new Object[1];
        decodeString(mask, false, params, out);
        // The ternary gives 0 when the extra exists, so the body runs only for intents that carry
        // the key written by launch.
        if ((intent.hasExtra(((String) out[0]).intern()) ? 0 : 1) == 0) {
            int tick = tickB + 31;
            tickA = tick % 128;
            Object parsed;
            parse: {
                String stringExtra;
                Gson mapper;
                TypeToken typeRef;
                // Both branches read the same extra and build the same Gson and TypeToken; they
                // differ only in how the null check is written.
                if (tick % 2 != 0) {
                    byte[] extraMask = {0, 0, 1, 1, 1, 1};
                    int[] extraParams = {};
                    Object[] extraKey = new Object[1];
                    decodeString(extraMask, false, extraParams, extraKey);
                    stringExtra = intent.getStringExtra(((String) extraKey[0]).intern());
                    mapper = getJsonMapper();
                    typeRef = TypeToken.get(ListPopupCardResponse.class);
                    // 34 marks a null extra, which skips parsing and leaves parsed as null.
                    if ((stringExtra == null ? 34 : 57) == 34) {
                        parsed = null;
                        break parse;
                    }
                } else {
                    byte[] extraMask = {0, 0, 1, 1, 1, 1};
                    int[] extraParams = {};
                    Object[] extraKey = new Object[1];
                    decodeString(extraMask, false, extraParams, extraKey);
                    stringExtra = intent.getStringExtra(((String) extraKey[0]).intern());
                    mapper = getJsonMapper();
                    typeRef = TypeToken.get(ListPopupCardResponse.class);
                    if (stringExtra == null) {
                        parsed = null;
                        break parse;
                    }
                }
                // Gson reads the JSON through a StringReader into the ListPopupCardResponse type
                // described by typeRef.
                parsed = mapper.fromJson(new StringReader(stringExtra), typeRef);
            }
            // The cast result goes both into the field and into a local, so the steps below use
            // the same object that joinTokens and buildEntries will read later.
            ListPopupCardResponse response = cardResponse = (ListPopupCardResponse) PrimitiveTypes.wrap(ListPopupCardResponse.class)
                    .cast(parsed);
            CardAdapter adapter = this.cardAdapter;
            AbstractCollection popupCardList = response.popupCardList;
            // Clearing first means a second load replaces the old rows instead of adding to them.
            adapter.items.clear();
            // Rows are added only for a non-null, non-empty list; a null or empty list leaves the
            // adapter empty.
            if (popupCardList != null && !popupCardList.isEmpty()) {
                int fillTick = tickB + 91;
                tickA = fillTick % 128;
                if ((fillTick % 2 == 0 ? 0 : one) != 0) {
                    adapter.items.addAll(popupCardList);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    adapter.items.addAll(popupCardList);
                }
            }
            // Runs whether or not any rows were added, so an empty result also refreshes the
            // RecyclerView to show no cards.
            adapter.notifyDataSetChanged();
            int lastTick = tickA + 29;
            tickB = lastTick % 128;
            int lastParity = lastTick % 2;
        }
    }

    /**
     * Sets the toolbar title and back icon, finds the card list, checkbox and continue button, and
     * attaches a new CardAdapter to the RecyclerView.
     */
    private void bindViews() {
        setToolbarTitle(getString(R.string.label_dongThe));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        cardList = (RecyclerView) findViewById(R.id.rvCards);
        agreeCheckBox = (CheckBox) findViewById(R.id.checkBox);
        continueButton = (Button) findViewById(R.id.btContinue);
        // The adapter is stored in the field before loadCards fills it; a new adapter here would
        // drop any rows already loaded.
        CardAdapter adapter = cardAdapter = new CardAdapter();
        cardList.setAdapter(adapter);
        int tick = tickA + 83;
        tickB = tick % 128;
        if ((tick % 2 == 0 ? 6 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Lets the base class handle every response first, then acts only on request id 4002. For that
     * id it turns the response into an InfoTransferEntity, builds the confirmation intent and
     * waits for its result.
     */
    @Override
    public final void onResponse(int requestId, String response) {
        try {
            int tick = tickB + 63;
            tickA = tick % 128;
            int parity = tick % 2;
            super.onResponse(requestId, response);
            // Other request ids reach only the base class handling above.
            if (requestId == 4002) {
                InfoTransferEntity entity;
                try {
                    Object[] args = new Object[2];
                    args[1] = response;
                    args[0] = null;
                    // The reflected Method is cached in ClassRegistry.methods under a fixed int
                    // key, so the class lookup and getMethod run only on the first call.
                    Object method = ClassRegistry.methods.get(-720346522);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the char argument is 0 and the third
                        // argument is -16776247 + 16777216 = 969; resolveOpacity(0, 0) is 0, so
                        // the second is 21.
                        method = ((Class) ClassRegistry.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                Drawable.resolveOpacity(0, 0) + 21, -16776247 - Color.rgb(0, 0, 0)))
                                .getMethod("setIconSize", AppConstants.TransferType.class, String.class);
                        ClassRegistry.methods.put(-720346522, method);
                    }
                    // A static call: the first argument is null and the second is the raw response
                    // string; the result must be an InfoTransferEntity or the cast throws.
                    entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Intent intent = new Intent(this, TransactionConfirmActivity.class);
                // The decoded key carries TransferType.closeMagneticCard as the transfer type for
                // the confirmation screen.
                byte[] mask = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1};
                int[] params = {};
                Object[] out = new Object[1];
                decodeString(mask, false, params, out);
                intent.putExtra(((String) out[0]).intern(), AppConstants.TransferType.closeMagneticCard);
                Gson mapper = getJsonMapper();
                // entity.transaction must be an InitTransactionResponseEnitity, and its tranId
                // becomes the last summary row.
                ArrayList<KeyValueTypeEntity> list = buildEntries(((InitTransactionResponseEnitity) entity.transaction).tranId);
                // Serializes with the runtime class ArrayList, so Gson writes the
                // KeyValueTypeEntity fields from the elements themselves.
                String entriesJson = mapper.toJson(list, list.getClass());
                int checkResult;
                try {
                    Object[] checkArgs = {entriesJson};
                    Object checkMethod = ClassRegistry.methods.get(-1924926868);
                    if (checkMethod == null) {
                        // Each shift turns the platform's small ViewConfiguration values into 0,
                        // so the arguments become 0, 17 and 1089.
                        checkMethod = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ClassRegistry.methods.put(-1924926868, checkMethod);
                    }
                    // 71 stands for a true result from the reflected check and 43 for false.
                    checkResult = !((Boolean) ((Method) checkMethod).invoke(null, checkArgs)).booleanValue() ? 43 : 71;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The summary JSON is attached to the intent only when the check returned false;
                // in both cases the confirmation screen starts.
                if (checkResult != 71) {
                    byte[] entriesMask = {};
                    int[] entriesParams = {};
                    Object[] entriesKey = new Object[1];
                    decodeString(entriesMask, false, entriesParams, entriesKey);
                    intent.putExtra(((String) entriesKey[0]).intern(), entriesJson);
                }
                // Uses the Success_Transfer code so that onActivityResult can tell this result
                // apart from others.
                startActivityForResult(intent,
                        AppConstants.RequestCode.Success_Transfer.getValue());
            }
            int lastTick = tickB + 57;
            tickA = lastTick % 128;
            int lastParity = lastTick % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the summary rows in this order: one header row (DanhSachTheDaDong, empty value,
     * type_header), one row per card with its masked number and main or sub label, and one final
     * row holding tranId. Two cards give four rows.
     */
    private ArrayList<KeyValueTypeEntity> buildEntries(String tranId) {
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.DanhSachTheDaDong), "")
                .type(AppConstants.EntryType.type_header).build());
        Iterator<DebitCardEntity> iterator = cardResponse.popupCardList.iterator();
        int tick = tickB + 99;
        tickA = tick % 128;
        int parity = tick % 2;
        // The loop follows popupCardList order, so the summary lists the cards in the same order
        // as the on-screen list.
        while (iterator.hasNext()) {
            DebitCardEntity card = iterator.next();
            list.add(new KeyValueTypeEntity.builder<>(card.maskingCardNumber, cardLabel(card.supRel))
                    .build());
        }
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), tranId).build());
        return list;
    }

    /**
     * Returns the main_card label when supRel equals the decoded string, and the sub_card label
     * otherwise. A null supRel gives sub_card, because equals(null) is false.
     */
    private String cardLabel(String supRel) {
        int tick = tickB + 45;
        tickA = tick % 128;
        int parity = tick % 2;
        int one = 1;
        byte[] mask = {0};
        int[] params = {};
        Object[] out = new Object[1];
        decodeString(mask, false, params, out);
        // 17 means a match; every other value, including a null supRel, takes the sub_card return.
        if ((((String) out[0]).intern().equals(supRel) ? 17 : 86) != 17) {
            return getString(R.string.sub_card);
        }
        int mainTick = tickB + 9;
        tickA = mainTick % 128;
        int mainParity = mainTick % 2;
        String label = getString(R.string.main_card);
        int lastTick = tickB + 89;
        tickA = lastTick % 128;
        if ((lastTick % 2 == 0 ? 0 : one) != 0) {
            try {
                ((Object) null).hashCode();
                return label;
            } catch (Throwable e) {
                throw e;
            }
        }
        return label;
    }

    /**
     * Closes this screen after the confirmation screen started from onResponse returns RESULT_OK;
     * any other pairing of request and result code gets only the base class handling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int tick = LockCardsActivity.tickB + 123;
            tickA = tick % 128;
            int parity = tick % 2;
            super.onActivityResult(requestCode, resultCode, data);
            // Both ternaries reduce to requestCode == Success_Transfer and resultCode == -1, which
            // is Activity.RESULT_OK.
            if ((requestCode == AppConstants.RequestCode.Success_Transfer.getValue() ? 10 : 4) == 10
                    && (resultCode == -1 ? 68 : 62) != 62) {
                int current;
                Exception error;
                try {
                    current = LockCardsActivity.tickB;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int next = current + 5;
                int nextMod = next % 128;
                try {
                    tickA = nextMod;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int nextParity = next % 2;
                // finish() returns control to the screen that launched this one.
                finish();
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from keyChars using the mask and params; the result is stored in out[0]
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
        // Expects params to hold at least four ints: offset, length, shift and rotation. It also
        // needs offset + length <= keyChars.length, and, when mask is non-null, at least length
        // mask entries. Otherwise array access or arraycopy throws.
        try {
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source;
            Exception error;
            try {
                source = LockCardsActivity.keyChars;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            // Maps each keyChars entry through a reflected int-to-Character method into a new
            // array, so the static table keeps its contents.
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char c = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1195 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31,
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            // Cuts the window [offset, offset + length) from the mapped characters.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // With a mask, each output char comes from a reflected two-int method applied to the
            // current input char and the previous output char, so each step depends on the one
            // before it; the first step uses '\0' as the previous char.
            if ((mask != null ? 1 : 0) == 1) {
                char[] masked = new char[length];
                cursor.position = 0;
                char previous = '\0';
                // cursor.position changes in this loop only through the reflected call at the end
                // of each pass, so the loop moves forward only if that call advances it.
                while ((cursor.position < length ? 54 : 62) != 62) {
                    // A mask entry of 1 selects the method cached under -1719434960; any other
                    // value selects the one cached under -1473739752.
                    if ((mask[cursor.position] == 1 ? 5 : 19) != 19) {
                        int slot = slotA + 9;
                        slotB = slot % 128;
                        // Both parity paths fetch and cache the same method under the same key;
                        // their loadClass arguments reduce to 440, 63 and char 0.
                        if (slot % 2 == 0) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // The argument order is (current, previous), matching the (int,
                                // int) signature found by getMethod.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1719434960);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
                                            + 440, 63 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) android.text.TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) -minusOne, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = charValue;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1719434960);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(440 - Color.blue(0),
                                            KeyEvent.normalizeMetaState(0) + 63,
                                            (char) android.text.TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) -minusOne, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = charValue;
                        }
                    } else {
                        // decodeName gets seed 0 here but 1 in the mask-1 branch, so the two
                        // branches look up different method names.
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "")
                                        + 938, (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                        (char) (2661 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = charValue;
                    }
                    // The new output char becomes the previous char for the next position.
                    previous = masked[cursor.position];
                    try {
                        Object[] args = new Object[2];
                        // The same cursor object is passed as both arguments to the reflected
                        // two-Object method.
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 1175,
                                    20 - android.text.TextUtils.getOffsetBefore("", 0),
                                    (char) android.text.TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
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
                chars = masked;
            }
            // Rotates left by rotation places. For example, length 5 and rotation 2 turn abcde
            // into cdeab: copy[0..1] goes to positions 3-4 and copy[2..4] goes to positions 0-2. A
            // rotation above length makes split negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Runs only when reverse is true; for example, cdeab becomes baedc.
            if ((reverse ? 0 : 1) == 0) {
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                cursor.position = 0;
                int slot = slotB + 115;
                slotA = slot % 128;
                int slotParity = slot % 2;
                while ((cursor.position < length ? 0 : 38) == 0) {
                    try {
                        // Subtracts params[2], the same value as shift, from each char; a shift of
                        // 1 turns b into a.
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        cursor.position++;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                }
            }
            // The result goes out through out[0], and callers cast it to String.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Any throwable, including the unwrapped reflection causes, propagates unchanged
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from DATA_BYTES; the result is stored in out[0]
    private static void decodeName(byte lengthSeed, short start, int seed, Object[] out) {
        // The running value starts at seed + 112 and the data index at start + 4.
        int value = seed + 112;
        int index = start + 4;
        byte[] data = DATA_BYTES;
        // The output length is 1 - 4 * lengthSeed; every caller passes 0, so one byte is produced.
        int size = 1 - lengthSeed * 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        // Each pass stores the current value, then subtracts the next data byte; with a
        // single-byte result the loop returns after the first store without reading data.
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char that has the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unwrapped even when
     * it is checked. The RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
