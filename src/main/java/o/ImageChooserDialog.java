/*
 * Backs a full-width dialog pinned to the bottom of the screen with actions that pick an image
 * through a gallery chooser, capture one into a new MediaStore row, or start
 * ChangeBackgroundActivity, and it shows or hides a delete button based on stored preferences. The
 * gallery path checks one permission, whose name depends on the API level, and then either
 * launches a chooser for request code 2017 or asks for the permission under that same code. The
 * camera path checks two or three permissions, then either inserts a row and starts a capture for
 * code 2016 or requests the permissions under 2016. Intent actions, extra names and permission
 * names are built at run time by three static decoders, which find helper methods by reflection
 * and cache them under fixed int keys. Each package-private wrapper calls one action method, and
 * the static counters are shared by every instance.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Bottom dialog for picking an image from the library or the camera.
 */
public final class ImageChooserDialog extends Dialog {
    /**
     * The hosting activity; it is the Context handed to Dialog and the object used for
     * startActivity, startActivityForResult and every permission check and request below.
     */
    private requestGetDeliveryFee activity;
    /**
     * Receiver that notifyCallbackAndDismiss notifies before closing the dialog.
     */
    private setShadowHeight callback;
    /**
     * Holds the content URI that captureToUri got back from ContentResolver.insert; each capture
     * overwrites it, and it is set before the capture activity is started, so it can hold a value
     * even when that start then fails.
     */
    public Uri pendingUri;
    /**
     * Source read by decodeBytes, which walks it from an index derived from its first argument and
     * subtracts each byte from a running value.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedLength = 242;
    /**
     * stateA and stateB are touched only by the static decoders; each update stores (the other
     * value + a constant) % 128, and because both start non-negative and the constants are
     * positive the results stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * counterA and counterB are the instance-method counterparts of stateA and stateB, updated
     * with the same (value + constant) % 128 rule, and in several methods their parity selects
     * which of two branches runs.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Combined with a fixed 64-bit constant in decodeCharsToString: one branch subtracts (keyMask
     * | constant) from each value, the other XORs the value with (keyMask ^ constant).
     */
    private static long keyMask = -4917537450877818974L;
    /**
     * Source of the round-key words for decodeIntsToString; each word is passed through a
     * reflective int-to-int call before it is used.
     */
    private static int[] keyWords = {};

