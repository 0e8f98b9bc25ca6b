package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.wallet.MemberEntity;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public class CRLException extends requestGetDeliveryFee {
    static int flowIndex;
    static int flowSeed;
    private AccountSource calculateCloseIconBounds;
    private String createTranslationAppearAnimator;
    EditText getAmountBag;
    private MemberListAdapter getEndX;
    private EditText getMaxElevation_3;
    private ScreenState whenCreated;
    private ArrayList<KeyValueEntity1> getCertificatePinner;
    private measureDuration.isLayoutRequested RetryStrategy;
    private String requestExtra;
    private String printStackTrace;
    private String getEndY;
    private String setChildrenDrawingCacheEnabled;

    final void whenCreated() {
        try {
            // The SAME and LUCKY modes skip the calculateCloseIconBounds() check and send only
            // when getEndX() is true. Every other mode needs calculateCloseIconBounds() to pass. A
            // null RetryStrategy throws here before either check runs.
            if (!RetryStrategy.equals(measureDuration.isLayoutRequested.SAME)
                    && !RetryStrategy.equals(measureDuration.isLayoutRequested.LUCKY)) {
                if (calculateCloseIconBounds()) {
                    AccountSource calculateCloseIconBounds;
                    Exception e;
                    try {
                        calculateCloseIconBounds = this.calculateCloseIconBounds;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    String compatVectorFromResourcesEnabled;
                    try {
                        compatVectorFromResourcesEnabled = calculateCloseIconBounds.isCompatVectorFromResourcesEnabled();
                    } catch (Exception e1) {
                        throw e1;
                    }
                    String printStackTrace;
                    String s;
                    String s1;
                    String requestExtra;
                    ArrayList<MemberEntity> list;
                    try {
                        printStackTrace = this.printStackTrace;
                        s = getAmountBag.getText().toString();
                        s1 = getMaxElevation_3.getText().toString();
                        requestExtra = this.requestExtra;
                        list = getEndX.createTranslationAppearAnimator();
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    String s2;
                    try {
                        // The slots must match the helper's parameter order of five Strings and
                        // then an ArrayList. Slot 0 is the account-source value and slot 5 is the
                        // member list. Filling them in another order sends the fields into the
                        // wrong parameters.
                        Object[] os = new Object[6];
                        os[5] = list;
                        os[4] = requestExtra;
                        os[3] = s1;
                        os[2] = s;
                        os[1] = printStackTrace;
                        os[0] = compatVectorFromResourcesEnabled;
                        // Builds the request string through a reflectively loaded helper.
                        s2 = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 43897), 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 35))
                                .getMethod("setIconSize", String.class, String.class, String.class, String.class,
                                String.class, ArrayList.class).invoke(null, os);
                    } catch (Throwable e1) {
                        // The helper's own exception comes back wrapped in a cause, so the cause
                        // is thrown to surface it unchanged. A failure with no cause, such as a
                        // failed lookup, is rethrown as it is.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The built string goes out only on this path. When the mode guard fails,
                    // nothing is sent.
                    getCertificatePinner(s2);
                    return;
                }
            } else if ((getEndX() ? 1 : 0) == 1) {
                int i = flowSeed + 91;
                flowIndex = i % 128;
                String compatVectorFromResourcesEnabled;
                String printStackTrace;
                String s;
                String s1;
                String requestExtra;
                ArrayList<MemberEntity> list;
                if ((i % 2 != 0 ? 1 : 0) != 1) {
                    compatVectorFromResourcesEnabled = this.calculateCloseIconBounds.isCompatVectorFromResourcesEnabled();
                    printStackTrace = this.printStackTrace;
                    s = getAmountBag.getText().toString();
                    s1 = getMaxElevation_3.getText().toString();
                    requestExtra = this.requestExtra;
                    list = getEndX.createTranslationAppearAnimator();
                } else {
                    compatVectorFromResourcesEnabled = this.calculateCloseIconBounds.isCompatVectorFromResourcesEnabled();
                    printStackTrace = this.printStackTrace;
                    s = getAmountBag.getText().toString();
                    s1 = getMaxElevation_3.getText().toString();
                    requestExtra = this.requestExtra;
                    list = getEndX.createTranslationAppearAnimator();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int i1 = flowSeed + 125;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                String s2;
                try {
                    Object[] os = new Object[6];
                    os[5] = list;
                    os[4] = requestExtra;
                    os[3] = s1;
                    os[2] = s;
                    os[1] = printStackTrace;
                    os[0] = compatVectorFromResourcesEnabled;
                    s2 = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (43895
                            - android.os.Process.getGidForName("")), android.text.TextUtils.getTrimmedLength("") + 16,
                            35 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("setIconSize", String.class, String.class, String.class, String.class,
                            String.class, ArrayList.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(s2);
            }
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves this method through rethrow.
            throw rethrow(thrown);
        }
    }

    final void printStackTrace() {
        int i = flowIndex + 71;
        flowSeed = i % 128;
        int i1 = i % 2;
        try {
            // Only the amount field is cleared. The other inputs and the cached limits keep their
            // values.
            getAmountBag.setText("");
        } catch (Exception e) {
            throw e;
        }
        int i2 = flowIndex + 119;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    private void setIconSize(String s, int i, boolean z) {
        try {
            int i1 = flowSeed + 79;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            // A count of zero or less does nothing. This also keeps the division below from
            // dividing by zero.
            if (i > 0) {
                char[] cs = {'\ueae5', '\ueac9', '\u91a6', '\ubf55', '\u9044'};
                int i3 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                Object[] os = new Object[1];
                decodeString(cs, i3, os);
                // replaceAll treats the decoded text as a regular expression, so every match is
                // removed before the parse, not just literal copies.
                String s1 = s.replaceAll(((String) os[0]).intern(), "");
                BigDecimal decimal;
                try {
                    Object[] os1 = {s1};
                    // The reflective method lookup is cached by key.
                    Object o1 = ReflectionLoader.asyncBackground.get(853086322);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0, 0) + 1), Drawable.resolveOpacity(0, 0) + 17,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1089))
                                .getMethod("setIconSize", String.class);
                        ReflectionLoader.asyncBackground.put(853086322, o1);
                    }
                    decimal = (BigDecimal) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The quotient keeps the scale of the parsed amount and truncates toward zero. For
                // example, 100005 split over 2 gives 50002 at scale 0.
                createTranslationAppearAnimator(decimal.divide(new BigDecimal(i), RoundingMode.DOWN), z);
                int i4 = flowIndex + 77;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void createTranslationAppearAnimator(BigDecimal decimal, boolean z) {
        try {
            // getEndY must hold a plain decimal string. A null value or a non-numeric one throws
            // here and leaves through rethrow. A value below this minimum shows the minimum
            // message only when z is false.
            if ((decimal.compareTo(new BigDecimal(this.getEndY)) < 0 ? 35 : 3) != 3) {
                int i = flowIndex + 105;
                flowSeed = i % 128;
                if (i % 2 == 0) {
                    int i1;
                    try {
                        ((Object) null).hashCode();
                        i1 = !z ? 24 : 46;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 != 24) {
                        return;
                    }
                } else if (z) {
                    return;
                }
                int i1 = flowIndex + 89;
                flowSeed = i1 % 128;
                int i2 = i1 % 2;
                Object[] os = new Object[1];
                String getEndY = this.getEndY;
                Object o1;
                try {
                    Object[] os1 = {getEndY};
                    // Formats the amount through a reflectively loaded helper.
                    Object o2 = ReflectionLoader.asyncBackground.get(-322608763);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0') - 48),
                                21 - ExpandableListView.getPackedPositionType(0L), Color.blue(0) + 969))
                                .getMethod("setMaxEms", String.class);
                        ReflectionLoader.asyncBackground.put(-322608763, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                os[0] = o1;
                getAmountBag(getString(R.string.str_limit_money_min, os));
                return;
            }
            // setChildrenDrawingCacheEnabled must also hold a plain decimal string. A value equal
            // to either limit counts as within range.
            if ((decimal.compareTo(new BigDecimal(this.setChildrenDrawingCacheEnabled)) > 0 ? 1 : 0) != 0) {
                int i = flowSeed + 63;
                flowIndex = i % 128;
                int i1 = i % 2;
                // Above the maximum with z true, no message is shown and nothing is forwarded to
                // getEndX, so the call ends silently.
                if (!z) {
                    Object[] os = new Object[1];
                    String setChildrenDrawingCacheEnabled = this.setChildrenDrawingCacheEnabled;
                    Object o1;
                    try {
                        Object[] os1 = {setChildrenDrawingCacheEnabled};
                        // This branch uses the same cache key as the minimum branch, so both share
                        // one cached Method. Whichever branch runs first stores it.
                        Object o2 = ReflectionLoader.asyncBackground.get(-322608763);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) Color.blue(0),
                                    21 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    969 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("setMaxEms", String.class);
                            ReflectionLoader.asyncBackground.put(-322608763, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    os[0] = o1;
                    getAmountBag(getString(R.string.str_limit_money, os));
                    return;
                }
            } else {
                // Only a value inside both limits reaches this line, which forwards the text of
                // the second field rather than the checked amount.
                getEndX.isCompatVectorFromResourcesEnabled(getMaxElevation_3.getText().toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void getAmountBag(String s) {
        // The constructor call is the only action. No reference to the new object is stored. It
        // receives the message and the currency label.
        new CRLException$5(this, this, s, getString(R.string.Lable_dong));
        int i = flowIndex + 61;
        flowSeed = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i1 = 98 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void setObjects(MemberEntity entity, int i, String s) {
        // As in getAmountBag, only the constructor runs, here also given the member and its index.
        // No reference is kept.
        new CRLException$1(this, this, s, getString(R.string.Lable_dong), entity, i);
        int i1 = flowIndex + 47;
        flowSeed = i1 % 128;
        if ((i1 % 2 == 0 ? 1 : 0) != 0) {
            try {
                int i2 = 59 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
