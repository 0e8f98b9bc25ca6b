package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.paybill.BillFieldServiceEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.AccountPackageEntity;
import core.ReflectionCache;
import core.TransferEnums;
import core.ReflectionCache2;

public class DanhBaThuHuongEntity extends BaseEntity {
    // Parity counters: compatState stays even and seedState odd, so the trap branches never run.
    private static int compatState = 0;
    /**
     * Read in decodeChars to set nextState. Its initial 0 is even, and decodeChars only ever
     * writes it as nextState plus an odd number, so it stays even.
     */
    private static int parityState = 0;
    private static int seedState = 1;
    public static final int keyMask = 186;
    /**
     * Written only in decodeChars as parityState + 65. While parityState is even this makes it
     * odd, which fixes the branch taken in the reversal loop.
     */
    private static int nextState = 1;
    /**
     * Byte table read by decodeBytes, which walks it from a start index derived from its indexSeed
     * argument.
     */
    public static final byte[] keyBytes = new byte[]{};
    /**
     * Passed unchanged as the second int argument of the per-character mapping call in
     * decodeChars. It is read afresh for each character.
     */
    private static int shiftSeed = 890992028;

    @Expose
    public String serviceIcon;
    @Expose
    public String providerIcon;
    @Expose
    public String providerName, providerCode, serviceName, serviceNameEN, providerNameEN, serviceCode, subProviderCode;
    @Expose
    public String creditBankCode;
    @Expose
    public String creditCityCode;
    @Expose
    public String creditBranchCode;
    @Expose
    public String creditBranchName;
    @Expose
    public String creditBranchNameEN;
    @Expose
    public String creditBankName;
    @Expose
    public String creditBankNameEN;
    public String beneficiaryAddress;
    @Expose
    public String creditCityName;
    @Expose
    public String creditCityNameEN;
    @Expose
    public String creditBankLevel;
    @Expose
    public String labelEN;
    @Expose
    public String labelVI;
    /**
     * Kept as text. The constructors that take an amount store it exactly as given, with no
     * parsing or range check.
     */
    @Expose
    public String amount;
    /**
     * Filled either from a constructor's content parameter or by formatting R.string.content_ck
     * and deleting pattern matches, depending on which constructor runs.
     */
    @Expose
    public String content;

    @Expose
    public boolean isError;
    /**
     * Starts false. Only the copy constructor carries it over from another entity.
     */
    public boolean choose = false;

    /**
     * Written out as contactId. When reading, Gson accepts either contactId or beneId as the
     * source key.
     */
    @SerializedName(value = "contactId", alternate = "beneId")
    @Expose
    public String contactId;
    @Expose
    public String creditAccountNo;
    @Expose
    public String creditAccountName;
    /**
     * Serialized under its own name, separate from creditAccountName. None of the constructors
     * assigns it, and the copy constructor copies only creditAccountName.
     */
    @Expose
    public String creaditAccountName;

    @Expose
    public String invoiceNo;
    @Expose
    public String issueId;
    @Expose
    public String issueName;
    @Expose
    public String issueType;
    @Expose
    public String issuesDate;
    @Expose
    public String issuePlace;
    @Expose
    public String cusName;


    @Expose
    public String creditAccountType;
    @Expose
    public String receiverBankName;
    @Expose
    public String tranTypeEnum;
    @Expose
    public String receiverAddress;
    @Expose
    public String receiverBankCode;
    @Expose
    public String receiverName;
    @Expose
    public String remittanceCcy;
    @Expose
    public String swiftCode;
    @Expose
    public String senderName;
    /**
     * Every constructor sets this to 0 except the one with an accOrphone parameter, which stores
     * the caller's value instead.
     */
    public int accOrphone;
    /**
     * Each constructor sets this to an empty string. The copy constructor then replaces it with
     * the source entity's value.
     */
    public String valueTranType;
    @Expose
    public String remittancePurposeCode;
    /**
     * Defaults to EMPTY rather than null, so code reading it gets an enum constant on a freshly
     * built entity.
     */
    @Expose
    public TransferEnums.TranType tranType = TransferEnums.TranType.EMPTY;


    @Expose
    public boolean isErrorAmount;

    @Expose
    public String username;
    /**
     * Assigned by setListError, which stores the caller's list reference as is.
     */
    @Expose
    public ArrayList<KeyValueEntity1> listError;

    public boolean isBank;
    public String errorBank;
    @Expose
    public String remittanceFeeType;
    public boolean disableCheck;
    /**
     * Starts as an empty string, so it is non-null until something assigns null.
     */
    public String errorCode = "";
    public String desc;
    @Expose
    public String isReceive;
    @SerializedName(value = "error")
    public boolean error;

    @Expose
    public boolean disableClick;
    @Expose
    public String otpPhoneNumber;
    @Expose
    public String templateId;
    @Expose
    public String templateName;
    @Expose
    public String cusCode;
    @Expose
    public String debitAccountNo;