    /**
     * Sets up the window before onCreate runs: a transparent background, so only the layout's own
     * drawing shows, cancellation by back press and by touch outside, width MATCH_PARENT, height
     * WRAP_CONTENT and BOTTOM gravity, so the content sits as a sheet along the bottom edge.
     */
    public ImageChooserDialog(requestGetDeliveryFee activity, setShadowHeight callback) {
        super(activity);
        try {
            this.activity = activity;
            this.callback = callback;
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            Window win = getWindow();
            WindowManager.LayoutParams p = win.getAttributes();
            p.width = WindowManager.LayoutParams.MATCH_PARENT;
            p.height = WindowManager.LayoutParams.WRAP_CONTENT;
            p.gravity = Gravity.BOTTOM;
            // The params object is only a copy to edit; writing it back with setAttributes is what
            // applies the size and gravity to the window.
            win.setAttributes(p);
        } catch (Exception e) {
            // The exception propagates unchanged, so a failure here fails the construction itself.
            throw e;
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call, because until setContentView runs
        // those lookups return null and the setOnClickListener calls that follow would throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_chooser_image);
        Window win = getWindow();
        WindowManager.LayoutParams p = win.getAttributes();
        // Picks the up/down animation style for showing and hiding the window; it is set on the
        // attribute object without a following setAttributes call.
        p.windowAnimations = R.style.DialogAnimation_up_down;
        View cancel = findViewById(R.id.cancel_avatar);
        // Each listener receives this dialog, so it can reach the package-private wrappers below.
        cancel.setOnClickListener(new DialogNegativeClickListener(this));
        View from_lib = findViewById(R.id.from_library);
        from_lib.setOnClickListener(new DialogPositiveClickListener(this));
        View from_cam = findViewById(R.id.from_camera);
        from_cam.setOnClickListener(new CameraClickListener(this));
        View delete = findViewById(R.id.delete);
        delete.setOnClickListener(new DeleteClickListener(this));
        // This is the same view id as cancel above; a View keeps only its most recent
        // OnClickListener, so ActionClickListener4 replaces DialogNegativeClickListener as the
        // handler for taps on it.
        View cancel_avatar = findViewById(R.id.cancel_avatar);
        cancel_avatar.setOnClickListener(new ActionClickListener4(this));
        View changeBg = findViewById(R.id.changeBg);
        changeBg.setOnClickListener(new CertificatePinnerClickListener(this));
        // Runs once at creation, so the delete button reflects the preference state at the moment
        // the dialog is built, not later changes.
        updateDeleteVisibility();
        int i = counterB + 69;
        counterA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Package-private entry point that closes the dialog through dismissSafely.
     */
    final void dismissDialog() {
        int i = counterB;
        int i2 = i + 103;
        counterA = i2 % 128;
        boolean z = i2 % 2 != 0;
        dismissSafely();
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = counterA;
        int i4 = i3 + 125;
        counterB = i4 % 128;
        if ((i4 % 2 == 0 ? (char) 25 : 'Z') == 25) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    /**
     * Package-private entry point for notifyCallbackAndDismiss; because that method catches
     * exceptions from the callback, a callback failure leaves the dialog open rather than
     * propagating.
     */
    final void notifyCallbackSafely() {
        int i = counterA;
        int i2 = i + 89;
        counterB = i2 % 128;
        boolean z = i2 % 2 != 0;
        notifyCallbackAndDismiss();
        int i3 = counterB + 57;
        counterA = i3 % 128;
        boolean z2 = i3 % 2 != 0;
    }

    /**
     * Package-private entry point for openCamera, which starts ChangeBackgroundActivity and not a
     * capture intent; the capture path is reached through requestCameraPermissions.
     */
    final void openCameraSafely() {
        int i = counterA;
        int i2 = i + 91;
        counterB = i2 % 128;
        boolean z = i2 % 2 == 0;
        openCamera();
        if (z) {
            int i5 = 30 / 0;
        }
        int i3 = counterB + 43;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    /**
     * Package-private entry point that closes the dialog through dismissSafely, like
     * dismissDialog.
     */
    final void closeDialogSafely() {
        int i = counterA;
        int i2 = i + 69;
        counterB = i2 % 128;
        boolean z = i2 % 2 == 0;
        dismissSafely();
        if (z) {
            int i3 = 96 / 0;
        }
    }

    /**
     * Package-private entry point for requestCameraPermissions, which either starts a capture or
     * requests the missing permissions under code 2016.
     */
    final void requestCameraPermissionsSafely() {
        int i = counterB;
        int i2 = i + 3;
        counterA = i2 % 128;
        boolean z = i2 % 2 != 0;
        requestCameraPermissions();
        if (z) {
            int i3 = 85 / 0;
        }
        int i4 = counterA + 75;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
    }

    /**
     * Package-private entry point for requestStoragePermission, which either opens the gallery
     * chooser or requests the permission under code 2017.
     */
    final void requestStoragePermissionSafely() {
        int i = counterB;
        int i2 = i + 87;
        counterA = i2 % 128;
        boolean z = i2 % 2 != 0;
        requestStoragePermission();
        int i3 = counterB + 101;
        counterA = i3 % 128;
        if ((i3 % 2 != 0 ? 'T' : 'H') != 'H') {
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Wraps Dialog.dismiss; the shared counters are updated around the call.
     */
    private void dismissSafely() {
        int i = counterB;
        int i2 = i + 67;
        counterA = i2 % 128;
        boolean z = i2 % 2 != 0;
        dismiss();
        int i4 = counterB;
        int i5 = i4 + 31;
        counterA = i5 % 128;
        if ((i5 % 2 != 0 ? 'c' : '\\') == 'c') {
            int i6 = 93 / 0;
        }
    }

    /**
     * Launches ChangeBackgroundActivity with two int extras, then closes the dialog; every
     * Throwable, checked ones from reflection included, leaves through rethrow.
     */
    private void openCamera() {
        try {
            // An explicit intent built with the hosting activity as its context, so it starts a
            // component of this app.
            Intent cameraIntent = new Intent(activity, ChangeBackgroundActivity.class);
            char[] encodedName = {};
            int nameKey = 21313 - Color.red(0);
            Object[] nameOut = new Object[1];
            // Each decoder writes its String into slot 0 of the one-element array; intern()
            // returns the pooled instance with the same contents.
            decodeCharsToString(encodedName, nameKey, nameOut);
            // The first extra, under the decoded name, is the constant int 1.
            cameraIntent.putExtra(((String) nameOut[0]).intern(), 1);
            char[] encodedExtra = {};
            int extraKey = android.text.TextUtils.indexOf("", '0', 0, 0) + 37518;
            Object[] extraOut = new Object[1];
            decodeCharsToString(encodedExtra, extraKey, extraOut);
            String extraName = ((String) extraOut[0]).intern();
            // The object returned by this static method is the receiver for the reflective call
            // below, so the second extra is computed by that object.
            Object target = requestGetDeliveryFee.resolveHelper();
            char[] encodedArgument = {};
            int argumentKey = ImageFormat.getBitsPerPixel(0) + 43152;
            Object[] argumentOut = new Object[1];
            decodeCharsToString(encodedArgument, argumentKey, argumentOut);
            String argument = ((String) argumentOut[0]).intern();
            int intValue;
            try {
                Object[] args = {argument};
                // The Method is cached in ReflectionHelper.methodCache under a fixed key, so the
                // class load and getMethod run only while the cache has no entry for that key.
                Object method = ReflectionHelper.methodCache.get(1927371707);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The loadClass arguments reduce to fixed values: Color.alpha(0) is 0, which
                    // makes the second argument 21, and makeMeasureSpec(0, 0) is 0, which makes
                    // the third 603; the first argument is 1 minus the sign of the process CPU
                    // time, so for a positive time it is 0.
                    method = ((Class) ReflectionHelper.loadClass((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), Color.alpha(0) + 21,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 603))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    ReflectionHelper.methodCache.put(1927371707, method);
                }
                // The boxed Integer result is unboxed, so a null return from the method would
                // throw NullPointerException here.
                intValue = (Integer) ((Method) method).invoke(target, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the original exception,
                // and a reflection error with no cause is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            cameraIntent.putExtra(extraName, intValue);
            activity.startActivity(cameraIntent);
            // Dismissing after startActivity closes the sheet so it is not left open behind the
            // new activity; if startActivity throws, dismiss is skipped.
            dismiss();
            int i = counterB + 13;
            counterA = i % 128;
            if ((i % 2 != 0 ? 43 : 60) != 60) {
                try {
                    int i1 = 93 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked throwables, such as those from reflection, leave a method that declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the gallery if the needed permission is already granted, otherwise requests it with
     * code 2017; the permission name is decoded separately for API 33 and above and for older
     * releases.
     */
    public final void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            int i = counterB + 85;
            counterA = i % 128;
            // Worked example: with counterB 1, i is 86, which is even, so the ternary gives 28 and
            // the branch that decodes with length 36 runs; an odd i gives 72 and the branch with
            // length 59 runs, since 59 >>> 0 is 59.
            if ((i % 2 != 0 ? 72 : 28) != 72) {
                requestGetDeliveryFee chooserActivity = this.activity;
                int[] encoded = {};
                int length = 36 - android.text.TextUtils.getTrimmedLength("");
                Object[] out = new Object[1];
                decodeIntsToString(encoded, length, out);
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted; a non-zero
                // result maps to 33, so openGallery runs only when the permission is held.
                if ((ActivityCompat.checkSelfPermission(chooserActivity, ((String) out[0]).intern())
                        != 0 ? 33 : 27) != 33) {
                    openGallery();
                    return;
                }
            } else {
                requestGetDeliveryFee chooserActivity = this.activity;
                int[] encoded = {};
                int length = 59 >>> android.text.TextUtils.getTrimmedLength("");
                Object[] out = new Object[1];
                decodeIntsToString(encoded, length, out);
                if (ActivityCompat.checkSelfPermission(chooserActivity, ((String) out[0]).intern()) == 0) {
                    openGallery();
                    return;
                }
            }
            // Reached on API 33+ whenever the check above failed; getSize(0) is 0, so the name is
            // decoded with length 36.
            requestGetDeliveryFee chooserActivity = this.activity;
            String[] strArr = new String[1];
            int[] encoded = {};
            int length = 36 - View.MeasureSpec.getSize(0);
            Object[] out = new Object[1];
            decodeIntsToString(encoded, length, out);
            strArr[0] = ((String) out[0]).intern();
            // The request code 2017 matches the one openGallery passes to startActivityForResult,
            // so the activity gets 2017 both in its permission result and in its activity result.
            ActivityCompat.requestPermissions(chooserActivity, strArr, 2017);
            return;
        }
        requestGetDeliveryFee chooserActivity = this.activity;
        char[] encoded = {};
        // Below API 33 the key is 15073 minus (maximum fling velocity >> 16), which is 15073 for
        // any velocity below 65536.
        int key = 15073 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] out = new Object[1];
        decodeCharsToString(encoded, key, out);
        // A denied permission maps to 1, so the test passes only when it is granted and the
        // gallery opens.
        if ((ActivityCompat.checkSelfPermission(chooserActivity, ((String) out[0]).intern()) != 0 ? 1
                : 0) != 1) {
            openGallery();
            return;
        }
        int i1 = counterA + 91;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        requestGetDeliveryFee requester = this.activity;
        String[] strArr = new String[1];
        char[] encodedRequest = {};
        // TextUtils.lastIndexOf on an empty string finds no '0' and returns -1, so the key is
        // 15072 - (-1) = 15073, the same key used for the check above.
        int requestKey = 15072 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] requestOut = new Object[1];
        decodeCharsToString(encodedRequest, requestKey, requestOut);
        strArr[0] = ((String) requestOut[0]).intern();
        // Requests a single permission; this path does not open the gallery, so the gallery opens
        // only when this method runs again with the permission granted.
        ActivityCompat.requestPermissions(requester, strArr, 2017);
    }

    /**
     * Builds an ACTION-plus-type intent from decoded strings, wraps it in a system chooser with a
     * decoded title and starts it for result 2017, then closes the dialog.
     */
    private void openGallery() {
        Intent intent = new Intent();
        char[] encodedType = {};
        // For a pressed-state duration below 65536 the shift yields 0, so the key is 64609.
        int typeKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 64609;
        int one = 1;
        Object[] typeOut = new Object[1];
        decodeCharsToString(encodedType, typeKey, typeOut);
        // setType also clears any data URI on the intent; it is called before setAction, and the
        // order of those two does not matter.
        intent.setType(((String) typeOut[0]).intern());
        int[] encodedAction = {};
        // lastIndexOf finds no '0' in an empty string and returns -1, so the action is decoded
        // with length 33.
        int actionLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 34;
        Object[] actionOut = new Object[1];
        decodeIntsToString(encodedAction, actionLength, actionOut);
        intent.setAction(((String) actionOut[0]).intern());
        Activity chooserActivity = this.activity;
        int[] encodedTitle = {};
        // getDefaultSize(0, 0) returns 0 for a zero, UNSPECIFIED measure spec, so the title is
        // decoded with length 12.
        int titleLength = 12 - View.getDefaultSize(0, 0);
        Object[] titleOut = new Object[1];
        decodeIntsToString(encodedTitle, titleLength, titleOut);
        // Intent.createChooser always shows the app picker instead of letting a default handler
        // take the intent, and the result comes back to the hosting activity under request code
        // 2017.
        chooserActivity.startActivityForResult(Intent.createChooser(intent,
                ((String) titleOut[0]).intern()), 2017);
        dismiss();
        int i = counterA + 77;
        counterB = i % 128;
        if ((i % 2 == 0 ? 0 : one) != 0) {
            return;
        }
        try {
            Object obj = null;
            obj.hashCode();
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Checks the permissions the capture path needs and calls captureToUri only if all of them are
     * granted; otherwise it requests three permissions below API 33 or two at API 33+, always with
     * code 2016.
     */
    public final void requestCameraPermissions() {
        // API 33 and above maps to 84, which fails the != test, so this first block runs only on
        // older releases.
        if ((Build.VERSION.SDK_INT >= 33 ? 84 : 56) != 84) {
            requestGetDeliveryFee chooserActivity = this.activity;
            int[] encoded = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int length = 25 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decodeIntsToString(encoded, length, out);
            // The checks are nested: the capture runs only when the first, second and third
            // permissions all return PERMISSION_GRANTED, and any denial drops to the request
            // below.
            if (ActivityCompat.checkSelfPermission(chooserActivity, ((String) out[0]).intern()) == 0) {
                requestGetDeliveryFee secondActivity = this.activity;
                char[] encodedSecond = {};
                // lastIndexOf returns -1 for an empty string, so the second key is 9833.
                int secondKey = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 9834;
                Object[] secondOut = new Object[1];
                decodeCharsToString(encodedSecond, secondKey, secondOut);
                if (ActivityCompat.checkSelfPermission(secondActivity, ((String) secondOut[0]).intern())
                        == 0) {
                    int i2 = counterB + 99;
                    counterA = i2 % 128;
                    // The parity of counterB + 99 picks which of two keys decodes the third
                    // permission name; both branches then run the same grant test.
                    if (i2 % 2 != 0) {
                        requestGetDeliveryFee thirdActivity = this.activity;
                        char[] encodedThird = {};
                        int thirdKey = KeyEvent.keyCodeFromString("") * 4401;
                        Object[] thirdOut = new Object[1];
                        decodeCharsToString(encodedThird, thirdKey, thirdOut);
                        if (ActivityCompat.checkSelfPermission(thirdActivity,
                                ((String) thirdOut[0]).intern()) == 0) {
                            captureToUri();
                            return;
                        }
                    } else {
                        requestGetDeliveryFee thirdActivity = this.activity;
                        char[] encodedThird = {};
                        // This branch decodes the third name with key 15073 plus the
                        // keyCodeFromString result.
                        int thirdKey = KeyEvent.keyCodeFromString("") + 15073;
                        Object[] thirdOut = new Object[1];
                        decodeCharsToString(encodedThird, thirdKey, thirdOut);
                        if ((ActivityCompat.checkSelfPermission(thirdActivity,
                                ((String) thirdOut[0]).intern()) == 0 ? 10 : 72) == 10) {
                            captureToUri();
                            return;
                        }
                    }
                }
            }
            requestGetDeliveryFee requester = this.activity;
            String[] strArr = new String[3];
            char[] encodedFirst = {};
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never negative, so the comparison with -1 yields 1 and
            // the key is 9833, the same key the second check above used.
            int firstKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9832;
            Object[] firstOut = new Object[1];
            decodeCharsToString(encodedFirst, firstKey, firstOut);
            strArr[0] = ((String) firstOut[0]).intern();
            int[] encodedSecond = {};
            // myTid() >> 22 is 0 for any thread id below 4194304, which gives length 25.
            int secondLength = 25 - (android.os.Process.myTid() >> 22);
            Object[] secondOut = new Object[1];
            decodeIntsToString(encodedSecond, secondLength, secondOut);
            strArr[1] = ((String) secondOut[0]).intern();
            char[] encodedThird = {};
            // '0' has no mirror character, so getMirror returns '0' (48) and the key is 48 + 15025
            // = 15073, the key of one of the third-check branches.
            int thirdKey = AndroidCharacter.getMirror('0') + 15025;
            Object[] thirdOut = new Object[1];
            decodeCharsToString(encodedThird, thirdKey, thirdOut);
            strArr[2] = ((String) thirdOut[0]).intern();
            // Code 2016 is also the capture's result code, so both outcomes arrive under 2016 in
            // the activity.
            ActivityCompat.requestPermissions(requester, strArr, 2016);
            return;
        }
        // API 33+ path: two permissions are checked, and if both are held the capture starts right
        // away.
        requestGetDeliveryFee chooserActivity = this.activity;
        int[] encoded = {};
        // getDefaultSize(0, 0) is 0, so the first name is decoded with length 25.
        int length = 25 - View.getDefaultSize(0, 0);
        Object[] out = new Object[1];
        decodeIntsToString(encoded, length, out);
        if ((ActivityCompat.checkSelfPermission(chooserActivity, ((String) out[0]).intern()) == 0 ? 1
                : 0) == 1) {
            requestGetDeliveryFee secondActivity = this.activity;
            int[] encodedSecond = {};
            // indexOf finds nothing in an empty string and returns -1, so the second name is
            // decoded with length 35 - (-1) = 36.
            int secondLength = 35 - android.text.TextUtils.indexOf("", '0', 0, 0);
            Object[] secondOut = new Object[1];
            decodeIntsToString(encodedSecond, secondLength, secondOut);
            if ((ActivityCompat.checkSelfPermission(secondActivity, ((String) secondOut[0]).intern())
                    == 0 ? 0 : 1) != 1) {
                int i2 = counterB + 59;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                captureToUri();
                return;
            }
        }
        requestGetDeliveryFee requester = this.activity;
        String[] strArr = new String[2];
        int[] encodedFirst = {};
        // For a scroll delay below 65536 the shift is 0, giving length 36, the length the second
        // check used.
        int firstLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36;
        Object[] firstOut = new Object[1];
        decodeIntsToString(encodedFirst, firstLength, firstOut);
        strArr[0] = ((String) firstOut[0]).intern();
        int[] encodedSecond = {};
        int secondLength = MotionEvent.axisFromString("") + 26;
        Object[] secondOut = new Object[1];
        decodeIntsToString(encodedSecond, secondLength, secondOut);
        strArr[1] = ((String) secondOut[0]).intern();
        // Only two permissions are requested here, against three on older releases.
        ActivityCompat.requestPermissions(requester, strArr, 2016);
    }

    /**
     * Inserts a new row into the external images collection, keeps its URI in pendingUri, passes
     * that URI as an extra on a decoded-action intent and starts it for result 2016, then closes
     * the dialog.
     */
    private void captureToUri() {
        try {
            int[] encodedAction = {};
            // For an edge slop below 65536 the shift is 0, so the action is decoded with length
            // 34.
            int actionLength = 34 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] actionOut = new Object[1];
            decodeIntsToString(encodedAction, actionLength, actionOut);
            String action = ((String) actionOut[0]).intern();
            Intent capture = new Intent(action);
            ContentValues cv = new ContentValues();
            char[] encodedColumn = {};
            int columnKey = 31121 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] columnOut = new Object[1];
            decodeCharsToString(encodedColumn, columnKey, columnOut);
            String column = ((String) columnOut[0]).intern();
            char[] encodedValue = {};
            int valueKey = android.text.TextUtils.getCapsMode("", 0, 0) + 5347;
            Object[] valueOut = new Object[1];
            decodeCharsToString(encodedValue, valueKey, valueOut);
            // The ContentValues holds one decoded column and one decoded value; together they
            // describe the row that insert creates.
            cv.put(column, ((String) valueOut[0]).intern());
            // The chained assignment stores the insert result in pendingUri and in the local uri;
            // insert may return null, and that null is then what goes into the extra.
            Uri uri = pendingUri = getContext().getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
            int[] encodedExtra = {};
            int extraLength = 6 - (android.os.Process.myPid() >> 22);
            Object[] extraOut = new Object[1];
            decodeIntsToString(encodedExtra, extraLength, extraOut);
            capture.putExtra(((String) extraOut[0]).intern(), uri);
            // The capture's result arrives at the hosting activity under 2016, the same code used
            // for this dialog's camera permission request.
            activity.startActivityForResult(capture, 2016);
            dismiss();
        } catch (Exception e) {
            ViewConfiguration.getScrollBarSize();
            return;
        }
        int i = counterB + 23;
        counterA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Notifies the callback and then dismisses; if the callback throws an Exception, or callback
     * is null, the catch returns before dismiss, so the dialog stays open.
     */
    private void notifyCallbackAndDismiss() {
        int i = counterB + 117;
        counterA = i % 128;
        int i1 = i % 2;
        try {
            callback.createTranslationAppearAnimator();
            dismiss();
        } catch (Exception e) {
            View.MeasureSpec.makeMeasureSpec(0, 0);
            return;
        }
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Shows the delete button only when a preference key exists and a reflective check on its
     * stored string returns false; if the key is missing, or the check returns true, the button is
     * set to GONE (8).
     */
    public final void updateDeleteVisibility() {
        try {
            int i = counterB + 35;
            counterA = i % 128;
            // Worked example: with counterB 1, i is 36, which is even, so the test fails the != 1
            // check in a way that runs the first branch; an odd i runs the else branch, and both
            // look up the same cached key method.
            if ((i % 2 != 0 ? 1 : 0) != 1) {
                app.PrefsManager uriResolver = app.PrefsManager.getInstance();
                String key;
                try {
                    // The key comes from a static no-argument method found by reflection and
                    // cached under -1701890275; whichever branch runs first fills the cache, and
                    // later calls in any branch reuse it.
                    Object method = ReflectionHelper.methodCache.get(-1701890275);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), 4 - Color.alpha(0), View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("setMaxEms", null);
                        ReflectionHelper.methodCache.put(-1701890275, method);
                    }
                    // Passing null as the receiver works only because the method is static; the
                    // result is cast to String.
                    key = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A missing key maps to 1, which hides the button and returns before the stored
                // value is read.
                if ((uriResolver.contains(key) ? 0 : 1) == 1) {
                    findViewById(R.id.delete).setVisibility(8);
                    return;
                }
            } else {
                app.PrefsManager uriResolver = app.PrefsManager.getInstance();
                String key;
                try {
                    Object method = ReflectionHelper.methodCache.get(-1701890275);
                    if (method == null) {
                        char c = (char) Gravity.getAbsoluteGravity(0, 0);
                        int nameLength = android.text.TextUtils.indexOf("", '0') + 5;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass(c, nameLength,
                                1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("setMaxEms", null);
                        ReflectionHelper.methodCache.put(-1701890275, method);
                    }
                    key = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean hasKey = uriResolver.contains(key);
                int found;
                try {
                    ((Object) null).hashCode();
                    found = hasKey ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                // As in the first branch, a missing key hides the button and returns.
                if (found == 0) {
                    findViewById(R.id.delete).setVisibility(8);
                    return;
                }
            }
            // The parity of counterB + 37 picks between two lookups of the same key and check
            // method; both branches end in the same visibility rule.
            int i1 = counterB + 37;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                app.PrefsManager uriResolver = app.PrefsManager.getInstance();
                String key;
                try {
                    Object method = ReflectionHelper.methodCache.get(-1701890275);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 4, ViewConfiguration.getTouchSlop() >> 8))
                                .getMethod("setMaxEms", null);
                        ReflectionHelper.methodCache.put(-1701890275, method);
                    }
                    key = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The stored string for the key is the only argument to the check method below.
                String storedValue = uriResolver.getString(key);
                boolean booleanValue;
                try {
                    Object[] args = {storedValue};
                    // The check is a static String-to-boolean method cached under -1924926868, and
                    // it is looked up in the same way in both branches.
                    Object method = ReflectionHelper.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) (AndroidCharacter.getMirror('0') - 48);
                        int nameLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 18;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionHelper.loadClass(c, nameLength,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionHelper.methodCache.put(-1924926868, method);
                    }
                    // The result is unboxed, so a null Boolean from the method would throw
                    // NullPointerException.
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
                // A false check makes the button VISIBLE (0); a true check falls through to the
                // GONE at the end.
                if (!booleanValue) {
                    findViewById(R.id.delete).setVisibility(0);
                    return;
                }
            } else {
                app.PrefsManager uriResolver = app.PrefsManager.getInstance();
                String key;
                try {
                    Object method = ReflectionHelper.methodCache.get(-1701890275);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.loadClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.alpha(0)))
                                .getMethod("setMaxEms", null);
                        ReflectionHelper.methodCache.put(-1701890275, method);
                    }
                    key = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same lookup and check as the other branch; only the arguments that rebuild the
                // Method on a cache miss differ.
                String storedValue = uriResolver.getString(key);
                boolean booleanValue;
                try {
                    Object[] args = {storedValue};
                    Object method = ReflectionHelper.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.loadClass(c,
                                17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionHelper.methodCache.put(-1924926868, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    findViewById(R.id.delete).setVisibility(0);
                    return;
                }
            }
            // Reached only when the key exists and the check returned true.
            findViewById(R.id.delete).setVisibility(8);
        } catch (Throwable thrown) {
            // Re-throws whatever the reflective calls raised without wrapping it, so callers see
            // the original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes {@code chars} with {@code key} and stores the resulting string in {@code out[0]}.
     */
    private static void decodeCharsToString(char[] chars, int key, Object[] out) {
        // Works in two passes over a shared state object: the first computes one long per input
        // char with a reflective (int, state, state) call and a mask, and the second narrows each
        // long to a char; the reflective (state, state) call after each element is the only code
        // that can move state.index.
        try {
            style state = new style();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // The outer loop ends only when state.index reaches chars.length, and nothing in this
            // method increments it, so the (state, state) call has to advance it or the loop never
            // finishes.
            while (true) {
                int index;
                try {
                    index = state.index;
                } catch (Exception e) {
                    throw e;
                }
                Exception failure;
                if ((index < chars.length ? 38 : 60) == 38) {
                    int parity;
                    try {
                        int i1 = stateB + 69;
                        stateA = i1 % 128;
                        // Worked example: with stateB 1, i1 is 70, which is even, so parity is 92
                        // and the XOR form at the second block runs; an odd i1 gives 18 and the
                        // subtracting form runs.
                        parity = i1 % 2 != 0 ? 18 : 92;
                    } catch (Exception e1) {
                        failure = e1;
                        throw failure;
                    }
                    if (parity != 92) {
                        int position = state.index;
                        char c = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            // Both reflective helpers are cached in DecoderReflection.methodCache
                            // under fixed keys, and their names are built by decodeBytes; the
                            // per-char method and the advance method differ only in the third
                            // decodeBytes argument, second versus second | 7.
                            Object method = DecoderReflection.methodCache.get(-1557195445);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderReflection.loadClass(Gravity.getAbsoluteGravity(0, 0) + 979,
                                        Color.red(0) + 3,
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte first = (byte) (encodedBytes[3] + 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                DecoderReflection.methodCache.put(-1557195445, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // Long subtraction wraps on overflow without error, and only the low 16
                        // bits survive the later char cast, so the high bits do not affect the
                        // output.
                        values[position] = longValue
                                - (keyMask | 0x6a8d62554dd87bf4L);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderReflection.methodCache.get(-961928812);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderReflection.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 929, 3 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte first = (byte) (encodedBytes[3] + 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second | 7), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DecoderReflection.methodCache.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int position = state.index;
                    char c = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = DecoderReflection.methodCache.get(-1557195445);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderReflection.loadClass(979
                                    - (ViewConfiguration.getEdgeSlop() >> 16), 2 - android.os.Process.getGidForName(""),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) (encodedBytes[3] + 1);
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            DecoderReflection.methodCache.put(-1557195445, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The XOR form gives the same low bits as subtraction only when the mask's
                    // effect happens to match; the two branches are not interchangeable for
                    // arbitrary mask values.
                    values[position] = longValue
                            ^ (keyMask ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderReflection.methodCache.get(-961928812);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderReflection.loadClass(929 - Color.green(0),
                                    ExpandableListView.getPackedPositionChild(0L) + 4,
                                    (char) View.MeasureSpec.getSize(0));
                            byte first = (byte) (encodedBytes[3] + 1);
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second | 7), nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DecoderReflection.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // Second pass: state.index is reset to 0 so the advance call walks the same
                // positions again.
                char[] decoded = new char[length];
                state.index = 0;
                while (true) {
                    if ((state.index < chars.length ? 44 : 18) == 18) {
                        String s = new String(decoded);
                        int i = stateB + 41;
                        stateA = i % 128;
                        if (i % 2 != 0) {
                            try {
                                int i1 = 61 / 0;
                                out[0] = s;
                                return;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        out[0] = s;
                        return;
                    }
                    try {
                        // The cast keeps the low 16 bits; for example 0x10041 becomes 65601 as an
                        // int, and 65601 & 0xFFFF is 0x41, the char 'A'.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderReflection.methodCache.get(-961928812);
                            if (method == null) {
                                int classId = 929 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class decoderClass = (Class) DecoderReflection.loadClass(classId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte first = (byte) (encodedBytes[3] + 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second | 7), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DecoderReflection.methodCache.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception e1) {
                        // Only an Exception thrown while narrowing or advancing ends this loop; it
                        // is then thrown at the end of the pass.
                        failure = e1;
                        break;
                    }
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes the block cipher input {@code ints} and stores the first {@code length} chars in {@code out[0]}.
     */
    private static void decodeIntsToString(int[] ints, int length, Object[] out) {
        // Runs a 16-round Feistel network over each pair of input ints, using round keys derived
        // from keyWords and a reflective helper that mixes each round's value into the state, and
        // writes four chars per pair.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so 18 ints give 36 chars; length must not exceed
            // ints.length * 2, or the final String constructor throws
            // StringIndexOutOfBoundsException.
            char[] result = new char[ints.length * 2];
            int[] words = keyWords;
            if ((words != null ? 0 : 1) != 1) {
                int i1 = stateB + 85;
                stateA = i1 % 128;
                int count;
                int[] decodedWords;
                if ((i1 % 2 != 0 ? 1 : 0) != 1) {
                    // Both arms of this branch do the same work; only the counter update before
                    // them differs.
                    count = words.length;
                    decodedWords = new int[count];
                } else {
                    count = words.length;
                    decodedWords = new int[count];
                }
                int j = 0;
                while (true) {
                    if ((j < count ? 0 : 1) != 0) {
                        words = decodedWords;
                        break;
                    }
                    int i3 = stateA + 43;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    int word = words[j];
                    int intValue;
                    try {
                        Object[] args = {word};
                        // Each key word passes through a static int-to-int method cached under
                        // -1272285385; its name comes from decodeBytes with the third argument
                        // second + 3.
                        Object method = DecoderReflection.methodCache.get(-1272285385);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderReflection.loadClass(View.resolveSizeAndState(0, 0, 0) + 926,
                                    android.text.TextUtils.indexOf("", "", 0) + 3,
                                    (char) android.text.TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) (encodedBytes[3] + 1);
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second + 3), nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class);
                            DecoderReflection.methodCache.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedWords[j] = intValue;
                    j++;
                }
            }
            // The schedule length comes from the words decoded above, and the copy below takes
            // exactly that many decoded words from keyWords.
            int keyLength = words.length;
            // After the rounds, entries 16 and 17 are read, so the schedule must hold at least 18
            // words or the post-round XOR throws ArrayIndexOutOfBoundsException.
            int[] roundKeys = new int[keyLength];
            int[] sourceWords = keyWords;
            if (sourceWords != null) {
                int sourceLength = sourceWords.length;
                int[] decodedSource = new int[sourceLength];
                for (int j = 0; (j < sourceLength ? 1 : 0) != 0; j++) {
                    int i2 = stateB + 121;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    int word = sourceWords[j];
                    int intValue;
                    try {
                        Object[] args = {word};
                        Object method = DecoderReflection.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 926;
                            int nameLength = android.text.TextUtils.indexOf("", "") + 3;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class decoderClass = (Class) DecoderReflection.loadClass(classId, nameLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte first = (byte) (encodedBytes[3] + 1);
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second + 3), nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class);
                            DecoderReflection.methodCache.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[j] = intValue;
                }
                int i1 = stateA + 55;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                sourceWords = decodedSource;
            }
            // roundKeys is a separate array, so the key-schedule expansion changes this copy and
            // not the decoded source.
            System.arraycopy(sourceWords, 0, roundKeys, 0, keyLength);
            state.offset = 0;
            try {
                int i1 = stateA + 81;
                stateB = i1 % 128;
                int i2 = i1 % 2;
            } catch (Exception e) {
                throw e;
            }
            // Each block consumes ints[offset] and ints[offset + 1], so ints needs an even length;
            // the reflective call after each block must advance state.offset by two for the result
            // positions to line up.
            while (state.offset < ints.length) {
                // Splitting into high and low 16-bit chars and joining them again rebuilds the
                // same bits: 0x12345678 gives 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 is
                // 0x12345678.
                block[0] = (char) (ints[state.offset] >> 16);
                block[1] = (char) ints[state.offset];
                block[2] = (char) (ints[state.offset + 1] >> 16);
                block[3] = (char) ints[state.offset + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The schedule is expanded once before a block's rounds and again after its output
                // is built, so each block sees keys in a different state.
                CipherState.expandKeySchedule(roundKeys);
                int round = 0;
                while (true) {
                    // The loop runs rounds 0 through 15; at 16 the ternary gives 79 and the
                    // finishing steps run before the break.
                    if ((round < 16 ? 45 : 79) != 45) {
                        // The swap undoes the exchange made in the last round, and then entries 16
                        // and 17 are XORed into the right and left halves.
                        int temp = state.left;
                        state.left = state.right;
                        state.right = temp;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift >>> keeps the top half as plain bits, so a negative
                        // half still gives the correct high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKeySchedule(roundKeys);
                        // Output chars go to result[offset * 2] through result[offset * 2 + 3],
                        // matching the two chars produced for each of the block's two ints.
                        result[state.offset * 2] = block[0];
                        result[state.offset * 2 + 1] = block[1];
                        result[state.offset * 2 + 2] = block[2];
                        result[state.offset * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderReflection.methodCache.get(1593725482);
                            if (method == null) {
                                method = ((Class) DecoderReflection.loadClass(1175 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 20,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                DecoderReflection.methodCache.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i2 = stateB + 27;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                        break;
                    }
                    // Each round XORs the left half with that round's key and passes it through
                    // roundFunction; the reflective call then combines that value with the state,
                    // and its result becomes the new right half while the old right half becomes
                    // the left.
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = DecoderReflection.methodCache.get(-418445589);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is the opaque black value -16777216, so the class
                            // argument evaluates to 1031.
                            int classId = -16776185 - Color.rgb(0, 0, 0);
                            int nameLength = 8 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) DecoderReflection.loadClass(classId, nameLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            DecoderReflection.methodCache.put(-418445589, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = intValue;
                    round++;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from running differences over {@link #encodedBytes}, stored in {@code out[0]}.
     */
    private static void decodeBytes(byte start, short count, short base, Object[] out) {
        // count must be zero or negative: count -3 gives size 7, count 0 gives size 1 (a one-char
        // result written before the loop), and a positive count makes the size negative, so new
        // byte[size] throws NegativeArraySizeException.
        int size = 1 - count * 2;
        byte[] source = encodedBytes;
        // The first output byte is base + 103, and each later byte is the previous value minus the
        // next source byte, starting at index start * 4 + 4; start 0 reads from index 4 onward.
        int value = base + 103;
        int index = start * 4 + 4;
        byte[] ret = new byte[size];
        decode: {
            int delta;
            int written;
            // With no source array the first step is seeded differently: the previous value
            // becomes the first delta and the start index becomes the running value, so nothing is
            // written before the loop.
            if (source == null) {
                delta = value;
                written = 0;
                value = index;
            } else {
                int position = 0;
                written = position + 1;
                ret[position] = (byte) value;
                if (written == size) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = written;
                written = position + 1;
                // The cast keeps the low 8 bits, so the running value may go out of byte range
                // without affecting the bytes already stored.
                ret[position] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = source[index];
            }
        }
        // This String constructor takes each char as (0 << 8) | (byte & 0xFF), so every byte
        // becomes a char in the range 0 to 255.
        out[0] = new String(ret, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the unchecked cast does nothing at run time and the original
        // throwable is thrown unchanged; the RuntimeException return type lets callers write throw
        // rethrow(t), so the compiler knows that path ends.
        throw (T) thrown;
    }
}
