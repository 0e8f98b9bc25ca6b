package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.text.SimpleDateFormat;

public abstract class processPredictedResult extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Every write to these counters goes through % 128, so they stay in 0..127.
     */
    private static int stateIndex;
    private static int stateCounter;

    private NotificationDialog bottomPanel;
    public ConditionStrings titleSwipeCallback;
    private NotificationDialog topPanel;
    public boolean isDialogShowing;

    public void setMaxEms() {
        int i = stateCounter + 67;
        stateIndex = i % 128;
        // Closing is delegated to onBackPressed, so any override of it applies here as well.
        onBackPressed();
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    final void setIconSize(BaseFlightEntity entity, String message, int type) {
        stateIndex = (stateCounter + 43) % 128;

        // Type 0 is a no-op. Any other type parses entity.mid, so a non-numeric mid throws
        // NumberFormatException to the caller.
        if (type != 0) {
            int i = stateIndex + 53;
            stateCounter = i % 128;

            if (i % 2 != 0) {
                getCalendarDateSelectedColor(Integer.parseInt(entity.mid), message);
            } else {
                getCalendarDateSelectedColor(Integer.parseInt(entity.mid), message);
                Object obj = null;
                int hashCode = obj.hashCode();
            }
        }
        stateCounter = (stateIndex + 53) % 128;
    }

    public final void isCompatVectorFromResourcesEnabled(String number) {
        int i = stateCounter + 29;
        stateIndex = i % 128;

        boolean replace = StringUtils.createTranslationAppearAnimator(number);
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // When the check on the given number is true, the number is replaced before it reaches the
        // confirmation dialog.
        if (replace) {
            char c = (char) (super.getResources().getString(R.string.thursday).substring(0, 2).codePointAt(0) - 84);
            int i1 = getPackageName().codePointAt(3) - 36;
            float complexToFloat = TypedValue.complexToFloat(0);
            int i2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 359;
            Object[] objArr = new Object[1];
            // The single-element array works as an out parameter: decodeString stores its string
            // in objArr[0].
            decodeString(c, i1, i2, objArr);
            number = ((String) objArr[0]).intern();
        }

        // The callback needs a final copy because number may have been reassigned above.
        final String confirmedNumber = number;
        bottomPanel = new NotificationDialog(this, getString(R.string.vmb20_confirm_datve), getString(R.string.vmb20_call), getString(R.string.vmb20_label_cancel),
                new PaymentLookupDialog.Callback() {
                    @Override
                    public final void setIconSize(String text, int button) {
                        // Only button 0 dismisses the dialog and continues with the number. Other
                        // buttons leave it to the dialog.
                        if (button == 0) {
                            if (bottomPanel != null) {
                                bottomPanel.dismiss();
                                processPredictedResult.this.setObjects(confirmedNumber);
                                return;
                            }
                            if (bottomPanel != null && bottomPanel.isShowing()) {
                                bottomPanel.dismiss();
                            }
                        }
                    }
                });

        bottomPanel.show();
        int i3 = stateCounter + 37;
        stateIndex = i3 % 128;

        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    private void getCalendarDateSelectedColor(int code) {
        int i = stateCounter + 13;
        stateIndex = i % 128;
        boolean odd = i % 2 != 0;
        // Cleared on every call, whichever dialog is shown.
        isDialogShowing = false;
        // A matching code shows a dialog whose only action cancels the result and closes this
        // activity. Any other code shows the plain message, unless the activity is already
        // finishing.
        if (odd ? code == 31 : code == 11) {
            topPanel = new NotificationDialog(this, getString(R.string.vmb20_error_internet), "", "", new PaymentLookupDialog.Callback() {
                @Override
                public final void setIconSize(String text, int button) {
                    topPanel.dismiss();
                    Intent intent = new Intent();
                    setResult(0, intent);
                    finish();
                }
            });
            topPanel.show();
            return;
        }
        if (!isFinishing()) {
            getCalendarDateSelectedColor(getString(R.string.vmb20_error_internet));
            stateCounter = (stateIndex + 1) % 128;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result code 0 is RESULT_CANCELED. A cancelled child is passed up with the same data, and
        // this activity closes, only when the data carries the checked extra.
        if (resultCode == 0 && data != null) {
            stateIndex = (stateCounter + 97) % 128;
            char c = (char) (super.getResources().getString(R.string.vmb20_trang_thai_gd).substring(0, 2).codePointAt(0) + 48707);
            int i1 = 9 - TextUtils.getCapsMode("", 0, 0);
            int i2 = getPackageName().length() + 2904;
            Object[] objArr = new Object[1];
            decodeString(c, i1, i2, objArr);

            if (data.hasExtra(((String) objArr[0]).intern())) {
                setResult(0, data);
                finish();
            }
        }

        int i = stateCounter + 51;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i = stateCounter + 3;
        stateIndex = i % 128;

        if (i % 2 != 0) {
            int i1 = 68 / 0;
            // Only the contacts permission request is handled here. Every other request code goes
            // to the framework.
            if (requestCode != VMBConstant.PERMISSION_READ_CONTACT) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                return;
            }
        } else if (requestCode != VMBConstant.PERMISSION_READ_CONTACT) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }

        // An empty result array counts as a denial, as does a first result other than
        // PERMISSION_GRANTED (0).
        if (grantResults.length != 1 || grantResults[0] != 0) {
            char c = (char) (getPackageName().codePointAt(1) + 49668);
            int i1 = getApplicationInfo().targetSdkVersion - 27;
            long uptimeMillis = SystemClock.uptimeMillis();
            int i2 = 354 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] objArr = new Object[1];
            decodeString(c, i1, i2, objArr);
            String tag = ((String) objArr[0]).intern();

            char c1 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 58639);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 27;
            int i4 = TextUtils.indexOf("", '0', 0, 0) + 3099;
            Object[] objArr1 = new Object[1];
            decodeString(c1, i3, i4, objArr1);

            setNumericShortcut.setObjects(tag, ((String) objArr1[0]).intern());
            getCalendarDateSelectedColor(false, requestCode);
            return;
        }

        stateCounter = (stateIndex + 89) % 128;
        char c = (char) (super.getResources().getString(R.string.vt_seat_number_lbl).substring(0, 5).codePointAt(1) + 49730);
        int i1 = getApplicationInfo().targetSdkVersion - 27;
        int i2 = super.getResources().getString(R.string.flw_confirm_receive_time_name).substring(3, 4).length() + 352;
        Object[] objArr = new Object[1];
        decodeString(c, i1, i2, objArr);
        String tag = ((String) objArr[0]).intern();

        char c1 = (char) (getPackageName().codePointAt(4) - 86);
        int i3 = getApplicationInfo().targetSdkVersion - 2;
        int i4 = getApplicationInfo().targetSdkVersion + 3034;
        Object[] objArr1 = new Object[1];
        decodeString(c1, i3, i4, objArr1);

        setNumericShortcut.setObjects(tag, ((String) objArr1[0]).intern());
        getCalendarDateSelectedColor(true, requestCode);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // While the activity is finishing, touches are dropped and never reach any view.
        if (isFinishing()) {
            stateCounter = (stateIndex + 123) % 128;
            return false;
        }

        View currentFocus = getCurrentFocus();
        // The event is dispatched before the bounds check, so the touched view still receives it
        // and the keyboard is hidden afterwards. The caller always gets super's result.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        if (currentFocus == null) {
            return dispatchTouchEvent;
        }

        if (currentFocus instanceof EditText) {
            int i = stateIndex + 97;
            stateCounter = i % 128;

            // Focus is read again after dispatch because handling the touch can move or clear it.
            View currentFocus2 = getCurrentFocus();
            if (i % 2 == 0) {
                Object obj = null;
                int hashCode = obj.hashCode();
            }
            if (currentFocus2 == null) {
                return dispatchTouchEvent;
            }

            int[] iArr = new int[2];
            currentFocus2.getLocationOnScreen(iArr);
            // Shifts the screen-space touch point into the view's parent coordinates so it can be
            // compared with getLeft/getTop. Example: a view at screen x 100 with left 20, touched
            // at raw x 150, gives 150 + 20 - 100 = 70.
            float rawX = event.getRawX() + currentFocus2.getLeft() - iArr[0];
            float rawY = event.getRawY() + currentFocus2.getTop() - iArr[1];

            // Hides the keyboard when a touch ends outside the focused field.
            if (event.getAction() == 1) {
                stateCounter = (stateIndex + 67) % 128;

                outside: {
                    if (!(rawX < currentFocus2.getLeft())) {
                        int i3 = stateIndex + 59;
                        stateCounter = i3 % 128;

                        if (i3 % 2 == 0) {
                            float right = currentFocus2.getRight();
                            int i4 = 28 / 0;
                            if (rawX >= right) {
                                break outside;
                            }
                        } else if (rawX >= currentFocus2.getRight()) {
                            break outside;
                        }

                        stateCounter = (stateIndex + 55) % 128;

                        if (!(rawY < currentFocus2.getTop())) {
                            int i5 = stateCounter + 5;
                            stateIndex = i5 % 128;

                            if (i5 % 2 != 0) {
                                float bottom = currentFocus2.getBottom();
                                int i6 = 77 / 0;
                                if (!(rawY > bottom)) {
                                    return dispatchTouchEvent;
                                }
                            } else if (!(rawY > currentFocus2.getBottom())) {
                                return dispatchTouchEvent;
                            }
                        }
                    }
                }

                char c = (char) TextUtils.indexOf("", "");
                int i3 = getPackageName().length() + 5;
                int i4 = getApplicationInfo().targetSdkVersion + 282;
                Object[] objArr = new Object[1];
                decodeString(c, i3, i4, objArr);
                ((InputMethodManager) getSystemService(((String) objArr[0]).intern()))
                        .hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }

        return dispatchTouchEvent;
    }

    public final boolean getCalendarDateSelectedColor(VMB20TicketConfig.TEMPLATE... templates) {
        // An empty template list returns false without reading the config.
        if (templates.length != 0) {
            int i = stateCounter + 101;
            stateIndex = i % 128;

            int length = templates.length;
            int i1 = i % 2 != 0 ? 1 : 0;
            for (; i1 < length; i1++) {
                VMB20TicketConfig.TEMPLATE template = templates[i1];
                if (getCalendarDateSelectedColor(template)) {
                    int i3 = stateCounter + 63;
                    stateIndex = i3 % 128;
                    return i3 % 2 == 0;
                }
            }
        }

        stateCounter = (stateIndex + 57) % 128;
        return false;
    }

    public final boolean getCalendarDateSelectedColor(VMB20TicketConfig.TEMPLATE template) {
        boolean z = false;
        // A null template never reads the config and yields false.
        if (template != null
                && template.getValue().equals(VMB20TicketConfig.getConfig(this).getTemplate())) {
            int i = stateIndex + 17;
            stateCounter = i % 128;

            if (i % 2 == 0) {
                z = true;
            }
            z ^= true;
            stateCounter = (stateIndex + 51) % 128;
        } else {
            stateCounter = (stateIndex + 115) % 128;
        }
        return z;
    }

    public void createTranslationAppearAnimator() {
        VMB20TicketConfig config = VMB20TicketConfig.getConfig(this);
        String value = VMB20TicketConfig.TEMPLATE.TEMPLATE10.getValue();

        // Every template except TEMPLATE10 opens the call confirmation, starting from an empty
        // number.
        if (!config.getTemplate().equals(value)) {
            stateCounter = (stateIndex + 13) % 128;
            isCompatVectorFromResourcesEnabled("");
            stateIndex = (stateCounter + 5) % 128;
        }
    }

    public final void createTranslationAppearAnimator(int i) {
        this.titleSwipeCallback = new TitleSwipeCallback(this, this, getWindow().getDecorView(), R.id.title, i);
        int[] iArr = new int[2];

        addExtraDataToAccessibilityNodeInfo getAmountBag = getAmountBag();
        char c = (char) (getPackageName().length() - 7);
        int i1 = (Process.myPid() >> 22) + 30;
        int i2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 50;
        Object[] objArr = new Object[1];
        decodeString(c, i1, i2, objArr);
        // The first color is the left edge of the LEFT_RIGHT gradient and the second is the right
        // edge.
        iArr[0] = SimpleListViewEntity.ModelResource(getAmountBag.createTranslationAppearAnimator(((String) objArr[0]).intern()));

        addExtraDataToAccessibilityNodeInfo getAmountBag2 = getAmountBag();
        char c1 = (char) (View.MeasureSpec.getSize(0) + 65374);
        int i3 = super.getResources().getString(R.string.vmb_continue_input_info).substring(8, 9).codePointAt(0) - 4;
        int i4 = getPackageName().length() + 73;
        Object[] objArr1 = new Object[1];
        decodeString(c1, i3, i4, objArr1);
        iArr[1] = SimpleListViewEntity.ModelResource(getAmountBag2.createTranslationAppearAnimator(((String) objArr1[0]).intern()));

        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, iArr);
        this.titleSwipeCallback.createTranslationAppearAnimator(gradientDrawable);

        int i5 = stateCounter + 43;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
    }

    public final String getCalendarDateSelectedColor(String str, String str2, String str3, Context context) {
        String str4;
        try {
            // The input is parsed with pattern str2 in the app's current locale and re-rendered
            // with str3.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str2, VMBConstant.getCurrentLocal(this));
            str4 = LoggingEventListener.setIconSize(simpleDateFormat.parse(str), str3, context);
        } catch (Exception e) {
            char c = (char) (getPackageName().length() + 49772);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i = 6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int i1 = super.getResources().getString(R.string.str_err_min_added_amount).substring(45, 47).length() + 351;
            Object[] objArr = new Object[1];
            decodeString(c, i, i1, objArr);

            String intern = ((String) objArr[0]).intern();
            setNumericShortcut.setIconSize(intern, e);
            return str;
        }

        stateIndex = (stateCounter + 97) % 128;
        return str4;
    }
}
