/*
 * Lets the user pick an avatar from a gallery chooser or a camera capture, or delete the current
 * one, inside a dialog-styled activity that closes on touch. Each button first checks runtime
 * permissions and, after a grant, re-enters the same request method before launching an activity
 * for result. onActivityResult hands a successful pick to a background task that resolves a path,
 * preloads the image and stores a bitmap in the shared cache held by CompanyInsuranceEntity. When
 * the cache then reports an avatar entry, the task either opens AvatarPreviewActivity or shows a
 * progress dialog and calls AvatarProfile.uploadAvatar. The preview's OK result finishes this
 * activity with the avatar as an extra. Intent types, actions, extra keys, permission names and
 * cache keys are built at runtime by three static decoders that reach helper methods by reflection
 * and cache them in ReflectionCache.methods.
 */
package app;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.EVRINEX.R;

import java.io.File;
import java.lang.reflect.Method;

import o.BaseFlightEntity;
import o.CompanyInsuranceEntity;
import o.NotificationHelper;

public class ImageChooserActivity extends AppCompatActivity {

    /**
     * Byte source for decodeName: after the first output byte, each further byte adds the next
     * entry here to a running total.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_OFFSET = 240;
    /**
     * Passed through the single-argument reflective mapping in decodeChars, and the mapped value
     * becomes the row width of the lookup table.
     */
    private static char cipherChar = '\u79d1';
    /**
     * Lookup table for decodeChars; each char is mapped through the same reflective method before
     * any pair is looked up in it.
     */
    private static char[] cipherTable = {};
    /**
     * Used twice by decodeWithLongKey: xored with a constant to unpack the input, and passed
     * unchanged as the third argument of the per-char mapping method.
     */
    private static long cipherKey = -6160878844216290496L;

    /**
     * Created on the UI thread by showProgressDialog and dismissed by showServerError or
     * onDestroy; onDestroy also sets it back to null.
     */
    private ProgressDialog progressDialog;
    /**
     * Hidden when an initialised profile has an empty avatar, or after a confirmed deletion.
     */
    private View deleteButton;

