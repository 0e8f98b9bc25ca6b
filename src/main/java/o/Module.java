/*
 * Wraps Google Play services fused location for one Context. The constructor gets a
 * LocationManager and builds a GoogleApiClient and a high-accuracy LocationRequest; the caller
 * must then call connectClient. Once the client connects, onConnected subscribes this object to
 * updates. Each connection or location change reads the last known fix, stores it as the current
 * position in the shared SEGDefaultConfig, and notifies the LocationCallback. isLocationEnabled
 * checks two providers, showLocationDialog offers a button that starts an Activity for result, and
 * strings for service, provider and action names are decoded at run time through reflected helpers
 * cached in DynamicLoader.methodCache.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.fenvatia.config.SEGDefaultConfig;

import java.lang.reflect.Method;

/**
 * Acts as its own connection, failure and location listener, so the client built in buildApiClient
 * and the update request in onConnected both report back to this instance.
 */
public final class Module implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {

    private Context context;
    private GoogleApiClient apiClient;
    private LocationRequest locationRequest;
    /**
     * Holds the latest fix; onLocationChanged sets it, but updateCurrentPosition then replaces it
     * with whatever getLastLocation returns.
     */
    private Location lastLocation;
    private LocationCallback listener;
    /**
     * Set once in the constructor and read only by isLocationEnabled; release clears it and
     * initialize does not set it again.
     */
    private LocationManager locationManager;

    public Module(Context context, LocationCallback listener) {
        this.context = context;
        this.listener = listener;
        char[] data = {};
        // decodeString keeps only the first length decoded chars, so this expression decides how
        // long the decoded name is.
        int length = 7 - android.os.Process.getGidForName("");
        Object[] result = new Object[1];
        decodeString(data, length, result);
        // The decoded text serves as the system service name and the result is cast to
        // LocationManager, so the name must resolve to the location service or the cast throws.
        locationManager = (LocationManager) context.getSystemService(((String) result[0]).intern());
        // Runs after locationManager is set, so a fully constructed Module already has a client
        // and request but is not yet connected.
        initialize();
    }


    /**
     * Each call replaces the client and request with new ones and connects neither; connectClient
     * has to follow for onConnected to fire.
     */
    public final void initialize() {
        buildApiClient();
        createLocationRequest();
    }

    public final void release() {
        // Runs first, while apiClient is still set, so any active subscription is removed before
        // the reference is dropped.
        stopLocationUpdates();

        // With these null, connectClient, onConnected and updateCurrentPosition return early
        // instead of using stale objects.
        apiClient = null;
        locationRequest = null;
        locationManager = null;
    }

    private void buildApiClient() {
        // The assignment happens while holding this instance's monitor; no other method here takes
        // that lock.
        synchronized (this) {
            apiClient = new GoogleApiClient.Builder(context)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }
    }

