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
    private setAncillaryFlights findGroupInDependents;
    private EditText getAmountBag;
    private LinearLayout getIsReturn;
    private AutoCompleteTextView getMaxElevation;
    private EditText indexOfKeyframe;
    private LinearLayout printStackTrace;
    private EditText registerStringToReplace;
    private TextView setChildrenDrawingCacheEnabled;
    private LinearLayout whenCreated;
    private String setMaxEms = null;
    public String setObjects = "";
    public String getCalendarDateSelectedColor = "";
    private ArrayList<Obj_PhoneContact> setIdentityCards = new ArrayList<>();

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
        String maxEms = animators.setMaxEms;
        if (even) {
            ((Object) null).hashCode();
        }
        return maxEms;
    }

    static boolean Whitelist$TypedValue(setupAnimators animators) {
        int step = flowCounter + 35;
        AppEventsLogger$ProductAvailability = step % 128;
        boolean even = step % 2 == 0;
        boolean result = animators.registerStringToReplace();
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

    static setAncillaryFlights accessFindGroupInDependents(setupAnimators animators) {
        try {
            int step = AppEventsLogger$ProductAvailability + 1;
            flowCounter = step % 128;
            setAncillaryFlights group = animators.findGroupInDependents;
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
        animators.indexOfKeyframe();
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
        AutoCompleteTextView view = animators.getMaxElevation;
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

    static setAncillaryFlights assignFindGroupInDependents(setupAnimators animators, setAncillaryFlights group) {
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
}
