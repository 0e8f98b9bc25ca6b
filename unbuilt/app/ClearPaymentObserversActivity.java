/*
 * Activity that implements the camera controller's listener callbacks and other screen actions. It
 * toggles the flash and swaps its icon, sends back and close presses through handleBack when
 * interceptBack is set, and opens the QR-creation, next-step and detail screens. Calls outside the
 * activity go to static methods looked up by reflection. Most locate their class through
 * ClassRegistry.loadClass and keep the Method in ClassRegistry.methodCache under a fixed key, so
 * only the first call pays for the lookup. onPermissionResult branches on request codes 4 and 13.
 * showAlert wraps a message in JSON, passes it to a looked-up method and hands the returned string
 * to processResponse.
 */
package app;

import o.CreateQrNapasActivity;
import o.SelectListDialog;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.requestGetDeliveryFee;
import o.InfoDialog2;

public class ClearPaymentObserversActivity extends requestGetDeliveryFee
        implements CameraController.Listener {
    // Branch counters: every method steps them and picks its path by their parity.
    static int counter;
    /**
     * Both counters stay within 0 to 127 because each update takes a non-negative sum modulo 128.
     * Methods differ in which one they read and which they write: callActivityHook reads counter
     * and writes counterMod, while submitPendingValue reads counterMod and writes counter.
     */
    static int counterMod;
    private static char[] stringChars;
    private static boolean stringFlag;
    private static int stringOffset;
    private static char stringKey;
    private InfoDialog2 cardObserver;
    private SelectListDialog selectListDialog;
    /**
     * When true, onBackPressed gives the press to handleBack and the default back handling does
     * not run.
     */
    boolean interceptBack;
    private CameraController cameraController;
    private InfoDialog2 infoDialog;
    private final int primaryCode;
    private final int secondaryCode;
    /**
     * Read by submitPendingValue and passed as the second setObjects argument exactly as stored,
     * null included.
     */
    String pendingValue;

    // Invokes a hidden static method with this activity; the Method is looked up once and cached.
    final void callActivityHook() {
        try {
            // With counter at 0, i is 37, so counterMod becomes 37 and the odd branch below runs.
            int i = counter + 37;
            counterMod = i % 128;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                try {
                    Object[] args = {this};
                    // The fixed key is this method's slot in the shared cache. The loadClass
                    // arguments and getMethod are evaluated only while that slot is empty.
                    Object cached = ClassRegistry.methodCache.get(1869042829);
                    if (cached == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        // The loaded Class must declare a public static
                        // isCompatVectorFromResourcesEnabled(Activity), because invoke is called
                        // with a null receiver.
                        cached = ((Class) ClassRegistry.loadClass((char) (36915
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 24,
                                View.resolveSizeAndState(0, 0, 0) + 83))
                                .getMethod("isCompatVectorFromResourcesEnabled", Activity.class);
                        ClassRegistry.methodCache.put(1869042829, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Unwrapping the cause lets callers see the
                    // target's own exception, and reflection errors without a cause are rethrown
                    // unchanged.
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
            } else {
                try {
                    Object[] args = {this};
                    Object cached = ClassRegistry.methodCache.get(1869042829);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ClassRegistry.loadClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 36914),
                                23 - android.text.TextUtils.getTrimmedLength(""),
                                83 - android.text.TextUtils.getOffsetBefore("", 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Activity.class);
                        ClassRegistry.methodCache.put(1869042829, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow lets the unwrapped checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    final void openCreateQr() {
        try {
            // Explicit intent started from this activity. An exception from startActivity, such as
            // ActivityNotFoundException, propagates before the counter is stepped.
            startActivity(new Intent(this, CreateQrNapasActivity.class));
        } catch (Exception e) {
            throw e;
        }
        int i;
        try {
            int i1 = counterMod + 13;
            counter = i1 % 128;
            i = i1 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Passes the current activity and the pending value to a hidden static method.
    final void submitPendingValue() {
        try {
            // With counterMod at 0, i is 69, which is odd, so the first branch runs and counter
            // becomes 69.
            int i = counterMod + 69;
            counter = i % 128;
            if ((i % 2 != 0 ? 1 : 0) != 0) {
                o.requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                String value = this.pendingValue;
                try {
                    // The argument order follows the looked-up signature (FragmentActivity,
                    // String, String). The third argument is always empty. The activity passed is
                    // SecurityGuard.getAmountBag, not this one.
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = value;
                    args[0] = activity;
                    // Uses a key separate from callActivityHook's, since a different Method is
                    // cached here.
                    Object cached = ClassRegistry.methodCache.get(-138474377);
                    if (cached == null) {
                        // The loaded Class must declare a public static
                        // setObjects(FragmentActivity, String, String), since invoke gets a null
                        // receiver.
                        cached = ((Class) ClassRegistry.loadClass((char) (36913
                                - android.os.Process.getGidForName("")),
                                android.text.TextUtils.getOffsetAfter("", 0) + 23,
                                Gravity.getAbsoluteGravity(0, 0) + 83))
                                .getMethod("setObjects", FragmentActivity.class, String.class, String.class);
                        ClassRegistry.methodCache.put(-138474377, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int i1 = 9 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                o.requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
                String value = this.pendingValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = value;
                    args[0] = activity;
                    Object cached = ClassRegistry.methodCache.get(-138474377);
                    if (cached == null) {
                        // This branch builds the loadClass arguments from different platform calls
                        // but stores under the same key, so whichever branch runs first fills the
                        // cache for both.
                        char c = (char) (36914 - ExpandableListView.getPackedPositionGroup(0L));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ClassRegistry.loadClass(c,
                                22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                Gravity.getAbsoluteGravity(0, 0) + 83))
                                .getMethod("setObjects", FragmentActivity.class, String.class, String.class);
                        ClassRegistry.methodCache.put(-138474377, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    final void openNextStep() {
        try {
            int current;
            Exception e;
            try {
                // The intent is built from SecurityGuard.getAmountBag rather than this
                // activity.
                startActivity(new Intent(SecurityGuard.getAmountBag, NextStepActivity.class));
                current = ClearPaymentObserversActivity.counter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // The counter step runs only after startActivity returns. If it throws, counterMod
            // keeps its old value.
            int i = current + 63;
            int i1 = i % 128;
            try {
                counterMod = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void showAlert(String s) {
        try {
            JSONObject object;
            int i;
            JSONException e;
            try {
                // The message becomes the only element of a JSON array stored under a decoded key,
                // giving an object with a single entry.
                object = new JSONObject();
                JSONArray array = new JSONArray();
                array.put(s);
                byte[] encoded = new byte[11];
                i = 0;
                encoded[0] = -113;
                encoded[1] = -114;
                encoded[2] = -127;
                encoded[3] = -120;
                encoded[4] = -115;
                encoded[5] = -116;
                encoded[6] = -117;
                encoded[7] = -118;
                encoded[8] = -119;
                encoded[9] = -120;
                encoded[10] = -121;
                // The decoder input is the second character of the two-character slice at index 11
                // of the add_money_saving string, plus 95. That resource must be at least 13
                // characters long, or substring throws StringIndexOutOfBoundsException.
                int i1 = super.getResources().getString(R.string.add_money_saving).substring(11, 13).codePointAt(1) + 95;
                Object[] decoded = new Object[1];
                decodeString(null, null, encoded, i1, decoded);
                object.put(((String) decoded[0]).intern(), array);
                // onRequestPrepared runs after the JSON object is built and before the looked-up
                // method is called.
                onRequestPrepared();
            } catch (JSONException e1) {
                e = e1;
                return;
            }
            int i1 = counter + 69;
            counterMod = i1 % 128;
            int i2 = i1 % 2;
            String response;
            try {
                // The arguments match setIconSize(JSONObject, int): the built object and the fixed
                // value 501. This lookup is not cached, so it repeats on every call.
                Object[] args = new Object[2];
                args[1] = 501;
                args[0] = object;
                char c = (char) (Color.red(0) + 43896);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // The return value is cast to String, so the target must return a String or null.
                // Any other type raises ClassCastException, which is not a JSONException and
                // leaves through rethrow.
                response = (String) ((Class) ClassRegistry.loadClass(c,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                        34 - android.os.Process.getGidForName("")))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e1) {
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (JSONException e2) {
                    e = e2;
                    return;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // processResponse receives the returned string unchanged.
                processResponse(response);
            } catch (JSONException e1) {
                e = e1;
                return;
            }
            int i3 = counter + 123;
            counterMod = i3 % 128;
            if ((i3 % 2 != 0 ? 1 : i) != 0) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onCloseClicked() {
        // Both branches forward the close press to onBackPressed, so closing follows the same
        // interceptBack rule as the back key.
        int i = counter + 75;
        counterMod = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            onBackPressed();
        } else {
            onBackPressed();
            try {
                int i1 = 91 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // interceptBack is read once on entry. A change made inside handleBack applies only to the
        // next press.
        boolean interceptBack = this.interceptBack;
        int i = 1;
        int i1 = 0;
        if ((interceptBack ? 1 : 0) != 0) {
            int i2 = counterMod + 35;
            counter = i2 % 128;
            if ((i2 % 2 != 0 ? 0 : i) != 0) {
                try {
                    // With interception on, handleBack replaces super.onBackPressed, so the
                    // default back handling is skipped.
                    handleBack();
                } catch (Exception e) {
                    throw e;
                }
            } else {
                try {
                    handleBack();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int i3 = 79 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        // Without interception, the default back handling runs first and the counter step follows
        // it.
        super.onBackPressed();
        int i2 = counter + 97;
        counterMod = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : i1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onPermissionResult(boolean granted, int requestCode) {
        // requestCode 13 skips to the block after this if, 4 is handled inside, and any other code
        // returns with no action. For requestCode 4 the first test gives 67 != 3 (true) and the
        // second gives 0 != 1 (true).
        if ((requestCode == 13 ? 3 : 67) != 3) {
            if ((requestCode == 4 ? 0 : 1) != 1) {
                if (granted) {
                    // Granted: starts a LoadTask with 0 as its single Integer parameter.
                    new LoadTask((byte) 0).execute(new Integer[]{0});
                    int i1 = counterMod + 1;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                String string = getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay);
                String string1 = getString(R.string.Lable_dong);
                ClearPaymentObserversActivity activity = this;
                // Denied: a warning dialog built from two string resources. Its confirm callback
                // finishes this activity through the captured reference.
                new InfoDialog2(this, R.drawable.ic_warning, string, string1) {
                    @Override
                    public final void onConfirm() {
                        activity.finish();
                    }
                };
                int i1 = counter + 21;
                counterMod = i1 % 128;
                int i2 = i1 % 2;
            }
            return;
        }
        int i1 = counter + 117;
        counterMod = i1 % 128;
        int i2 = i1 % 2;
        // requestCode 13 granted: builds an implicit intent whose action and MIME type both come
        // from decodeString.
        if (granted) {
            byte[] encoded = {-98, -103, -110, -98, -103, -99, -115, -104, -98, -110, -91, -87, -119, -120, -117, -125, -121,
                    -126, -87, -125, -119, -114, -125, -119, -117, -87, -127, -117, -120, -85, -127, -119, -126};
            float maxVolume = AudioTrack.getMaxVolume();
            int i3 = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            decodeString(null, null, encoded, i3, decoded);
            String action = ((String) decoded[0]).intern();
            Intent intent = new Intent(action);
            byte[] encodedType = {-80, -81, -114, -116, -126, -83, -117};
            int i4 = getPackageName().length() + 120;
            Object[] decodedType = new Object[1];
            decodeString(null, null, encodedType, i4, decodedType);
            intent.setType(((String) decodedType[0]).intern());
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
            intent.addFlags(67108864);
            try {
                // The result returns under request code 119. If the start fails, for example
                // because no activity matches, the exception is caught and the method returns
                // without reporting it.
                startActivityForResult(intent, 119);
                return;
            } catch (Exception e) {
                super.getResources().getString(R.string.label_reading_opent_deposits_children);
                e.getMessage();
                android.os.Process.getElapsedCpuTime();
                return;
            }
        }
        // requestCode 13 denied: the permission error text goes to setMaxEms rather than to a
        // dialog.
        setMaxEms(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
    }

    @Override
    public final void onSecondaryAction() {
        try {
            // Starts DetailActivity before stepping the counter. A startActivity failure skips the
            // step and leaves through rethrow.
            startActivity(new Intent(this, DetailActivity.class));
            int current;
            Exception e;
            try {
                current = ClearPaymentObserversActivity.counter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = current + 15;
            int i1 = i % 128;
            try {
                counterMod = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onFlashClicked() {
        int i = counter + 95;
        counterMod = i % 128;
        int i1 = i % 2;
        // The icon follows the state read after toggling. If the controller reports the flash on,
        // ic_flash_on is shown; otherwise ic_flash_off.
        cameraController.toggleFlash();
        if ((!cameraController.isFlashOn() ? 70 : 67) != 70) {
            flashButton.setIcon(R.drawable.ic_flash_on);
            return;
        }
        int i2 = counterMod + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        flashButton.setIcon(R.drawable.ic_flash_off);
        int i4 = counterMod + 23;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException. The unchecked cast is erased, so the
        // original throwable propagates unchanged without a throws clause.
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(Object a0, Object a1, byte[] a2, int a3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
