/*
 * Fragment that shows the details of one token entity as rows of a RecyclerView. newInstance
 * serializes the entity to a JSON string with Gson and stores it in the arguments under argKey.
 * onCreateView reads that string back into tokenEntity, inflates the layout, attaches a
 * KeyValueAdapter2 wired to the callback and calls buildDetailItems to fill the rows. argKey and a
 * separator string come from decodeString, which the static initializer runs after initKeys has
 * set the round keys. The static counters stateA, stateB, cursorA and cursorB are shared by every
 * instance and rewritten modulo 128 on most paths.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.TokenVisaResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class getGson extends Fragment {

    /**
     * Byte source read by buildName; with the arguments buildName receives in this class, it
     * returns before indexing this array.
     */
    public final static byte[] EMPTY_BYTES = {};
    /**
     * Round key read by decodeString. It is set together with whitelistKey, replaceKey and
     * maxEmsKey in initKeys, which must run before any decoding.
     */
    private  static char keyB ;
    private  static char whitelistKey ;
    public final  static int SEED_MASK;
    private  static char replaceKey ;
    private  static int stateA ;
    private  static char maxEmsKey ;
    private  static int stateB ;
    private  static int cursorA ;
    /**
     * Bundle key shared by newInstance and onCreateView, so the writer and the reader always
     * agree; it is assigned in the static initializer before either can run.
     */
    private  static String argKey ;
    private static int cursorB ;
    /**
     * Inflated in onCreateView and returned by getRootView, so it is null until the view has been
     * created.
     */
    private View rootView;
    /**
     * Filled from the arguments in onCreateView. buildDetailItems reads its fields, so the
     * fragment must be created with arguments through newInstance.
     */
    private TokenVisaResponse.TokenVisaEntity tokenEntity;
    private RecyclerView recyclerView;
    private KeyValueAdapter2 adapter;
    private ArrayList<KeyValueTypeEntity> detailItems;
    /**
     * Listener passed to the adapter in onCreateView; the constructor is private, so newInstance
     * is the only way to supply it.
     */
    private IconSizeListener callback;
    private getGson(IconSizeListener history) {
        this.detailItems = new ArrayList<>();
        this.callback = history;
    }

    /**
     * 构造入参
     */
    public static getGson newInstance(TokenVisaResponse.TokenVisaEntity tokenEntity, IconSizeListener history) {
        getGson getGson = new getGson(history);
        Bundle args = new Bundle();
        String str;
        try {
            str = argKey;
        } catch (Exception e) {
            throw e;
        }
        Gson gson = new Gson();
        String json;
        // A null entity is written as JSON null through JsonNull; otherwise serialization uses the
        // entity's runtime class, so fields declared in a subclass are included too.
        if ((tokenEntity == null ? 83 : 35) != 83) {
            json = gson.toJson(tokenEntity, tokenEntity.getClass());
            int next = stateB + 53;
            stateA = next % 128;
            int parity = next % 2;
        } else {
            json = gson.toJson(JsonNull.INSTANCE);
        }
        // The arguments carry the entity only as this JSON string under argKey, which onCreateView
        // parses back.
        args.putString(str, json);
        getGson.setArguments(args);
        int next = stateA + 115;
        stateB = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                int trap = 47 / 0;
                return getGson;
            } catch (Throwable e) {
                throw e;
            }
        }
        return getGson;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int next = stateA + 13;
        stateB = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        int after = stateA + 115;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int next = stateA + 9;
        stateB = next % 128;
        // Labeled block: when getArguments() is null, the break skips parsing and tokenEntity
        // keeps its current value, which is null on a fresh instance.
        parse: {
            if ((next % 2 == 0 ? 20 : 30) != 20) {
                if (getArguments() == null) {
                    break parse;
                }
            } else {
                Bundle arguments = getArguments();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (arguments == null) {
                    break parse;
                }
            }
            Gson gson = new Gson();
            String str = getArguments().getString(argKey);
            //实体类
            Class<TokenVisaResponse.TokenVisaEntity> tokenVisaEntityClass = TokenVisaResponse.TokenVisaEntity.class;
            TypeToken typeToken = TypeToken.get(tokenVisaEntityClass);
            // A null string yields a null entity without calling Gson; otherwise the class
            // TypeToken fixes the target type of fromJson.
            Object parsed = (str == null ? 89 : 28) != 89
                    ? gson.fromJson(new StringReader(str), typeToken) : null;
            this.tokenEntity = (TokenVisaResponse.TokenVisaEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(tokenVisaEntityClass).cast(parsed);
        }
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        this.rootView=inflater.inflate(R.layout.fragment_detail_token,container,false);
        this.recyclerView = rootView.findViewById(R.id.rvInfo);
        // The adapter must exist, with its listener set, before buildDetailItems runs, because
        // that method hands its finished list to adapter.setItems.
        this.adapter = new KeyValueAdapter2(getActivity());
        this.adapter.setIconSizeListener(this.callback);
        buildDetailItems();
        this.recyclerView.setAdapter(adapter);
        View view = this.rootView;
        int last = stateB + 7;
        stateA = last % 128;
        if ((last % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return view;
            } catch (Throwable e) {
                throw e;
            }
        }
        return view;
    }

    /**
     * 获取视图
     */
    public final View getRootView() {
        int next = stateB + 115;
        stateA = next % 128;
        View view;
        if ((next % 2 != 0 ? 86 : 11) != 11) {
            view = this.rootView;
            try {
                int trap = 96 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // Both branches read the same field; the result is null before onCreateView has run.
            view = this.rootView;
        }
        return view;
    }

    /**
     * 构造详情列表
     */
    private void buildDetailItems() {
        // Checked Throwables from the reflective calls below are caught here and rethrown
        // unchecked through rethrow, so the method needs no throws clause.
        try {
            ArrayList<KeyValueTypeEntity> mlist = new ArrayList<>();
            // Rows appear in the order they are added: token number, requestor name, device,
            // activation date and status. Only the first row is given a type.
            mlist.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_token_number), tokenEntity.tokenNumberMask)
                    .type(measureDuration.requestGetDeliveryFee.tip_tool).build_2());
            mlist.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_app_name), tokenEntity.tokenRequestorName).build_2());
            StringBuilder deviceInfo = new StringBuilder();
            String deviceBrand = tokenEntity.device.deviceBrand;
            int zero;
            String namePart;
            boolean skipBrand;
            // The string check is resolved reflectively and cached under its key
            try {
                Object[] checkArgs = new Object[1];
                zero = 0;
                checkArgs[0] = deviceBrand;
                // Cache lookup under a fixed int key; on a miss, the class is resolved and its
                // static setObjects(String) method is stored. The platform calls in the arguments
                // reduce to the fixed values 0, 17 and 1089, the same as in the second lookup
                // below, so both share one cache entry.
                Object checkMethod = ClassResolver.asyncBackground.get(-1924926868);
                namePart = "";
                if (checkMethod == null) {
                    checkMethod = ((Class) ClassResolver.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("", '0',
                            0, 0) + 1), android.text.TextUtils.indexOf("", "") + 17,
                            1089 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, checkMethod);
                }
                // A true result sets skipBrand, which leaves the brand and its separator out of
                // the device text.
                skipBrand = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String brandPart;
            // When the brand is kept, the device text begins with the brand followed by a
            // separator that decodeString produces and that is then interned.
            if (!skipBrand) {
                StringBuilder brandBuilder = new StringBuilder().append(tokenEntity.device.deviceBrand);
                char[] separatorData = {};
                int separatorLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] decoded = new Object[1];
                decodeString(separatorData, separatorLength, decoded);
                brandPart = brandBuilder.append(((String) decoded[0]).intern()).toString();
                int next = stateB + 81;
                stateA = next % 128;
                int parity = next % 2;
            } else {
                int next = stateA + 27;
                stateB = next % 128;
                int parity = next % 2;
                // When the brand is skipped, nothing is appended for it.
                brandPart = "";
            }
            StringBuilder withBrand = deviceInfo.append(brandPart);
            String deviceName = tokenEntity.device.deviceName;
            int showName;
            try {
                Object[] checkArgs = {deviceName};
                Object checkMethod = ClassResolver.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // These calls also reduce to 0, 17 and 1089: complexToFloat(0) is 0.0, and
                    // getAbsoluteGravity(0, 0) and combineMeasuredStates(0, 0) are both 0.
                    checkMethod = ((Class) ClassResolver.createTranslationAppearAnimator((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), Gravity.getAbsoluteGravity(0, 0) + 17,
                            View.combineMeasuredStates(0, 0) + 1089)).getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, checkMethod);
                }
                // Same check applied to the device name, but inverted: showName is 1 only when the
                // check returns false. Because both lookups use the same key, this one normally
                // finds the method that the first check stored.
                showName = !((Boolean) ((Method) checkMethod).invoke(null, checkArgs)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // namePart starts as the empty string set inside the first check, so a rejected name
            // adds nothing; both inner branches assign the same deviceName.
            if (showName != 0) {
                int next = stateB + 71;
                stateA = next % 128;
                if ((next % 2 == 0 ? 1 : zero) != 1) {
                    namePart = tokenEntity.device.deviceName;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    namePart = tokenEntity.device.deviceName;
                }
            }
            // Example: a kept brand and a rejected name give the brand plus the separator; if both
            // are rejected, the device value is empty.
            String device = withBrand.append(namePart).toString();
            mlist.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_info_device)
                    , device).build_2());
            mlist.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_create_date)
                    , tokenEntity.tokenActivationDate).build_2());
            // Both the text and the colour of the status row come from the entity, using the
            // current context.
            mlist.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_status)
                    , tokenEntity.getStatusName(getContext()))
                    .valueColor(tokenEntity.getColorStatus(getContext())).build_2());
            // The list is built locally and handed to the adapter in one call.
            this.adapter.setItems(mlist);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * 解码字符数组，结果写入 out[0]
     */
    private static void decodeString(char[] input, int length, Object[] out) {
        // Builds the string written to out[0]. Chars are taken two at a time, each pair is mixed
        // through 16 rounds, and the pair is written to output at the same index. The index lives
        // in the createTranslationAppearAnimator field of a toHtml object; here it is set to 0 and
        // otherwise changed only by the method invoked after each pair, so the end of the outer
        // loop depends on that call. Input length must be even, because index + 1 is read, and
        // length must not exceed input.length.
        try {
            toHtml position = new toHtml();
            char[] output = new char[input.length];
            position.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            int next = cursorA + 17;
            cursorB = next % 128;
            int parity = next % 2;
            while (true) {
                if ((position.createTranslationAppearAnimator < input.length ? 1 : 0) != 1) {
                    // output holds every processed pair, but only the first length chars become
                    // the result.
                    out[0] = new String(output, 0, length);
                    return;
                }
                pair[0] = input[position.createTranslationAppearAnimator];
                pair[1] = input[position.createTranslationAppearAnimator + 1];
                // sum starts at 58224 and drops by 40503 after each round, giving 17721 in round 1
                // and -22782 in round 2; int arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if ((round < 16 ? 1 : 0) != 1) {
                        output[position.createTranslationAppearAnimator] = pair[0];
                        output[position.createTranslationAppearAnimator + 1] = pair[1];
                        try {
                            Object[] advanceArgs = new Object[2];
                            advanceArgs[1] = position;
                            advanceArgs[0] = position;
                            Object advanceMethod = CipherClassResolver.printStackTrace.get(295473193);
                            if (advanceMethod == null) {
                                int classIndex = 1030 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                advanceMethod = ((Class) CipherClassResolver.setObjects(classIndex,
                                        9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (-1 - android.text.TextUtils.indexOf("", '0'))))
                                        .getMethod("", Object.class, Object.class);
                                CipherClassResolver.printStackTrace.put(295473193, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // The break leaves the round loop so the outer loop can move on to the
                            // next pair.
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int step = cursorB + 87;
                    cursorA = step % 128;
                    int stepParity = step % 2;
                    char right = pair[1];
                    // Because + binds tighter than ^, this is (pair[0] + sum) ^ ((pair[0] << 4) +
                    // k), where k is the low 16 bits of maxEmsKey XOR the long constant.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (maxEmsKey ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char replace = replaceKey;
                    char rightResult;
                    try {
                        Object[] roundArgs = new Object[4];
                        // The round method takes its arguments in this order: the half being
                        // updated, the mixed value, the shifted value, then the key.
                        roundArgs[3] = (int) replace;
                        roundArgs[2] = shifted;
                        roundArgs[1] = mixed;
                        roundArgs[0] = (int) right;
                        Object roundMethod = CipherClassResolver.printStackTrace.get(-1553965340);
                        if (roundMethod == null) {
                            Class resolved = (Class) CipherClassResolver.setObjects(1002
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (android.os.Process.myPid() >> 22) + 4,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] nameOut = new Object[1];
                            // The round method's name comes from buildName. Both halves resolve it
                            // under the same cache key, so whichever runs first stores it for the
                            // other.
                            buildName(seed, count, (byte) (count - 1), nameOut);
                            roundMethod = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            CipherClassResolver.printStackTrace.put(-1553965340, roundMethod);
                        }
                        rightResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // pair[1] is updated first and its new value feeds the mix for pair[0], so the
                    // two steps cannot be swapped.
                    pair[1] = rightResult;
                    char left = pair[0];
                    int mixedRight = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (whitelistKey ^ 0xa1b8abef46822395L);
                    int shiftedRight = pair[1] >>> 5;
                    char key = keyB;
                    char leftResult;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) key;
                        roundArgs[2] = shiftedRight;
                        roundArgs[1] = mixedRight;
                        roundArgs[0] = (int) left;
                        Object roundMethod = CipherClassResolver.printStackTrace.get(-1553965340);
                        if (roundMethod == null) {
                            Class resolved = (Class) CipherClassResolver.setObjects(1002
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    ExpandableListView.getPackedPositionChild(0L) + 5,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] nameOut = new Object[1];
                            buildName(seed, count, (byte) (count - 1), nameOut);
                            roundMethod = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            CipherClassResolver.printStackTrace.put(-1553965340, roundMethod);
                        }
                        leftResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = leftResult;
                    sum -= 40503;
                    round++;
                }
            }
        } catch (Throwable undeclared) {
            // Any failure, including ones from reflection, leaves through rethrow without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * 由字节表生成方法名，结果写入 out[0]
     */
    private static void buildName(byte offset, int count, short start, Object[] out) {
        // Writes size = count * 3 + 1 bytes. It starts at offset * 2 + 65 and adds source[index]
        // after each byte, where index starts at start + 4 and is incremented before use. Example
        // from decodeString: offset 0 and count 0 give size 1, so the first byte is written and
        // the loop returns before source is read.
        byte[] source = EMPTY_BYTES;
        int value = offset * 2 + 65;
        int index = start + 4;
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int written = -1;
        int last = size - 1;
        if (source == null) {
            value = last + index;
            written = -1;
        }
        while (true) {
            index++;
            written++;
            result[written] = (byte) value;
            if (written == last) {
                // The two-argument String(byte[], int) constructor uses the int as the high byte
                // of each char, so 0 maps every byte directly to a char.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
        }
    }

    static void initKeys() {
        // All four keys must be set before decodeString runs; the static initializer calls this
        // method before its first decode.
        keyB = '\u17dc';
        whitelistKey = '\u4d0c';
        replaceKey = '\ubc3c';
        maxEmsKey = '\u4d7f';
    }

    static {
        SEED_MASK = 240;
        // The counters get their starting values here, before decodeString below reads and writes
        // cursorA and cursorB.
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        initKeys();

        char[] data = {};
        // Color.alpha(0) is 0, so argKey is decoded with length 12.
        int length = Color.alpha(0) + 12;
        Object[] decoded = new Object[1];
        decodeString(data, length, decoded);
        argKey = ((String)decoded[0]).intern();
        int next = stateB + 13;
        stateA = next % 128;
        if ((next % 2 != 0 ? 86 : 19) == 86) {
            try {
                int trap = 34 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so any Throwable, checked or not, is thrown
     * unchanged without a throws clause. The RuntimeException return type exists only so callers
     * can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
