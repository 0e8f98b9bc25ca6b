package o;
import android.content.Context;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.UUID;

public final class SimpleListViewEntity {
    private static char[] encodedChars;
    private static int stateCounter;
    private static int stateSeed;

    // Checks the Wi-Fi network, then the mobile network, then the active network.
    public static boolean isNetworkConnected(Context context) {
        boolean z = false;
        // A null context returns false at once, before any system service is looked up.
        if ((context != null ? 0 : 1) != 1) {
            int i = stateSeed + 79;
            stateCounter = i % 128;
            int i1 = i % 2;
            char c = (char) (ExpandableListView.getPackedPositionType(0L) + 16956);
            int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i3 = 13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] objArr = new Object[1];
            decodeString(c, i2, i3, objArr);
            // The service name is read from objArr[0], so the decoded string must name a service
            // whose object casts to ConnectivityManager.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(((String) objArr[0]).intern());
            // Network type 1 is ConnectivityManager.TYPE_WIFI, and type 0 below is TYPE_MOBILE.
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(1);
            // Breaking out of this block marks the device connected; false is returned only if
            // Wi-Fi, mobile and the active network all fail.
            connected: {
                if ((networkInfo != null ? 15 : 21) != 21) {
                    int i4 = stateSeed + 19;
                    stateCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        boolean isConnected = networkInfo.isConnected();
                        try {
                            int i5 = 73 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (isConnected) {
                            break connected;
                        }
                    } else if (networkInfo.isConnected()) {
                        break connected;
                    }
                }
                NetworkInfo networkInfo2;
                int i4;
                try {
                    networkInfo2 = connectivityManager.getNetworkInfo(0);
                    i4 = networkInfo2 != null ? 5 : 98;
                } catch (Exception e) {
                    throw e;
                }
                // A missing or disconnected mobile network falls back to the active network.
                if (i4 == 98 || !networkInfo2.isConnected()) {
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo == null || (!activeNetworkInfo.isConnected() ? 1 : 0) == 1) {
                        return z;
                    }
                }
            }
            z = true;
        }
        return z;
    }

    // Builds a pseudo-unique ID from the lengths of the Build fields.
    public static String buildDeviceId() {
        StringBuilder sb = new StringBuilder();
        char c = (char) android.text.TextUtils.indexOf("", "", 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int i = 498 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1);
        int i1 = KeyEvent.keyCodeFromString("") + 2;
        Object[] objArr = new Object[1];
        decodeString(c, i, i1, objArr);
        // Each Build field adds one digit, its length mod 10; a 12-character field adds "2".
        String hashCode = sb.append(((String) objArr[0]).intern()).append(Build.BOARD.length() % 10).append(Build.BRAND.length() % 10).append(Build.CPU_ABI.length() % 10).append(Build.DEVICE.length() % 10).append(Build.DISPLAY.length() % 10).append(Build.HOST.length() % 10).append(Build.ID.length() % 10).append(Build.MANUFACTURER.length() % 10).append(Build.MODEL.length() % 10).append(Build.PRODUCT.length() % 10).append(Build.TAGS.length() % 10).append(Build.TYPE.length() % 10).append(Build.USER.length() % 10).toString();
        try {
            float scrollFriction2 = ViewConfiguration.getScrollFriction();
            char c2 = (char) ((scrollFriction2 > 0.0f ? 1 : scrollFriction2 == 0.0f ? 0 : -1) + 54302);
            float length = PointF.length(0.0f, 0.0f);
            int i2 = (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 499;
            int i3 = 6 - (android.os.Process.myPid() >> 22);
            Object[] objArr2 = new Object[1];
            decodeString(c2, i2, i3, objArr2);
            // The field is read reflectively by a decoded name, and any lookup failure goes to the
            // catch below.
            String hashCode2 = Build.class.getField(((String) objArr2[0]).intern()).get(null).toString();
            // Each int hashCode is sign-extended to a long, so each half's upper 32 bits are all
            // zeros or all ones.
            hashCode = new UUID(hashCode.hashCode(), hashCode2.hashCode()).toString();
        } catch (Exception e) {
            // The fixed low half keeps the fallback ID the same across calls on one device.
            return new UUID(hashCode.hashCode(), -905839116L).toString();
        }
        int i2 = stateCounter + 47;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }
}
