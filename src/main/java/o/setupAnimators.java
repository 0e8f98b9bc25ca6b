package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.brarador.vexemphim.entity.Obj_PhoneContact;
import java.util.ArrayList;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.EVRINEX.R;
import java.lang.reflect.Method;
import android.os.AsyncTask;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.database.Cursor;
import android.graphics.PointF;
import android.provider.ContactsContract;
import android.text.AndroidCharacter;
import android.Manifest;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import com.brarador.vexemphim.entity.request.ExportBillRequest;
import app.InputUtils;
import app.VoucherConstants;

public class setupAnimators extends BaseActivity {
    private static int getEndX;
    private static int getEndY;
    private static char isHide;
    private static long isLayoutRequested;
    public static final byte[] encodedBytes = {};
    public static final int encodedOffset;
    private static int decoderIndex;
    private static int decoderStep;
    // Pair of counters that drive the branch toggles below.
    private static int flowCounter;
    private static int AppEventsLogger$ProductAvailability;
    private static final String[] getCertificatePinner;
    private EditText ModelResource_3;
    private EditText Whitelist$TypedValue;
    private LinearLayout asyncBackground;
    private EditText primaryEditText;
    private EditText secondaryEditText;
    private app.PhoneContactAdapter findGroupInDependents;
    private EditText getAmountBag;
    private LinearLayout getIsReturn;
    private AutoCompleteTextView getMaxElevation;
    private EditText indexOfKeyframe;
    private LinearLayout printStackTrace;
    private EditText registerStringToReplace;
    private TextView setChildrenDrawingCacheEnabled;
    private LinearLayout whenCreated;
    private String setMaxEms = null;
    private ArrayList<Obj_PhoneContact> setIdentityCards = new ArrayList<>();
    // The contact list filter's first-request flag (app.PhoneContactAdapter sets it), as BookSeatActivity.keysReady.
    public boolean filterEnabled;

    public static final byte[] stringBytes = {};
    public static int stringKey;
    private static int stringCountA;
    private static int stringCountB;
    private static int counterB;
    private static int counterA;
    private EditText editText;
    public static final byte[] nameData = {};
    public static int nameSeed;
    private static int flowState;
    private static int resultCounter;
    private static int resultState;
    public static final byte[] emptyBytes = {};
    public static int encodedLength;

