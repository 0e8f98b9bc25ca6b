/*
 * Shows transaction history entries in a RecyclerView. onCreate reads a JSON list from an intent
 * extra whose name comes from decryptString, parses it with Gson into historyEntities, and
 * attaches a TransferHistoryAdapter. A click passes the clicked entry, a title and the
 * CHECK_TRANSACTION detail type to a static setObjects method found by reflection. Responses for
 * request 8007 reach getCalendarDateSelectedColor, which replaces historyEntities with the
 * response's invsInfo list and shows a notice when nothing usable arrives. Static counters stepped
 * modulo 128 choose between equivalent branches, and resolved Method objects are cached in shared
 * static maps under fixed int keys.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.transfer.HistoryTransForeignResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ViewCompat extends requestGetDeliveryFee
{

    /**
     * Sets the layout and title bar, binds recyclerView, then builds the list only when the intent
     * carries the extra named by the first decoded key; without that extra no adapter is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_check_transaction_bank);
        isCompatVectorFromResourcesEnabled(getString(R.string.str_transaction_bank));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // printStackTrace binds recyclerView from the layout, so it must run after setContentView
        // and before the setAdapter call at the end of this method.
        printStackTrace();
        Intent intent = getIntent();
        char[] extraKeyChars = {};
        // Length handed to decryptString, which uses it as the length of the string it returns:
        // one character of the resource string plus 8, so 9 whenever that resource is non-empty.
        int extraKeyLength = super.getResources().getString(R.string.vmb20_seat_number).substring(0, 1).length() + 8;
        Object[] extraKey = new Object[1];
        // decryptString hands back its result through extraKey[0] rather than a return value, and
        // the result is interned before it is used as the extra name.
        decryptString(extraKeyChars, extraKeyLength, extraKey);
        if (intent.hasExtra(((String) extraKey[0]).intern())) {
            Gson converter = setMaxEms();
            Intent intent1 = getIntent();
            char[] listKeyChars = {};
            // Color.argb(0, 0, 0, 0) is 0, so this length is 9.
            int listKeyLength = 9 - Color.argb(0, 0, 0, 0);
            Object[] listKey = new Object[1];
            decryptString(listKeyChars, listKeyLength, listKey);
            String stringExtra = intent1.getStringExtra(((String) listKey[0]).intern());
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // HistoryTransEntity objects rather than generic maps.
            TypeToken listType = TypeToken.get(new TypeToken<ArrayList<HistoryTransForeignResponse.HistoryTransEntity>>() {}
                    .getType());
            Object parsed;
            // The 61/84 comparison is simply stringExtra != null; a missing extra leaves parsed,
            // and so historyEntities, null.
            if ((stringExtra == null ? 61 : 84) != 61) {
                parsed = converter.fromJson(new StringReader(stringExtra), listType);
            } else {
                // This branch only steps the shared counters, each kept below 128, and has no
                // effect on the parsed value.
                int i2 = stateValue + 87;
                sequenceCounter = i2 % 128;
                int i3 = i2 % 2;
                parsed = null;
                int i4 = sequenceCounter + 25;
                stateValue = i4 % 128;
                int i5 = i4 % 2;
            }
            historyEntities = (ArrayList) parsed;
            // The callback reads the historyEntities field at click time, not the list given to
            // the adapter, so a later replacement of that field changes which entity a position
            // resolves to.
            TransferHistoryAdapter element = listAdapter = new TransferHistoryAdapter(this,
                    historyEntities, position -> {
                try {
                    // The parity of the stepped counter picks one of two branches; both build the
                    // same five arguments and invoke the same cached method.
                    int i7 = sequenceCounter + 119;
                    stateValue = i7 % 128;
                    if ((i7 % 2 != 0 ? 42 : 97) != 42) {
                        // The FragmentActivity argument is the static SecurityGuard.getAmountBag,
                        // not this activity.
                        requestGetDeliveryFee currentActivity = SecurityGuard.getAmountBag;
                        String title = getString(R.string.ChiTietLSGD);
                        HistoryTransForeignResponse.HistoryTransEntity entity = historyEntities.get(position);
                        measureDuration.DetailType detailType = measureDuration.DetailType.CHECK_TRANSACTION;
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            // Slots must follow the parameter order given to getMethod below:
                            // activity, title, entity, detail type, animator.
                            Object[] detailArgs = new Object[5];
                            detailArgs[4] = animator;
                            detailArgs[3] = detailType;
                            detailArgs[2] = entity;
                            detailArgs[1] = title;
                            detailArgs[0] = currentActivity;
                            // The Method is resolved once and stored in
                            // ReflectionRegistry.asyncBackground under this fixed key, so later
                            // clicks skip the class lookup and getMethod.
                            Object detailMethod = ReflectionRegistry.asyncBackground.get(1753295757);
                            if (detailMethod == null) {
                                // The receiver class comes from
                                // ReflectionRegistry.createTranslationAppearAnimator; setObjects
                                // must be static because invoke is given null as the target.
                                detailMethod = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (36914
                                        - View.MeasureSpec.getMode(0)),
                                        23 - (ViewConfiguration.getJumpTapTimeout() >> 16), 83 - Color.red(0)))
                                        .getMethod("setObjects", FragmentActivity.class, String.class,
                                        HistoryTransForeignResponse.HistoryTransEntity.class,
                                        measureDuration.DetailType.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionRegistry.asyncBackground.put(1753295757, detailMethod);
                            }
                            ((Method) detailMethod).invoke(null, detailArgs);
                        } catch (Throwable e) {
                            // A failure inside the target arrives wrapped in
                            // InvocationTargetException, so its cause is rethrown to surface the
                            // real exception; an exception without a cause is rethrown unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        requestGetDeliveryFee currentActivity = SecurityGuard.getAmountBag;
                        String title = getString(R.string.ChiTietLSGD);
                        HistoryTransForeignResponse.HistoryTransEntity entity = historyEntities.get(position);
                        measureDuration.DetailType detailType = measureDuration.DetailType.CHECK_TRANSACTION;
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] detailArgs = new Object[5];
                            detailArgs[4] = animator;
                            detailArgs[3] = detailType;
                            detailArgs[2] = entity;
                            detailArgs[1] = title;
                            detailArgs[0] = currentActivity;
                            Object detailMethod = ReflectionRegistry.asyncBackground.get(1753295757);
                            if (detailMethod == null) {
                                detailMethod = ((Class) ReflectionRegistry.createTranslationAppearAnimator((char) (36914
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        23 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        83 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("setObjects", FragmentActivity.class, String.class,
                                        HistoryTransForeignResponse.HistoryTransEntity.class,
                                        measureDuration.DetailType.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionRegistry.asyncBackground.put(1753295757, detailMethod);
                            }
                            ((Method) detailMethod).invoke(null, detailArgs);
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
                } catch (Throwable undeclared) {
                    // sneakyThrow lets the checked Throwables rethrown above leave the click
                    // callback without being declared or wrapped.
                    throw sneakyThrow(undeclared);
                }
            });
            // The adapter is attached only inside this branch, that is, only when the intent extra
            // exists.
            recyclerView.setAdapter(element);
        }
    }

    // Decodes an obfuscated character sequence into aobj[0]
    private static void decryptString(char ac[], int i, Object aobj[])
    {
        try
        {
            // state holds the current position in createTranslationAppearAnimator; this method
            // never increments it itself, only passes state to the reflectively invoked method
            // after each pair.
            toHtml state = new toHtml();
            char ac1[] = new char[ac.length];
            state.createTranslationAppearAnimator = 0;
            char ac2[] = new char[2];
            // The 20/83 test means position < ac.length; characters are read two at a time, so an
            // odd-length ac makes the read of ac[position + 1] throw.
            while ((state.createTranslationAppearAnimator < ac.length ? 20 : 83) != 83)
            {
                int nextIndex = sequenceOffset + 13;
                sequenceIndex = nextIndex % 128;
                int i1 = nextIndex % 2;
                ac2[0] = ac[state.createTranslationAppearAnimator];
                ac2[1] = ac[state.createTranslationAppearAnimator + 1];
                // j1 is the round value: it starts at 58224 and drops by 40503 after each of the
                // 16 rounds, so 17721 after the first and -22782 after the second.
                int j1 = 58224;
                int k1 = 0;
                while (true)
                {
                    // After the 16th round the pair is written to the same position in ac1 and the
                    // round loop ends.
                    if ((k1 < 16 ? 0 : 1) != 0)
                    {
                        ac1[state.createTranslationAppearAnimator] = ac2[0];
                        ac1[state.createTranslationAppearAnimator + 1] = ac2[1];
                        try
                        {
                            Object[] advanceArgs = new Object[2];
                            advanceArgs[1] = state;
                            advanceArgs[0] = state;
                            // The advance method takes two Objects, receives state twice, and is
                            // cached in ReflectionCache.printStackTrace under its own key.
                            Object advanceMethod = ReflectionCache.printStackTrace.get(295473193);
                            if (advanceMethod == null)
                            {
                                advanceMethod = ((Class) ReflectionCache.setObjects(1031 - (KeyEvent.getMaxKeyCode() >> 16),
                                        8 - android.text.TextUtils.indexOf("", "", 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(295473193, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // break leaves only the round loop; the outer loop then re-tests the
                            // position.
                            break;
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int indexA = sequenceOffset + 103;
                    sequenceIndex = indexA % 128;
                    int i3 = indexA % 2;
                    char c1 = ac2[1];
                    // Java precedence makes this (ac2[0] + j1) ^ ((ac2[0] << 4) + key), where key
                    // is charKeyD xored with the long constant and narrowed to char.
                    int k3 = ac2[0] + j1 ^ (ac2[0] << 4) + (char) (int) (charKeyD ^ 0xa1b8abef46822395L);
                    int l3 = ac2[0] >>> 5;
                    char c3 = charKeyC;
                    char c4;
                    try
                    {
                        Object[] roundArgs = new Object[4];
                        // The round method takes four ints and returns a Character, which is
                        // unboxed to become the new second char.
                        roundArgs[3] = (int) c3;
                        roundArgs[2] = l3;
                        roundArgs[1] = k3;
                        roundArgs[0] = (int) c1;
                        // Both round steps share one cache key, so whichever step resolves the
                        // method first supplies it for every later call.
                        Object roundMethod = ReflectionCache.printStackTrace.get(-1553965340);
                        if (roundMethod == null)
                        {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class roundClass = (Class) ReflectionCache.setObjects((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1002,
                                    3 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] methodName = new Object[1];
                            // getMethodName is called here with arguments (-1, 0, 0), which yield
                            // a one-character name.
                            getMethodName(b, b1, (byte) b1, methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, roundMethod);
                        }
                        c4 = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second char is replaced first and its new value feeds the first-char
                    // step below, so the two steps cannot be swapped.
                    ac2[1] = c4;
                    char c5 = ac2[0];
                    // Same shape as the step above, using the updated second char with charKeyB in
                    // the sum and charKeyA as the last argument.
                    int k4 = ac2[1] + j1 ^ (ac2[1] << 4) + (char) (int) (charKeyB ^ 0xa1b8abef46822395L);
                    int i4 = ac2[1] >>> 5;
                    char c6 = charKeyA;
                    char c7;
                    try
                    {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) c6;
                        roundArgs[2] = i4;
                        roundArgs[1] = k4;
                        roundArgs[0] = (int) c5;
                        Object roundMethod = ReflectionCache.printStackTrace.get(-1553965340);
                        if (roundMethod == null)
                        {
                            int index = 1001 - android.text.TextUtils.indexOf("", '0');
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class roundClass = (Class) ReflectionCache.setObjects(index,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] methodName = new Object[1];
                            getMethodName(b, b1, (byte) b1, methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, roundMethod);
                        }
                        c7 = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    ac2[0] = c7;
                    j1 -= 40503;
                    k1++;
                }
            }
            // Only the first i decoded characters form the result.
            aobj[0] = new String(ac1, 0, i);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from decodeTable into aobj[0]
    private static void getMethodName(short word0, byte byte0, byte byte1, Object aobj[])
    {
        // j indexes decodeTable and is incremented before each read, k is the running byte value,
        // and length is the name length.
        int j = word0 + 4;
        int k = 65 - byte1 * 3;
        // With this class's arguments (-1, 0, 0): j = 3, length = 1 and last = 0, so the loop
        // stores one byte and returns before it reads decodeTable.
        int length = 1 - byte0 * 3;
        byte abyte1[] = decodeTable;
        byte abyte0[] = new byte[length];
        int last = length - 1;
        int i;
        // A null decodeTable only shifts k by last; a non-null table leaves k unchanged, and i
        // starts at 0 either way.
        if (abyte1 == null)
        {
            i = 0;
            k = last + k;
        } else
        {
            i = 0;
        }
        while (true)
        {
            abyte0[i] = (byte) k;
            if (i == last)
            {
                // String(byte[], int) is the legacy constructor taking a high byte; with 0 each
                // byte becomes the char of the same value.
                aobj[0] = new String(abyte0, 0);
                return;
            }
            j++;
            i++;
            // Each following byte is the previous one plus the next table entry, so the table
            // holds differences between consecutive bytes.
            k = abyte1[j] + k;
        }
    }

    private TransferHistoryAdapter listAdapter;
    private ArrayList<HistoryTransForeignResponse.HistoryTransEntity> historyEntities;
    private RecyclerView recyclerView;
    /**
     * Read by getMethodName only for names longer than one byte.
     */
    public static final byte[] decodeTable = new byte[]{
    };
    public static final int keyLength = 7;
    /**
     * Keys for the round steps in decryptString; charKeyB and charKeyD are xored with a long
     * constant and narrowed to char before use.
     */
    private static char charKeyA = '\u7748';
    private static char charKeyB = (char) '\u014e';
    private static char charKeyC = (char) '\u94f6';
    private static char charKeyD = (char) '\u63da';
    /**
     * Shared counters updated as (value + constant) % 128, so each stays between 0 and 127;
     * sequenceIndex and sequenceOffset serve decryptString, stateValue and sequenceCounter the
     * other methods.
     */
    private static int sequenceIndex = 0;
    private static int sequenceOffset = 1;
    private static int stateValue = 0;
    private static int sequenceCounter = 1;

    /**
     * Binds recyclerView and steps the shared counters; from the initial values (sequenceCounter
     * 1, stateValue 0), stateValue becomes 76 and sequenceCounter 125.
     */
    private void printStackTrace()
    {
        int i = sequenceCounter + 75;
        stateValue = i % 128;
        int i1 = i % 2;
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        int i2 = stateValue + 49;
        sequenceCounter = i2 % 128;
        // The 63/33 test returns here when i2 is odd, as with 125 in the trace above.
        if ((i2 % 2 == 0 ? 63 : 33) != 63)
        {
            return;
        }
        try
        {
            ((Object) null).hashCode();
            return;
        }
        catch (Throwable e)
        {
            throw e;
        }
    }

    /**
     * The cast to T is erased, so t is thrown as it is; callers write throw sneakyThrow(x), so the
     * compiler sees a RuntimeException while checked exceptions pass through undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Always calls the superclass first, then handles only request 8007, parsing the JSON body as
     * a HistoryTransForeignResponse whose invsInfo list replaces historyEntities.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestId, String responseData) {
        int i1 = stateValue + 39;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        super.getCalendarDateSelectedColor(requestId, responseData);
        if (requestId == 8007) {
            int i3 = sequenceCounter + 113;
            stateValue = i3 % 128;
            int i4 = i3 % 2;
            Gson converter = setMaxEms();
            TypeToken responseType = TypeToken.get(HistoryTransForeignResponse.class);
            Object parsed;
            // The 49/35 comparison is simply responseData != null.
            if ((responseData == null ? 49 : 35) != 49) {
                parsed = converter.fromJson(new StringReader(responseData), responseType);
            } else {
                int i5 = stateValue + 119;
                sequenceCounter = i5 % 128;
                int i6 = i5 % 2;
                parsed = null;
            }
            ArrayList<HistoryTransForeignResponse.HistoryTransEntity> arrayList = ((HistoryTransForeignResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(HistoryTransForeignResponse.class)
                    .cast(parsed)).invsInfo;
            this.historyEntities = arrayList;
            // In the branch taken when the counter is even, a non-empty list returns early; a null
            // or empty list goes on to the notice below.
            if (arrayList != null) {
                int i5 = sequenceCounter + 107;
                stateValue = i5 % 128;
                if ((i5 % 2 != 0 ? 73 : 51) != 73) {
                    if (arrayList.size() > 0) {
                        return;
                    }
                } else {
                    int size = arrayList.size();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (size > 0) {
                        return;
                    }
                }
            }
            // The notice string goes to setMaxEms(String), an overload separate from the
            // no-argument setMaxEms that supplies the Gson instance.
            setMaxEms(getString(R.string.str_noti_transaction));
        }
    }

    /**
     * Forwards every response except request 8007 to the superclass; responses to 8007 are not
     * passed up from here.
     */
    @Override
    public final void setObjects(int requestId, boolean independentAccountType, BaseEntity responseEntity, String responseData) {
        int branch;
        try {
            int i2 = sequenceCounter + 45;
            stateValue = i2 % 128;
            int i3 = i2 % 2;
            // 44 marks request 8007, 73 any other request.
            branch = requestId != 8007 ? 73 : 44;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 44) {
            super.setObjects(requestId, independentAccountType, responseEntity, responseData);
        }
        int i2 = sequenceCounter + 11;
        stateValue = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