    private void createLocationRequest() {
        locationRequest = new LocationRequest();
        // Intervals are in milliseconds: updates about every 20 s, and never more often than every
        // 10 s.
        locationRequest.setInterval(20000);
        locationRequest.setFastestInterval(10000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Smallest displacement is in meters, so a new update also needs the device to move 10000
        // m (10 km) since the previous one.
        locationRequest.setSmallestDisplacement(10000);
    }

    public final void connectClient() {
        // After release the client is null, so connecting does nothing until initialize builds a
        // new one.
        if(apiClient == null) {
            return;
        }
        apiClient.connect();
    }

    private void stopLocationUpdates() {
        try {
            // Updates are requested only in onConnected, so a null or disconnected client has no
            // subscription to remove and is left as it is.
            if(apiClient == null || !apiClient.isConnected()) {
                return;
            }
            LocationServices.FusedLocationApi.removeLocationUpdates(apiClient, this);
            // Disconnects only after removing updates, so the client still has its connection when
            // removeLocationUpdates runs.
            apiClient.disconnect();
        } catch (Exception e) {
            // failures while stopping updates are ignored
        }
    }

    /**
     * The settings button casts context to Activity, so this must be called with an Activity
     * context or the click throws ClassCastException.
     */
    public final void showLocationDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        char[] data = {};
        // Fixes how many decoded chars become the dialog title, as decodeString cuts its output to
        // this length.
        int length = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] result = new Object[1];
        decodeString(data, length, result);
        dialog.setTitle(((String) result[0]).intern());
        dialog.setMessage(context.getString(R.string.error_gps_is_disabled));
        dialog.setPositiveButton(context.getString(R.string.setting), new DialogInterface.OnClickListener() {
            // Tables and keys read only by decodeAction; the keys are XORed with a long constant
            // before use.
            private static short[] shortTable;
            public static final byte[] ACTION_NAME_BYTES = {};
            public static final int ACTION_NAME_SEED = 3;
            private static int baseKey = 1506505309;
            private static int firstCharKey = -477864428;
            private static byte[] byteTable = new byte[]{};
            private static int offsetKey = -1676306475;

            // Decodes the encrypted intent action from the tables above.
            private static void decodeAction(short shift, int offset, int seed, int lengthKey, byte mask, Object[] out) {
                // Gets a length from a reflected method and, when that returns -1, from the
                // tables. It then builds the string one char at a time, reading the tables
                // backwards, and each char is the previous one plus a decoded delta.
                try {
                    DecodeState state = new DecodeState();
                    StringBuilder builder = new StringBuilder();
                    int key = baseKey;
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = lengthKey;
                        // The reflected method is looked up once and stored under a fixed key, so
                        // later calls skip the class load and getMethod.
                        Object method = DynamicLoader.methodCache.get(295676670);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 115,
                                    KeyEvent.getDeadChar(0, 0) + 3,
                                    (char) (22778 - android.text.TextUtils.indexOf("", '0', 0)));
                            byte first = (byte) (ACTION_NAME_SEED - 4);
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeActionMethodName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            DynamicLoader.methodCache.put(295676670, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // -1 means the length has to be read from the tables
                    boolean fromTable = count == -1;
                    if (fromTable) {
                        // Each byte of the table passes through a reflected int-to-byte method,
                        // and the result replaces the local table.
                        byte[] table = byteTable;
                        if (table != null) {
                            int length = table.length;
                            byte[] decoded = new byte[length];
                            for (int index = 0; index < length; index++) {
                                byte value = table[index];
                                byte transformed;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = DynamicLoader.methodCache.get(434975390);
                                    if (method == null) {
                                        // Built from runtime calls, this value picks the class
                                        // that DynamicLoader.loadClass returns.
                                        int classId = 1195 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) DynamicLoader.loadClass(classId,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 31, (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("", int.class);
                                        DynamicLoader.methodCache.put(434975390, method);
                                    }
                                    transformed = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = transformed;
                            }
                            table = decoded;
                        }
                        if (table != null) {
                            byte[] source = byteTable;
                            int keyValue = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyValue;
                                args[0] = offset;
                                Object method = DynamicLoader.methodCache.get(295676670);
                                if (method == null) {
                                    int classId = 115 - (android.os.Process.myPid() >> 22);
                                    int classPart = 2 - MotionEvent.axisFromString("");
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) DynamicLoader.loadClass(classId, classPart,
                                            (char) (22778
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte first = (byte) (ACTION_NAME_SEED - 4);
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeActionMethodName(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(295676670, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Reads the length byte at the reflected position, XORs it, and adds
                            // the XORed baseKey; casting to byte keeps the count in -128..127.
                            count = (byte) ((byte) (int) (source[position]
                                    ^ 0xae1daa4d59cb725cL) + (int) (baseKey ^ 0xae1daa4d59cb725cL));
                        } else {
                            // Without a byte table the length comes from shortTable at offset plus
                            // the XORed offsetKey, cast to short.
                            count = (short) ((short) (int) (shortTable[offset
                                    + (int) (offsetKey ^ 0xae1daa4d59cb725cL)]
                                    ^ 0xae1daa4d59cb725cL) + (int) (baseKey ^ 0xae1daa4d59cb725cL));
                        }
                    }
                    if (count > 0) {
                        // Places the read cursor at the end of the encoded chars; the loop below
                        // walks it backwards.
                        int start = offset + count - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
                        // The byte-table path starts one slot further on than the short-table
                        // path.
                        state.offset = start + (fromTable ? 1 : 0);
                        int charKey = firstCharKey;
                        Object first;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = charKey;
                            args[1] = seed;
                            args[0] = state;
                            Object method = DynamicLoader.methodCache.get(-1910147869);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 783, 2 - ImageFormat.getBitsPerPixel(0),
                                        (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                                byte firstPart = (byte) (ACTION_NAME_SEED - 4);
                                byte secondPart = (byte) -firstPart;
                                Object[] name = new Object[1];
                                decodeActionMethodName(firstPart, secondPart, (byte) (secondPart - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                DynamicLoader.methodCache.put(-1910147869, method);
                            }
                            // The reflected call writes the first char into state.current and
                            // returns the builder it was given, which is then appended to.
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) first).append(state.current);
                        // Each later char is computed relative to the one before it, so previous
                        // must be seeded with the first char.
                        state.previous = state.current;
                        byte[] table = byteTable;
                        if (table != null) {
                            int length = table.length;
                            byte[] decoded = new byte[length];
                            for (int index = 0; index < length; index++) {
                                // Casting (table[index] ^ long) to int keeps only the low 32 bits
                                // of the constant, and the byte cast keeps the low 8.
                                decoded[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                            }
                            table = decoded;
                        }
                        // The decoded copy is used only to choose between tables; the loop reads
                        // byteTable directly and XORs each entry itself.
                        boolean useBytes = table != null;
                        state.index = 1;
                        // Appends count - 1 more chars, each being previous + ((value + shift) ^
                        // mask); a count of 1 gives just the first char.
                        while (state.index < count) {
                            if (useBytes) {
                                // state.offset-- reads the current slot and then moves back one,
                                // so the tables are read from high index to low.
                                byte value = (byte) (int) (byteTable[state.offset--] ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (shortTable[state.offset--] ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.index++;
                        }
                    }
                    // When count is zero or negative the builder stays empty and the result is the
                    // empty string.
                    out[0] = builder.toString();
                } catch (Throwable undeclared) {
                    // Throwables rethrown from the reflected calls, checked ones included, leave
                    // through sneakyThrow without a throws clause.
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a name of third * 3 + 1 bytes. For the calls here (first -1, second 0, third
            // 0) the length is 1, index 3 and value 100, so one byte is written and the method
            // returns before it reads the table. With second 1 the value is 104.
            private static void decodeActionMethodName(int first, short second, int third, Object[] out) {
                int length = third * 3 + 1;
                int index = first + 4;
                int value = second * 4 + 100;
                byte[] table = ACTION_NAME_BYTES;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int position = 0;
                // Only a null table changes the start value; an empty array is not null and leaves
                // it as it is.
                if (table == null) {
                    value = index + value;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        // The high-byte String constructor makes each char (0 << 8) | (b & 0xff),
                        // so each byte maps to one char in 0..255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    position++;
                    value += table[index];
                }
            }

            @Override
            public final void onClick(DialogInterface dialog, int which) {
                // The dialog is closed before the activity starts, so it does not stay on screen
                // behind the new screen.
                dialog.cancel();
                float maxVolume = AudioTrack.getMaxVolume();
                // 1 minus the sign of the maximum volume, so the shift is 0, 1 or 2.
                short shift = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // Adds the sign of elapsed time (-1, 0 or 1) to a fixed base to form the table
                // offset.
                int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 975247990;
                int seed = 1169216536 - ExpandableListView.getPackedPositionChild(0L);
                int lengthKey = MotionEvent.axisFromString("") - 1;
                byte mask = (byte) (KeyEvent.normalizeMetaState(0) - 84);
                Object[] result = new Object[1];
                decodeAction(shift, offset, seed, lengthKey, mask, result);
                // The decoded text is used as the Intent action; the Activity gets request code
                // 777 back in onActivityResult when the launched screen returns.
                Intent i = new Intent(((String) result[0]).intern());
                ((Activity)context).startActivityForResult(i,777);
            }
        });
        // Cancel only closes the dialog; no intent is sent and no state changes.
        dialog.setNegativeButton(context.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * Ignores any location passed in and asks the fused API for its last fix. When there is one,
     * it is written to the shared config and the listener is called; a null fix leaves both
     * untouched.
     */
    private void updateCurrentPosition() {
        if(apiClient == null) {
            return;
        }
        lastLocation = LocationServices.FusedLocationApi.getLastLocation(apiClient);
        if(lastLocation == null) {
            return;
        }
        // Only latitude and longitude are stored; accuracy, time and altitude are dropped.
        SEGDefaultConfig.getConfig().setCurrentPosition(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
        if(listener != null) {
            listener.onLocationReady();
        }
    }

    public final boolean isLocationEnabled() {
        char[] gpsData = {};
        float minVolume = AudioTrack.getMinVolume();
        Object[] gpsResult = new Object[1];
        // The sign of the minimum volume (-1, 0 or 1) is added to 3 to give the decoded length of
        // the first provider name.
        decodeString(gpsData, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3, gpsResult);
        boolean gpsEnabled = locationManager.isProviderEnabled(((String) gpsResult[0]).intern());
        char[] networkData = {};
        int networkLength = 6 - android.text.TextUtils.indexOf("", '0', 0);
        Object[] networkResult = new Object[1];
        decodeString(networkData, networkLength, networkResult);
        boolean networkEnabled = locationManager.isProviderEnabled(((String) networkResult[0]).intern());
        // Returns true when at least one of the two providers is enabled, the same as gpsEnabled
        // || networkEnabled.
        if(!gpsEnabled && !networkEnabled) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        if(apiClient == null) {
            return;
        }
        LocationServices.FusedLocationApi.requestLocationUpdates(apiClient, locationRequest, this);
        // Reads a fix at once so the listener can be called before the first interval runs out.
        updateCurrentPosition();
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // Reconnects straight away, which leads to onConnected and a new updates request.
        apiClient.connect();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public final void onLocationChanged(Location location) {
        // This value is replaced at once by the getLastLocation result inside
        // updateCurrentPosition.
        lastLocation = location;
        updateCurrentPosition();
    }

    /**
     * Called on every fix that updateCurrentPosition stores, after the shared config has been
     * updated.
     */
    public interface LocationCallback {
        void onLocationReady();
    }



    /**
     * Name table read by decodeMethodName; the seed is not read in the code here.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int METHOD_NAME_SEED = 238;
    /**
     * The four chars are round keys and salts for decodeString; each salt is XORed with a long and
     * cut to char before use.
     */
    private static char secondRoundKey = '\u4a97';
    private static char secondRoundSalt = '\ua2ea';
    private static char firstRoundKey = '\u1b42';
    private static char firstRoundSalt = '\u1c33';

    // Decodes an encrypted string; each pair of chars goes through 16 rounds of a TEA-like cipher.
    private static void decodeString(char[] data, int length, Object[] out) {
        // Decodes two chars at a time with 16 rounds. Each half is updated by a reflected four-int
        // method that takes the other half's mixed value, its shift by 5 and a round key, and sum
        // runs down from 58224.
        try {
            Counter2 counter = new Counter2();
            char[] decoded = new char[data.length];
            counter.index = 0;
            char[] pair = new char[2];
            // Reads data[index + 1] on each pass, so data must have an even length.
            while (counter.index < data.length) {
                pair[0] = data[counter.index];
                pair[1] = data[counter.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    // Casting (salt ^ long) to char keeps only the low 16 bits of the constant
                    // (0x2395) before the addition.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstRoundSalt ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char secondValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstRoundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // Both halves use the same cached method under this key; whichever half
                        // misses the cache first loads it.
                        Object method = DynamicLoader.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = android.os.Process.getGidForName("") + 1003;
                            int classPart = KeyEvent.keyCodeFromString("") + 4;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) DynamicLoader.loadClass(classId, classPart,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte first = (byte) 0;
                            byte next = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, next, (byte) next, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1553965340, method);
                        }
                        secondValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second half is updated before the first, and the new second half feeds
                    // the first half's mix in the same round.
                    pair[1] = secondValue;
                    char firstChar = pair[0];
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondRoundSalt ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char firstValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondRoundKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) firstChar;
                        Object method = DynamicLoader.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = 1001 - MotionEvent.axisFromString("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) DynamicLoader.loadClass(classId,
                                    4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.myTid() >> 22));
                            byte first = (byte) 0;
                            byte next = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, next, (byte) next, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1553965340, method);
                        }
                        firstValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = firstValue;
                    // sum goes down by 40503 each round as an int: 58224, 17721, -22782 and so on,
                    // without wrapping.
                    sum -= 40503;
                }
                // Each decoded pair goes back to the same index it came from, so output order
                // matches input order.
                decoded[counter.index] = pair[0];
                decoded[counter.index + 1] = pair[1];
                // advances the counter to the next pair
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = DynamicLoader.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(1031 - (android.os.Process.myPid() >> 22),
                                56 - AndroidCharacter.getMirror('0'), (char) Color.blue(0)))
                                .getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(295473193, method);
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
            // Keeps only the first length chars, so padding at the end of the last pair is
            // dropped; a length greater than data.length throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a name of third * 2 + 1 bytes starting from 65 - first * 2. With all arguments 0, as
     * at both call sites, the length is 1, so the single value 65 is stored and the method returns
     * without reading the table.
     */
    private static void decodeMethodName(int first, int second, short third, Object[] out) {
        int index = 4 - second * 4;
        int length = third * 2 + 1;
        int value = 65 - first * 2;
        byte[] table = METHOD_NAME_BYTES;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = -index + last;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry, with the table
            // read forwards from index 4 - second * 4.
            byte next = table[index];
            position++;
            index++;
            value = -next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable is thrown;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