    /**
     * MediaStore URI the camera writes into. launchCamera sets it before the capture starts, the
     * background task reads it after an OK capture, and a cancelled capture deletes its row and
     * clears it.
     */
    public Uri pendingImageUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The enter animation is set here and the matching exit animation in onBackPressed, so
        // opening and closing animate as a pair.
        overridePendingTransition(R.anim.alert_show, 0);
        super.onCreate(savedInstanceState);
        // onResume assigns this again and onDestroy clears it, so NotificationHelper points at
        // this activity from creation until destruction.
        NotificationHelper.getInstance().activity = this;
        setContentView(R.layout.ott_activity_chooser_image);
        // Touches outside the window finish the activity. onTouchEvent below also closes it on a
        // press that reaches the activity itself.
        setFinishOnTouchOutside(true);
        ImageChooserActivity activity = this;
        findViewById(R.id.cancel_avatar).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                activity.cancelPicker();
            }
        });
        findViewById(R.id.from_library).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Checks the storage permissions, then either opens the gallery chooser at once or
                // requests them with code 2017.
                activity.requestStoragePermission();
            }
        });
        findViewById(R.id.from_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Checks the camera-side permissions, then either starts the capture at once or
                // requests them with code 2016.
                activity.requestCameraPermission();
            }
        });
        deleteButton = findViewById(R.id.delete);
        AvatarProfile.getInstance();
        // When the profile is not initialised the button stays visible. It is hidden only when the
        // profile is initialised and has an empty avatar.
        if (AvatarProfile.isInitialized() && TextUtils.isEmpty(AvatarProfile.getInstance().getAvatar())) {
            deleteButton.setVisibility(View.GONE);
        }
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                activity.showDeleteAvatarDialog();
            }
        });
    }

    /**
     * Asks for confirmation before removing the avatar. Yes calls AvatarProfile.removeAvatar and
     * hides the delete button, and No only dismisses. setCancelable(false) means the dialog cannot
     * be closed without one of the two choices.
     */
    private void showDeleteAvatarDialog() {
        try {
            ImageChooserActivity activity = this;
            new AlertDialog.Builder(this)
                    .setTitle(R.string.delete_avatar)
                    .setMessage(R.string.decide_remove_avatar)
                    .setCancelable(false)
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {
                            AvatarProfile.getInstance();
                            AvatarProfile.removeAvatar();
                            activity.deleteButton.setVisibility(View.GONE);
                            dialog.dismiss();
                        }
                    })
                    .show();
        } catch (Exception e) {
            // If building or showing the dialog throws, the avatar is removed at once without
            // asking, and the delete button keeps its visibility.
            AvatarProfile.getInstance();
            AvatarProfile.removeAvatar();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant result of 0 is PackageManager.PERMISSION_GRANTED, and only the first entry is
        // checked. The request method then runs again, rechecks every permission in its list, and
        // either proceeds or asks again.
        if (grantResults.length > 0 && grantResults[0] == 0) {
            // Code 2017 came from the storage request. Any other code is treated as the camera
            // request.
            if (requestCode == 2017) {
                requestStoragePermission();
            } else {
                requestCameraPermission();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Action 0 is MotionEvent.ACTION_DOWN, so the first touch the activity itself receives
        // closes it the same way as the back key.
        if (event.getAction() == 0) {
            onBackPressed();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK. 2017 is the gallery chooser and 2016 is the camera capture; both go
        // through the same background handling below.
        if (resultCode == -1 && (requestCode == 2017 || requestCode == 2016)) {
            // A gallery result without a data URI has nothing to load, so a short toast is shown
            // and the activity stays open.
            if (requestCode == 2017 && (data == null || data.getData() == null)) {
                Object[] message = new Object[1];
                decodeWithLongKey(new char[]{}, getApplicationInfo().targetSdkVersion - 32, message);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this, ((String) message[0]).intern(), 0).show();
                return;
            }
            // The camera result carries no data here; the image is read from pendingImageUri, so a
            // missing URI also ends with a toast.
            if (requestCode == 2016 && this.pendingImageUri == null) {
                Object[] message = new Object[1];
                decodeWithLongKey(new char[]{}, super.getResources()
                        .getString(R.string.flw_list_address_valid_same_city_id).substring(3, 4).length(), message);
                Toast.makeText(this, ((String) message[0]).intern(), 0).show();
                return;
            }

            ImageChooserActivity activity = this;
            // Path resolution, bitmap loading and cache writes run off the UI thread through
            // AsyncTask.execute. Every exception inside is swallowed by the outer catch, so a
            // failure simply leaves the activity open.
            AsyncTask.execute(new Runnable() {
                // Byte source for decodeBlock: each output byte after the first adds the next
                // entry to a running value.
                private static final byte[] BLOCK_BYTES = {};
                // Passed as the second argument of the per-char mapping method in decodeShifted.
                private static int cipherSeed = 890992055;

                @Override
                public final void run() {
                    try {
                        // Gallery results carry their URI in the returned intent. Camera results
                        // use the URI this activity inserted before launching the camera.
                        Uri uri = requestCode != 2017 ? activity.pendingImageUri : data.getData();
                        String path = null;
                        boolean queried = false;
                        // A failed lookup skips the fallback and goes on with caching
                        try {
                            // The column name for getColumnIndex is built by decodeShifted. If the
                            // cursor has a first row, that column's value becomes path and the
                            // image is preloaded from it.
                            Cursor cursor = ContentUriResolver.queryDocument(activity, uri);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Object[] column = new Object[1];
                            decodeShifted((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4, new char[]{}, true,
                                    271 - ExpandableListView.getPackedPositionGroup(0L),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3,
                                    column);
                            int columnIndex = cursor.getColumnIndex(((String) column[0]).intern());
                            if (cursor.moveToNext()) {
                                path = cursor.getString(columnIndex);
                                NotificationHelper.getInstance().preloadImage(activity, path);
                            }
                            queried = true;
                        } catch (Exception e) {
                        }
                        // The fallback runs only when the cache still has no avatar entry. A
                        // non-empty display name is preloaded as a path; otherwise the bitmap is
                        // loaded straight from the URI.
                        if (queried && !activity.hasCachedAvatar()) {
                            try {
                                path = ContentUriResolver.getDisplayName(activity, uri);
                                if (!TextUtils.isEmpty(path)) {
                                    NotificationHelper.getInstance().preloadImage(activity, path);
                                } else {
                                    NotificationHelper.getInstance().loadBitmap(activity, uri);
                                }
                            } catch (Exception e) {
                            }
                        }

                        // The shared cache object lives in a static field of
                        // CompanyInsuranceEntity. It is created lazily here and at each other use,
                        // so whichever caller comes first creates it.
                        if (CompanyInsuranceEntity.getCalendarDateSelectedColor == null) {
                            CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
                        }
                        BaseFlightEntity cache = CompanyInsuranceEntity.getCalendarDateSelectedColor;
                        Object[] key = new Object[1];
                        decodeShifted(Color.rgb(0, 0, 0) + 16777219, new char[]{}, false,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 280,
                                2 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), key);
                        // When the cache lacks the decoded key, the bitmap is loaded from the URI
                        // and stored in createTranslationAppearAnimator under a second decoded
                        // name. A null bitmap or an empty name leaves the map unchanged.
                        if (!cache.getCalendarDateSelectedColor(((String) key[0]).intern())) {
                            Bitmap bitmap = NotificationHelper.getInstance().loadBitmap(activity, uri);
                            if (CompanyInsuranceEntity.getCalendarDateSelectedColor == null) {
                                CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
                            }
                            BaseFlightEntity bitmapCache = CompanyInsuranceEntity.getCalendarDateSelectedColor;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Object[] bitmapKey = new Object[1];
                            decodeShifted(4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), new char[]{}, false,
                                    Gravity.getAbsoluteGravity(0, 0) + 280, 2 - Drawable.resolveOpacity(0, 0), bitmapKey);
                            String name = ((String) bitmapKey[0]).intern();
                            if (!TextUtils.isEmpty(name) && bitmap != null) {
                                bitmapCache.createTranslationAppearAnimator.put(name, bitmap);
                            }
                            // Called with whatever path the lookups produced, which can still be
                            // null at this point.
                            NotificationHelper.getInstance().applyExifRotation(activity, path);
                        }

                        // An avatar entry in the cache decides the next step. If the class checked
                        // by isClassAvailable loads, the preview activity opens with code 2545.
                        // Otherwise a progress dialog is shown and the cached value for a decoded
                        // key goes to uploadAvatar.
                        if (activity.hasCachedAvatar()) {
                            if (ImageChooserActivity.isClassAvailable()) {
                                activity.startActivityForResult(new Intent(activity, AvatarPreviewActivity.class), 2545);
                            } else {
                                activity.showProgressDialog();
                                AvatarProfile profile = AvatarProfile.getInstance();
                                if (CompanyInsuranceEntity.getCalendarDateSelectedColor == null) {
                                    CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
                                }
                                BaseFlightEntity avatarCache = CompanyInsuranceEntity.getCalendarDateSelectedColor;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Object[] avatarKey = new Object[1];
                                decodeShifted(4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), new char[]{},
                                        false,
                                        280 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2, avatarKey);
                                // uploadAvatar receives what setIconSize returns for the decoded
                                // key, not the bitmap loaded above.
                                profile.uploadAvatar(activity, avatarCache.setIconSize(((String) avatarKey[0]).intern()));
                            }
                            // Cleared only when an avatar entry was found; a pick that produced no
                            // entry keeps the camera URI.
                            activity.pendingImageUri = null;
                        }
                    } catch (Exception ignored) {
                    }
                }

                // Shifts, rotates and optionally reverses the chars, mapping each through a looked-up method
                private static void decodeShifted(int length, char[] chars, boolean reverse, int offset, int rotation,
                        Object[] out) {
                    try {
                        // state carries the loop index and the current char into the reflective
                        // calls, which receive it as both of their arguments.
                        AccountPackageEntity state = new AccountPackageEntity();
                        char[] result = new char[length];
                        state.index = 0;
                        // Nothing in this loop body increments state.index. The second reflective
                        // call, given state twice, is what must move it forward, or the loop never
                        // ends.
                        while (state.index < length) {
                            state.current = chars[state.index];
                            // Each char is first shifted by offset (offset 280 and input char 5
                            // give 285), and that value is then replaced by the mapped char.
                            result[state.index] = (char) (offset + state.current);
                            int position = state.index;
                            char c = result[position];
                            int seed = cipherSeed;
                            char mapped;
                            try {
                                Object[] args = {(int) c, seed};
                                // Looked-up methods are cached in ReflectionCache.methods under a
                                // fixed int key, so the class load and the name decoding happen
                                // only on the first miss for that key.
                                Object method = ReflectionCache.methods.get(-2081732155);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(114 - TextUtils.indexOf("", '0'),
                                            ExpandableListView.getPackedPositionType(0L) + 3,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22779));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    // A count of 0 gives decodeBlock an output length of one. The
                                    // method name here is therefore a single char, built without
                                    // reading BLOCK_BYTES.
                                    decodeBlock(b, b1, (byte) (b1 + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-2081732155, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException. Rethrowing the cause hands the
                                // original exception to the caller; a throwable without a cause,
                                // such as a failed lookup, is rethrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[position] = mapped;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-501581574);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1156;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18,
                                            (char) (TextUtils.indexOf("", '0') + 25544)))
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
                        // rotation must be at most length, or System.arraycopy throws. The first
                        // rotation chars move to the end: with length 5 and rotation 2, ABCDE
                        // becomes CDEAB.
                        if (rotation > 0) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                        }
                        // Reversing builds a new array from the end, so with length 3, reversed[0]
                        // takes result[2]. Like the first loop, it relies on the reflective call
                        // to advance state.index.
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-501581574);
                                    if (method == null) {
                                        int classIndex = 1156 - (KeyEvent.getMaxKeyCode() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                                19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (25543 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))))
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
                        // The method returns nothing, so the text goes out through out[0]; each
                        // caller reads and interns it.
                        out[0] = new String(result);
                    } catch (Throwable thrown) {
                        // rethrow passes any throwable on unchanged, checked ones included,
                        // without wrapping.
                        throw ImageChooserActivity.rethrow(thrown);
                    }
                }

                // Builds a string of 1 - 4 * count bytes. The first byte is seed * 3 + 107, and
                // each next one adds BLOCK_BYTES read from index offset + 5 upward, so the output
                // is a running sum. new String(bytes, 0) uses each byte as the low half of a char
                // whose high byte is 0.
                private static void decodeBlock(byte seed, short offset, byte count, Object[] out) {
                    int length = 1 - count * 4;
                    byte[] bytes = BLOCK_BYTES;
                    int index = offset + 4;
                    int value = seed * 3 + 107;
                    byte[] result = new byte[length];
                    int position = 0;
                    // A null array only raises the start value by the output length.
                    if (bytes == null) {
                        value += length;
                    }
                    while (true) {
                        int next = position + 1;
                        result[position] = (byte) value;
                        if (next == length) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        index++;
                        value += bytes[index];
                        position = next;
                    }
                }
            });
        } else if (requestCode == 2545 && resultCode == -1) {
            Intent intent = new Intent();
            Object[] key = new Object[1];
            decodeChars(6 - (ViewConfiguration.getDoubleTapTimeout() >> 16), new char[]{},
                    (byte) (getApplicationInfo().targetSdkVersion + 18), key);
            intent.putExtra(((String) key[0]).intern(), AvatarProfile.getInstance().getAvatar());
            setResult(-1, intent);
            finish();
        } else if (requestCode == 2016 && this.pendingImageUri != null) {
            try {
                //noinspection ResultOfMethodCallIgnored
                new File(this.pendingImageUri.getPath()).delete();
                // Both deletions and the reset share one try block, so if an earlier step throws,
                // the later ones do not run.
                getContentResolver().delete(this.pendingImageUri, null, null);
                this.pendingImageUri = null;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * True when the shared cache reports an entry for the decoded key. It also creates the cache
     * object if none exists yet.
     */
    private boolean hasCachedAvatar() {
        if (CompanyInsuranceEntity.getCalendarDateSelectedColor == null) {
            CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
        }
        BaseFlightEntity cache = CompanyInsuranceEntity.getCalendarDateSelectedColor;
        Object[] key = new Object[1];
        decodeWithLongKey(new char[]{}, getPackageName().length() - 6, key);
        return cache.getCalendarDateSelectedColor(((String) key[0]).intern());
    }

    /**
     * Called from the background task, so the dialog is built and shown on the UI thread. Feature
     * 1 is Window.FEATURE_NO_TITLE and style 0 is ProgressDialog.STYLE_SPINNER.
     */
    private void showProgressDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ImageChooserActivity.this.progressDialog = new ProgressDialog(ImageChooserActivity.this);
                ImageChooserActivity.this.progressDialog.requestWindowFeature(1);
                ImageChooserActivity.this.progressDialog.setProgressStyle(0);
                ImageChooserActivity.this.progressDialog.setTitle((CharSequence) null);
                ImageChooserActivity.this.progressDialog.show();
            }
        });
    }

    /**
     * True when the named class can be loaded. The background task uses this to choose between the
     * preview activity and an immediate upload.
     */
    private static boolean isClassAvailable() {
        try {
            Class.forName("o.isTransitionReversed");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        // Every close path in this class goes through here (the cancel button and the touch
        // handler included), so all of them get the exit animation.
        super.onBackPressed();
        overridePendingTransition(0, R.anim.alert_hide);
    }

    /**
     * Bound to the cancel button. Closing goes through onBackPressed so the exit animation is
     * kept.
     */
    public final void cancelPicker() {
        onBackPressed();
    }

    public final void requestStoragePermission() {
        // hasAnyPermission is true when at least one storage permission is not yet granted. False
        // means all are held, and the chooser opens at once.
        if (!hasAnyPermission(this)) {
            showChooser();
        } else {
            // A grant brings control back here through onRequestPermissionsResult with code 2017.
            ActivityCompat.requestPermissions(this, getStoragePermissions(), 2017);
        }
    }

    /**
     * Wraps a decoded MIME type and action in a system chooser with a decoded title, and waits for
     * the picked URI under code 2017.
     */
    private void showChooser() {
        Intent intent = new Intent();
        Object[] type = new Object[1];
        // For a resource at least four chars long, substring(3, 4) always has length 1, so this
        // first argument is 7.
        decodeChars(super.getResources().getString(R.string.no_aft_record).substring(3, 4).length() + 6, new char[]{},
                (byte) (super.getResources().getString(R.string.vxr_trans_review_tab).substring(5, 6).length() + 51),
                type);
        intent.setType(((String) type[0]).intern());
        Object[] action = new Object[1];
        decodeWithLongKey(new char[]{},
                super.getResources().getString(R.string.taxi_Ten_diem_don).substring(11, 12).length(), action);
        intent.setAction(((String) action[0]).intern());
        Object[] title = new Object[1];
        decodeWithLongKey(new char[]{}, getApplicationInfo().targetSdkVersion - 32, title);
        startActivityForResult(Intent.createChooser(intent, ((String) title[0]).intern()), 2017);
    }

    public final void requestCameraPermission() {
        // hasMissingPermission is true when any camera-side permission is not granted. Only when
        // all are held does the capture start; otherwise they are requested with code 2016.
        if (!hasMissingPermission(this)) {
            launchCamera();
        } else {
            ActivityCompat.requestPermissions(this, getCameraPermissions(), 2016);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown dismisses a showing dialog, removes this activity's bitmap entry from the
        // shared cache, and drops the NotificationHelper reference.
        if (this.progressDialog != null) {
            if (this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
            }
            this.progressDialog = null;
        }
        if (CompanyInsuranceEntity.getCalendarDateSelectedColor == null) {
            CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
        }
        BaseFlightEntity cache = CompanyInsuranceEntity.getCalendarDateSelectedColor;
        Object[] key = new Object[1];
        decodeWithLongKey(new char[]{}, 1 - Color.argb(0, 0, 0, 0), key);
        String name = ((String) key[0]).intern();
        // The entry is keyed by a decoded name, and an empty name leaves the map untouched.
        if (!TextUtils.isEmpty(name)) {
            cache.createTranslationAppearAnimator.remove(name);
        }
        NotificationHelper.getInstance().activity = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Points NotificationHelper back at this activity each time it returns to the foreground,
        // matching the assignment in onCreate.
        NotificationHelper.getInstance().activity = this;
    }

    /**
     * Inserts an image row into MediaStore first so there is a URI to hand to the camera. That URI
     * is saved in pendingImageUri before the capture starts with code 2016.
     */
    private void launchCamera() {
        // Any exception, including the platform's ActivityNotFoundException when no app handles
        // the intent, is swallowed, and the tap then does nothing.
        try {
            Object[] action = new Object[1];
            decodeChars(getApplicationInfo().targetSdkVersion + 1, new char[]{}, (byte) (Color.alpha(0) + 70), action);
            Intent intent = new Intent(((String) action[0]).intern());
            ContentValues values = new ContentValues();
            float minVolume = AudioTrack.getMinVolume();
            Object[] column = new Object[1];
            decodeWithLongKey(new char[]{}, 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), column);
            String columnName = ((String) column[0]).intern();
            Object[] value = new Object[1];
            decodeWithLongKey(new char[]{},
                    super.getResources().getString(R.string.DeTrong).substring(0, 2).codePointAt(1) - 31, value);
            // The new row gets one column, whose name and value are both decoded strings, before
            // insert.
            values.put(columnName, ((String) value[0]).intern());
            // insert can return null. That null is stored and attached as well, and an OK result
            // then reaches the toast branch in onActivityResult.
            Uri uri = this.pendingImageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] extra = new Object[1];
            decodeWithLongKey(new char[]{},
                    -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), extra);
            // The inserted URI is attached under a decoded extra key.
            intent.putExtra(((String) extra[0]).intern(), uri);
            startActivityForResult(intent, 2016);
        } catch (Exception ignored) {
        }
    }

    /**
     * Gives the same result as the 2545 branch of onActivityResult: the current avatar goes back
     * under a decoded extra key with RESULT_OK, and the activity finishes.
     */
    public final void finishWithResult() {
        Intent intent = new Intent();
        Object[] key = new Object[1];
        decodeChars(super.getResources().getString(R.string.str_deposit_account_child).substring(14, 15)
                .codePointAt(0) - 99, new char[]{}, (byte) (getPackageName().length() + 44), key);
        intent.putExtra(((String) key[0]).intern(), AvatarProfile.getInstance().getAvatar());
        setResult(-1, intent);
        finish();
    }

    /**
     * Guarded by isFinishing so nothing is posted for a closing activity. On the UI thread it
     * dismisses a showing progress dialog and shows the server error with duration 1,
     * Toast.LENGTH_LONG.
     */
    public final void showServerError() {
        if (!isFinishing()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (ImageChooserActivity.this.progressDialog != null
                            && ImageChooserActivity.this.progressDialog.isShowing()) {
                        ImageChooserActivity.this.progressDialog.dismiss();
                    }
                    Toast.makeText(ImageChooserActivity.this, ImageChooserActivity.this.getString(R.string.error_server), 1)
                            .show();
                }
            });
        }
    }

    /**
     * Posts ImageChooserResultRunnable with result to the UI thread, unless the activity is
     * already finishing.
     */
    public final void showResult(boolean result) {
        if (isFinishing()) {
            return;
        }
        runOnUiThread(new ImageChooserResultRunnable(this, result));
    }

    /**
     * Returns two permission names, used both for checkSelfPermission and for requestPermissions.
     * The array is rebuilt on every call.
     */
    private String[] getStoragePermissions() {
        String[] permissions = new String[2];
        // Below API 33 both names come from decodeWithLongKey. From API 33 on they come from
        // decodeChars.
        if (Build.VERSION.SDK_INT < 33) {
            Object[] first = new Object[1];
            decodeWithLongKey(new char[]{},
                    super.getResources().getString(R.string.str_guide_max).substring(0, 1).length(), first);
            permissions[0] = ((String) first[0]).intern();
            Object[] second = new Object[1];
            decodeWithLongKey(new char[]{}, super.getResources().getString(R.string.bh_email_khach_hang_khong_hop_le)
                    .substring(4, 5).length() + 0, second);
            permissions[1] = ((String) second[0]).intern();
        } else {
            Object[] first = new Object[1];
            decodeChars(getPackageName().codePointAt(0) - 63, new char[]{},
                    (byte) (getApplicationInfo().targetSdkVersion + 11), first);
            permissions[0] = ((String) first[0]).intern();
            Object[] second = new Object[1];
            decodeChars(super.getResources().getString(R.string.loan_date).substring(4, 5).length() + 34, new char[]{},
                    (byte) (getPackageName().length() + 41), second);
            permissions[1] = ((String) second[0]).intern();
        }
        return permissions;
    }

    /**
     * Returns true as soon as one storage permission check gives a result other than 0 (not
     * granted), and false only when every one is granted.
     */
    private boolean hasAnyPermission(Context context) {
        for (String permission : getStoragePermissions()) {
            if (ActivityCompat.checkSelfPermission(context, permission) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Three permission names, split at the same API 33 boundary as getStoragePermissions but with
     * the decoders swapped in the first two slots.
     */
    private String[] getCameraPermissions() {
        String[] permissions = new String[3];
        if (Build.VERSION.SDK_INT >= 33) {
            Object[] first = new Object[1];
            decodeChars(36 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[]{},
                    (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 45), first);
            permissions[0] = ((String) first[0]).intern();
            Object[] second = new Object[1];
            decodeChars(super.getResources().getString(R.string.mdtp_minute_picker_description).substring(16, 17)
                    .length() + 34, new char[]{}, (byte) (48 - TextUtils.indexOf("", "", 0)), second);
            permissions[1] = ((String) second[0]).intern();
            Object[] third = new Object[1];
            decodeWithLongKey(new char[]{}, super.getResources().getString(R.string.lable_VuiLongChon1DiaDiemGiaoHang)
                    .substring(13, 16).length() - 2, third);
            permissions[2] = ((String) third[0]).intern();
        } else {
            Object[] first = new Object[1];
            decodeWithLongKey(new char[]{},
                    super.getResources().getString(R.string.str_request_7_day).substring(7, 8).codePointAt(0) - 31,
                    first);
            permissions[0] = ((String) first[0]).intern();
            Object[] second = new Object[1];
            // The mask is cast to byte before negation, so only its low eight bits affect the
            // argument.
            decodeWithLongKey(new char[]{}, -(byte) KeyEvent.getModifierMetaStateMask(), second);
            permissions[1] = ((String) second[0]).intern();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] third = new Object[1];
            decodeWithLongKey(new char[]{},
                    -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), third);
            permissions[2] = ((String) third[0]).intern();
        }
        return permissions;
    }

    /**
     * Returns true as soon as one camera-side permission is not granted, and false only when all
     * three are granted.
     */
    private boolean hasMissingPermission(Context context) {
        for (String permission : getCameraPermissions()) {
            if (ActivityCompat.checkSelfPermission(context, permission) != 0) {
                return true;
            }
        }
        return false;
    }

    // Pairwise table cipher over the chars, followed by an xor with 0x359a
    private static void decodeChars(int length, char[] chars, byte shift, Object[] out) {
        try {
            // state holds the pair being processed: the index, the two input chars, and the row
            // and column fields read by the branches below.
            PairCipherState state = new PairCipherState();
            char[] table = cipherTable;
            // Every table char passes through the single-argument mapping method, so lookups use
            // the mapped copy rather than cipherTable itself.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(807
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.blue(0) + 23,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = b1;
                            Object[] name = new Object[1];
                            decodeName(b1, b2, b2, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = mapped;
                }
                table = decodedTable;
            }
            // The mapped cipherChar is the row width, and a cell is found at row * width + column:
            // with width 5, row 2 and column 3 the index is 13.
            char key = cipherChar;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(807 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            23 - View.MeasureSpec.getMode(0), (char) TextUtils.indexOf("", "", 0));
                    byte b1 = (byte) 0;
                    byte b2 = b1;
                    Object[] name = new Object[1];
                    decodeName(b1, b2, b2, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // With an odd length the last char has no partner and is only shifted down by shift.
            // For length 5, pairLength is 4 and result[4] = chars[4] - shift.
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (chars[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // A length of 0 or 1 gives a pairLength of 0 and skips the pair loop; length 0 yields
            // an empty string.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = chars[state.index];
                    state.second = chars[state.index + 1];
                    // Two equal chars are not looked up in the table; both are only shifted down
                    // by shift.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - shift);
                        result[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int column;
                        try {
                            // The looked-up method receives state and width in a fixed pattern and
                            // returns a column. That column is compared with state.secondColumn to
                            // pick one of the three cases.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(118
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        34 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (29628 - View.combineMeasuredStates(0, 0)));
                                byte b1 = (byte) NAME_BYTES.length;
                                byte b2 = (byte) (b1 - 4);
                                Object[] name = new Object[1];
                                decodeName(b1, b2, b2, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // First case: the first index comes from another looked-up method, and the
                        // second from secondRow and secondColumn.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    int classIndex = 374 - Color.blue(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                            67 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) Color.green(0));
                                    byte b1 = (byte) 1;
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b1, b2, b2, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Pairs advance by two, so the loop visits index 0, 2 and onward up to
                    // pairLength - 2.
                    state.index += 2;
                }
            }
            // Applied to every output char, including the unpaired last one and the equal pairs.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Unpacks the chars with the long key and maps each char after the first four through a looked-up method
    private static void decodeWithLongKey(char[] chars, int offset, Object[] out) {
        try {
            // unpack takes the xored key, the input and offset. Its first four chars then act as a
            // repeating key for the rest and are left out of the result.
            LongKeyCipherState state = new LongKeyCipherState();
            char[] decoded = LongKeyCipherState.unpack(cipherKey ^ 0xe00cf41129850cedL, chars, offset);
            state.index = 4;
            // As in decodeShifted, only the second reflective call, given state twice, can move
            // state.index on, so termination depends on it.
            while (state.index < decoded.length) {
                // position counts from 0 for the first output char, so index 4 is position 0.
                state.position = state.index - 4;
                int index = state.index;
                // Each char from index 4 on is xored with one of the first four, cycling by index
                // % 4: index 6 uses decoded[2].
                long value = decoded[state.index] ^ decoded[state.index % 4];
                long position = state.position;
                long key = cipherKey;
                char mapped;
                try {
                    Object[] args = {value, position, key};
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(643 - TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12873));
                        // NAME_BYTES[1] requires at least two entries. The method name itself
                        // comes from decodeName.
                        byte b = (byte) (NAME_BYTES[1] + 1);
                        byte b1 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mapped;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        int classIndex = 986 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int nameLength = Color.green(0) + 4;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23253));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 23, b, b, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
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
            // The returned string starts after the four leading key chars.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 4 * i1 bytes. The first byte is b + 97, and each following one adds
     * NAME_BYTES, read from index 4 - 3 * i upward, to the running value. With i1 = 0 the length
     * is one and the loop returns before reading the array. Each byte becomes a char with high
     * byte 0.
     */
    private static void decodeName(byte b, int i, int i1, Object[] os) {
        int i2 = 3 - (i * 3);
        byte[] arr = NAME_BYTES;
        int i3 = b + 97;
        int i4 = 1 - (i1 * 4);
        byte[] arr2 = new byte[i4];
        int i5;

        // A null array replaces the start value b + 97 with i2 + i4.
        if (arr == null) {
            i3 = i2 + i4;
            i5 = 0;
        } else {
            i5 = 0;
        }

        while (true) {
            int i6 = i5 + 1;
            arr2[i5] = (byte) i3;
            if (i6 == i4) {
                os[0] = new String(arr2, 0);
                return;
            }
            i2++;
            byte b2 = arr[i2];
            i5 = i6;
            i3 = b2 + i3;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so thrown leaves unchanged, checked or
        // not. The RuntimeException return type lets callers write throw rethrow(...), so the
        // compiler treats each catch block as ending there.
        throw (T) thrown;
    }

}