    @Expose
    public String creditCardToken;
    @Expose
    public String debitAccountCcy;

    @Expose
    public String relationshipCode;

    /**
     * Preset to NguoiGuiTra. Constructors with a feeType parameter replace it, even with null.
     */
    @Expose
    public TransferEnums.FeeType feeType = TransferEnums.FeeType.NguoiGuiTra;

    /**
     * The copy constructor shares this list by reference instead of copying its elements.
     */
    @Expose
    public ArrayList<BillFieldServiceEntity> billFields;

    public DanhBaThuHuongEntity() {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            // Used as a String.format template. AppState.context must already be set, or this
            // dereference throws NullPointerException.
            String template = AppState.context.getString(R.string.content_ck);
            Object[] formatArgs = new Object[1];
            Object instance;
            try {
                // Looks the Method up under a fixed int key. Only when the entry is missing is the
                // class loaded, the method resolved and the entry stored, so later constructions
                // reuse it.
                Object method = ReflectionCache2.methods.get(1069431798);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Resolves a class through ReflectionCache2.loadClass from three computed
                    // arguments and takes its getCalendarDateSelectedColor. Passing null as the
                    // parameter-type array asks for the version with no parameters.
                    method = ((Class) ReflectionCache2.loadClass((char) (1
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 22, Color.red(0) + 603))
                            .getMethod("getCalendarDateSelectedColor", null);
                    ReflectionCache2.methods.put(1069431798, method);
                }
                // Invoked as a static method with no arguments. The returned object becomes the
                // receiver for the second reflective call.
                instance = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps the target's exceptions in InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception, and a throwable
                // without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decoded = new Object[1];
            // Builds a string of length 3 - (getMaxKeyCode() >> 16) into decoded[0] with no
            // reversal. Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the offset
            // argument comes to 16777447 - 16777216 = 231.
            decodeChars(3 - (KeyEvent.getMaxKeyCode() >> 16), new char[]{}, false,
                    Color.rgb(0, 0, 0) + 16777447, View.MeasureSpec.getMode(0) + 1, decoded);
            // intern returns the canonical pooled instance with the same characters, which is what
            // gets passed on.
            String argument = ((String) decoded[0]).intern();
            Object formatted;
            try {
                Object[] args = {argument};
                // The second lookup uses a different cache key and resolves the
                // getCalendarDateSelectedColor overload that takes one String.
                Object method = ReflectionCache2.methods.get(819682796);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                            21 - View.resolveSize(0, 0), Color.alpha(0) + 603))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectionCache2.methods.put(819682796, method);
                }
                // Called on the instance from the first call, with the decoded string. Its result
                // becomes the single format argument.
                formatted = ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = formatted;
            // formatArgs is passed as the varargs array, so its only element fills the template's
            // first placeholder.
            String text = String.format(template, formatArgs);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] regex = new Object[1];
            // Decoded with usingEncryptor true, so the characters are also reversed after rotation
            // before the string is used as a pattern.
            decodeChars(15 - Color.alpha(0), new char[]{}, true, 208 - View.MeasureSpec.getMode(0),
                    8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), regex);
            // replaceAll treats the decoded string as a regular expression and deletes every
            // match. A malformed pattern throws PatternSyntaxException, which the outer catch
            // rethrows.
            content = text.replaceAll(((String) regex[0]).intern(), "");
            accOrphone = 0;
            valueTranType = "";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true only when the reflective check does not reject creditAccountNo, the number has
     * exactly 10 characters, and it starts with a decoded one-character prefix. Every other path
     * returns false.
     */
    public boolean checkPhone() {
        try {
            // seedState is odd, so counter is even and the else branch runs. On the first call,
            // for example, seedState is 1, counter is 110 and compatState becomes 110.
            int counter = seedState + 109;
            compatState = counter % 128;
            boolean result = true;
            if (counter % 2 != 0) {
                String creditAccountNo = this.creditAccountNo;
                boolean rejected;
                try {
                    Object[] args = {creditAccountNo};
                    Object method = ReflectionCache2.methods.get(-1924926868);
                    if (method == null) {
                        char key = (char) (android.os.Process.myPid() >> 22);
                        int size = Gravity.getAbsoluteGravity(0, 0) + 17;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.loadClass(key, size,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methods.put(-1924926868, method);
                    }
                    rejected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int trap = 35 / 0;
                if (rejected) {
                    return false;
                }
            } else {
                // The account number is passed to the cached one-String setObjects method, whose
                // Boolean result says whether to reject it.
                String creditAccountNo = this.creditAccountNo;
                boolean rejected;
                try {
                    Object[] args = {creditAccountNo};
                    // Shares cache key -1924926868 with the other branch, so one stored Method
                    // serves both.
                    Object method = ReflectionCache2.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) Drawable.resolveOpacity(0, 0),
                                17 - View.resolveSize(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methods.put(-1924926868, method);
                    }
                    // booleanValue() unboxes the result, so a null return would throw
                    // NullPointerException here.
                    rejected = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A true result means rejection, so the method returns false before any length or
                // prefix test.
                if (rejected) {
                    return false;
                }
            }
            // A null creditAccountNo that got past the reflective check throws
            // NullPointerException here. Any length other than 10, such as a 9-digit number, skips
            // to the final return false.
            if (this.creditAccountNo.length() == 10) {
                // compatState is even, so next is odd, the else branch runs and seedState stays
                // odd. Continuing the first-call trace, next is 110 + 45 = 155 and seedState
                // becomes 27.
                int next = compatState + 45;
                seedState = next % 128;
                if (next % 2 == 0) {
                    String creditAccountNo = this.creditAccountNo;
                    float value = TypedValue.complexToFloat(1);
                    Object[] prefix = new Object[1];
                    decodeChars(1 >>> KeyEvent.keyCodeFromString(""), new char[]{'\0'}, false,
                            13452 >> (value > 2.0F ? 1 : value == 2.0F ? 0 : -1),
                            0 >> (ViewConfiguration.getMaximumDrawingCacheSize() << 56), prefix);
                    if (!creditAccountNo.startsWith(((String) prefix[0]).intern())) {
                        return false;
                    }
                } else {
                    String creditAccountNo = this.creditAccountNo;
                    int length = 1 - KeyEvent.keyCodeFromString("");
                    float value = TypedValue.complexToFloat(0);
                    Object[] prefix = new Object[1];
                    // Builds a one-character prefix with reversal on, from a single-element source
                    // array. A number that does not start with it is rejected.
                    decodeChars(length, new char[]{'\0'}, true,
                            (value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 177,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1, prefix);
                    if (!creditAccountNo.startsWith(((String) prefix[0]).intern())) {
                        return false;
                    }
                }
                // This last step keeps compatState even: with seedState 27, last is 140 and
                // compatState becomes 12.
                int last = seedState + 113;
                compatState = last % 128;
                // result was set to true at the start and nothing changes it, so reaching here
                // means every check passed.
                return result;
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DanhBaThuHuongEntity(DanhBaThuHuongEntity sourceEntity) {
        try {
            // Builds content by the same sequence as the no-argument constructor before copying
            // anything, so a reflective failure aborts the copy before any field is taken from
            // sourceEntity.
            String template = AppState.context.getString(R.string.content_ck);
            Object[] formatArgs = new Object[1];
            Object instance;
            try {
                Object method = ReflectionCache2.methods.get(1069431798);
                if (method == null) {
                    // The char argument is 1 minus the sign of the process CPU time, computed
                    // without a branch.
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache2.loadClass((char) (1
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0) + 22, 603 - View.resolveSize(0, 0)))
                            .getMethod("getCalendarDateSelectedColor", null);
                    ReflectionCache2.methods.put(1069431798, method);
                }
                instance = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // lastIndexOf over an empty string finds nothing and gives -1, so the decoded length
            // is 2 + 1 = 3.
            int length = 2 - TextUtils.lastIndexOf("", '0');
            float value = TypedValue.complexToFloat(0);
            Object[] decoded = new Object[1];
            decodeChars(length, new char[]{}, false, (value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 231,
                    1 - KeyEvent.keyCodeFromString(""), decoded);
            String argument = ((String) decoded[0]).intern();
            Object formatted;
            try {
                Object[] args = {argument};
                Object method = ReflectionCache2.methods.get(819682796);
                if (method == null) {
                    char key = (char) TextUtils.indexOf("", "");
                    long group = ExpandableListView.getPackedPositionForGroup(0);
                    // The size argument is 21 minus the sign of the packed group position.
                    method = ((Class) ReflectionCache2.loadClass(key,
                            21 - (group < 0L ? -1 : group == 0L ? 0 : 1),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 603))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectionCache2.methods.put(819682796, method);
                }
                formatted = ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = formatted;
            String text = String.format(template, formatArgs);
            Object[] regex = new Object[1];
            // getThreadPriority(0) returns a priority from -20 to 19. Adding 20 gives 0 to 39, and
            // shifting right by 6 gives 0, so the length is 15 and the offset 208.
            decodeChars((android.os.Process.getThreadPriority(0) + 20 >> 6) + 15, new char[]{}, true,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 208, TextUtils.getOffsetAfter("", 0) + 8,
                    regex);
            content = text.replaceAll(((String) regex[0]).intern(), "");
            accOrphone = 0;
            valueTranType = "";
            // sourceEntity must be non-null, or this first read throws NullPointerException after
            // content has already been built. mid, code, des, sessionId, mobileId, clientId and
            // isSaveContact come from the base class and are copied along with this class's own
            // fields.
            mid = sourceEntity.mid;
            code = sourceEntity.code;
            des = sourceEntity.des;
            desc = sourceEntity.desc;
            errorCode = sourceEntity.errorCode;
            sessionId = sourceEntity.sessionId;
            mobileId = sourceEntity.mobileId;
            clientId = sourceEntity.clientId;
            isSaveContact = sourceEntity.isSaveContact;
            isReceive = sourceEntity.isReceive;
            contactId = sourceEntity.contactId;
            otpPhoneNumber = sourceEntity.otpPhoneNumber;


            creditAccountNo = sourceEntity.creditAccountNo;
            creditCardToken = sourceEntity.creditCardToken;

            username = sourceEntity.username;

            creditAccountName = sourceEntity.creditAccountName;
            tranType = sourceEntity.tranType;
            tranTypeEnum = sourceEntity.tranTypeEnum;
            // Replaces the empty valueTranType assigned a few lines above with the source's value.
            valueTranType = sourceEntity.valueTranType;
            invoiceNo = sourceEntity.invoiceNo;
            providerName = sourceEntity.providerName;
            providerCode = sourceEntity.providerCode;
            serviceName = sourceEntity.serviceName;
            serviceNameEN = sourceEntity.serviceNameEN;
            providerNameEN = sourceEntity.providerNameEN;
            serviceCode = sourceEntity.serviceCode;
            creditBankCode = sourceEntity.creditBankCode;
            creditCityCode = sourceEntity.creditCityCode;
            creditBranchCode = sourceEntity.creditBranchCode;
            creditBranchName = sourceEntity.creditBranchName;
            creditBranchNameEN = sourceEntity.creditBranchNameEN;
            creditBankName = sourceEntity.creditBankName;
            creditBankNameEN = sourceEntity.creditBankNameEN;
            creditCityName = sourceEntity.creditCityName;
            creditCityNameEN = sourceEntity.creditCityNameEN;
            creditBankLevel = sourceEntity.creditBankLevel;
            labelEN = sourceEntity.labelEN;
            labelVI = sourceEntity.labelVI;
            // choose is the only unannotated UI flag carried over; disableCheck, disableClick and
            // isBank keep their defaults.
            choose = sourceEntity.choose;
            // serviceCode and providerCode were already copied above, so these second assignments
            // store the same values again.
            serviceCode = sourceEntity.serviceCode;
            providerCode = sourceEntity.providerCode;
            issueId = sourceEntity.issueId;
            issueName = sourceEntity.issueName;
            issueType = sourceEntity.issueType;
            issuesDate = sourceEntity.issuesDate;
            issuePlace = sourceEntity.issuePlace;
            cusName = sourceEntity.cusName;
            subProviderCode = sourceEntity.subProviderCode;
            // Copies the reference, so both entities share one billFields list and changes made
            // through either are visible in both.
            billFields = sourceEntity.billFields;
            // Fields not assigned here, among them amount, feeType, isError, creditAccountType,
            // the remittance fields and listError, keep this object's defaults. content is rebuilt
            // from the template, not copied.
            receiverAddress = sourceEntity.receiverAddress;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DanhBaThuHuongEntity(String otpPhoneNumber, String username) {
        try {
            // Builds content as the no-argument constructor does, then stores only the two caller
            // values; every account field stays null.
            String template = AppState.context.getString(R.string.content_ck);
            Object[] formatArgs = new Object[1];
            Object instance;
            try {
                Object method = ReflectionCache2.methods.get(1069431798);
                if (method == null) {
                    // Color.alpha(0) shifts the zero color right by 24 bits and gives 0, so the
                    // char argument is 0.
                    method = ((Class) ReflectionCache2.loadClass((char) Color.alpha(0),
                            ImageFormat.getBitsPerPixel(0) + 22,
                            603 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("getCalendarDateSelectedColor", null);
                    ReflectionCache2.methods.put(1069431798, method);
                }
                instance = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decoded = new Object[1];
            // lastIndexOf on an empty string gives -1, so the length argument is -1 + 4 = 3, and
            // Color.argb(0, 0, 0, 0) is 0, making the rotation 1.
            decodeChars(TextUtils.lastIndexOf("", '0') + 4, new char[]{}, false,
                    ExpandableListView.getPackedPositionChild(0L) + 232, 1 - Color.argb(0, 0, 0, 0), decoded);
            String argument = ((String) decoded[0]).intern();
            Object formatted;
            try {
                Object[] args = {argument};
                Object method = ReflectionCache2.methods.get(819682796);
                if (method == null) {
                    // AndroidCharacter.getMirror('0') returns '0' itself, since a digit has no
                    // mirrored form, so the size is 48 - 27 = 21.
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), AndroidCharacter.getMirror('0') - 27, 603 - TextUtils.indexOf("", "")))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectionCache2.methods.put(819682796, method);
                }
                formatted = ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = formatted;
            String text = String.format(template, formatArgs);
            Object[] regex = new Object[1];
            // The fling-velocity shift and the thread-priority term each come to 0 for ordinary
            // values, leaving length 15 and rotation 8 as in the other pattern decodes.
            decodeChars((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15, new char[]{}, true,
                    208 - Drawable.resolveOpacity(0, 0), 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    regex);
            content = text.replaceAll(((String) regex[0]).intern(), "");
            accOrphone = 0;
            valueTranType = "";
            // These two caller values are stored after content is built, overriding nothing else.
            this.username = username;
            this.otpPhoneNumber = otpPhoneNumber;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DanhBaThuHuongEntity(String creditAccountNo, String creditBankCode, String creditBankName
            , String amount, String content, TransferEnums.FeeType feeType) {
        try {
            // The template is fetched and dropped here. This constructor takes content from its
            // parameter, so no formatting step follows.
            AppState.context.getString(R.string.content_ck);
            Object instance;
            try {
                Object method = ReflectionCache2.methods.get(1069431798);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) KeyEvent.normalizeMetaState(0),
                            21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 603))
                            .getMethod("getCalendarDateSelectedColor", null);
                    ReflectionCache2.methods.put(1069431798, method);
                }
                // Both reflective calls still run, and their failures still propagate, even though
                // their results do not feed any field in this constructor.
                instance = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decoded = new Object[1];
            // View.resolveSize(0, 0) with an unspecified measure spec returns the size itself, 0,
            // so the length is 3.
            decodeChars(View.resolveSize(0, 0) + 3, new char[]{}, false, 231 - (KeyEvent.getMaxKeyCode() >> 16),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1, decoded);
            String argument = ((String) decoded[0]).intern();
            try {
                Object[] args = {argument};
                Object method = ReflectionCache2.methods.get(819682796);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            21 - ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 603))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectionCache2.methods.put(819682796, method);
                }
                ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewConfiguration.getKeyRepeatDelay();
            TextUtils.indexOf("", '0');
            Color.blue(0);
            accOrphone = 0;
            valueTranType = "";
            // Stores the caller's values as given, with no null or format checks, and amount stays
            // text.
            this.creditAccountNo = creditAccountNo;
            this.creditBankCode = creditBankCode;
            this.creditBankName = creditBankName;
            this.content = content;
            this.amount = amount;
            this.feeType = feeType;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DanhBaThuHuongEntity(String creditAccountNo, String amount, String content, TransferEnums.FeeType feeType) {
        try {
            // Same shape as the previous constructor: the reflective calls run, and the caller's
            // content is kept.
            AppState.context.getString(R.string.content_ck);
            Object instance;
            try {
                Object method = ReflectionCache2.methods.get(1069431798);
                if (method == null) {
                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The size is 22 minus the sign of the global action key timeout.
                    method = ((Class) ReflectionCache2.loadClass(key,
                            22 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 603))
                            .getMethod("getCalendarDateSelectedColor", null);
                    ReflectionCache2.methods.put(1069431798, method);
                }
                instance = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decoded = new Object[1];
            decodeChars(3 - Color.red(0), new char[]{}, false, 231 - Gravity.getAbsoluteGravity(0, 0),
                    -ImageFormat.getBitsPerPixel(0), decoded);
            String argument = ((String) decoded[0]).intern();
            try {
                Object[] args = {argument};
                Object method = ReflectionCache2.methods.get(819682796);
                if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache2.loadClass((char) (1
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            21 - (KeyEvent.getMaxKeyCode() >> 16), KeyEvent.keyCodeFromString("") + 603))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectionCache2.methods.put(819682796, method);
                }
                ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View.MeasureSpec.getSize(0);
            ViewConfiguration.getScrollFriction();
            ViewConfiguration.getEdgeSlop();
            accOrphone = 0;
            valueTranType = "";
            // Only four fields come from the caller; bank, branch and city fields stay null.
            this.creditAccountNo = creditAccountNo;
            this.amount = amount;
            this.content = content;
            this.feeType = feeType;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DanhBaThuHuongEntity(String creditAccountNo, String creditAccountName, String creditBankCode, String creditBankName,
                                String creditCityCode, String creditCityName, String creditBranchCode, String creditBranchName,
                                String creditBankLevel, String amount, String content, TransferEnums.FeeType feeType) {
        try {
            // The template fetch and both reflective calls run as in the other constructors that
            // take content, but the result is not used.
            AppState.context.getString(R.string.content_ck);
            Object instance;
            try {
                Object method = ReflectionCache2.methods.get(1069431798);
                if (method == null) {
                    char key = (char) TextUtils.indexOf("", "");
                    int size = 21 - Color.blue(0);
                    float value = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache2.loadClass(key, size,
                            603 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1)))
                            .getMethod("getCalendarDateSelectedColor", null);
                    ReflectionCache2.methods.put(1069431798, method);
                }
                instance = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // AudioTrack.getMaxVolume() returns 1.0f, so the sign term is 1 and the length is 3.
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] decoded = new Object[1];
            decodeChars((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2, new char[]{}, false,
                    (ViewConfiguration.getEdgeSlop() >> 16) + 231, 1 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    decoded);
            String argument = ((String) decoded[0]).intern();
            try {
                Object[] args = {argument};
                Object method = ReflectionCache2.methods.get(819682796);
                if (method == null) {
                    // 48 - getMirror('0') is 0, giving a zero char argument. getWindowTouchSlop()
                    // >> 8 is 0 for slop values under 256, giving size 21.
                    method = ((Class) ReflectionCache2.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                            21 - (ViewConfiguration.getWindowTouchSlop() >> 8), 603 - Color.alpha(0)))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectionCache2.methods.put(819682796, method);
                }
                ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Color.rgb(0, 0, 0);
            SystemClock.currentThreadTimeMillis();
            Color.argb(0, 0, 0, 0);
            accOrphone = 0;
            valueTranType = "";
            // All twelve parameters are stored directly, while the EN name variants for bank,
            // branch and city stay null.
            this.creditAccountNo = creditAccountNo;
            this.creditAccountName = creditAccountName;
            this.creditBankCode = creditBankCode;
            this.creditBankName = creditBankName;
            this.creditCityCode = creditCityCode;
            this.creditCityName = creditCityName;
            this.creditBranchCode = creditBranchCode;
            this.creditBranchName = creditBranchName;
            this.creditBankLevel = creditBankLevel;
            this.content = content;
            this.amount = amount;
            this.feeType = feeType;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DanhBaThuHuongEntity(String creditAccountNo, String creditAccountName, String creditBankCode, String creditBankName,
                                String amount, boolean isError) {
        try {
            String template = AppState.context.getString(R.string.content_ck);
            Object[] formatArgs = new Object[1];
            Object instance;
            try {
                Object method = ReflectionCache2.methods.get(1069431798);
                if (method == null) {
                    // getPackedPositionForChild sets the top bit to mark a child position, making
                    // the value negative, so the char argument is -1 - (-1) = 0.
                    long child = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache2.loadClass((char) (-1
                            - (child < 0L ? -1 : child == 0L ? 0 : 1)),
                            AndroidCharacter.getMirror('0') - 27, android.os.Process.getGidForName("") + 604))
                            .getMethod("getCalendarDateSelectedColor", null);
                    ReflectionCache2.methods.put(1069431798, method);
                }
                instance = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // AudioTrack.getMinVolume() returns 0.0f, so the sign term is 0 and the length is 3.
            float minVolume = AudioTrack.getMinVolume();
            Object[] decoded = new Object[1];
            decodeChars((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3, new char[]{}, false,
                    View.getDefaultSize(0, 0) + 231, (ViewConfiguration.getScrollBarSize() >> 8) + 1, decoded);
            String argument = ((String) decoded[0]).intern();
            Object formatted;
            try {
                Object[] args = {argument};
                Object method = ReflectionCache2.methods.get(819682796);
                if (method == null) {
                    // Color.rgb(0, 0, 0) is -16777216, so 16777237 - 16777216 gives the size 21
                    // used by the other lookups for this key.
                    method = ((Class) ReflectionCache2.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                            Color.rgb(0, 0, 0) + 16777237, (ViewConfiguration.getFadingEdgeLength() >> 16) + 603))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectionCache2.methods.put(819682796, method);
                }
                formatted = ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = formatted;
            String text = String.format(template, formatArgs);
            Object[] regex = new Object[1];
            decodeChars((byte) KeyEvent.getModifierMetaStateMask() + 16, new char[]{}, true,
                    (byte) KeyEvent.getModifierMetaStateMask() + 209, 8 - (ViewConfiguration.getEdgeSlop() >> 16),
                    regex);
            // This constructor has no content parameter, so content always comes from the template
            // here.
            content = text.replaceAll(((String) regex[0]).intern(), "");
            accOrphone = 0;
            valueTranType = "";
            this.creditAccountNo = creditAccountNo;
            this.creditAccountName = creditAccountName;
            this.creditBankCode = creditBankCode;
            this.amount = amount;
            // isError is stored as given, and isErrorAmount keeps its false default.
            this.isError = isError;
            this.creditBankName = creditBankName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DanhBaThuHuongEntity(String creditAccountNo, String creditAccountName, String creditBankCode, String creditBankName,
                                String amount, boolean isError, int accOrphone) {
        try {
            String template = AppState.context.getString(R.string.content_ck);
            Object[] formatArgs = new Object[1];
            Object instance;
            try {
                Object method = ReflectionCache2.methods.get(1069431798);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                            603 - View.combineMeasuredStates(0, 0))).getMethod("getCalendarDateSelectedColor", null);
                    ReflectionCache2.methods.put(1069431798, method);
                }
                instance = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decoded = new Object[1];
            // TextUtils.indexOf over two empty strings finds the empty needle at 0, so the length
            // is 3.
            decodeChars(3 - TextUtils.indexOf("", ""), new char[]{}, false, 231 - (android.os.Process.myTid() >> 22),
                    1 - View.combineMeasuredStates(0, 0), decoded);
            String argument = ((String) decoded[0]).intern();
            Object formatted;
            try {
                Object[] args = {argument};
                Object method = ReflectionCache2.methods.get(819682796);
                if (method == null) {
                    char key = (char) View.MeasureSpec.getSize(0);
                    long group = ExpandableListView.getPackedPositionForGroup(0);
                    long child = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForGroup(0) is 0 and getPackedPositionForChild(0, 0) is
                    // negative, so the size is 0 + 21 and the last argument is -1 + 604 = 603.
                    method = ((Class) ReflectionCache2.loadClass(key,
                            (group < 0L ? -1 : group == 0L ? 0 : 1) + 21,
                            (child < 0L ? -1 : child == 0L ? 0 : 1) + 604))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectionCache2.methods.put(819682796, method);
                }
                formatted = ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = formatted;
            String text = String.format(template, formatArgs);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Object[] regex = new Object[1];
            decodeChars((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14, new char[]{}, true,
                    208 - (android.os.Process.myTid() >> 22), 8 - Color.blue(0), regex);
            content = text.replaceAll(((String) regex[0]).intern(), "");
            // Unlike the other constructors, accOrphone is not reset to 0 first; the caller's
            // value is stored at the end.
            valueTranType = "";
            this.creditAccountNo = creditAccountNo;
            this.creditAccountName = creditAccountName;
            this.creditBankCode = creditBankCode;
            this.amount = amount;
            this.isError = isError;
            this.creditBankName = creditBankName;
            this.accOrphone = accOrphone;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DanhBaThuHuongEntity(String creditAccountNo, String cusName, String creditBankCode,
                                String creditBankName, String amount, String content, TransferEnums.FeeType feeType) {
        try {
            AppState.context.getString(R.string.content_ck);
            Object instance;
            try {
                Object method = ReflectionCache2.methods.get(1069431798);
                if (method == null) {
                    long realtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache2.loadClass((char) (1
                            - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 21,
                            603 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("getCalendarDateSelectedColor", null);
                    ReflectionCache2.methods.put(1069431798, method);
                }
                instance = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            float friction = ViewConfiguration.getScrollFriction();
            Object[] decoded = new Object[1];
            // Scroll friction is positive, so the sign term is 1 and the length is 4 - 1 = 3.
            decodeChars(4 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1), new char[]{}, false,
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 231, 1 - TextUtils.getCapsMode("", 0, 0),
                    decoded);
            String argument = ((String) decoded[0]).intern();
            try {
                Object[] args = {argument};
                Object method = ReflectionCache2.methods.get(819682796);
                if (method == null) {
                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    // getMirror('0') returns '0', that is 48, so the size is 69 - 48 = 21.
                    int size = 69 - AndroidCharacter.getMirror('0');
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache2.loadClass(key, size,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 602))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectionCache2.methods.put(819682796, method);
                }
                ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextUtils.indexOf("", '0', 0);
            ExpandableListView.getPackedPositionChild(0L);
            ViewConfiguration.getKeyRepeatTimeout();
            accOrphone = 0;
            valueTranType = "";
            this.creditAccountNo = creditAccountNo;
            this.creditBankCode = creditBankCode;
            this.creditBankName = creditBankName;
            this.content = content;
            this.amount = amount;
            this.feeType = feeType;
            // The second parameter goes into cusName, not creditAccountName, which stays null.
            this.cusName = cusName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the value and returns this, so calls can be chained.
     */
    public DanhBaThuHuongEntity setCreditBankLevel(String creditBankLevel) {
        // compatState even makes seedState odd; next is then even, so the first return is taken.
        int counter = compatState + 11;
        seedState = counter % 128;
        this.creditBankLevel = creditBankLevel;
        int next = seedState + 21;
        compatState = next % 128;
        if (next % 2 == 0) {
            return this;
        }
        int trap = ((Object[]) null).length;
        return this;
    }

    /**
     * Chainable like setCreditBankLevel, with seedState odd making compatState even and next odd,
     * so the first return is taken.
     */
    public DanhBaThuHuongEntity setCreditCityName(String creditCityName) {
        int counter = seedState + 75;
        compatState = counter % 128;
        this.creditCityName = creditCityName;
        int next = compatState + 51;
        seedState = next % 128;
        if (next % 2 != 0) {
            return this;
        }
        int trap = ((Object[]) null).length;
        return this;
    }

    /**
     * Both counter steps write seedState from compatState, and the second overwrites the first, so
     * compatState is left unchanged.
     */
    public DanhBaThuHuongEntity setCreditBranchName(String creditBranchName) {
        int counter = compatState + 45;
        seedState = counter % 128;
        this.creditBranchName = creditBranchName;
        int next = compatState + 105;
        seedState = next % 128;
        return this;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through this entity.
     */
    public void setListError(ArrayList<KeyValueEntity1> listError) {
        int counter = seedState + 67;
        compatState = counter % 128;
        this.listError = listError;
        int next = compatState + 63;
        seedState = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * counter is compatState + 33, odd while compatState is even, so the else assignment runs.
     */
    public void setDisableCheck(boolean disableCheck) {
        int counter = compatState + 33;
        seedState = counter % 128;
        if (counter % 2 == 0) {
            this.disableCheck = disableCheck;
            int trap = ((Object[]) null).length;
        } else {
            this.disableCheck = disableCheck;
        }
    }

    /**
     * Decodes an encoded string: each char is shifted by offset and mapped through a reflectively
     * loaded helper, then the result is rotated and optionally reversed. The result goes to objArray[0].
     */
    private static void decodeChars(int stringLen, char[] array, boolean usingEncryptor, int offset, int rotation,
            Object[] objArray) {
        try {
            // AccountPackageEntity serves as a mutable holder for the loop index, the current char
            // and the rotation. It is passed in both argument slots of the reflective step call.
            AccountPackageEntity state = new AccountPackageEntity();
            // array must hold at least stringLen chars, or reading array[state.index] throws
            // ArrayIndexOutOfBoundsException, rethrown through sneakyThrow. A negative stringLen
            // fails here with NegativeArraySizeException.
            char[] result = new char[stringLen];
            state.index = 0;
            while (state.index < stringLen) {
                state.current = array[state.index];
                // First stage: adds offset to the source char, and the char cast keeps the low 16
                // bits. For example, offset 231 and source 10 give 241.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = result[position];
                int seed = shiftSeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    // The mapping method is cached in ReflectionCache under its own key, separate
                    // from the ReflectionCache2 entries the constructors use.
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(115
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 2,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22780));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // The method name comes from decodeBytes rather than a literal, and the
                        // method looked up must take two int parameters.
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    // The returned Character is unboxed, so a null return would throw
                    // NullPointerException.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Second stage: the mapped char overwrites the offset char at the same position.
                result[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Calls a two-Object static method with state in both slots. Nothing else in
                    // this loop body changes state.index, so the loop advances only through this
                    // call.
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1156 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Keeps nextState odd while parityState is even, and the reversal loop below
                // depends on that parity.
                int counter = parityState + 65;
                nextState = counter % 128;
            }

            // Rotates left by rotation positions. With result abcde and rotation 2, ab moves to
            // the end and cde to the front, giving cdeab. Zero or a negative rotation skips this
            // step; a rotation above stringLen gives a negative length and arraycopy throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                state.rotation = rotation;
                // The copy is needed because both arraycopy calls must read the order before
                // rotation while they overwrite result.
                char[] copy = new char[stringLen];
                System.arraycopy(result, 0, copy, 0, stringLen);
                System.arraycopy(copy, 0, result, stringLen - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, stringLen - state.rotation);
            }
            // Reverses the rotated text into a fresh array, so cdeab becomes baedc.
            if (usingEncryptor) {
                int counter = nextState + 83;
                parityState = counter % 128;
                char[] reversed = new char[stringLen];
                state.index = 0;
                while (true) {
                    if (state.index >= stringLen) {
                        result = reversed;
                        break;
                    }
                    // inner is nextState + 17, even while nextState is odd, so the mirrored-index
                    // path below is the one that runs.
                    int inner = nextState + 17;
                    parityState = inner % 128;
                    if (inner % 2 != 0) {
                        reversed[state.index] = result[stringLen >>> state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-501581574);
                            if (method == null) {
                                int type = android.os.Process.getGidForName("") + 1157;
                                int size = 18 - ImageFormat.getBitsPerPixel(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(type, size,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 25542)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-501581574, method);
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
                    // Index stringLen - i - 1 mirrors position i. As in the first loop,
                    // state.index moves only through the reflective call that follows.
                    reversed[state.index] = result[stringLen - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            int type = (ViewConfiguration.getLongPressTimeout() >> 16) + 1156;
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(type,
                                    20 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) (Color.alpha(0) + 25543))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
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
            }
            // The method returns void, so the result goes out through the caller's array, which
            // needs at least one slot.
            objArray[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a short byte string from keyBytes, starting at a value derived from stringLen; the result goes to out[0].
     */
    private static void decodeBytes(byte key, byte indexSeed, int stringLen, Object[] out) {
        byte[] data = keyBytes;
        // Starting value: for stringLen 4, for example, it is 4 * 3 + 107 = 119, and the byte cast
        // keeps its low 8 bits.
        int value = stringLen * 3 + 107;
        // Start index into data, stepping by 4 for each unit of indexSeed.
        int index = 4 - indexSeed * 4;
        // Output length is 1 - 3 * key, so key must be zero or negative. A positive key makes size
        // negative and new byte[size] throws NegativeArraySizeException; key -1 gives size 4.
        int size = 1 - key * 3;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // With no table, the start index moves forward by one and the value drops by the old index
        // before the loop runs.
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        // Each pass stores value as a byte and stops once the last slot is filled; otherwise it
        // subtracts the next table byte. With size 1, the first value is written and the table is
        // never read.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) makes each char from hibyte shifted left 8 bits OR'd
                // with the byte, so hibyte 0 maps bytes 0-255 straight to chars U+0000-U+00FF.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = data[index];
            index++;
            value = -step + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
