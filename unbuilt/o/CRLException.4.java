package o;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.wallet.GroupDetailResponse;
import com.EVRINEX.entities.wallet.MemberEntity;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

public class CRLException  extends requestGetDeliveryFee {
    static int counter;

    static int NavigationMenuPresenter$SeparatorViewHolder;
    private GroupDetailResponse indexOfKeyframe;
    private ArrayList<AccountEntity> ModelResource;
    private MemberAdapter getEndX;
    private RecyclerView isHide;
    private Button Whitelist$TypedValue;
    private ImageView asyncBackground;
    private String printStackTrace;
    private ArrayList<KeyValueEntity1> getCertificatePinner;
    private String createTranslationAppearAnimator;
    private static int counterSecondary;
    private static int counterPrimary;

    // Builds the member list adapter once the group has members.
    private void ModelResource(String text) {
        int next = counter + 85;
        NavigationMenuPresenter$SeparatorViewHolder = next % 128;
        int branch = next % 2 == 0 ? 44 : 26;
        int zero = 0;
        if (branch != 44) {
            if ((this.indexOfKeyframe.getMembers() == null ? 1 : zero) == 1) {
                return;
            }
        } else {
            ArrayList<MemberEntity> members = this.indexOfKeyframe.getMembers();
            int present;
            try {
                int length = ((Object[]) null).length;
                present = members != null ? 1 : zero;
            } catch (Throwable e) {
                throw e;
            }
            if (present != 1) {
                return;
            }
        }
        int step = NavigationMenuPresenter$SeparatorViewHolder + 15;
        counter = step % 128;
        int stepParity = step % 2;
        GroupDetailResponse group;
        try {
            group = this.indexOfKeyframe;
        } catch (Exception e) {
            throw e;
        }
        boolean empty;
        try {
            empty = group.getMembers().isEmpty();
        } catch (Exception e) {
            throw e;
        }
        if (!empty) {
            getEndX = null;
            new ArrayList<>();
            ArrayList<MemberEntity> list = setIconSize(this.indexOfKeyframe.getMembers());
            if (getEndX == null) {
                    CRLException owner = this;
                    getEndX = new MemberAdapter(this, list, text,
                            new MemberAdapter.isCompatVectorFromResourcesEnabled() {
                                public static final byte[] NAME_BYTES = {};
                                public static final int NAME_SEED;
                                private static int decodeCounterPrimary;
                                private static int decodeCounterSecondary;
                                private static int isCompatVectorFromResourcesEnabled;
                                private static int getCertificatePinner;
                                private static char getCalendarDateSelectedColor;
                                private static long setIconSize;
                                private static int setObjects;

                                static {
                                    NAME_SEED = 174;
                                    decodeCounterPrimary = 0;
                                    decodeCounterSecondary = 1;
                                    isCompatVectorFromResourcesEnabled = 0;
                                    getCertificatePinner = 1;
                                    getCalendarDateSelectedColor = '\u36f7';
                                    setIconSize = -5224027157554204755L;
                                    setObjects = 1895624621;
                                }

                                @Override
                                public final void createTranslationAppearAnimator(int position) {
                                    try {
                                        int next = getCertificatePinner + 123;
                                        isCompatVectorFromResourcesEnabled = next % 128;
                                        int parity = next % 2;
                                        int zero = 0;
                                        if (parity != 0) {
                                            String amount = CRLException.setObjects(owner).getText().toString();
                                            boolean booleanValue;
                                            try {
                                                Object[] args = {amount};
                                                Object method = MethodCache.asyncBackground.get(-1924926868);
                                                if (method == null) {
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                            + 1), 16 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                                            Gravity.getAbsoluteGravity(0, 0) + 1089))
                                                            .getMethod("setObjects", String.class);
                                                    MethodCache.asyncBackground.put(-1924926868, method);
                                                }
                                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            if (booleanValue) {
                                                return;
                                            }
                                        } else {
                                            String amount = CRLException.setObjects(owner).getText().toString();
                                            int outcome;
                                            try {
                                                Object[] args = {amount};
                                                Object method = MethodCache.asyncBackground.get(-1924926868);
                                                if (method == null) {
                                                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator(key,
                                                            18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                            1089 - android.text.TextUtils.indexOf("", "")))
                                                            .getMethod("setObjects", String.class);
                                                    MethodCache.asyncBackground.put(-1924926868, method);
                                                }
                                                outcome = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 12 : 77;
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            if (outcome == 77) {
                                                return;
                                            }
                                        }
                                        if (CRLException.getAmountMode(owner)
                                                .equals(measureDuration.isLayoutRequested.SAME)) {
                                            int sameStep = isCompatVectorFromResourcesEnabled + 23;
                                            getCertificatePinner = sameStep % 128;
                                            if (sameStep % 2 == 0) {
                                                CRLException target = owner;
                                                CRLException.setIconSize(target, CRLException.setObjects(target).getText().toString(), position,
                                                        true);
                                            } else {
                                                CRLException target;
                                                try {
                                                    target = owner;
                                                } catch (Exception e) {
                                                    throw e;
                                                }
                                                try {
                                                    CRLException.setIconSize(target, CRLException.setObjects(target).getText().toString(),
                                                            position, true);
                                                } catch (Exception e) {
                                                    throw e;
                                                }
                                            }
                                            return;
                                        }
                                        if ((CRLException.getAmountMode(owner)
                                                .equals(measureDuration.isLayoutRequested.CONFIG) ? 1 : zero) != 0) {
                                            int configStep = getCertificatePinner + 77;
                                            isCompatVectorFromResourcesEnabled = configStep % 128;
                                            if (configStep % 2 != 0) {
                                                CRLException.setObjects(owner)
                                                        .setText(CRLException.registerStringToReplace(owner)
                                                        .isCompatVectorFromResourcesEnabled());
                                                try {
                                                    ((Object) null).hashCode();
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            } else {
                                                CRLException.setObjects(owner)
                                                        .setText(CRLException.registerStringToReplace(owner)
                                                        .isCompatVectorFromResourcesEnabled());
                                            }
                                        }
                                    } catch (Throwable undeclared) {
                                        throw rethrowUnchecked(undeclared);
                                    }
                                }

                                @Override
                                public final void createTranslationAppearAnimator(MemberEntity entity, int position, String amount) {
                                    try {
                                        int next = isCompatVectorFromResourcesEnabled + 55;
                                        getCertificatePinner = next % 128;
                                        int branch = next % 2 == 0 ? 89 : 98;
                                        int zero = 0;
                                        if (branch != 89) {
                                            boolean booleanValue;
                                            try {
                                                Object[] args = {amount};
                                                Object method = MethodCache.asyncBackground.get(-1924926868);
                                                if (method == null) {
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                            >> 16), ExpandableListView.getPackedPositionChild(0L) + 18,
                                                            1089 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                            .getMethod("setObjects", String.class);
                                                    MethodCache.asyncBackground.put(-1924926868, method);
                                                }
                                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            if (booleanValue) {
                                                entity.setMemberUserAmount(amount);
                                                CRLException.setObjects(owner)
                                                        .setText(CRLException.registerStringToReplace(owner)
                                                        .isCompatVectorFromResourcesEnabled());
                                                return;
                                            }
                                        } else {
                                            boolean booleanValue;
                                            try {
                                                Object[] args = {amount};
                                                Object method = MethodCache.asyncBackground.get(-1924926868);
                                                if (method == null) {
                                                    char key = (char) (48 - AndroidCharacter.getMirror('0'));
                                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator(key,
                                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                                                            .getMethod("setObjects", String.class);
                                                    MethodCache.asyncBackground.put(-1924926868, method);
                                                }
                                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            try {
                                                int trap = 92 / 0;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            if (booleanValue) {
                                                entity.setMemberUserAmount(amount);
                                                CRLException.setObjects(owner)
                                                        .setText(CRLException.registerStringToReplace(owner)
                                                        .isCompatVectorFromResourcesEnabled());
                                                return;
                                            }
                                        }
                                        char key = (char) (58457 - ExpandableListView.getPackedPositionGroup(0L));
                                        char[] data = {'\u5ae3'};
                                        char[] tableSeed = {};
                                        char[] stateSeed = {};
                                        int seed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 613065240;
                                        Object[] decoded = new Object[1];
                                        decrypt(key, data, tableSeed, stateSeed, seed, decoded);
                                        String digits = amount.replaceAll(((String) decoded[0]).intern(), "");
                                        BigDecimal decimal = new BigDecimal(digits);
                                        String minAmount = CRLException.getMinAmount(owner);
                                        if (decimal.compareTo(new BigDecimal(minAmount)) < 0) {
                                            int belowStep = getCertificatePinner + 11;
                                            isCompatVectorFromResourcesEnabled = belowStep % 128;
                                            int belowParity = belowStep % 2;
                                            CRLException target = owner;
                                            Object[] formatArgs = new Object[1];
                                            String limit = CRLException.getMinAmount(target);
                                            Object formatted;
                                            try {
                                                Object[] args = {limit};
                                                Object method = MethodCache.asyncBackground.get(-322608763);
                                                if (method == null) {
                                                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                                    int classLength = KeyEvent.getDeadChar(0, 0) + 21;
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator(classKey, classLength,
                                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 969))
                                                            .getMethod("setMaxEms", String.class);
                                                    MethodCache.asyncBackground.put(-322608763, method);
                                                }
                                                formatted = ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            formatArgs[0] = formatted;
                                            CRLException.showAmountError(target, entity, position,
                                                    target.getString(R.string.str_limit_money_min, formatArgs));
                                            int afterStep = getCertificatePinner + 49;
                                            isCompatVectorFromResourcesEnabled = afterStep % 128;
                                            if ((afterStep % 2 == 0 ? 1 : zero) != 1) {
                                                try {
                                                    ((Object) null).hashCode();
                                                    return;
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            }
                                            return;
                                        }
                                        String maxAmount = CRLException.Whitelist$TypedValue(owner);
                                        if ((decimal.compareTo(new BigDecimal(maxAmount)) > 0 ? 91 : 35) != 91) {
                                            entity.setMemberUserAmount(amount);
                                            CRLException.setObjects(owner)
                                                    .setText(CRLException.registerStringToReplace(owner)
                                                    .isCompatVectorFromResourcesEnabled());
                                            return;
                                        }
                                        CRLException target = owner;
                                        Object[] formatArgs = new Object[1];
                                        String limit = CRLException.Whitelist$TypedValue(target);
                                        Object formatted;
                                        try {
                                            Object[] args = {limit};
                                            Object method = MethodCache.asyncBackground.get(-322608763);
                                            if (method == null) {
                                                method = ((Class) MethodCache.createTranslationAppearAnimator((char) (-16777216
                                                        - Color.rgb(0, 0, 0)), 21 - android.text.TextUtils.getCapsMode("", 0, 0),
                                                        View.getDefaultSize(0, 0) + 969)).getMethod("setMaxEms", String.class);
                                                MethodCache.asyncBackground.put(-322608763, method);
                                            }
                                            formatted = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        formatArgs[0] = formatted;
                                        CRLException.showAmountError(target, entity, position, target.getString(R.string.str_limit_money, formatArgs));
                                    } catch (Throwable undeclared) {
                                        throw rethrowUnchecked(undeclared);
                                    }
                                }

                                // Decodes an obfuscated string into result[0] through reflectively resolved helpers.
                                private static void decrypt(char key, char[] data, char[] tableSeed, char[] stateSeed, int seed, Object[] result) throws Throwable {
                                    getGrantedScopes scopes = new getGrantedScopes();
                                    int stateLength = stateSeed.length;
                                    char[] state = new char[stateLength];
                                    int tableLength = tableSeed.length;
                                    char[] table = new char[tableLength];
                                    System.arraycopy(stateSeed, 0, state, 0, stateLength);
                                    System.arraycopy(tableSeed, 0, table, 0, tableLength);
                                    state[0] ^= key;
                                    table[2] += (char) seed;
                                    int dataLength = data.length;
                                    char[] output = new char[dataLength];
                                    scopes.isCompatVectorFromResourcesEnabled = 0;
                                    int next = decodeCounterSecondary + 77;
                                    decodeCounterPrimary = next % 128;
                                    int parity = next % 2;
                                    while (true) {
                                        if ((scopes.isCompatVectorFromResourcesEnabled < dataLength ? 1 : 0) != 1) {
                                            String s = new String(output);
                                            int endStep = decodeCounterSecondary + 115;
                                            decodeCounterPrimary = endStep % 128;
                                            int endParity = endStep % 2;
                                            result[0] = s;
                                            return;
                                        }
                                        int index;
                                        try {
                                            Object[] args = {scopes};
                                            Object method = CipherMethodCache.printStackTrace.get(1638996857);
                                            if (method == null) {
                                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                Class type = (Class) CipherMethodCache.setObjects((elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1) + 978,
                                                        3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                byte none = (byte) 0;
                                                Object[] name = new Object[1];
                                                decodeName(none, (byte) (none | 0x33), none, name);
                                                method = type.getMethod((String) name[0], Object.class);
                                                CipherMethodCache.printStackTrace.put(1638996857, method);
                                            }
                                            index = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int otherIndex;
                                        try {
                                            Object[] args = {scopes};
                                            Object method = CipherMethodCache.printStackTrace.get(-1831494172);
                                            if (method == null) {
                                                Class type = (Class) CipherMethodCache.setObjects((ViewConfiguration.getMinimumFlingVelocity()
                                                        >> 16) + 783, KeyEvent.getDeadChar(0, 0) + 3,
                                                        (char) KeyEvent.keyCodeFromString(""));
                                                byte none = (byte) 0;
                                                Object[] name = new Object[1];
                                                decodeName(none, (byte) (none | 0x36), none, name);
                                                method = type.getMethod((String) name[0], Object.class);
                                                CipherMethodCache.printStackTrace.put(-1831494172, method);
                                            }
                                            otherIndex = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int mixed = state[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                                        char tableChar = table[index];
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = (int) tableChar;
                                            args[1] = mixed;
                                            args[0] = scopes;
                                            Object method = CipherMethodCache.printStackTrace.get(220673601);
                                            if (method == null) {
                                                Class type = (Class) CipherMethodCache.setObjects(android.os.Process.getGidForName("")
                                                        + 76, 2 - android.text.TextUtils.indexOf("", '0'),
                                                        (char) (Color.green(0) + 26312));
                                                byte none = (byte) 0;
                                                Object[] name = new Object[1];
                                                decodeName(none, (byte) (none | 0x32), none, name);
                                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                                CipherMethodCache.printStackTrace.put(220673601, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int otherMixed = state[otherIndex] * 32718;
                                        char otherTableChar = table[index];
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) otherTableChar;
                                            args[0] = otherMixed;
                                            Object method = CipherMethodCache.printStackTrace.get(245734822);
                                            if (method == null) {
                                                Class type = (Class) CipherMethodCache.setObjects(View.MeasureSpec.getMode(0) + 519,
                                                        22 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 57057));
                                                byte none = (byte) 0;
                                                byte same = (byte) none;
                                                Object[] name = new Object[1];
                                                decodeName(none, same, (byte) same, name);
                                                method = type.getMethod((String) name[0], int.class, int.class);
                                                CipherMethodCache.printStackTrace.put(245734822, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        table[otherIndex] = charValue;
                                        state[otherIndex] = scopes.setObjects;
                                        int outputIndex = scopes.isCompatVectorFromResourcesEnabled;
                                        char dataChar = data[scopes.isCompatVectorFromResourcesEnabled];
                                        output[outputIndex] = (char) (int) (state[otherIndex] ^ dataChar
                                                ^ (setIconSize ^ 0xb78086fa70fcefadL) ^ (int) (setObjects ^ 0xb78086fa70fcefadL)
                                                ^ (char) (int) (getCalendarDateSelectedColor ^ 0xb78086fa70fcefadL));
                                        scopes.isCompatVectorFromResourcesEnabled++;
                                    }
                                }

                                // Decodes a reflectively looked-up method name into result[0].
                                private static void decodeName(int length, int start, byte offset, Object[] result) {
                                    int size = length * 2 + 1;
                                    byte[] source = NAME_BYTES;
                                    int cursor = 4 - offset * 4;
                                    int value = start + 67;
                                    byte[] bytes = new byte[size];
                                    int last = size - 1;
                                    int position;
                                    if (source == null) {
                                        position = 0;
                                        cursor++;
                                        value = last + -value;
                                    } else {
                                        position = 0;
                                    }
                                    while (true) {
                                        bytes[position] = (byte) value;
                                        if (position == last) {
                                            result[0] = new String(bytes, 0);
                                            return;
                                        }
                                        position++;
                                        byte delta = source[cursor];
                                        cursor++;
                                        value += -delta;
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                            getEndX.Whitelist$TypedValue();
                            isHide.setAdapter(getEndX);
            }
        }
    }
}
