package app;

import o.DialogOptions;
import o.SelectDialog;
import android.content.Context;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class ItemSelectPlaceActivity$10 extends SelectDialog {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeParity;
    private static int selectCounter;
    private static int selectParity;
    private static int charKey;
    private ItemSelectPlaceActivity owner;

    static {
        NAME_SEED = 191;
        decodeCounter = 0;
        decodeParity = 1;
        selectCounter = 0;
        selectParity = 1;
        charKey = 890992016;
    }

    ItemSelectPlaceActivity$10(ItemSelectPlaceActivity paramItemSelectPlaceActivity, Context paramContext, String paramString, DialogOptions paramItemSelectionAdapter) {
        super(paramContext, paramString, paramItemSelectionAdapter, true, true, false);
        this.owner = paramItemSelectPlaceActivity;
    }

    @Override
    public final void onSelected(KeyValueEntity select) {
        try {
            int counter = selectParity + 75;
            selectCounter = counter % 128;
            int parity = counter % 2;
            ItemSelectPlaceActivity.getSubGroupText(owner).setText(select.strContent);
            if (!ItemSelectPlaceActivity.getSubGroupCode(owner).equals(select.code)) {
                ItemSelectPlaceActivity.setSubGroupCode(owner, select.code);
                ItemSelectPlaceActivity.getDetailText(owner).setText("");
                ItemSelectPlaceActivity.getExtraDetailText(owner).setText("");
                ItemSelectPlaceActivity.access$3800(owner).setVisibility(View.GONE);

                ItemSelectPlaceActivity.access$3700(owner);
                ItemSelectPlaceActivity.onSelectionReset(owner);

                ItemSelectPlaceActivity activity = owner;
                int length = View.MeasureSpec.getSize(0) + 2;
                char[] data = {'\u0006', '\ufffb'};
                int offset = 213 - android.text.TextUtils.getTrimmedLength("");
                int rotation = -android.text.TextUtils.indexOf("", '0');
                Object[] result = new Object[1];
                decodeString(length, data, false, offset, rotation, result);
                String decoded = ((String) result[0]).intern();
                String groupCode = ItemSelectPlaceActivity.access$3500(activity);
                String subGroupCode = ItemSelectPlaceActivity.getSubGroupCode(owner);
                String built;
                try {
                    Object[] args = new Object[4];
                    args[3] = subGroupCode;
                    args[2] = groupCode;
                    args[1] = "";
                    args[0] = decoded;
                    char classKey = (char) (KeyEvent.keyCodeFromString("") + 43896);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    built = (String) ((Class) ClassLookup.loadClass(classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                            (KeyEvent.getMaxKeyCode() >> 16) + 35))
                            .getMethod("isLayoutRequested", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.loadDetails(built);
                int nextCounter = selectCounter + 11;
                selectParity = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }

            ItemSelectPlaceActivity.getSubGroupDialog(owner).dialog.dismiss();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string through reflectively resolved helpers.
    private static void decodeString(int length, char[] data, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < length) {
                int counter = decodeCounter + 101;
                decodeParity = counter % 128;
                int parity = counter % 2;
                state.current = data[state.position];
                chars[state.position] = (char) (offset + state.current);
                int position = state.position;
                char c = chars[position];
                int key = ItemSelectPlaceActivity$10.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object cached = MethodCache.methods.get(-2081732155);
                    if (cached == null) {
                        Class cls = (Class) MethodCache.loadClass(115
                                - ExpandableListView.getPackedPositionGroup(0L),
                                android.text.TextUtils.getOffsetBefore("", 0) + 3,
                                (char) (22779 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, start, (byte) (start + 1), name);
                        cached = cls.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(-2081732155, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                // Advances state.position
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = MethodCache.methods.get(-501581574);
                    if (cached == null) {
                        cached = ((Class) MethodCache.loadClass(1156
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                19 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (25543 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.methods.put(-501581574, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextCounter = decodeCounter + 119;
                decodeParity = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.position = 0;
                while (state.position < length) {
                    reversed[state.position] = chars[length - state.position - 1];
                    // Advances state.position
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = MethodCache.methods.get(-501581574);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) MethodCache.loadClass(1157
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    19 - android.text.TextUtils.getTrimmedLength(""),
                                    (char) (android.text.TextUtils.getOffsetAfter("", 0) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.methods.put(-501581574, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = decodeParity + 29;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated method name from NAME_BYTES.
    private static void decodeName(byte seed, short start, int size, Object[] out) {
        int length = 1 - size * 3;
        byte[] source = NAME_BYTES;
        int value = seed * 3 + 107;
        int index = start + 4;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            value += last;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
