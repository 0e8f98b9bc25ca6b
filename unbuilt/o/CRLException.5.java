package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.EVRINEX.R;
import com.EVRINEX.entities.wallet.MemberEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CRLException extends requestGetDeliveryFee {
    static int counter;
    static int stateIndex;
    private InputFieldView inputField;
    private ImageView asyncBackground;
    private AccountListBase calculateCloseIconBounds;
    EditText getAmountBag;
    private MemberAdapter getEndX;
    private EditText getMaxElevation_3;
    private measureDuration.isLayoutRequested RetryStrategy;
    private boolean setMaxEms;

    // Marks the current user as captain, sorts by full name for SAME or CONFIG, then reorders the list.
    // The counter updates and null dereferences are part of the shipped control flow.
    private ArrayList<MemberEntity> setIconSize(ArrayList<MemberEntity> memberList) {
        for (MemberEntity member : memberList) {
            if (SecurityGuard.resume.equals(member.getMemberUserId())) {
                member.setCaptain(true);
                int next = stateIndex + 15;
                counter = next % 128;
            }
        }
        boolean sortByName;
        if (RetryStrategy.equals(measureDuration.isLayoutRequested.SAME)) {
            sortByName = true;
        } else {
            int next = stateIndex + 53;
            counter = next % 128;
            sortByName = RetryStrategy.equals(measureDuration.isLayoutRequested.CONFIG);
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        if (sortByName) {
            Collections.sort(memberList, new Comparator<MemberEntity>() {
                @Override
                public final int compare(MemberEntity member1, MemberEntity member2) {
                    return member1.getMemberUserFullname().compareTo(member2.getMemberUserFullname());
                }
            });
        }
        ArrayList<MemberEntity> finalList = isCompatVectorFromResourcesEnabled(memberList);
        return getCalendarDateSelectedColor(finalList);
    }

    // Moves the captains to the front of the list.
    private static ArrayList<MemberEntity> isCompatVectorFromResourcesEnabled(ArrayList<MemberEntity> memberList) {
        ArrayList<MemberEntity> otherMembers = new ArrayList<>();
        ArrayList<MemberEntity> captains = new ArrayList<>();
        int start = stateIndex + 47;
        counter = start % 128;
        for (MemberEntity member : memberList) {
            if (!member.isCaptain()) {
                otherMembers.add(member);
                continue;
            }
            int next = stateIndex + 103;
            counter = next % 128;
            captains.add(member);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        otherMembers.addAll(0, captains);
        return otherMembers;
    }

    // Moves the members whose digi status matches none of the three decoded values to the front.
    private static ArrayList<MemberEntity> getCalendarDateSelectedColor(ArrayList<MemberEntity> memberList) {
        ArrayList<MemberEntity> dgMemberList = new ArrayList<>();
        ArrayList<MemberEntity> nonDgMemberList = new ArrayList<>();
        for (MemberEntity member : memberList) {
            Object[] firstStatus = new Object[1];
            decodeCipher(View.getDefaultSize(0, 0), new char[]{'\u7379', '\u8ee6'},
                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17591), new char[]{}, new char[]{},
                    firstStatus);
            if (!((String) firstStatus[0]).intern().equals(member.getDigiStatus())) {
                Object[] secondStatus = new Object[1];
                decodeCipher(-1 - android.os.Process.getGidForName(""), new char[]{'\u8383', '\ua5c4'},
                        (char) (65496 - (ViewConfiguration.getLongPressTimeout() >> 16)), new char[]{}, new char[]{},
                        secondStatus);
                if (!((String) secondStatus[0]).intern().equals(member.getDigiStatus())) {
                    Object[] thirdStatus = new Object[1];
                    decryptString(new char[]{}, KeyEvent.getMaxKeyCode() >> 16, thirdStatus);
                    if (!((String) thirdStatus[0]).intern().equals(member.getDigiStatus())) {
                        int next = stateIndex + 51;
                        counter = next % 128;
                        nonDgMemberList.add(member);
                        if (next % 2 != 0) {
                            int fault = 42 / 0;
                        }
                        continue;
                    }
                }
            }
            dgMemberList.add(member);
        }
        dgMemberList.addAll(0, nonDgMemberList);
        int next = stateIndex + 21;
        counter = next % 128;
        return dgMemberList;
    }

    // Builds a JSON request, hands it to a dynamically loaded method and passes the returned text on.
    private void asyncBackground() {
        try {
            JSONObject jsonData;
            try {
                jsonData = new JSONObject();
                JSONArray filterArray = new JSONArray();
                Object[] firstEntry = new Object[1];
                decodeCipher(46507733 - MotionEvent.axisFromString(""), new char[]{},
                        (char) (getApplicationInfo().targetSdkVersion - 33), new char[]{}, new char[]{}, firstEntry);
                filterArray.put(((String) firstEntry[0]).intern());
                Object[] secondEntry = new Object[1];
                decodeCipher((ViewConfiguration.getPressedStateDuration() >> 16) + 1478235609, new char[]{},
                        (char) (super.getResources().getString(R.string.email_register).substring(0, 6).length() - 6),
                        new char[]{}, new char[]{}, secondEntry);
                filterArray.put(((String) secondEntry[0]).intern());
                Object[] thirdEntry = new Object[1];
                decodeCipher(super.getResources().getString(R.string.str_cluster_transaction_points).substring(16, 18)
                                .codePointAt(0) + 452068277, new char[]{},
                        (char) (super.getResources().getString(R.string.ts_detail_from_acc).substring(4, 5)
                                .codePointAt(0) - 32), new char[]{}, new char[]{}, thirdEntry);
                filterArray.put(((String) thirdEntry[0]).intern());
                Object[] key = new Object[1];
                decodeCipher(getPackageName().codePointAt(5) - 282259964, new char[]{},
                        (char) (MotionEvent.axisFromString("") + 1), new char[]{}, new char[]{}, key);
                jsonData.put(((String) key[0]).intern(), filterArray);
            } catch (JSONException parseError) {
                return;
            }
            int first = counter + 9;
            stateIndex = first % 128;
            int second = stateIndex + 43;
            counter = second % 128;
            String response;
            try {
                Object[] args = {jsonData, 501};
                response = (String) ((Class) ClassResolver.createTranslationAppearAnimator(
                        (char) (android.text.TextUtils.indexOf("", "", 0) + 43896),
                        MotionEvent.axisFromString("") + 17,
                        35 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable invokeError) {
                try {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                } catch (JSONException jsonError) {
                    return;
                }
            }
            try {
                setIconSize(response, true);
            } catch (Exception error) {
                // A JSON error here is ignored; anything else goes on.
                if (!(error instanceof JSONException)) {
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Checks the entered fields one by one and shows the matching error message.
    // The check method is loaded by reflection and cached under a fixed key.
    private boolean getEndX() {
        try {
            int next = counter + 107;
            stateIndex = next % 128;
            boolean valid = true;
            if (next % 2 == 0) {
                String accountValue = calculateCloseIconBounds.isCompatVectorFromResourcesEnabled();
                boolean invalid;
                try {
                    Object[] args = {accountValue};
                    Object checkMethod = ClassResolver.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        checkMethod = ((Class) ClassResolver.createTranslationAppearAnimator((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), 17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.asyncBackground.put(-1924926868, checkMethod);
                    }
                    invalid = (Boolean) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                if (invalid) {
                    setMaxEms(getString(R.string.Error_EmptyAccNguon));
                    return false;
                }
            } else {
                String accountValue = calculateCloseIconBounds.isCompatVectorFromResourcesEnabled();
                boolean invalid;
                try {
                    Object[] args = {accountValue};
                    Object checkMethod = ClassResolver.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ClassResolver.createTranslationAppearAnimator((char) (-1
                                - android.os.Process.getGidForName("")), View.resolveSizeAndState(0, 0, 0) + 17,
                                1088 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("setObjects", String.class);
                        ClassResolver.asyncBackground.put(-1924926868, checkMethod);
                    }
                    invalid = ((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (invalid) {
                    setMaxEms(getString(R.string.Error_EmptyAccNguon));
                    return false;
                }
            }
            String formValue = inputField.isCompatVectorFromResourcesEnabled.getText().toString();
            boolean formInvalid;
            try {
                Object[] args = {formValue};
                Object checkMethod = ClassResolver.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    checkMethod = ((Class) ClassResolver.createTranslationAppearAnimator((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1), View.combineMeasuredStates(0, 0) + 17,
                            1089 - android.text.TextUtils.indexOf("", ""))).getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, checkMethod);
                }
                formInvalid = ((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (formInvalid) {
                setMaxEms(getString(R.string.str_request_form));
                return false;
            }
            String moneyInputContent = getMaxElevation_3.getText().toString();
            boolean moneyInvalid;
            try {
                Object[] args = {moneyInputContent};
                Object checkMethod = ClassResolver.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ClassResolver.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0),
                            android.text.TextUtils.lastIndexOf("", '0') + 18,
                            1088 - android.text.TextUtils.lastIndexOf("", '0'))).getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, checkMethod);
                }
                moneyInvalid = (Boolean) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (moneyInvalid) {
                int before = counter + 59;
                stateIndex = before % 128;
                setMaxEms(getString(R.string.null_VuiLongNhapSoTien));
                int after = counter + 61;
                stateIndex = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return false;
            }
            String amountValue = getAmountBag.getText().toString();
            boolean amountInvalid;
            try {
                Object[] args = {amountValue};
                Object checkMethod = ClassResolver.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ClassResolver.createTranslationAppearAnimator((char) (-16777216 - Color.rgb(0, 0, 0)),
                            16 - MotionEvent.axisFromString(""), (android.os.Process.myPid() >> 22) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.asyncBackground.put(-1924926868, checkMethod);
                }
                amountInvalid = ((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!amountInvalid) {
                if (!getEndX.setObjects()) {
                    setMaxEms(getString(R.string.str_noti_request_min));
                    return false;
                }
                return true;
            }
            int last = stateIndex + 23;
            counter = last % 128;
            if (last % 2 != 0) {
                setMaxEms(getString(R.string.str_input_message));
            } else {
                setMaxEms(getString(R.string.str_input_message));
                valid = false;
            }
            return valid;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
