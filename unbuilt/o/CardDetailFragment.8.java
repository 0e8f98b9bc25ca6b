package o;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CommonEntity;
import com.EVRINEX.entities.PaymentStmtInfo;
import com.EVRINEX.entities.TokenVisaResponse;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CardDetailFragment extends Fragment {
    private static char decodeKeyCharA;
    private static char decodeKeyCharB;
    private static char decodeKeyCharC;
    private static char decodeKeyCharD;

    private static int counterA;
    private static int counterB;
    private static int sequenceState;
    private static int sequenceIndex;



    private LinearLayout container;
    private boolean tokenMode = false;
    private TokenVisaResponse cards, lastCards;
    private PaymentStmtInfo paymentInfo;
    private RecyclerView recycler;
    private CardAdapter adapter;
    private ImageView imageView;
    private AccountEntity account;

    private Gson deserializer;





    public final void showTokens(TokenVisaResponse cards) {

        if (!tokenMode) {
            this.cards = cards;

            // Without an adapter the cards are still stored, but no rows are built.
            if (adapter != null) {
                // These counters only choose between equivalent branches. The % 128 keeps them
                // within 0..127.
                sequenceIndex = (sequenceState + 89) % 128;
                if (!((sequenceState + 89) % 2 != 0)) {
                    try {
                        int trap = 93 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    // A null cards is stored first and then returns, leaving the previously shown
                    // rows unchanged.
                    if (cards == null) {
                        return;
                    }
                } else {
                    if (!(cards != null)) {
                        return;
                    }
                }
                // Row order is fixed: account rows, then the two auto-payment rows when
                // paymentInfo is set, then the app-link header, then token rows or the empty-token
                // row.
                List<CommonEntity> list = buildAccountRows(getHost().isExpanded(), account);

                if (paymentInfo != null) {
                    String label = getString(R.string.label_auto_payment_acc);
                    Object[] autoMethod = new Object[1];
                    decodeStringA(new char[]{'\u73c4', '\ue45f'}, -android.os.Process.getGidForName(""), autoMethod);
                    // The account number is shown unless the payment method equals the decoded
                    // constant, ignoring case. In that case the unregistered label is shown
                    // instead.
                    CommonEntity commonEntity = new CommonEntity(label, !((String) autoMethod[0]).intern().equalsIgnoreCase(paymentInfo.method) ? paymentInfo.acctNo : getString(R.string.unregister_email));
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    Object[] supRelValue = new Object[1];
                    decodeStringA(new char[]{'\u6383', '\uca4c'}, threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1, supRelValue);
                    // Layout 3 is used when supRel matches the decoded constant, otherwise 4. The
                    // row below follows the same rule, so both auto-payment rows always share one
                    // layout.
                    list.add(commonEntity.setTypeLayout(((String) supRelValue[0]).intern().equalsIgnoreCase(account.supRel) ? 3 : 4));


                    CommonEntity commonEntity1 = new CommonEntity(getString(R.string.kyNoVaTiLeTrichNo), formatPaymentMethod(paymentInfo.method));
                    Object[] supRelValue1 = new Object[1];
                    decodeStringA(new char[]{'\u6383', '\uca4c'}, 1 - View.combineMeasuredStates(0, 0), supRelValue1);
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
                commonEntity.setTypeLayout(1);
                list.add(commonEntity);
                tokens:
                {
                    // Non-empty tokenDetails adds one layout-5 row per token, and the break skips
                    // the empty-message row. A null or empty list falls through to that message.
                    // Every token must have a non-null device.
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
                                CommonEntity commonEntity1 = new CommonEntity(getString(R.string.str_app_name),
                                        tokenVisaEntity.tokenRequestorName, "", tokenVisaEntity.device.deviceName,
                                        tokenVisaEntity, 5);
                                list.add(commonEntity1);
                            }
                            break tokens;
                        }
                    }
                    commonEntity = new CommonEntity(getString(R.string.str_empty_token));
                    commonEntity.setTypeLayout(1);
                    list.add(commonEntity);
                }
                // The adapter's contents are replaced by the freshly built list on every call.
                adapter.setItems(list);
            }
        } else {
            lastCards = cards;

            // Token mode needs a non-null cards. Only a non-null, non-empty token list passes this
            // test, which is what makes get(0) below safe. An empty or null list shows the
            // empty-token message instead.
            if ((cards.tokenDetails != null && (!lastCards.tokenDetails.isEmpty() ? '1' : 'Y') != 'Y')) {
                int counter = sequenceState + 123;
                sequenceIndex = counter % 128;
                CardHost host;
                Gson serializer;
                AccountEntity entity;
                String accountJson;
                if (counter % 2 == 0) {
                    host = getHost();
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
                    host = getHost();
                    serializer = this.deserializer;
                    entity = account;
                    // A null account is serialized as a JSON null element rather than reaching
                    // getClass(), which would throw on null.
                    if ((entity == null ? 30 : 24) == 30) {
                        accountJson = serializer.toJson(JsonNull.INSTANCE);
                    } else {
                        accountJson = serializer.toJson(entity, entity.getClass());
                    }
                }
                Gson tokenSerializer = this.deserializer;
                ArrayList<TokenVisaResponse.TokenVisaEntity> tokenDetails = cards.tokenDetails;
                // Only the first token's requestor ID is passed on, but the whole token list is
                // serialized alongside the account.
                TokenDetailOpener.open(host, accountJson,
                        (tokenDetails == null ? 64 : 88) != 64
                        ? tokenSerializer.toJson(tokenDetails, tokenDetails.getClass())
                        : tokenSerializer.toJson(JsonNull.INSTANCE),
                        cards.tokenDetails.get(0).tokenRequestorID);
            } else {
                getHost().showMessage(getString(R.string.str_empty_token));
            }
        }


    }


    // Decodes an obfuscated string constant of the given length and stores it in out[0].
    private static void decodeStringA(char[] chars, int length, Object[] out) {
        try {
            final DecodeState2 d = new DecodeState2();
            final char[] buffer = new char[chars.length];
            d.index = 0;
            final char[] pair = new char[2];
            // Nothing in this method advances d.index. The loop relies on the reflected call that
            // receives d to move it forward.
            while ((d.index < chars.length ? 1 : 0) != 0) {
                int outerCounter = counterA + 71;
                counterB = outerCounter % 128;
                int outerParity = outerCounter % 2;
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
                // Each pair goes through 16 rounds. Each round recomputes pair[1] from pair[0],
                // then pair[0] from the new pair[1].
                for (; (round < 16 ? 50 : 55) != 55; round++) {
                    int innerCounter = counterB + 11;
                    counterA = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    char right = pair[1];
                    // Because + binds tighter than ^, this evaluates as (pair[0] + magic) ^
                    // ((pair[0] << 4) + key).
                    int mixedRight = pair[0] + magic ^ (pair[0] << 4)
                            + (char) (int) (decodeKeyCharB ^ 0xa1b8abef46822395L);
                    int shiftedRight = pair[0] >>> 5;
                    char keyRight = decodeKeyCharC;
                    char decodedRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyRight;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) right;
                        // The looked-up Method is cached under a fixed key, so the reflective
                        // lookup runs only once. The second half of the round uses the same key
                        // and reuses that entry.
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
                        // Reflection wraps exceptions thrown by the invoked method. Rethrowing the
                        // cause surfaces the original exception, and the wrapper itself is thrown
                        // only when there is no cause.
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
                    // The round constant drops by 40503 per round: 58224, then 17721, then -22782.
                    // After 16 rounds it reaches -589824, well within int range.
                    magic -= 40503;
                }
                buffer[d.index] = pair[0];
                buffer[d.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = d;
                    args[0] = d;
                    // This call uses its own cache key. It is resolved once by name and then
                    // reused for every pair.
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


            // Only the first length chars of the buffer become the result.
            String decoded = new String(buffer, 0, length);
            int endCounter = counterB + 31;
            counterA = endCounter % 128;
            int endParity = endCounter % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }



    }

}
