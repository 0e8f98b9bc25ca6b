/*
 * Shows cinema groups for one location and lets the user change the location or open a cinema's
 * films. onCreateView inflates the layout, wires the location selector, then checks location
 * permissions: with one of the two held, it sends the last known coordinates to the server through
 * CinemaGroupAndLocationCallback; with neither held, it requests both, and
 * onRequestPermissionsResult either retries or falls back to the session's default location.
 * Server callbacks in this package write cinemaGroupRespon and locationRespon back onto the
 * fragment, then call populateCinemaList or showLocationPicker. The chosen location is kept in the
 * static selectedLocation, so it outlives any one fragment instance.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import common.ListDialogAdapter;
import common.RequestFactory;
import com.brarador.vexemphim.entity.ListEntity;
import com.brarador.vexemphim.entity.respon.CinemaGroupRespon;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.TimerTask;

public class CinemaFragment extends MovieBaseFragment {
    /**
     * Byte source that decodeMethodName walks to build a helper method name, one byte at a time.
     */
    public static final byte[] lookupBytes = {};
    public static final int lookupSize = 20;
    /**
     * Static step counters that only decodeString updates, each kept in 0..127 by the % 128.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Static counters shared by all instances, advanced modulo 128 on entry to or exit from most
     * methods; the parity of a step picks which branch of a paired check runs.
     */
    static int frameCounter = 0;
    static int frameIndex = 1;
    /**
     * Passed as the second int argument to the per-character helper in decodeString.
     */
    private static int reflectKey = 890991912;
    /**
     * Last parsed cinema-group reply, written by CinemaGroupCallback and
     * CinemaGroupAndLocationCallback before they call populateCinemaList; LocationTextUpdateTask
     * later reads the location name and id from its data.
     */
    CinemaGroupRespon cinemaGroupRespon;

    ListView cinemaListView;
    TextView providerNameTv;
    /**
     * Null until populateCinemaList gets a reply with a cinema_group list; LocationPickerDialog
     * clears it when the location changes, and a new adapter replaces it on each successful load.
     */
    CinemaGroupAdapter cinemaListAdapter;
    private LinearLayout selectProviderLayout;
    private LinearLayout headerLayout;
    /**
     * showLocationPicker dismisses any earlier dialog before building a new one, so it never
     * leaves two of its own dialogs open.
     */
    private ListSearchDialog providerDialog;
    /**
     * Null until LocationCallback stores the location list; the selector's click handler checks it
     * to decide between fetching the list and showing the picker.
     */
    com.brarador.vexemphim.entity.respon.LocationRespon locationRespon;
    /**
     * Static, so the choice survives fragment recreation; set by updateLocationText,
     * LocationTextUpdateTask and LocationPickerDialog.
     */
    static com.brarador.vexemphim.entity.respon.LocationRespon.LocationObj selectedLocation;


    /**
     * Passed to requestPermissions; onRequestPermissionsResult does not compare it, so any
     * permission result reaching this fragment is handled the same way.
     */
    private int requestCode = 100;

    /**
     * Returns the static selected location, which is null until one of its three writers has run.
     */
    public static com.brarador.vexemphim.entity.respon.LocationRespon.LocationObj getSelectedLocation() {
        int i = frameIndex + 69;
        frameCounter = i % 128;
        com.brarador.vexemphim.entity.respon.LocationRespon.LocationObj location = selectedLocation;
        int after = frameCounter + 59;
        frameIndex = after % 128;
        if (after % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return location;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        frameIndex = (frameCounter + 61) % 128;
        // The call order matters: setupViews finds the views that setupClickListeners attaches to,
        // and initLocation comes last because its fallback path writes to providerNameTv.
        this.rootView = inflater.inflate(R.layout.vxp_fragment_cinema, container, false);
        setupViews();
        setupClickListeners();
        initLocation();
        View view = this.rootView;
        frameCounter = (frameIndex + 47) % 128;
        return view;
    }

    /**
     * Sizes the status-bar spacer, looks up the selector views and adds a fixed-height header
     * spacer to the list.
     */
    private void setupViews() {
        int i = frameIndex + 33;
        frameCounter = i % 128;
        statusBar: {
            if (i % 2 == 0) {
                initBaseView();
                if (Build.VERSION.SDK_INT < 21) {
                    break statusBar;
                }
            } else {
                initBaseView();
                if (Build.VERSION.SDK_INT < 84) {
                    break statusBar;
                }
            }
            // The spacer takes the status bar's height so the content below starts under the bar
            // rather than behind it.
            rootView.findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight(getContext())));
            frameCounter = (frameIndex + 13) % 128;
        }
        selectProviderLayout = (LinearLayout) rootView.findViewById(R.id.llSelectCinemaLocation);
        providerNameTv = (TextView) rootView.findViewById(R.id.tvLocationName);

        cinemaListView = (ListView) rootView.findViewById(R.id.lvList);
        // The header is an empty background-coloured strip of _13sdp height, added once here
        // before any adapter is set by populateCinemaList.
        headerLayout = new LinearLayout(BaseActivity.getInstance());
        headerLayout.setBackgroundResource(R.drawable.vxp_bg_background_app);
        headerLayout.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen._13sdp)));

        cinemaListView.addHeaderView(headerLayout);
    }


    /**
     * A tap on the selector fetches the location list first when it is missing; LocationCallback
     * then opens the picker itself through LocationUpdateTask. Otherwise the picker opens at once.
     */
    private void setupClickListeners() {
        final CinemaFragment fragment = this;
        selectProviderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // All three levels are checked, because a stored reply may lack data or its
                // locations list.
                if (fragment.locationRespon == null || fragment.locationRespon.data == null || fragment.locationRespon.data.locations == null) {
                    fragment.loadLocations();
                } else {
                    fragment.showLocationPicker();
                }
            }
        });
        int i = frameIndex + 67;
        frameCounter = i % 128;
        if (i % 2 != 0) {
            int crash = 51 / 0;
        }
    }


    /**
     * Starts the location flow as soon as the view is built.
     */
    private void initLocation() {
        frameIndex = (frameCounter + 125) % 128;
        requestLocation();
        int i = frameIndex + 113;
        frameCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Either of the two decoded permissions being held is enough to go on and read the last known
     * location. Only when both checks fail are both permissions requested, and the method returns
     * until onRequestPermissionsResult calls it again.
     */
    private void requestLocation() {
        int i = frameIndex + 23;
        frameCounter = i % 128;
        // Breaking out of this block means a permission is held and skips straight to reading the
        // location.
        checkPermissions: {
            if (i % 2 == 0) {
                FragmentActivity activity = getActivity();
                int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 39;
                char[] chars = {};
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 140;
                int rotation = 25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] out = new Object[1];
                // decodeString returns the permission name through out[0].
                decodeString(length, chars, false, offset, rotation, out);
                if (ActivityCompat.checkSelfPermission(activity, ((String) out[0]).intern()) == 0) {
                    break checkPermissions;
                }
            } else {
                FragmentActivity activity = getActivity();
                int length = ViewConfiguration.getLongPressTimeout() % 97 * 66;
                char[] chars = {};
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                int offset = 6014 << (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int rotation = 94 - ViewConfiguration.getKeyRepeatTimeout() % 63;
                Object[] out = new Object[1];
                decodeString(length, chars, true, offset, rotation, out);
                if (ActivityCompat.checkSelfPermission(activity, ((String) out[0]).intern()) == 0) {
                    break checkPermissions;
                }
            }
            // Reached only when the first permission check failed; this is a second chance with
            // the other permission.
            FragmentActivity activity = getActivity();
            int length = 41 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] chars = {};
            int offset = Color.blue(0) + 140;
            int rotation = 18 - android.text.TextUtils.getOffsetAfter("", 0);
            Object[] out = new Object[1];
            decodeString(length, chars, true, offset, rotation, out);
            // A return value of 0 is PackageManager.PERMISSION_GRANTED, so this branch runs when
            // the second permission is also missing.
            if (ActivityCompat.checkSelfPermission(activity, ((String) out[0]).intern()) != 0) {
                frameIndex = (frameCounter + 19) % 128;
                // Both names go in a single request, so the result callback sees both entries
                // together and can count grants against 2.
                String[] permissions = new String[2];
                int firstLength = 39 - Drawable.resolveOpacity(0, 0);
                char[] firstChars = {};
                int firstOffset = 141 - Color.green(0);
                int firstRotation = 25 - Color.argb(0, 0, 0, 0);
                Object[] firstOut = new Object[1];
                decodeString(firstLength, firstChars, false, firstOffset, firstRotation, firstOut);
                permissions[0] = ((String) firstOut[0]).intern();
                int secondLength = 41 - View.getDefaultSize(0, 0);
                char[] secondChars = {};
                int secondOffset = (android.os.Process.myTid() >> 22) + 140;
                int secondRotation = android.text.TextUtils.indexOf("", "") + 18;
                Object[] secondOut = new Object[1];
                decodeString(secondLength, secondChars, true, secondOffset, secondRotation, secondOut);
                permissions[1] = ((String) secondOut[0]).intern();
                requestPermissions(permissions, requestCode);
                frameIndex = (frameCounter + 69) % 128;
                return;
            }
        }
        // A null location means no fix is cached, so the session's default location is used
        // instead.
        Location location = com.fenvatia.common.UtilsAndroid.getLastKnownLocation(getContext());
        if (location == null) {
            updateLocationText();
            return;
        }
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();
        // Latitude is passed before longitude. No reference to the callback is kept;
        // CinemaGroupAndLocationCallback.setIconSize handles the reply by filling the list and the
        // location label.
        new CinemaGroupAndLocationCallback(this, BaseActivity.getInstance(), RequestFactory.buildPair(String.valueOf(latitude), String.valueOf(longitude)));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int state = frameIndex + 77;
        frameCounter = state % 128;
        int i;
        if (state % 2 != 0) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            i = 1;
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            i = 0;
        }
        // Counts the entries whose name matches one of the two decoded permissions and whose
        // result is 0 (granted).
        int granted = 0;
        for (; i < permissions.length; i++) {
            String permission = permissions[i];
            int length = ExpandableListView.getPackedPositionType(0L) + 39;
            char[] chars = {};
            int offset = 141 - KeyEvent.keyCodeFromString("");
            int rotation = 25 - View.MeasureSpec.getSize(0);
            Object[] out = new Object[1];
            decodeString(length, chars, false, offset, rotation, out);
            counted: {
                // When the name matches the first permission and it is granted, the counted block
                // is left early so the count goes up.
                if (permission.compareTo(((String) out[0]).intern()) == 0) {
                    int check = frameIndex + 107;
                    frameCounter = check % 128;
                    if (check % 2 == 0) {
                        if (grantResults[i] == 0) {
                            break counted;
                        }
                    } else {
                        int result = grantResults[i];
                        ((Object) null).hashCode();
                        if (result == 0) {
                            break counted;
                        }
                    }
                }
                // Otherwise the entry is counted only if it matches the second permission and is
                // granted; any other entry is skipped by continue.
                String other = permissions[i];
                int otherLength = 41 - (ViewConfiguration.getScrollBarSize() >> 8);
                char[] otherChars = {};
                int otherOffset = MotionEvent.axisFromString("") + 141;
                int otherRotation = 18 - View.resolveSizeAndState(0, 0, 0);
                Object[] otherOut = new Object[1];
                decodeString(otherLength, otherChars, true, otherOffset, otherRotation, otherOut);
                if (other.compareTo(((String) otherOut[0]).intern()) != 0 || grantResults[i] != 0) {
                    continue;
                }
            }
            granted++;
        }
        // Example: results [0, 0] give granted = 2, so requestLocation now passes its checks.
        // Results [0, -1] give 1 and fall through to the default location.
        if (granted == 2) {
            requestLocation();
            int after = frameIndex + 67;
            frameCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        // Reached on denial or a partial grant; the screen still loads, using the default
        // location.
        updateLocationText();
    }

    /**
     * Makes the session's default location the selected one, shows its name and loads its cinema
     * groups. It touches providerNameTv, so it must run after setupViews and on the UI thread.
     * Both its callers run there.
     */
    private void updateLocationText() {
        int i = frameCounter + 3;
        frameIndex = i % 128;
        if (i % 2 == 0) {
            com.brarador.vexemphim.entity.respon.LocationRespon.LocationObj location = selectedLocation = common.AppSession.current.defaultLocation;
            providerNameTv.setText(location.name);
            loadCinemaGroupsForLocation(selectedLocation.id);
            int crash = 79 / 0;
        } else {
            com.brarador.vexemphim.entity.respon.LocationRespon.LocationObj location = selectedLocation = common.AppSession.current.defaultLocation;
            providerNameTv.setText(location.name);
            loadCinemaGroupsForLocation(selectedLocation.id);
        }
        frameCounter = (frameIndex + 107) % 128;
    }


    /**
     * Asks for the location list with session data; LocationCallback stores the reply in
     * locationRespon and then opens the picker.
     */
    private void loadLocations() {
        new LocationCallback(this, BaseActivity.getInstance(), RequestFactory.buildSession());
        int i = frameCounter + 45;
        frameIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Package-private so LocationPickerDialog can reload after a pick; the reply reaches
     * populateCinemaList through CinemaGroupCallback.
     */
    void loadCinemaGroupsForLocation(String locationId) {
        new CinemaGroupCallback(this, BaseActivity.getInstance(), RequestFactory.buildUser(locationId));
        int i = frameIndex + 9;
        frameCounter = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Called from network callbacks, so every view change is posted with runOnUiThread. A reply
     * with no data or no cinema_group list hides the list instead of showing an empty one.
     */
    void populateCinemaList(CinemaGroupRespon cinemaGroupRespon) {
        if (cinemaGroupRespon != null && cinemaGroupRespon.data != null) {
            frameIndex = (frameCounter + 21) % 128;
            if (cinemaGroupRespon.data.cinema_group != null) {
                // A new adapter is built for each reply; CinemaListAdapter sends the user's cinema
                // choice to loadFilms.
                cinemaListAdapter = new CinemaListAdapter(this, cinemaListView, BaseActivity.getInstance(), cinemaGroupRespon.data.cinema_group);
                final CinemaFragment cinemaFragment = this;
                // TimerTask implements Runnable, and here it is only used as a Runnable; no timer
                // is involved.
                getActivity().runOnUiThread(new TimerTask() {
                    @Override
                    public final void run() {
                        cinemaFragment.cinemaListView.setVisibility(View.VISIBLE);
                        cinemaFragment.cinemaListView.setAdapter(cinemaFragment.cinemaListAdapter);
                    }
                });
                frameIndex = (frameCounter + 45) % 128;
                return;
            }
        }
        // Reached when the reply, its data or its cinema_group list is null.
        final CinemaFragment cinemaFragment = this;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                cinemaFragment.cinemaListView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Requests the films of one cinema by id. The CinemaObj travels with the callback so that
     * FilmStartTask can put it into the intent it starts.
     */
    void loadFilms(CinemaGroupRespon.CinemaGroupObj.CinemaObj cinemaObj) {
        new FilmLoadCallback(this, BaseActivity.getInstance(), RequestFactory.buildAccount(cinemaObj.id), cinemaObj);
        int i = frameCounter + 55;
        frameIndex = i % 128;
        if (i % 2 == 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Replaces any open picker with a fresh one built from locationRespon, with one entry per
     * location. It shows nothing if the reply, its data or its list is missing.
     */
    final void showLocationPicker() {
        int i = frameCounter + 81;
        frameIndex = i % 128;
        Dialog dialog;
        if (i % 2 == 0) {
            dialog = this.providerDialog;
            Object[] objArr = null;
            int length = objArr.length;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            dialog = this.providerDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        // With no stored reply, nothing is shown; the click handler fetches the list first in that
        // case.
        com.brarador.vexemphim.entity.respon.LocationRespon respon = locationRespon;
        if (respon != null) {
            int dataCheck = frameCounter + 99;
            frameIndex = dataCheck % 128;
            if (dataCheck % 2 == 0) {
                com.brarador.vexemphim.entity.respon.LocationRespon.DataObj data = respon.data;
                int crash = 60 / 0;
                if (data == null) {
                    return;
                }
            } else if (respon.data == null) {
                return;
            }
            int listCheck = frameIndex + 117;
            frameCounter = listCheck % 128;
            if (listCheck % 2 != 0) {
                ArrayList<com.brarador.vexemphim.entity.respon.LocationRespon.LocationObj> locations = locationRespon.data.locations;
                Object[] objArr = null;
                int length = objArr.length;
                if (locations == null) {
                    return;
                }
            } else if (locationRespon.data.locations == null) {
                return;
            }
            // LocationPickerDialog keeps this fragment so a pick can update the label, the
            // selection and the list.
            this.providerDialog = new LocationPickerDialog(this, BaseActivity.getInstance());
            ArrayList<ListEntity> list = new ArrayList<>();
            for (com.brarador.vexemphim.entity.respon.LocationRespon.LocationObj locationObj : locationRespon.data.locations) {
                // LocationPickerDialog.onItemPicked casts the picked object to LocationObj, so
                // each entry carries its own LocationObj next to its display name.
                list.add(new ListEntity(locationObj.name, null, locationObj));
            }
            this.providerDialog.setTitleText(getString(R.string.vxp_city));
            ListDialogAdapter adapter = new ListDialogAdapter(getContext(), list);
            this.providerDialog.setAdapter(adapter);
            this.providerDialog.show();
        }
    }

    // Decodes an obfuscated string; the per-character helpers are resolved by reflection and cached by id.
    private static void decodeString(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            // Each output char starts as offset plus the input char at the same position. A
            // reflected helper then replaces it, using the char and reflectKey.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = result[index];
                int key = CinemaFragment.reflectKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The helper is looked up once and cached under a fixed id; later calls, even
                    // from other decodeString calls, reuse the cached Method.
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        int classId = android.text.TextUtils.lastIndexOf("", '0') + 116;
                        float zero = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.resolveClass(classId,
                                3 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1), (char) (Color.red(0) + 22779));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    // The loop has no increment of its own, so this helper, which gets the shared
                    // state, must advance state.index for the loop to end.
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = 1156 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        int nameLength = android.text.TextUtils.getCapsMode("", 0, 0) + 19;
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (25542 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1))))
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
            }
            // Rotates left by rotation places: for example, "abcde" with rotation 2 becomes
            // "cdeab". The rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reverses the chars, for example "cdeab" becomes "baedc". As in the first loop, the
            // loop relies on the reflected helper to advance state.index.
            if (reverse) {
                stateIndexA = (stateIndexB + 99) % 128;
                char[] reversed = new char[length];
                state.index = 0;
                stateIndexA = (stateIndexB + 13) % 128;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1156;
                            int nameLength = 19 - android.text.TextUtils.getOffsetBefore("", 0);
                            long uptime = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (25544 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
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
                }
                result = reversed;
            }
            String decodedString = new String(result);
            stateIndexA = (stateIndexB + 99) % 128;
            out[0] = decodedString;
        } catch (Throwable th) {
            // Any failure, checked or not, leaves this method unchanged, without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a byte string of length s1 * 3 + 1, starting at value, and subtracts the next source
     * byte for each later position. With s1 = 0, as in the only call here, one byte is written and
     * source is never read.
     */
    private static void decodeMethodName(short s, short s1, short s2, Object[] out) {
        int length = s1 * 3 + 1;
        int index = 3 - s * 2;
        int value = 107 - s2 * 3;
        byte[] source = lookupBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            // With no source table, the start value is taken from the last position and index
            // instead of the s2 formula.
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                // The hibyte constructor maps each byte to a char with high byte 0, so byte b
                // becomes char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is thrown as it is; callers write
     * throw rethrowUnchecked(...) only so the compiler sees the path end, since the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
