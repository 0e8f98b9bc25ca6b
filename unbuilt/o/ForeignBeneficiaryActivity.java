package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListDanhBaThuHuongEntity;
import com.EVRINEX.entities.transfer.InfoTransferForeignEntity;
import com.EVRINEX.entities.transfer.PrevalResponse;
import com.EVRINEX.entities.transfer.SwiftCodeResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ForeignBeneficiaryActivity extends requestGetDeliveryFee {
    static int hasStreamFailure;
    static int branchCounter;
    private static long staticSeed;
    private InfoTransferForeignEntity foreignTransfer;
    private ArrayList<DanhBaThuHuongEntity> beneficiaries;
    private LinearLayout resultLayout;
    private StyledTextView2 after;
    private setShippingPrice asyncBackground;
    private StyledTextView2 noteView;
    private setShippingPrice getEndY;
    private LinearLayout getMbCheckinId;
    private StyledTextView2 isAuto;
    private setShippingPrice setIdentityCards;
    private Button setMaxEms;
    private ImageView transformPivotX;
    private ImageView transformPivotY;
    private LinearLayout codeBankLayout;
    private String setAccountNo;
    private boolean serialFlag;
    private boolean getCertificatePinner;
    private String whenCreated;
    private int ManagedClientConnectionImpl;
    private int nameOffset;
    private DanhBaThuHuongEntity beneficiary;
    private String cachedText;
    private String getValueOfTouchPositionAbsolute;

    /**
     * Dispatches a server response by request code. 9994 carries swift-code data, 9996
     * prevalidation, 9992 transaction initialisation, 22 the beneficiary list and 19 an icon
     * switch. Other codes only reach the superclass call.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String responseBody) {
        try {
            // The superclass handles every response first, before any code-specific work here.
            super.getCalendarDateSelectedColor(requestCode, responseBody);
            if (requestCode == 9994) {
                Gson converter = setMaxEms();
                TypeToken type = TypeToken.get(SwiftCodeResponse.class);
                // A null body is never handed to the converter, and parsed stays null.
                Object parsed = responseBody == null ? null
                        : converter.fromJson(new StringReader(responseBody), type);
                SwiftCodeResponse response = (SwiftCodeResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(SwiftCodeResponse.class)
                        .cast(parsed);
                // Cleared on every 9994 response, so when the identifier does not match,
                // whenCreated stays "" and no earlier value carries over.
                this.whenCreated = "";
                char[] encoded = {'\uc924', '\u8b56', '\uc915', '\u2716', '\u839d'};
                // The key comes from characters 25 and 26 of this resource string. The string must
                // be at least 27 characters long, or substring throws and the whole response is
                // dropped through the outer catch.
                int key = super.getResources().getString(com.EVRINEX.R.string.str_select_type_card).substring(25, 27)
                        .codePointAt(1) - 103;
                Object[] decoded = new Object[1];
                decryptString(encoded, key, decoded);
                // A matching identifier shows the code-bank section and fills it from either the
                // response or the saved beneficiary. Any other identifier hides that section and
                // the note, as handled below.
                if (((String) decoded[0]).intern().equals(response.identifier)) {
                    this.getValueOfTouchPositionAbsolute = response.isMandatory;
                    this.codeBankLayout.setVisibility(View.VISIBLE);
                    DanhBaThuHuongEntity beneficiary = this.beneficiary;
                    // Without a saved beneficiary, the server's defaultChar fills the fields, but
                    // only when it is not blank.
                    if (beneficiary == null) {
                        String defaultChar = response.defaultChar;
                        boolean defaultCharBlank;
                        try {
                            Object[] args = {defaultChar};
                            // Every setObjects(String) lookup in this method shares cache key
                            // -1924926868, so all of them must resolve to the same method.
                            // Whichever lookup runs first fills the slot, and every later call,
                            // whichever branch it is in, reuses that Method without rebuilding it.
                            Object method = ReflectionCache.asyncBackground.get(-1924926868);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int nameLength = android.text.TextUtils.getCapsMode("", 0, 0) + 17;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(keyChar, nameLength,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1088))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, method);
                            }
                            defaultCharBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A reflective call wraps the invoked method's own exception in
                            // InvocationTargetException. Rethrowing the cause makes callers see
                            // the real exception, and a Throwable with no cause is rethrown
                            // unchanged.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (!defaultCharBlank) {
                            // The two static counters stay in 0..127 through the modulo, and their
                            // parity picks the branch. For example, hasStreamFailure 0 gives 89,
                            // so branchCounter becomes 89 and the odd branch runs.
                            int counter = hasStreamFailure + 89;
                            branchCounter = counter % 128;
                            int offset;
                            if (counter % 2 == 0) {
                                this.whenCreated = response.defaultChar;
                                // In this branch an 11-character defaultChar gives 0 and an offset
                                // of -24, because integer division by 44 drops any length under 44
                                // to 0.
                                this.ManagedClientConnectionImpl = response.defaultChar.length() / 44;
                                offset = response.defaultChar.length() - 35;
                            } else {
                                this.whenCreated = response.defaultChar;
                                // With an 11-character defaultChar, this branch sets
                                // ManagedClientConnectionImpl to 20 and nameOffset to 17, the same
                                // formula as the blank-bank-code case below.
                                this.ManagedClientConnectionImpl = response.defaultChar.length() + 9;
                                offset = response.defaultChar.length() + 6;
                            }
                            this.nameOffset = offset;
                            this.setIdentityCards.setText(response.defaultChar);
                        }
                    } else {
                        String receiverBankCode = beneficiary.receiverBankCode;
                        boolean bankCodeBlank;
                        try {
                            Object[] args = {receiverBankCode};
                            Object method = ReflectionCache.asyncBackground.get(-1924926868);
                            if (method == null) {
                                char keyChar = (char) Color.green(0);
                                int nameLength = 17 - (ViewConfiguration.getTapTimeout() >> 16);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(keyChar, nameLength,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1088))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, method);
                            }
                            bankCodeBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (!bankCodeBlank) {
                            // The beneficiary's bank code is kept only when it is longer than the
                            // server default. Otherwise whenCreated, ManagedClientConnectionImpl
                            // and nameOffset keep their earlier values, whenCreated included,
                            // which is still "".
                            if (response.defaultChar.length() < this.beneficiary.receiverBankCode.length()) {
                                this.setIdentityCards.setText(this.beneficiary.receiverBankCode);
                                this.ManagedClientConnectionImpl = this.beneficiary.receiverBankCode.length();
                                this.whenCreated = response.defaultChar;
                                this.getEndY.setText(this.beneficiary.swiftCode);
                            }
                        } else {
                            // When the beneficiary has a blank bank code, the server's default
                            // code and swift code replace both fields.
                            this.whenCreated = response.defaultChar;
                            this.ManagedClientConnectionImpl = response.defaultChar.length() + 9;
                            this.nameOffset = response.defaultChar.length() + 6;
                            this.getEndY.setText(response.swiftCode);
                            this.setIdentityCards.setText(response.defaultChar);
                        }
                    }

                    // The note is shown only when not blank. When the identifier does not match,
                    // it is hidden instead.
                    String note = response.note;
                    boolean noteBlank;
                    try {
                        Object[] args = {note};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    17 - Color.argb(0, 0, 0, 0),
                                    1089 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        noteBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (!noteBlank) {
                        this.noteView.setVisibility(View.VISIBLE);
                        this.noteView.setText(response.note);
                    }
                } else {
                    // When the identifier does not match, only a saved beneficiary's non-blank
                    // swift code is shown.
                    DanhBaThuHuongEntity beneficiary = this.beneficiary;
                    if (beneficiary != null) {
                        String swiftCode = beneficiary.swiftCode;
                        boolean swiftCodeBlank;
                        try {
                            Object[] args = {swiftCode};
                            Object method = ReflectionCache.asyncBackground.get(-1924926868);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        17 - (android.os.Process.myTid() >> 22),
                                        Color.argb(0, 0, 0, 0) + 1089)).getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, method);
                            }
                            swiftCodeBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (!swiftCodeBlank) {
                            int counter = branchCounter + 79;
                            hasStreamFailure = counter % 128;
                            if (counter % 2 == 0) {
                                this.getEndY.setText(this.beneficiary.swiftCode);
                            } else {
                                this.getEndY.setText(this.beneficiary.swiftCode);
                                int crash = 96 / 0;
                            }
                        }
                    }

                    this.codeBankLayout.setVisibility(View.GONE);
                    this.noteView.setVisibility(View.GONE);
                }
                // The result section and customer name are shown for every 9994 response, whatever
                // branch ran above.
                this.resultLayout.setVisibility(View.VISIBLE);
                this.after.setText(response.custName);

                // Address line is only shown when address, city and country are all present
                String address = response.address;
                boolean addressBlank;
                try {
                    Object[] args = {address};
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                KeyEvent.normalizeMetaState(0) + 17,
                                1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    addressBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (!addressBlank) {
                    int counter = hasStreamFailure + 81;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    String city = response.city;
                    boolean cityBlank;
                    try {
                        Object[] args = {city};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    android.text.TextUtils.indexOf("", "", 0) + 17,
                                    View.MeasureSpec.getSize(0) + 1089)).getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        cityBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (!cityBlank) {
                        String country = response.country;
                        boolean countryBlank;
                        try {
                            Object[] args = {country};
                            Object method = ReflectionCache.asyncBackground.get(-1924926868);
                            if (method == null) {
                                char keyChar = (char) Drawable.resolveOpacity(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(keyChar,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                                        MotionEvent.axisFromString("") + 1090)).getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, method);
                            }
                            countryBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (!countryBlank) {
                            TextView addressView = this.isAuto;
                            StringBuilder addressBuilder = new StringBuilder().append(response.address);
                            byte[] separator = {-97, -98};
                            // Both separators are decoded from the same two bytes with the same
                            // key, 127: TextUtils.indexOf on an empty string returns -1, and
                            // Color.argb(0, 0, 0, 0) is 0. That places one identical separator
                            // between address and city and between city and country.
                            int separatorKey = 126 - android.text.TextUtils.indexOf("", '0', 0);
                            Object[] decodedSeparator = new Object[1];
                            decryptStringAlt(separator, null, null, separatorKey, decodedSeparator);
                            StringBuilder cityBuilder = addressBuilder.append(((String) decodedSeparator[0]).intern())
                                    .append(response.city);
                            byte[] separator1 = {-97, -98};
                            int separatorKey1 = Color.argb(0, 0, 0, 0) + 127;
                            Object[] decodedSeparator1 = new Object[1];
                            decryptStringAlt(separator1, null, null, separatorKey1, decodedSeparator1);
                            addressView.setText(cityBuilder.append(((String) decodedSeparator1[0]).intern())
                                    .append(response.country).toString());
                        }
                    }
                }

                // The account number is written to getEndY only on the first 9994 response. It
                // comes after the swift-code writes above, so on that first response it replaces
                // them. Afterwards serialFlag stays true and the swift code remains.
                if (!this.serialFlag) {
                    this.getEndY.setText(this.setAccountNo);
                }
                this.serialFlag = true;
                int tailCounter = hasStreamFailure + 79;
                branchCounter = tailCounter % 128;
                int tailParity = tailCounter % 2;
            } else if (requestCode == 9996) {
                Gson converter = setMaxEms();
                TypeToken type = TypeToken.get(PrevalResponse.class);
                Object parsed = responseBody == null ? null
                        : converter.fromJson(new StringReader(responseBody), type);
                PrevalResponse response = (PrevalResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(PrevalResponse.class)
                        .cast(parsed);
                // When report content is present, setIconSize(response) handles it and nothing
                // else in this handler runs.
                if (response.isHaveReportContent) {
                    int counter = branchCounter + 23;
                    hasStreamFailure = counter % 128;
                    if (counter % 2 != 0) {
                        this.setIconSize(response);
                        int length = ((Object[]) null).length;
                        return;
                    }
                    this.setIconSize(response);
                    return;
                }
                // A prevalidation with no report content continues the flow. Which step runs
                // depends on whether a 9992 response has already arrived.
                if (!this.getCertificatePinner) {
                    this.getValueOfTouchPositionAbsolute();
                } else {
                    this.requestGetDeliveryFee();
                }
            } else if (requestCode == 9992) {
                int counter = branchCounter + 65;
                hasStreamFailure = counter % 128;
                int parity = counter % 2;
                // The first 9992 response sets getCertificatePinner and makes transformPivotX
                // unclickable. Later 9996 responses then call requestGetDeliveryFee instead of
                // getValueOfTouchPositionAbsolute.
                if (!this.getCertificatePinner) {
                    this.getCertificatePinner = true;
                    this.transformPivotX.setClickable(false);
                }
                InfoTransferEntity entity;
                try {
                    Object[] args = new Object[2];
                    args[1] = responseBody;
                    args[0] = null;
                    Object method = ReflectionCache.asyncBackground.get(-720346522);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20,
                                969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        ReflectionCache.asyncBackground.put(-720346522, method);
                    }
                    // Called with a null first argument and the raw body. The result's transaction
                    // must be an InitTransactionResponseEnitity, or the casts below throw.
                    entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = this.foreignTransfer.getDebitAccountNo();
                ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = this.asyncBackground.getText().toString();
                ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = this.foreignTransfer.getAmount();
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                measureDuration.registerStringToReplace transferType = measureDuration.registerStringToReplace.TransForeign;
                Gson converter = setMaxEms();
                // Each list is serialized with its own runtime class. The first comes from
                // setIconSize(entity), the second from setObjects(entity), and they go in as
                // arguments 3 and 4 in that order.
                ArrayList<KeyValueTypeEntity> firstValues = this.setIconSize(entity);
                String firstJson = converter.toJson(firstValues, firstValues.getClass());
                Gson converter1 = setMaxEms();
                ArrayList<KeyValueTypeEntity> secondValues = this.setObjects(entity);
                String secondJson = converter1.toJson(secondValues, secondValues.getClass());
                try {
                    Object[] args = new Object[5];
                    args[4] = secondJson;
                    args[3] = firstJson;
                    args[2] = transferType;
                    args[1] = transaction;
                    // The invoked method's first parameter is FragmentActivity, so this class must
                    // stay a FragmentActivity subtype or invoke rejects the argument.
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-1909933939);
                    if (method == null) {
                        char keyChar = (char) (android.os.Process.getGidForName("") + 36915);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(keyChar,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                83 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class,
                                        measureDuration.registerStringToReplace.class, String.class, String.class);
                        ReflectionCache.asyncBackground.put(-1909933939, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else if (requestCode == 22) {
                Object parsed = null;
                Gson converter = setMaxEms();
                TypeToken type = TypeToken.get(ListDanhBaThuHuongEntity.class);
                // Parsing happens only for a non-null body. For a null body, parsed stays null.
                if (responseBody != null) {
                    parsed = converter.fromJson(new StringReader(responseBody), type);
                    int counter = hasStreamFailure + 117;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                }
                // The field is assigned before the null test, so a response with no contacts still
                // replaces any earlier list with null. transformPivotY runs only for a non-null
                // list.
                if ((this.beneficiaries = ((ListDanhBaThuHuongEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListDanhBaThuHuongEntity.class)
                        .cast(parsed)).contacts) != null) {
                    this.transformPivotY();
                }
            } else if (requestCode == 19) {
                int counter = hasStreamFailure + 107;
                branchCounter = counter % 128;
                ImageView icon;
                int iconResource;
                // Both branches load the same ic_slide_on attribute through the cache key
                // -90144080. The first branch to run fills that slot, and the resolved resource id
                // is then set on transformPivotX.
                if (counter % 2 == 0) {
                    icon = this.transformPivotX;
                    try {
                        Object[] args = new Object[2];
                        args[1] = com.EVRINEX.R.attr.ic_slide_on;
                        args[0] = this;
                        Object method = ReflectionCache.asyncBackground.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                                    21 - (android.os.Process.myPid() >> 22), Color.rgb(0, 0, 0) + 16778185))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.asyncBackground.put(-90144080, method);
                        }
                        iconResource = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } else {
                    icon = this.transformPivotX;
                    try {
                        Object[] args = new Object[2];
                        args[1] = com.EVRINEX.R.attr.ic_slide_on;
                        args[0] = this;
                        Object method = ReflectionCache.asyncBackground.get(-90144080);
                        if (method == null) {
                            char keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(keyChar,
                                    22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 968))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.asyncBackground.put(-90144080, method);
                        }
                        iconResource = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                icon.setImageResource(iconResource);
                // The icon is updated before getMbCheckinId is shown and the delivery-fee request
                // goes out.
                this.getMbCheckinId.setVisibility(View.VISIBLE);
                this.requestGetDeliveryFee();
                int tailCounter = hasStreamFailure + 45;
                branchCounter = tailCounter % 128;
                int tailParity = tailCounter % 2;
            }
        } catch (Throwable undeclared$) {
            // Everything thrown in this method ends up here, including causes unwrapped from the
            // reflective calls.
            throw rethrow$(undeclared$);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decryptString(char[] a0, int a1, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decryptStringAlt(byte[] a0, Object a1, Object a2, int a3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