    // Builds the decoded string table.
    static {
        encodedOffset = 74;
        decoderIndex = 0;
        decoderStep = 1;
        flowCounter = 0;
        AppEventsLogger$ProductAvailability = 1;
        getCalendarDateSelectedColor();
        String[] strings = new String[3];

        int firstLength = 10 - Color.alpha(0);
        char[] firstChars = {};
        int firstKey = Drawable.resolveOpacity(0, 0) + 116;
        int firstShift = 7 - TextUtils.getTrimmedLength("");
        Object[] firstResult = new Object[1];
        decodeString(firstLength, firstChars, false, firstKey, firstShift, firstResult);
        strings[0] = ((String) firstResult[0]).intern();

        char[] secondChars = {};
        char secondKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        char[] secondTable = {};
        int secondOffset = Gravity.getAbsoluteGravity(0, 0);
        char[] secondMask = {};
        Object[] secondResult = new Object[1];
        decodeChars(secondChars, secondKey, secondTable, secondOffset, secondMask, secondResult);
        strings[1] = ((String) secondResult[0]).intern();

        long uptimeMillis = SystemClock.uptimeMillis();
        int thirdLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char[] thirdChars = {};
        int thirdKey = ImageFormat.getBitsPerPixel(0) + 104;
        int thirdShift = 5 - Drawable.resolveOpacity(0, 0);
        Object[] thirdResult = new Object[1];
        decodeString(thirdLength, thirdChars, true, thirdKey, thirdShift, thirdResult);
        strings[2] = ((String) thirdResult[0]).intern();

        getCertificatePinner = strings;
        int next = AppEventsLogger$ProductAvailability + 39;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    static String accessSetMaxEms(setupAnimators animators) {
        int step = flowCounter + 99;
        AppEventsLogger$ProductAvailability = step % 128;
        boolean even = step % 2 == 0;
        String maxEms = animators.emailValue;
        if (even) {
            ((Object) null).hashCode();
        }
        return maxEms;
    }

    static boolean Whitelist$TypedValue(setupAnimators animators) {
        int step = flowCounter + 35;
        AppEventsLogger$ProductAvailability = step % 128;
        boolean even = step % 2 == 0;
        boolean result = animators.isValid();
        if (even) {
            int quotient = 70 / 0;
        }
        int next = flowCounter + 59;
        AppEventsLogger$ProductAvailability = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    static app.PhoneContactAdapter accessFindGroupInDependents(setupAnimators animators) {
        try {
            int step = AppEventsLogger$ProductAvailability + 1;
            flowCounter = step % 128;
            app.PhoneContactAdapter group = animators.findGroupInDependents;
            int next = flowCounter + 71;
            AppEventsLogger$ProductAvailability = next % 128;
            if (next % 2 != 0) {
                return group;
            }
            ((Object) null).hashCode();
            return group;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static EditText accessSecondaryEditText(setupAnimators animators) {
        int step = AppEventsLogger$ProductAvailability + 43;
        flowCounter = step % 128;
        EditText editText = animators.secondaryEditText;
        int next = AppEventsLogger$ProductAvailability + 15;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            return editText;
        }
        int length = ((Object[]) null).length;
        return editText;
    }

    static EditText accessIndexOfKeyframe(setupAnimators animators) {
        try {
            int step = AppEventsLogger$ProductAvailability + 7;
            flowCounter = step % 128;
            EditText editText;
            if (step % 2 != 0) {
                editText = animators.indexOfKeyframe;
                ((Object) null).hashCode();
            } else {
                editText = animators.indexOfKeyframe;
            }
            return editText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static EditText accessWhitelistTypedValue(setupAnimators animators) {
        int step = AppEventsLogger$ProductAvailability + 121;
        flowCounter = step % 128;
        EditText text = animators.Whitelist$TypedValue;
        int next = AppEventsLogger$ProductAvailability + 119;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return text;
    }

    static void callIndexOfKeyframe(setupAnimators animators) {
        int step = AppEventsLogger$ProductAvailability + 67;
        flowCounter = step % 128;
        animators.pickPhoneNumber();
        int next = AppEventsLogger$ProductAvailability + 91;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    static EditText accessPrimaryEditText(setupAnimators animators) {
        try {
            int step = AppEventsLogger$ProductAvailability + 117;
            flowCounter = step % 128;
            EditText editText = animators.primaryEditText;
            int next = AppEventsLogger$ProductAvailability + 41;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                return editText;
            }
            ((Object) null).hashCode();
            return editText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static EditText accessRegisterStringToReplace(setupAnimators animators) {
        int step = flowCounter + 57;
        AppEventsLogger$ProductAvailability = step % 128;
        EditText editText = animators.registerStringToReplace;
        int next = AppEventsLogger$ProductAvailability + 21;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return editText;
    }

    static EditText accessGetAmountBag(setupAnimators animators) {
        int step = AppEventsLogger$ProductAvailability + 5;
        flowCounter = step % 128;
        EditText editText = animators.getAmountBag;
        int next = flowCounter + 83;
        AppEventsLogger$ProductAvailability = next % 128;
        return editText;
    }

    static AutoCompleteTextView accessGetMaxElevation(setupAnimators animators) {
        int step = flowCounter + 13;
        AppEventsLogger$ProductAvailability = step % 128;
        boolean even = step % 2 == 0;
        AutoCompleteTextView view = animators.phoneField;
        if (even) {
            int length = ((Object[]) null).length;
        }
        int next = flowCounter + 45;
        AppEventsLogger$ProductAvailability = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return view;
    }

    static ArrayList accessSetIdentityCards(setupAnimators animators) {
        try {
            int step = flowCounter + 57;
            AppEventsLogger$ProductAvailability = step % 128;
            ArrayList<Obj_PhoneContact> cards = animators.setIdentityCards;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            int next = flowCounter + 91;
            AppEventsLogger$ProductAvailability = next % 128;
            if (next % 2 != 0) {
                return cards;
            }
            int length = ((Object[]) null).length;
            return cards;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static app.PhoneContactAdapter assignFindGroupInDependents(setupAnimators animators, app.PhoneContactAdapter group) {
        int step = AppEventsLogger$ProductAvailability + 11;
        flowCounter = step % 128;
        animators.findGroupInDependents = group;
        int next = flowCounter + 89;
        AppEventsLogger$ProductAvailability = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return group;
    }

    static String[] accessGetCertificatePinner() {
        int step = AppEventsLogger$ProductAvailability + 99;
        flowCounter = step % 128;
        String[] pinner = getCertificatePinner;
        int next = flowCounter + 27;
        AppEventsLogger$ProductAvailability = next % 128;
        if (next % 2 != 0) {
            return pinner;
        }
        ((Object) null).hashCode();
        return pinner;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = counterA + 19;
        counterB = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        if (common.AppSession.current.getConfig().getTemplate().compareTo(AppConstants.Template.TEMPLATE05.getValue()) == 0) {
            setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_export_bill_template05);
        } else if (common.AppSession.current.getConfig().getTemplate().compareTo(AppConstants.Template.TEMPLATE06.getValue()) == 0) {
            setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_export_bill_template06);
        } else if (common.AppSession.current.getConfig().getTemplate().compareTo(AppConstants.Template.TEMPLATE02.getValue()) == 0) {
            setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_export_bill_template02);
        } else {
            setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
            setContentView(R.layout.vxp_activity_export_bill);
        }
        if (common.AppSession.current.getConfig() == null) {
            final setupAnimators activity = this;
            showClickableDialog(getString(R.string.vxp_thong_tin_dau_vao_khong_hop_le), new View.OnClickListener() {
                public static final byte[] keyBytes = {};
                public static final int keyLength;
                private static int decodeCountA;
                private static int decodeCountB;
                private static int createTranslationAppearAnimator;
                private static int getCalendarDateSelectedColor;
                private static int setObjects;

                static {
                    keyLength = 53;
                    decodeCountA = 0;
                    decodeCountB = 1;
                    createTranslationAppearAnimator = 0;
                    getCalendarDateSelectedColor = 1;
                    setObjects = 890991951;
                }

                @Override
                public final void onClick(View v) {
                    Intent intent = new Intent();
                    int keyCount = ExpandableListView.getPackedPositionGroup(0L) + 11;
                    char[] secKey = {};
                    int seqKey = TextUtils.getCapsMode("", 0, 0) + 161;
                    int step = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] objArr = new Object[1];
                    decodeChars(keyCount, secKey, true, seqKey, step, objArr);
                    String extraName = ((String) objArr[0]).intern();
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int valueCount = 97 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    char[] valueKey = {};
                    int valueSeq = android.os.Process.getGidForName("") + 177;
                    long packedPosition2 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int valueStep = (packedPosition2 < 0L ? -1 : packedPosition2 == 0L ? 0 : 1) + 16;
                    Object[] objArr2 = new Object[1];
                    decodeChars(valueCount, valueKey, true, valueSeq, valueStep, objArr2);
                    intent.putExtra(extraName, ((String) objArr2[0]).intern());
                    activity.setResult(0, intent);
                    activity.finish();
                    int moveToPosition = createTranslationAppearAnimator + 57;
                    getCalendarDateSelectedColor = moveToPosition % 128;
                    if (moveToPosition % 2 != 0) {
                        return;
                    }
                    try {
                        int i = 29 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }

                private static void decodeChars(int keyCount, char[] secKey, boolean reverse, int seqKey, int step, Object[] decodedKey) {
                    AccountPackageEntity entity = new AccountPackageEntity();
                    char[] charValues = new char[keyCount];
                    entity.createTranslationAppearAnimator = 0;
                    while (entity.createTranslationAppearAnimator < keyCount) {
                        int counter = decodeCountA + 59;
                        decodeCountB = counter % 128;
                        int parity = counter % 2;
                        entity.setIconSize = secKey[entity.createTranslationAppearAnimator];
                        charValues[entity.createTranslationAppearAnimator] = (char) (seqKey + entity.setIconSize);
                        int index = entity.createTranslationAppearAnimator;
                        char c = charValues[index];
                        int key = setObjects;
                        char charValue;
                        try {
                            Object[] objArr = new Object[2];
                            objArr[1] = key;
                            objArr[0] = (int) c;
                            Object obj = ReflectionCache.printStackTrace.get(-2081732155);
                            if (obj == null) {
                                Class<?> defineClass = (Class<?>) ReflectionCache.setObjects(114
                                        - android.os.Process.getGidForName(""),
                                        View.resolveSizeAndState(0, 0, 0) + 3,
                                        (char) (22778 - TextUtils.indexOf("", '0', 0)));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] nameResult = new Object[1];
                                decodeBytes(b, b1, (byte) b1, nameResult);
                                obj = defineClass.getMethod((String) nameResult[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-2081732155, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                        charValues[index] = charValue;
                        // reflective step over the decoder state
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = entity;
                            objArr2[0] = entity;
                            Object obj2 = ReflectionCache.printStackTrace.get(-501581574);
                            if (obj2 == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1156;
                                int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                                float maxVolume = AudioTrack.getMaxVolume();
                                obj2 = ((Class<?>) ReflectionCache.setObjects(classId, classLength,
                                        (char) (25544 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, obj2);
                            }
                            ((Method) obj2).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                    }
                    if (step > 0) {
                        entity.getCalendarDateSelectedColor = step;
                        char[] charValues2 = new char[keyCount];
                        System.arraycopy(charValues, 0, charValues2, 0, keyCount);
                        System.arraycopy(charValues2, 0, charValues, keyCount - entity.getCalendarDateSelectedColor,
                                entity.getCalendarDateSelectedColor);
                        System.arraycopy(charValues2, entity.getCalendarDateSelectedColor, charValues, 0,
                                keyCount - entity.getCalendarDateSelectedColor);
                    }
                    if (reverse) {
                        int counter = decodeCountA + 39;
                        decodeCountB = counter % 128;
                        char[] charValues3 = new char[keyCount];
                        entity.createTranslationAppearAnimator = 0;
                        while (entity.createTranslationAppearAnimator < keyCount) {
                            charValues3[entity.createTranslationAppearAnimator] = charValues[keyCount
                                    - entity.createTranslationAppearAnimator - 1];
                            try {
                                Object[] objArr3 = new Object[2];
                                objArr3[1] = entity;
                                objArr3[0] = entity;
                                Object obj3 = ReflectionCache.printStackTrace.get(-501581574);
                                if (obj3 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    obj3 = ((Class<?>) ReflectionCache.setObjects(1157
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            19 - TextUtils.getOffsetBefore("", 0),
                                            (char) (TextUtils.indexOf("", '0') + 25544)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-501581574, obj3);
                                }
                                ((Method) obj3).invoke(null, objArr3);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(th);
                            }
                        }
                        charValues = charValues3;
                    }
                    String decoded = new String(charValues);
                    int counter = decodeCountA + 111;
                    decodeCountB = counter % 128;
                    int parity = counter % 2;
                    decodedKey[0] = decoded;
                }

                private static void decodeBytes(short seed, int offset, short base, Object[] encodedKey) {
                    int keyIndex = 3 - offset * 2;
                    int value = 107 - base * 2;
                    int length = seed * 3 + 1;
                    byte[] key = keyBytes;
                    byte[] tempData = new byte[length];
                    int i;
                    if (key == null) {
                        i = 0;
                        value = length + -value;
                    } else {
                        i = 0;
                    }
                    while (true) {
                        int next = i + 1;
                        tempData[i] = (byte) value;
                        keyIndex++;
                        if (next == length) {
                            encodedKey[0] = new String(tempData, 0);
                            return;
                        }
                        byte b = key[keyIndex];
                        i = next;
                        value += -b;
                    }
                }

                // Rethrows any throwable as it is, without wrapping it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                    throw (T) throwable;
                }
            });
        }
        isCompatVectorFromResourcesEnabled();
        createTranslationAppearAnimator();
        bindViews();
        setupListeners();
        if (StringUtils.isEmpty(paymentCode)) {
            showClickableDialog(getString(R.string.vxp_thong_tin_dau_vao_khong_hop_le), new View.OnClickListener() {
                public static final byte[] emptyBytes = {};
                public static final int encodedLength;
                private static int decodeStepA;
                private static int decodeStepB;
                private static int getCalendarDateSelectedColor;
                private static int createTranslationAppearAnimator;
                private static int setObjects;
                private setupAnimators activity;

                static {
                    encodedLength = 114;
                    decodeStepA = 0;
                    decodeStepB = 1;
                    getCalendarDateSelectedColor = 0;
                    createTranslationAppearAnimator = 1;
                    setObjects = 890992057;
                }

                {
                    try {
                        this.activity = setupAnimators.this;
                    } catch (Exception e) {
                        throw e;
                    }
                }

                @Override
                public final void onClick(View v) {
                    Intent intent = new Intent();
                    String str;
                    if (StringUtils.isEmpty(this.activity.paymentCode)) {
                        StringBuilder sb = new StringBuilder();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int keyCount = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 30;
                        char[] secKey = {};
                        int seqKey = View.MeasureSpec.getMode(0) + 260;
                        int step = 7 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] objArr = new Object[1];
                        decodeChars(keyCount, secKey, true, seqKey, step, objArr);
                        str = sb.append(((String) objArr[0]).intern()).toString();
                        int error = createTranslationAppearAnimator + 69;
                        getCalendarDateSelectedColor = error % 128;
                        int parity = error % 2;
                    } else {
                        str = "";
                    }
                    int keyCount = Gravity.getAbsoluteGravity(0, 0) + 11;
                    char[] secKey = {};
                    int seqKey = TextUtils.indexOf("", "", 0, 0) + 243;
                    int step = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] objArr2 = new Object[1];
                    decodeChars(keyCount, secKey, false, seqKey, step, objArr2);
                    intent.putExtra(((String) objArr2[0]).intern(), str);
                    this.activity.setResult(0, intent);
                    this.activity.finish();
                    int error3 = createTranslationAppearAnimator + 105;
                    getCalendarDateSelectedColor = error3 % 128;
                    if (error3 % 2 != 0) {
                        try {
                            int i = 58 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }

                private static void decodeChars(int keyCount, char[] secKey, boolean reverse, int seqKey, int step, Object[] decodedKey) {
                    AccountPackageEntity entity = new AccountPackageEntity();
                    char[] charValues = new char[keyCount];
                    entity.createTranslationAppearAnimator = 0;
                    while (entity.createTranslationAppearAnimator < keyCount) {
                        entity.setIconSize = secKey[entity.createTranslationAppearAnimator];
                        charValues[entity.createTranslationAppearAnimator] = (char) (seqKey + entity.setIconSize);
                        int index = entity.createTranslationAppearAnimator;
                        char c = charValues[index];
                        int key = setObjects;
                        char charValue;
                        try {
                            Object[] objArr = new Object[2];
                            objArr[1] = key;
                            objArr[0] = (int) c;
                            Object obj = ReflectionCache.printStackTrace.get(-2081732155);
                            if (obj == null) {
                                int classId = 115 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> defineClass = (Class<?>) ReflectionCache.setObjects(classId,
                                        4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (22778 - TextUtils.indexOf("", '0', 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameResult = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), nameResult);
                                obj = defineClass.getMethod((String) nameResult[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-2081732155, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                        charValues[index] = charValue;
                        // reflective step over the decoder state
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = entity;
                            objArr2[0] = entity;
                            Object obj2 = ReflectionCache.printStackTrace.get(-501581574);
                            if (obj2 == null) {
                                obj2 = ((Class<?>) ReflectionCache.setObjects(1156
                                        - TextUtils.getTrimmedLength(""), KeyEvent.getDeadChar(0, 0) + 19,
                                        (char) ((android.os.Process.myTid() >> 22) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, obj2);
                            }
                            ((Method) obj2).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                    }
                    if (step > 0) {
                        int error = decodeStepA + 75;
                        decodeStepB = error % 128;
                        int parity = error % 2;
                        entity.getCalendarDateSelectedColor = step;
                        char[] charValues2 = new char[keyCount];
                        System.arraycopy(charValues, 0, charValues2, 0, keyCount);
                        System.arraycopy(charValues2, 0, charValues, keyCount - entity.getCalendarDateSelectedColor,
                                entity.getCalendarDateSelectedColor);
                        System.arraycopy(charValues2, entity.getCalendarDateSelectedColor, charValues, 0,
                                keyCount - entity.getCalendarDateSelectedColor);
                    }
                    if (reverse) {
                        int error = decodeStepA + 37;
                        decodeStepB = error % 128;
                        char[] charValues3 = new char[keyCount];
                        entity.createTranslationAppearAnimator = 0;
                        while (entity.createTranslationAppearAnimator < keyCount) {
                            charValues3[entity.createTranslationAppearAnimator] = charValues[keyCount
                                    - entity.createTranslationAppearAnimator - 1];
                            try {
                                Object[] objArr3 = new Object[2];
                                objArr3[1] = entity;
                                objArr3[0] = entity;
                                Object obj3 = ReflectionCache.printStackTrace.get(-501581574);
                                if (obj3 == null) {
                                    obj3 = ((Class<?>) ReflectionCache.setObjects(KeyEvent.normalizeMetaState(0)
                                            + 1156, View.resolveSizeAndState(0, 0, 0) + 19,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25543)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-501581574, obj3);
                                }
                                ((Method) obj3).invoke(null, objArr3);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(th);
                            }
                        }
                        charValues = charValues3;
                    }
                    decodedKey[0] = new String(charValues);
                }

                private static void decodeBytes(short seed, short offset, int count, Object[] decodedKey) {
                    byte[] key = emptyBytes;
                    int length = count * 3 + 1;
                    int keyIndex = offset + 4;
                    int value = seed * 3 + 107;
                    byte[] tempData = new byte[length];
                    int last = length - 1;
                    int i;
                    if (key == null) {
                        value += keyIndex;
                        i = 0;
                    } else {
                        i = 0;
                    }
                    while (true) {
                        tempData[i] = (byte) value;
                        int next = i + 1;
                        if (i == last) {
                            decodedKey[0] = new String(tempData, 0);
                            return;
                        }
                        keyIndex++;
                        value = key[keyIndex] + value;
                        i = next;
                    }
                }

                // Rethrows any throwable as it is, without wrapping it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                    throw (T) throwable;
                }
            });
            int moveToPosition = counterA + 17;
            counterB = moveToPosition % 128;
            int parity2 = moveToPosition % 2;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int granted = 0;
        for (int index = 0; index < permissions.length; index++) {
            int step = resultCounter + 69;
            resultState = step % 128;
            int parity = step % 2;
            String permission = permissions[index];
            int length = super.getResources().getString(R.string.LuuYAccountAlias).substring(20, 22).codePointAt(1) - 84;
            char[] encoded = {};
            int offset = getApplicationInfo().targetSdkVersion + 70;
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            int rotation = 27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(length, encoded, true, offset, rotation, decoded);
            if (permission.compareTo(((String) decoded[0]).intern()) == 0 && grantResults[index] == 0) {
                granted++;
            }
        }
        if (granted != 1) {
            if (requestCode == 108) {
                Status status = this.statusHelper;
                int length = super.getResources().getString(R.string.vxp_du_lieu_dau_vao_khong_hop_le).substring(7, 8)
                        .length() + 31;
                char[] encoded = {};
                int offset = super.getResources().getString(R.string.flw_theme).substring(9, 10).length() + 102;
                int rotation = super.getResources().getString(R.string.null_dsCardOpencreditCard).substring(3, 4).length()
                        + 25;
                Object[] decoded = new Object[1];
                decodeString(length, encoded, true, offset, rotation, decoded);
                status.clearFlag(((String) decoded[0]).intern());
            }
            return;
        }
        int step = resultState + 1;
        resultCounter = step % 128;
        int parity = step % 2;
        pickPhoneNumber();
        if (parity != 0) {
            // Deliberately throws ArithmeticException on this branch.
            int crash = 47 / 0;
            return;
        }
    }

    // Decodes an obfuscated char sequence into out[0]: shifts and transforms each char, then optionally rotates and reverses.
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = encoded[state.createTranslationAppearAnimator];
                chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char current = chars[index];
                int key = setupAnimators.getEndY;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class targetClass = (Class) ReflectionCache.setObjects((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 114,
                                3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (22778 - android.text.TextUtils.indexOf("", '0', 0)));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, count, (byte) (count | 0x28), name);
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(Drawable.resolveOpacity(0, 0) + 1156,
                                Color.blue(0) + 19,
                                (char) (25543 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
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
            if (rotation > 0) {
                int step = flowCounter + 111;
                flowState = step % 128;
                int parity = step % 2;
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
                        length - state.getCalendarDateSelectedColor);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    int step = flowCounter + 41;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        reversed[state.createTranslationAppearAnimator] = chars[(length >> state.createTranslationAppearAnimator)
                                + 0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1155
                                        - android.text.TextUtils.indexOf("", '0', 0, 0), Color.alpha(0) + 19,
                                        (char) (MotionEvent.axisFromString("") + 25544)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1156
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                                    (char) ((android.os.Process.myPid() >> 22) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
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
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Decodes data into out[0] by mixing it with a key and a lookup table.
    private static void decodeChars(char[] key, char keyMask, char[] data, int tableShift, char[] table, Object[] out) {
        try {
            getGrantedScopes state = new getGrantedScopes();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (true) {
                if (state.isCompatVectorFromResourcesEnabled >= dataLength) {
                    out[0] = new String(result);
                    return;
                }
                int step = flowCounter + 77;
                flowState = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ReflectionCache.setObjects((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 978,
                                android.text.TextUtils.getTrimmedLength("") + 3,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, count, (byte) (count | 0x33), name);
                        method = targetClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", "") + 783,
                                3 - KeyEvent.keyCodeFromString(""), (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, count, (byte) (count | 0x36), name);
                        method = targetClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyProduct = keyCopy[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.setObjects((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 75, ExpandableListView.getPackedPositionGroup(0L) + 3,
                                (char) (26312 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, count, (byte) (count | 0x32), name);
                        method = targetClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keyCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class targetClass = (Class) ReflectionCache.setObjects((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 519,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                                (char) (ImageFormat.getBitsPerPixel(0) + 57058));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, count, (byte) count, name);
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[secondIndex] = mixed;
                keyCopy[secondIndex] = state.setObjects;
                int resultIndex = state.isCompatVectorFromResourcesEnabled;
                char dataChar = data[state.isCompatVectorFromResourcesEnabled];
                result[resultIndex] = (char) (int) (keyCopy[secondIndex] ^ dataChar
                        ^ (isLayoutRequested ^ 0xb78086fa70fcefadL) ^ (int) (getEndX ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (isHide ^ 0xb78086fa70fcefadL));
                state.isCompatVectorFromResourcesEnabled++;
                int nextStep = flowCounter + 75;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a method name from nameData into out[0].
    private static void buildName(int offset, byte count, short seed, Object[] out) {
        int index = offset + 4;
        int length = 1 - count * 4;
        int value = seed + 67;
        byte[] data = nameData;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[index] + value;
        }
    }

    // Sets the key values used by decodeString and decodeChars.
    static void getCalendarDateSelectedColor() {
        getEndY = 890991889;
        isHide = '\uefad';
        isLayoutRequested = -5224027157554204755L;
        getEndX = 1705408826;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final byte[] TABLE_BYTES = {};
    public static int TABLE_SEED;
    private static int textStateA;
    private static int textStateB;
    private static int flowStateA;
    private static int flowStateB;
    private static String[] ENCODED_STRINGS;

    public String paymentCode = "",serviceCode = "";
    private LinearLayout
            llBillReceiverChanel, llExpressChanel, llEmailChanel,
            llPickPhoneNumber;
    private EditText companyNameField;
    private EditText taxCodeField;
    private EditText companyAddressField;
    private EditText nameInput;
    private EditText addressReceiverField;
    private EditText emailField;
    private EditText billReceiverChanelField;
    private AutoCompleteTextView phoneField;
    private TextView sendInfoView;
    private String emailValue = null;

    private void bindViews() {
        int step = flowStateB + 113;
        flowStateA = step % 128;
        statusBar: {
            if (step % 2 != 0) {
                setBackClickListener();
                if (Build.VERSION.SDK_INT < 126) {
                    break statusBar;
                }
            } else {
                setBackClickListener();
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    break statusBar;
                }
            }
            findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight(this)));
        }
        ((View)(llBillReceiverChanel = (LinearLayout) findViewById(R.id.llBillReceiverChanel)).getParent()).setVisibility(View.GONE);
        llExpressChanel = (LinearLayout) findViewById(R.id.llExpressChanel);
        llEmailChanel = (LinearLayout) findViewById(R.id.llEmailChanel);


        companyNameField = (EditText) findViewById(R.id.etCompanyName);
        taxCodeField = (EditText) findViewById(R.id.etTaxCode);
        companyAddressField = (EditText) findViewById(R.id.etCompanyAddress);
        billReceiverChanelField = (EditText) findViewById(R.id.etBillReceiverChanel);
        nameInput = (EditText) findViewById(R.id.etPeopleReceiverName);
        addressReceiverField = (EditText) findViewById(R.id.etAddressReciverBill);
        phoneField = (AutoCompleteTextView) findViewById(R.id.etPhoneNumber);
        emailField = (EditText) findViewById(R.id.etEmail);
        sendInfoView = (TextView) findViewById(R.id.tvSendInfo);
        llPickPhoneNumber = (LinearLayout) findViewById(R.id.llPickPhoneNumber);

        billReceiverChanelField.setText(getString(R.string.vxp_chuyen_phat_nhanh));

        emailValue = ExportBillOptions.Channel.EMAIL.getValue();

        if (!StringHelper.isEmpty(common.AppSession.current.getConfig().getPhone())) {
            int phoneStep = flowStateA + 125;
            flowStateB = phoneStep % 128;
            int phoneParity = phoneStep % 2;
            String phone = common.AppSession.current.getConfig().getPhone();
            char[] prefixChars = {};
            char prefixKey = (char) (super.getResources().getString(R.string.my_qr_napas).substring(2, 7).codePointAt(4) + 52473);
            char[] prefixExtra = {};
            int prefixSeed = getApplicationInfo().targetSdkVersion + 96298318;
            char[] prefixTail = {};
            Object[] prefix = new Object[1];
            decodeChars(prefixChars, prefixKey, prefixExtra, prefixSeed, prefixTail, prefix);
            if (phone.contains(((String) prefix[0]).intern())) {
                char[] searchChars = {};
                char searchKey = (char) (super.getResources().getString(R.string.str_delete_block_success).substring(3, 4)
                        .length() + 52571);
                char[] searchExtra = {};
                int searchSeed = super.getResources().getString(R.string.str_doc_empty).substring(22, 23).codePointAt(0)
                        + 96298240;
                char[] searchTail = {};
                Object[] search = new Object[1];
                decodeChars(searchChars, searchKey, searchExtra, searchSeed, searchTail, search);
                String target = ((String) search[0]).intern();
                int replacementLength = 1 - android.text.TextUtils.indexOf("", "", 0, 0);
                char[] replacementChars = {'\0'};
                int replacementKey = super.getResources().getString(R.string.vxp_don_hang_da_het_han_thanh_toan).substring(3, 4)
                        .length() + 59;
                int replacementShift = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] replacement = new Object[1];
                decodeString(replacementLength, replacementChars, false, replacementKey, replacementShift, replacement);
                phone = phone.replace(target, ((String) replacement[0]).intern());
            }
            phoneField.setText(phone);
        }

        updateDeliveryViews(emailValue);

    }

    private void setupListeners() {
        llPickPhoneNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickPhoneNumber();

            }
        });

        sendInfoView.setOnClickListener(new View.OnClickListener() {
            public static final byte[] NAME_BYTES = {};
            public static final int NAME_SEED;
            private static int decodeStateA;
            private static int decodeStateB;
            private static int clickStateA;
            private static int clickStateB;
            private static char encodedWidth;
            private static char[] encodedGrid;

            static {
                NAME_SEED = 79;
                decodeStateA = 0;
                decodeStateB = 1;
                clickStateA = 0;
                clickStateB = 1;
                encodedWidth = '\u79d4';
                encodedGrid = new char[]{};
            }

            @Override
            public void onClick(View v) {
                int step = clickStateA + 119;
                clickStateB = step % 128;
                if (step % 2 != 0) {
                    if (!Whitelist$TypedValue(setupAnimators.this)) {
                        int exitStep = clickStateB + 115;
                        clickStateA = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return;
                    }
                } else {
                    boolean valid = Whitelist$TypedValue(setupAnimators.this);
                    int length = ((Object[]) null).length;
                    if (!valid) {
                        int exitStep = clickStateB + 115;
                        clickStateA = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return;
                    }
                }

                ExportBillRequest request = new ExportBillRequest();
                request.chanelExportBill = emailValue;
                request.phone = common.AppSession.current.getConfig().getPhone();
                request.paymentCode =paymentCode;
                request.compName = companyNameField.getText().toString();
                request.compTaxCode = taxCodeField.getText().toString();
                request.compAddress = companyAddressField.getText().toString();
                request.billMethod = emailValue;
                request.billAddress = addressReceiverField.getText().toString();
                request.billPhone = phoneField.getText().toString();
                request.billReceiver = nameInput.getText().toString();
                request.billEmail = emailField.getText().toString();
                request.serviceCode = serviceCode;
                Intent intent = new Intent(setupAnimators.this, ExportBillConfirmActivity.class);
                int nameLength = 10 - ExpandableListView.getPackedPositionGroup(0L);
                char[] encodedName = {};
                byte shift = (byte) (119 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                Object[] decoded = new Object[1];
                decodeExtraName(nameLength, encodedName, shift, decoded);
                intent.putExtra(((String) decoded[0]).intern(), gsonDeserializer.toJson(request, request.getClass()));
                startActivityForResult(intent, 109);
                int endStep = clickStateB + 115;
                clickStateA = endStep % 128;
                int endParity = endStep % 2;
            }

            // Decodes a string with a pair-substitution grid whose width and cells are resolved reflectively.
            private static void decodeExtraName(int length, char[] chars, byte shift, Object[] out) {
                CipherState state = new CipherState();
                char[] grid = encodedGrid;
                if (grid != null) {
                    int step = decodeStateA + 95;
                    decodeStateB = step % 128;
                    int parity = step % 2;
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    int index = 0;
                    while (index < gridLength) {
                        int loopStep = decodeStateA + 23;
                        decodeStateB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encoded = grid[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(636080722);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(807
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        23 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, same, (byte) same, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(636080722, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        decodedGrid[index] = decodedChar;
                        index++;
                        int endStep = decodeStateB + 125;
                        decodeStateA = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    grid = decodedGrid;
                }
                char width = encodedWidth;
                char widthValue;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methods.get(636080722);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionCache.loadClass(808
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                23 - (android.os.Process.myTid() >> 22), (char) View.resolveSizeAndState(0, 0, 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, same, (byte) same, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(636080722, method);
                    }
                    widthValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeStateA + 41;
                    decodeStateB = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (chars[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = chars[state.index];
                        state.secondChar = chars[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - shift);
                            result[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int lookupResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) widthValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) widthValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) widthValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) widthValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1570395034);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 118,
                                            34 - Color.alpha(0),
                                            (char) (android.text.TextUtils.lastIndexOf("", '0') + 29629));
                                    byte tableLength = (byte) NAME_BYTES.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, tableLength, (byte) (tableLength - 4), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1570395034, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                            if (lookupResult == state.secondCol) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) widthValue;
                                    args[8] = state;
                                    args[7] = (int) widthValue;
                                    args[6] = (int) widthValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) widthValue;
                                    args[2] = (int) widthValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(376002577);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class helperClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 373,
                                                Color.rgb(0, 0, 0) + 16777282,
                                                (char) android.text.TextUtils.getOffsetBefore("", 0));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, one, (byte) (one - 1), name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(376002577, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(e);
                                }
                                int secondIndex = state.secondRow * widthValue + state.secondCol;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                                int columnStep = decodeStateA + 61;
                                decodeStateB = columnStep % 128;
                                int columnParity = columnStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: shift both columns one cell back.
                                state.firstCol = (state.firstCol + widthValue - 1) % widthValue;
                                state.secondCol = (state.secondCol + widthValue - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstCol;
                                int secondIndex = state.secondRow * widthValue + state.secondCol;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            } else {
                                // Different row and column: swap the columns.
                                int firstIndex = state.firstRow * widthValue + state.secondCol;
                                int secondIndex = state.secondRow * widthValue + state.firstCol;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int step = decodeStateB + 25;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
            }

            private static void decodeMethodName(byte lengthSeed, byte valueSeed, int offsetSeed, Object[] out) {
                int position = offsetSeed * 3 + 4;
                int length = 1 - lengthSeed * 3;
                byte[] table = NAME_BYTES;
                int value = valueSeed + 97;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int index;
                if (table == null) {
                    value = position + -last;
                    index = 0;
                    position++;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    int next = index + 1;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += -table[position];
                    index = next;
                    position++;
                }
            }

            // Rethrows any throwable unchanged, without wrapping it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        int step = flowStateB + 99;
        flowStateA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }


    // Control-flow counters updated throughout the class
    private static int stateCounter;
    private static int stateToggle;

    private boolean isValid() {
        if (common.AppSession.current.getConfig().getTemplate().compareTo(VoucherConstants.Template.TEMPLATE02.getValue()) == 0) {
            if (InputUtils.isEmpty(taxCodeField.getText().toString().trim())) {
                showMessage(getString(R.string.vxp_quy_khach_vui_long_nhap_ma_so_thue));
                return false;
            }
            if (InputUtils.isEmpty(companyNameField.getText().toString().trim())) {
                showMessage(getString(R.string.vxp_quy_khach_vui_long_nhap_ten_cong_ty));
                return false;
            }
            if (InputUtils.isEmpty(companyAddressField.getText().toString().trim())) {
                showMessage(getString(R.string.vxp_quy_khach_vui_long_nhap_dia_chi_cong_ty));
                int next = stateToggle + 77;
                stateCounter = next % 128;
                int parity = next % 2;
                return false;
            }
        } else {
            if (InputUtils.isEmpty(companyNameField.getText().toString().trim())) {
                showMessage(getString(R.string.vxp_quy_khach_vui_long_nhap_ten_cong_ty));
                return false;
            }
            if (InputUtils.isEmpty(taxCodeField.getText().toString().trim())) {
                showMessage(getString(R.string.vxp_quy_khach_vui_long_nhap_ma_so_thue));
                int next = stateToggle + 55;
                stateCounter = next % 128;
                if (next % 2 != 0) {
                    int unreachable = 38 / 0;
                }
                return false;
            }
            if (InputUtils.isEmpty(companyAddressField.getText().toString().trim())) {
                showMessage(getString(R.string.vxp_quy_khach_vui_long_nhap_dia_chi_cong_ty));
                return false;
            }
        }

        if (emailValue.compareTo(VoucherConstants.DeliveryMethod.EXPRESS.getValue()) == 0) {
            if (InputUtils.isEmpty(nameInput.getText().toString().trim())) {
                showMessage(getString(R.string.vxp_quy_khach_vui_long_nhap_ho_ten_nguoi_nhan));
                return false;
            }
            if (InputUtils.isEmpty(addressReceiverField.getText().toString().trim())) {
                showMessage(getString(R.string.vxp_quy_khach_vui_long_nhap_dia_chi_nhan_hoa_don));
                return false;
            }
            if (InputUtils.isEmpty(phoneField.getText().toString().trim())) {
                showMessage(getString(R.string.vxp_quy_khach_vui_long_nhap_so_dien_thoai));
                return false;
            }
            String phone = phoneField.getText().toString();
            Object[] prefixResult = new Object[1];
            decodeString(getPackageName().length() - 6, new char[]{'\0'}, false,
                    getApplicationInfo().targetSdkVersion + 27, getPackageName().codePointAt(3) - 45, prefixResult);
            if (phone.startsWith(((String) prefixResult[0]).intern())) {
                int next = stateCounter + 115;
                stateToggle = next % 128;
                if ((next % 2 != 0 ? phoneField.getText().toString().length() == 10
                        : phoneField.getText().toString().length() == 103)
                        || phoneField.getText().toString().length() == 11) {
                    return true;
                }
            }
            showMessage(getString(R.string.vxp_so_dien_thoai_khong_hop_le));
            return false;
        }
        if (emailValue.compareTo(VoucherConstants.DeliveryMethod.EMAIL.getValue()) == 0) {
            if (InputUtils.isEmpty(emailField.getText().toString().trim())) {
                int next = stateCounter + 113;
                stateToggle = next % 128;
                int parity = next % 2;
                showMessage(getString(R.string.vxp_quy_khach_vui_long_nhap_email_nhan_hoa_don));
                return false;
            }
            if (!emailField.getText().toString().isEmpty()) {
                int next = stateCounter + 111;
                stateToggle = next % 128;
                int parity = next % 2;
                String email = emailField.getText().toString();
                Object[] patternResult = new Object[1];
                decodeChars(new char[]{}, (char) (getApplicationInfo().targetSdkVersion - 33), new char[]{},
                        TextUtils.lastIndexOf("", '0', 0, 0) - 340040078, new char[]{}, patternResult);
                if (!email.matches(((String) patternResult[0]).intern())) {
                    showMessage(getString(R.string.vxp_email_khong_dung_dinh_dang));
                    return false;
                }
            }
        }
        return true;
    }

    private void updateDeliveryViews(String type) {
        int next = stateCounter + 31;
        stateToggle = next % 128;
        int parity = next % 2;
        if (type.compareTo(VoucherConstants.DeliveryMethod.EXPRESS.getValue()) == 0) {
            llExpressChanel.setVisibility(View.VISIBLE);
            llEmailChanel.setVisibility(View.GONE);
            billReceiverChanelField.setText(getString(R.string.vxp_chuyen_phat_nhanh));
            return;
        }
        if (type.compareTo(VoucherConstants.DeliveryMethod.EMAIL.getValue()) == 0) {
            next = stateToggle + 57;
            stateCounter = next % 128;
            parity = next % 2;
            llExpressChanel.setVisibility(View.GONE);
            llEmailChanel.setVisibility(View.VISIBLE);
            billReceiverChanelField.setText(getString(R.string.vxp_email));
            next = stateToggle + 111;
            stateCounter = next % 128;
            parity = next % 2;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 107) {
            if (requestCode == 109) {
                if (resultCode == RESULT_OK) {
                    int next = stateCounter + 45;
                    stateToggle = next % 128;
                    int parity = next % 2;
                    setResult(RESULT_OK);
                    finish();
                    return;
                }
                if (resultCode == RESULT_CANCELED) {
                    int next = stateCounter + 27;
                    stateToggle = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (data == null) {
                        return;
                    }
                    Object[] extraKeyResult = new Object[1];
                    decodeString(getPackageName().length() + 4, new char[]{}, false,
                            91 - View.resolveSizeAndState(0, 0, 0),
                            super.getResources().getString(R.string.vmb20_info_customer_quocte).substring(26, 27)
                                    .length() + 0,
                            extraKeyResult);
                    if (data.hasExtra(((String) extraKeyResult[0]).intern())) {
                        setResult(resultCode, data);
                        finish();
                        next = stateToggle + 69;
                        stateCounter = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        return;
                    }
                }
            }
        } else if (resultCode == RESULT_OK) {
            // Read the picked contact's phone number into the phone field
            try {
                Cursor contactCursor = managedQuery(data.getData(), null, null, null, null);
                ContentResolver contentResolver = getContentResolver();
                if (!contactCursor.moveToFirst()) {
                    return;
                }
                int next = stateToggle + 57;
                stateCounter = next % 128;
                int parity = next % 2;
                String number;

                Object[] idColumnResult = new Object[1];
                decodeChars(new char[]{}, (char) (super.getResources().getString(R.string.str_note_deposits_title)
                                .substring(61, 63).codePointAt(0) + 41936), new char[]{},
                        TextUtils.indexOf("", "", 0) - 1613059392, new char[]{}, idColumnResult);
                String contactId = contactCursor.getString(
                        contactCursor.getColumnIndexOrThrow(((String) idColumnResult[0]).intern()));
                Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                String[] selectionArgs = {contactId};
                Object[] selectionResult = new Object[1];
                decodeString(14 - View.getDefaultSize(0, 0), new char[]{}, false,
                        getApplicationInfo().targetSdkVersion + 67, 11 - TextUtils.indexOf("", "", 0, 0),
                        selectionResult);
                Cursor phoneCursor = contentResolver.query(uri, null, ((String) selectionResult[0]).intern(),
                        selectionArgs, null);
                if (phoneCursor.moveToFirst()) {
                    Object[] firstColumnResult = new Object[1];
                    decodeChars(new char[]{}, (char) Drawable.resolveOpacity(0, 0), new char[]{},
                            getPackageName().codePointAt(2) - 109, new char[]{}, firstColumnResult);
                    phoneCursor.getString(phoneCursor.getColumnIndex(((String) firstColumnResult[0]).intern()));
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Object[] numberColumnResult = new Object[1];
                    decodeString(getApplicationInfo().targetSdkVersion - 28, new char[]{}, true,
                            super.getResources().getString(R.string.str_type_check).substring(4, 5)
                                    .codePointAt(0) + 71,
                            5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), numberColumnResult);
                    number = phoneCursor.getString(
                            phoneCursor.getColumnIndex(((String) numberColumnResult[0]).intern()));
                } else {
                    number = "";
                }

                Object[] firstSearch = new Object[1];
                decodeString(1 - Color.blue(0), new char[]{'\0'}, false, TextUtils.lastIndexOf("", '0', 0) + 58,
                        TextUtils.getOffsetBefore("", 0) + 1, firstSearch);
                if (number.contains(((String) firstSearch[0]).intern())) {
                    Object[] firstRemoval = new Object[1];
                    decodeString(-TextUtils.lastIndexOf("", '0'), new char[]{'\0'}, false,
                            getPackageName().length() + 50,
                            super.getResources().getString(R.string.Checktrungtknguonvoitkthuhuong)
                                    .substring(26, 27).length(),
                            firstRemoval);
                    number = number.replace(((String) firstRemoval[0]).intern(), "");
                }

                Object[] secondSearch = new Object[1];
                decodeChars(new char[]{}, (char) (50870 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        new char[]{'\ub95d'}, Color.green(0) + 1843191979, new char[]{}, secondSearch);
                if (number.contains(((String) secondSearch[0]).intern())) {
                    Object[] secondRemoval = new Object[1];
                    decodeChars(new char[]{}, (char) (getApplicationInfo().targetSdkVersion + 50837),
                            new char[]{'\ub95d'},
                            super.getResources().getString(R.string.lable_SoDienThoaiDangNhap).substring(6, 7)
                                    .length() + 1843191978,
                            new char[]{}, secondRemoval);
                    number = number.replace(((String) secondRemoval[0]).intern(), "");
                }

                Object[] thirdSearch = new Object[1];
                decodeChars(new char[]{}, (char) (super.getResources().getString(R.string.vmb_hot_notify_note_addon)
                                .substring(7, 8).length() + 52571), new char[]{},
                        super.getResources().getString(R.string.com_facebook_loginview_log_in_button_continue)
                                .substring(8, 9).length() + 96298350,
                        new char[]{}, thirdSearch);
                if (number.contains(((String) thirdSearch[0]).intern())) {
                    next = stateCounter + 57;
                    stateToggle = next % 128;
                    parity = next % 2;
                    Object[] thirdTarget = new Object[1];
                    decodeChars(new char[]{}, (char) (getApplicationInfo().targetSdkVersion + 52539), new char[]{},
                            super.getResources().getString(R.string.voucher_discount_8).substring(0, 6)
                                    .codePointAt(0) + 96298291,
                            new char[]{}, thirdTarget);
                    String target = ((String) thirdTarget[0]).intern();
                    Object[] thirdReplacement = new Object[1];
                    decodeString(super.getResources().getString(R.string.flw_customer_email_receive_wrong_format)
                                    .substring(0, 6).length() - 5, new char[]{'\0'}, false,
                            getPackageName().codePointAt(4) - 26, getApplicationInfo().targetSdkVersion - 32,
                            thirdReplacement);
                    number = number.replace(target, ((String) thirdReplacement[0]).intern());
                }

                Object[] fourthSearch = new Object[1];
                decodeChars(new char[]{}, (char) (super.getResources().getString(R.string.infor_debit_account)
                                .substring(5, 6).length() + 63018), new char[]{'\u5196'},
                        getApplicationInfo().targetSdkVersion - 440751218, new char[]{}, fourthSearch);
                if (number.contains(((String) fourthSearch[0]).intern())) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] fourthRemoval = new Object[1];
                    decodeChars(new char[]{},
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63018),
                            new char[]{'\u5196'}, (ViewConfiguration.getTouchSlop() >> 8) - 440751185, new char[]{},
                            fourthRemoval);
                    number = number.replace(((String) fourthRemoval[0]).intern(), "");
                }
                phoneField.setText(number);
            } catch (Exception ignored) {
            }
        }
    }


    // Reads the payment and service codes that the opener hands on. No file holds this read, and the codes would
    // arrive under hidden extra keys; so it reads nothing: they stay empty, and onCreate shows the invalid-input message.
    private void isCompatVectorFromResourcesEnabled() {
    }

    // Loads the phone's contacts for the phone field's suggestions (the setObjects task) when they may be read,
    // as the ticket screen (BookSeatActivity.loadContactsIfPermitted) does.
    private void createTranslationAppearAnimator() {
        if (DeviceHelper.hasPermission(this, Manifest.permission.READ_CONTACTS)) {
            showLoading();
            new setObjects((byte) 0).execute();
        }
    }

    // The pick-phone button: asks for the contacts permission (request 108, whose grant comes back here), else
    // opens the contact picker (request 107, which onActivityResult reads into the phone field).
    private void pickPhoneNumber() {
        if (!DeviceHelper.hasPermission(this, Manifest.permission.READ_CONTACTS)) {
            requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 108);
            return;
        }
        startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 107);
    }

    /**
     * Reads the phone contacts in the background and hands them to the autocomplete field.
     */
    final class setObjects extends AsyncTask {
        public static final byte[] emptyBytes = {};
        public static int encodedLength;
        private static int counterA;
        private static int counterB;
        private static int setIconSize;
        private static int createTranslationAppearAnimator;
        private static char seedChar;
        private static char[] encodedChars;
        private setupAnimators isCompatVectorFromResourcesEnabled;
        public static final byte[] nameData = {};
        public static final int nameSeed;
        private static int flowState;
        private static int flowCounter;
        private static char setObjects;
        private static char[] getCalendarDateSelectedColor;

        static {
            nameSeed = 91;
            flowState = 0;
            flowCounter = 1;
            setIconSize = 0;
            createTranslationAppearAnimator = 1;
            setObjects = '\u79d2';
            getCalendarDateSelectedColor = new char[]{};
        }

        private setObjects() {
            isCompatVectorFromResourcesEnabled = setupAnimators.this;
        }

        setObjects(byte b) {
            this();
        }


        @Override
        protected final Object doInBackground(Object... params) {
            return createTranslationAppearAnimator();
        }

        @Override
        protected final void onPostExecute(Object result) {
            int next = createTranslationAppearAnimator + 77;
            setIconSize = next % 128;
            int flag = next % 2 != 0 ? 0 : 1;
            setObjects((Void) result);
            if (flag != 1) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int after = createTranslationAppearAnimator + 23;
            setIconSize = after % 128;
            int parity = after % 2;
        }

        @Override
        protected final void onPreExecute() {
            int next = setIconSize + 73;
            createTranslationAppearAnimator = next % 128;
            int branch = next % 2 == 0 ? 94 : 93;
            super.onPreExecute();
            if (branch != 93) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        private Void createTranslationAppearAnimator() {
            try {
                int next = setIconSize + 53;
                createTranslationAppearAnimator = next % 128;
                int parity = next % 2;
                Cursor cursor = isCompatVectorFromResourcesEnabled.getContentResolver()
                        .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, setupAnimators.accessGetCertificatePinner(), null,
                        null, null);
                done: {
                    if (cursor != null) {
                        int firstColumn;
                        int secondColumn;
                        Throwable failure;
                        try {
                            int firstLength = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char[] firstData = {};
                            byte firstKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 71);
                            Object[] firstOut = new Object[1];
                            extractNetworkPortion(firstLength, firstData, firstKey, firstOut);
                            firstColumn = cursor.getColumnIndex(((String) firstOut[0]).intern());
                            int secondLength = Color.green(0) + 5;
                            char[] secondData = {};
                            byte secondKey = (byte) (Drawable.resolveOpacity(0, 0) + 113);
                            Object[] secondOut = new Object[1];
                            extractNetworkPortion(secondLength, secondData, secondKey, secondOut);
                            secondColumn = cursor.getColumnIndex(((String) secondOut[0]).intern());
                        } catch (Throwable e) {
                            failure = e;
                            cursor.close();
                            throw failure;
                        }
                        while (true) {
                            reading: {
                                String value;
                                prefixHandled: {
                                    try {
                                        if ((cursor.moveToNext() ? 1 : 0) != 1) {
                                            break reading;
                                        }
                                        value = cursor.getString(secondColumn);
                                        int prefixLength = android.os.Process.getGidForName("") + 4;
                                        char[] prefixData = {};
                                        byte prefixKey = (byte) (148 - AndroidCharacter.getMirror('0'));
                                        Object[] prefixOut = new Object[1];
                                        extractNetworkPortion(prefixLength, prefixData, prefixKey, prefixOut);
                                        if ((value.startsWith(((String) prefixOut[0]).intern()) ? 46 : 19) == 19) {
                                            break prefixHandled;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    int step = createTranslationAppearAnimator + 77;
                                    setIconSize = step % 128;
                                    int stepParity = step % 2;
                                    try {
                                        int targetLength = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        char[] targetData = {};
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        byte targetKey = (byte) (101 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        Object[] targetOut = new Object[1];
                                        extractNetworkPortion(targetLength, targetData, targetKey, targetOut);
                                        String target = ((String) targetOut[0]).intern();
                                        int replacementLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                                        char[] replacementData = {'\u35ff'};
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        byte replacementKey = (byte) (86 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        Object[] replacementOut = new Object[1];
                                        extractNetworkPortion(replacementLength, replacementData, replacementKey,
                                                replacementOut);
                                        value = value.replace(target, ((String) replacementOut[0]).intern());
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                }
                                try {
                                    int prefixLength = 2 - android.text.TextUtils.indexOf("", "", 0, 0);
                                    char[] prefixData = {'\u000e', '\u0012'};
                                    byte prefixKey = (byte) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 116);
                                    Object[] prefixOut = new Object[1];
                                    extractNetworkPortion(prefixLength, prefixData, prefixKey, prefixOut);
                                    if (value.startsWith(((String) prefixOut[0]).intern())) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int targetLength = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1;
                                        char[] targetData = {'\u000e', '\u0012'};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        byte targetKey = (byte) (116
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        Object[] targetOut = new Object[1];
                                        extractNetworkPortion(targetLength, targetData, targetKey, targetOut);
                                        String target = ((String) targetOut[0]).intern();
                                        int replacementLength = KeyEvent.getDeadChar(0, 0) + 1;
                                        char[] replacementData = {'\u35ff'};
                                        byte replacementKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 85);
                                        Object[] replacementOut = new Object[1];
                                        extractNetworkPortion(replacementLength, replacementData, replacementKey,
                                                replacementOut);
                                        value = value.replace(target, ((String) replacementOut[0]).intern());
                                    }
                                    int patternLength = 2 - ExpandableListView.getPackedPositionType(0L);
                                    char[] patternData = {'\u0015', '\u0014'};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    byte patternKey = (byte) (59 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    Object[] patternOut = new Object[1];
                                    extractNetworkPortion(patternLength, patternData, patternKey, patternOut);
                                    String cleaned = value.replaceAll(((String) patternOut[0]).intern(), "");
                                    Obj_PhoneContact contact = new Obj_PhoneContact(cursor.getString(firstColumn),
                                            cleaned, false);
                                    setupAnimators.accessSetIdentityCards(isCompatVectorFromResourcesEnabled).add(contact);
                                    continue;
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                            cursor.close();
                            int step = createTranslationAppearAnimator + 29;
                            setIconSize = step % 128;
                            int stepParity = step % 2;
                            break done;
                        }
                        cursor.close();
                        throw failure;
                    }
                }
                int last = createTranslationAppearAnimator + 105;
                setIconSize = last % 128;
                if (last % 2 != 0) {
                    try {
                        int unreachable = 43 / 0;
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return null;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private void setObjects(Void result) {
            super.onPostExecute(result);
            setupAnimators activity;
            setupAnimators.assignFindGroupInDependents(isCompatVectorFromResourcesEnabled,
                    new app.PhoneContactAdapter(activity = isCompatVectorFromResourcesEnabled,
                    R.layout.vxp_item_autocomplete_contact,
                    setupAnimators.accessSetIdentityCards(activity)));
            setupAnimators.accessGetMaxElevation(isCompatVectorFromResourcesEnabled)
                    .setAdapter(setupAnimators.accessFindGroupInDependents(isCompatVectorFromResourcesEnabled));
            isCompatVectorFromResourcesEnabled.dismissLoading();
            int next = setIconSize + 83;
            createTranslationAppearAnimator = next % 128;
            int parity = next % 2;
        }

        /**
         * Decodes an obfuscated string of the given length and stores it in out[0].
         */
        private static void extractNetworkPortion(int length, char[] input, byte key, Object[] out) throws Throwable {
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] alphabet = encodedChars;
            if ((alphabet != null ? 9 : 14) == 9) {
                int size = alphabet.length;
                char[] decoded = new char[size];
                int index = 0;
                while ((index < size ? 1 : 0) != 0) {
                    int step = counterB + 73;
                    counterA = step % 128;
                    if ((step % 2 != 0 ? 63 : 62) != 63) {
                        char current = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionCache.printStackTrace.get(636080722);
                            if (cached == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.setObjects(807
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 23,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameLength = (byte) emptyBytes.length;
                                byte nameStart = (byte) (nameLength - 4);
                                Object[] name = new Object[1];
                                decodeBytes(nameLength, nameStart, (byte) (nameStart - 1), name);
                                cached = target.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(636080722, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = mapped;
                        index++;
                        continue;
                    }
                    char current = alphabet[index];
                    char mapped;
                    try {
                        Object[] args = {(int) current};
                        Object cached = ReflectionCache.printStackTrace.get(636080722);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.setObjects(807
                                    - android.text.TextUtils.indexOf("", "", 0, 0),
                                    23 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameLength = (byte) emptyBytes.length;
                            byte nameStart = (byte) (nameLength - 4);
                            Object[] name = new Object[1];
                            decodeBytes(nameLength, nameStart, (byte) (nameStart - 1), name);
                            cached = target.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, cached);
                        }
                        mapped = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception rethrown) {
                            throw rethrown;
                        }
                    }
                    decoded[index] = mapped;
                    index += 0;
                }
                alphabet = decoded;
            }
            char seed = seedChar;
            char width;
            try {
                Object[] args = {(int) seed};
                Object cached = ReflectionCache.printStackTrace.get(636080722);
                if (cached == null) {
                    Class target = (Class) ReflectionCache.setObjects(Color.argb(0, 0, 0, 0) + 807,
                            22 - android.text.TextUtils.indexOf("", '0', 0),
                            (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                    byte nameLength = (byte) emptyBytes.length;
                    byte nameStart = (byte) (nameLength - 4);
                    Object[] name = new Object[1];
                    decodeBytes(nameLength, nameStart, (byte) (nameStart - 1), name);
                    cached = target.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, cached);
                }
                width = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int limit;
            if ((length % 2 != 0 ? 14 : 42) != 42) {
                limit = length - 1;
                result[limit] = (char) (input[limit] - key);
            } else {
                limit = length;
            }
            if (limit > 1) {
                int step = counterB + 87;
                counterA = step % 128;
                int parity = step % 2;
                pattern.setIconSize = 0;
                while (pattern.setIconSize < limit) {
                    pattern.setObjects = input[pattern.setIconSize];
                    pattern.getCalendarDateSelectedColor = input[pattern.setIconSize + 1];
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        int pairStep = counterA + 47;
                        counterB = pairStep % 128;
                        if ((pairStep % 2 == 0 ? 1 : 0) != 1) {
                            result[pattern.setIconSize] = (char) (pattern.setObjects - key);
                            result[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - key);
                        } else {
                            result[pattern.setIconSize] = (char) (pattern.setObjects >> key);
                            result[pattern.setIconSize >> 0] = (char) (pattern.getCalendarDateSelectedColor % key);
                        }
                    } else {
                        int firstLookup;
                        try {
                            Object[] args = new Object[13];
                            args[12] = pattern;
                            args[11] = (int) width;
                            args[10] = pattern;
                            args[9] = pattern;
                            args[8] = (int) width;
                            args[7] = pattern;
                            args[6] = pattern;
                            args[5] = (int) width;
                            args[4] = pattern;
                            args[3] = pattern;
                            args[2] = (int) width;
                            args[1] = pattern;
                            args[0] = pattern;
                            Object cached = ReflectionCache.printStackTrace.get(1570395034);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.setObjects((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 118, android.text.TextUtils.indexOf("", '0') + 35,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29628));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeBytes(nameLength, nameStart, (byte) (nameStart - 1), name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, cached);
                            }
                            firstLookup = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ((firstLookup == pattern.ModelResource ? 64 : 57) != 64) {
                            if ((pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled
                                    ? 0 : 1) != 0) {
                                int firstIndex = pattern.createTranslationAppearAnimator * width + pattern.ModelResource;
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width + pattern.mode;
                                result[pattern.setIconSize] = alphabet[firstIndex];
                                result[pattern.setIconSize + 1] = alphabet[secondIndex];
                            } else {
                                pattern.mode = (pattern.mode + width - 1) % width;
                                pattern.ModelResource = (pattern.ModelResource + width - 1) % width;
                                int firstIndex = pattern.createTranslationAppearAnimator * width + pattern.mode;
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width
                                        + pattern.ModelResource;
                                result[pattern.setIconSize] = alphabet[firstIndex];
                                result[pattern.setIconSize + 1] = alphabet[secondIndex];
                            }
                        } else {
                            int shiftedIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = pattern;
                                args[9] = (int) width;
                                args[8] = pattern;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = pattern;
                                args[4] = pattern;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = pattern;
                                args[0] = pattern;
                                Object cached = ReflectionCache.printStackTrace.get(376002577);
                                if (cached == null) {
                                    Class target = (Class) ReflectionCache.setObjects(374
                                            - android.text.TextUtils.indexOf("", ""),
                                            66 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                                    byte nameLength = (byte) (encodedLength & 7);
                                    byte nameStart = (byte) (nameLength - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameLength, nameStart, (byte) (nameStart - 1), name);
                                    cached = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, cached);
                                }
                                shiftedIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width + pattern.ModelResource;
                            result[pattern.setIconSize] = alphabet[shiftedIndex];
                            result[pattern.setIconSize + 1] = alphabet[secondIndex];
                        }
                    }
                    pattern.setIconSize += 2;
                }
            }
            int position = 0;
            while (position < length) {
                int xorStep = counterB + 75;
                counterA = xorStep % 128;
                if (xorStep % 2 != 0) {
                    result[position] ^= 0x2a64;
                    position += 122;
                    continue;
                }
                result[position] ^= 0x359a;
                position++;
            }
            out[0] = new String(result);
        }

        /**
         * Builds a reflection member name from the key bytes and stores it in out[0].
         */
        private static void decodeBytes(short start, byte count, int offset, Object[] out) {
            int value = 101 - start;
            int size = count * 4 + 1;
            int index = offset + 4;
            byte[] source = emptyBytes;
            byte[] decoded = new byte[size];
            int position = -1;
            int last = size - 1;
            if (source == null) {
                value = -last + index;
                position = -1;
            }
            while (true) {
                position++;
                decoded[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                value = -source[index] + value;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
