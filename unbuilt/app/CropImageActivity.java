/*
 * An activity that shows a picture in a CropImageView, lists filter previews in a horizontal
 * RecyclerView and hands the cropped bitmap to ImageUploader when Done is pressed. onCreate wires
 * the views and buttons and loads the filter list. onStart posts a delayed task that loads the
 * source bitmap from ImageStore.bitmapCache under a key built by decipher, then calls applyFilters
 * to build the thumbnails. Picking a filter reloads a cached bitmap under a key built by
 * decodeString and shows a filtered copy. finishWithResult and showErrorAndEnable close the screen
 * with RESULT_OK or undo the busy state. All methods share the static step counters, and the
 * static initializer sets the cipher keys and loads the native image library before any instance
 * exists.
 */
package app;

import com.brarador.ticketlib.Utils.ActivityHelper;
import o.FilterAdapter;
import o.ImageStore;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.imageprocessors.Filter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class CropImageActivity extends AppCompatActivity implements FilterAdapter.OnFilterSelectedListener {
    // Key parts mixed into every character produced by decodeString
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    // Byte table and state used to decode reflected method names
    public static final byte[] decodeBytes = {};
    public static final int decodeLength;
    /**
     * Stepped on every pass of decodeString's loop, independently of the characters it produces.
     */
    private static int cipherSeed;
    private static int cipherState;
    // Branch counters; additions are always odd, so flowState stays even and flowCounter odd
    private static int flowState;
    private static int flowCounter;
    /**
     * Horizontal list of filter previews; it gets its adapter only once applyFilters finishes
     * without an exception.
     */
    private RecyclerView recyclerView;
    protected CropImageView imageView;
    /**
     * Shown while an upload runs and set to null in onDestroy, so any code that touches it later
     * has to check for null.
     */
    ProgressDialog progressDialog;
    /**
     * Filled in onCreate; applyFilters iterates it and FilterAdapter receives the same list.
     */
    private List<Filter> filters;
    /**
     * Disabled once an upload starts, and enabled again only by showErrorAndEnable.
     */
    private View doneButton;

    static {
        // Runs once before any instance, so the keys read by decodeString are set before the first
        // call to it.
        decodeLength = 20;
        cipherSeed = 0;
        cipherState = 1;
        flowState = 0;
        flowCounter = 1;
        initCipherKeys();
        // Throws UnsatisfiedLinkError if the library is missing, and the class then fails to
        // initialize.
        System.loadLibrary("NativeImageProcessor");
        int i = flowState + 81;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onResume sets this again, so the helper points at this screen whenever it returns to the
        // foreground.
        ActivityHelper.getInstance().currentActivity = this;
        setContentView(R.layout.activity_crop_image);
        this.imageView = (CropImageView) findViewById(R.id.image);
        recyclerView = (RecyclerView) findViewById(R.id.items);
        doneButton = findViewById(R.id.done);

        this.progressDialog = new ProgressDialog(this);
        // Feature 1 is Window.FEATURE_NO_TITLE, and style 0 is ProgressDialog.STYLE_SPINNER, so
        // the dialog is a spinner with no title bar.
        this.progressDialog.requestWindowFeature(1);
        this.progressDialog.setProgressStyle(0);
        this.progressDialog.setTitle((CharSequence) null);

        // The layout manager is set here, and the adapter comes later from applyFilters.
        setupRecyclerView();

        // The list is loaded in onCreate, which runs before onStart posts applyFilters, so the
        // list already exists when it is iterated.
        filters = FilterPack.getFilters(this);

        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                saveCroppedImage();
            }
        });

        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                closeActivity();
            }
        });

        int i = flowCounter + 93;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is read into a local first, because this method is what sets the field to
        // null.
        ProgressDialog progressDialog2 = this.progressDialog;
        if (progressDialog2 != null) {
            int i = flowCounter + 5;
            flowState = i % 128;
            int i2 = i % 2;
            // dismiss is called only while the dialog is showing, and the reference is then
            // dropped so later UI tasks see null.
            if (progressDialog2.isShowing()) {
                int i3 = flowCounter + 29;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                this.progressDialog.dismiss();
            }
            this.progressDialog = null;
        }
        int i5 = flowCounter + 89;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onResume() {
        int i = flowCounter + 49;
        flowState = i % 128;
        int i2 = i % 2;
        super.onResume();
        ActivityHelper.getInstance().currentActivity = this;
        int i3 = flowState + 13;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Crops the image, limits its size, starts the upload and then marks the screen busy. Any
     * exception finishes the activity without setting a result.
     */
    protected final void saveCroppedImage() {
        Bitmap bitmap;
        try {
            ImageSizeConfig.getInstance();
            // The limit is never below 1024. A configured size of 800 gives 1024, and 2048 stays
            // 2048.
            int max = Math.max(ImageSizeConfig.getMaxImageSize(), 1024);
            bitmap = imageView.getCroppedBitmap();
            // Only the width is checked, and an oversized crop is scaled to a max-by-max square.
            // With max 1024, a 1500x1000 crop becomes 1024x1024, while a 900x3000 crop stays as it
            // is.
            if (bitmap.getWidth() > max) {
                int i = flowCounter + 109;
                flowState = i % 128;
                if (i % 2 != 0) {
                    bitmap = Bitmap.createScaledBitmap(imageView.getCroppedBitmap(), max, max, true);
                } else {
                    bitmap = Bitmap.createScaledBitmap(imageView.getCroppedBitmap(), max, max, false);
                }
            }
            // The upload is requested first; the spinner and the disabled Done button are then
            // posted to the UI thread.
            ImageUploader.getInstance().uploadImage(this, bitmap);
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    CropImageActivity.this.progressDialog.show();
                    CropImageActivity.this.doneButton.setEnabled(false);
                }
            });
        } catch (Exception e) {
            getResources().getString(R.string.note_exchange_point);
            // On failure the activity finishes without calling setResult.
            finish();
            return;
        }
        int i5 = flowState + 33;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Finishes with no exit result, then replaces the close transition.
     */
    protected final void closeActivity() {
        int i = flowState + 19;
        flowCounter = i % 128;
        int i1 = i % 2;
        finish();
        // Must follow finish(): no enter animation, and alert_hide for the screen that leaves.
        overridePendingTransition(0, R.anim.alert_hide);
        int i2 = flowState + 41;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private void setupRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Orientation 0 is horizontal, so the filter previews scroll sideways.
        linearLayoutManager.setOrientation(0);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setHasFixedSize(true);
        int i = flowCounter + 69;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i2 = 45 / 0;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The load runs on the UI thread 400 ms after onStart, through the image view's handler,
        // and every start posts it again.
        this.imageView.postDelayed(new Runnable() {
            public static final byte[] loaderBytes = {};
            public static final int loaderLength;
            // Stepped by decipher only; the characters it produces do not depend on them.
            private static int loaderSeed;
            private static int loaderState;
            private static int loaderFlowState;
            private static int loaderFlowCounter;
            // Round keys of the pair cipher in decipher
            private static char secondRoundKey;
            private static char secondMixKey;
            private static char firstRoundKey;
            private static char firstMixKey;

            static {
                loaderLength = 72;
                loaderSeed = 0;
                loaderState = 1;
                loaderFlowState = 0;
                loaderFlowCounter = 1;
                secondRoundKey = '\ueab6';
                secondMixKey = '\ua7fe';
                firstRoundKey = '\ud121';
                firstMixKey = '\ubf26';
            }

            @Override
            public final void run() {
                int i = loaderFlowState + 69;
                loaderFlowCounter = i % 128;
                int i2 = i % 2;
                try {
                    // The cache is created lazily here and in onFilterSelected, so whichever of
                    // the two runs first creates it.
                    if (ImageStore.bitmapCache == null) {
                        ImageStore.bitmapCache = new BitmapCache();
                        int i3 = loaderFlowState + 19;
                        loaderFlowCounter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    BitmapCache bitmapCache = ImageStore.bitmapCache;
                    char[] cArr = {};
                    // Color.red(0) is 0, so length is 3 and only the first three deciphered
                    // characters form the key.
                    int length = Color.red(0) + 3;
                    Object[] objArr = new Object[1];
                    decipher(cArr, length, objArr);
                    // The key string is interned before the lookup.
                    Bitmap bitmap = bitmapCache.getBitmap(((String) objArr[0]).intern());
                    CropImageActivity.this.imageView.setImageBitmap(bitmap);
                    CropImageActivity.this.applyFilters();
                } catch (Exception e) {
                    ExpandableListView.getPackedPositionType(0L);
                }
            }

            // Decodes input two characters at a time in 16 rounds and stores the first length chars in out[0]
            private static void decipher(char[] input, int length, Object[] out) {
                // Only the reflected call at the end of each pass can change state.index. The
                // while loop relies on that call to advance it and end.
                PairCipherState state = new PairCipherState();
                char[] output = new char[input.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < input.length) {
                    int i1 = loaderState + 105;
                    loaderSeed = i1 % 128;
                    int i2 = i1 % 2;
                    // The round constant starts at 58224 and falls by 40503 each round: 58224 in
                    // round 1, 17721 in round 2, and -589824 after all 16.
                    int sum = 58224;
                    if (i2 != 0) {
                        pair[0] = input[state.index];
                        pair[0] = input[state.index / 1];
                    } else {
                        pair[0] = input[state.index];
                        pair[1] = input[state.index + 1];
                    }
                    for (int round = 0; round < 16; round++) {
                        // First half of a round: pair[1] becomes the reflected method's result for
                        // (old pair[1], value mixed from pair[0], the sum and firstMixKey, pair[0]
                        // >>> 5, firstRoundKey).
                        char c = pair[1];
                        int i5 = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstMixKey ^ 0xa1b8abef46822395L);
                        int i6 = pair[0] >>> 5;
                        char roundKey = firstRoundKey;
                        char mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKey;
                            args[2] = i6;
                            args[1] = i5;
                            args[0] = (int) c;
                            // The Method is looked up once by reflection and cached in
                            // ReflectionCache.methods under a fixed int key, and later calls reuse
                            // it.
                            Object method = ReflectionCache.methods.get(-1553965340);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(1002 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        3 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte b = (byte) (loaderBytes[3] + 1);
                                byte b1 = (byte) loaderBytes[3];
                                Object[] nameOut = new Object[1];
                                decodeLoaderName(b, b1, (byte) (b1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1553965340, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the callee's exception in an
                            // InvocationTargetException. When there is a cause, the cause is
                            // rethrown unchecked in place of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw CropImageActivity.sneakyThrow(cause);
                            }
                            throw CropImageActivity.sneakyThrow(e);
                        }
                        // Second half of the round uses the new pair[1], secondMixKey and
                        // secondRoundKey to replace pair[0]. Each half depends on the one before
                        // it, so they must not be swapped.
                        pair[1] = mixed;
                        char c1 = pair[0];
                        int i7 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondMixKey ^ 0xa1b8abef46822395L);
                        int i8 = pair[1] >>> 5;
                        char roundKey1 = secondRoundKey;
                        char mixed1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKey1;
                            args[2] = i8;
                            args[1] = i7;
                            args[0] = (int) c1;
                            Object method = ReflectionCache.methods.get(-1553965340);
                            if (method == null) {
                                int i9 = 1002 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(i9,
                                        3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) (loaderBytes[3] + 1);
                                byte b1 = (byte) loaderBytes[3];
                                Object[] nameOut = new Object[1];
                                decodeLoaderName(b, b1, (byte) (b1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1553965340, method);
                            }
                            mixed1 = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw CropImageActivity.sneakyThrow(cause);
                            }
                            throw CropImageActivity.sneakyThrow(e);
                        }
                        pair[0] = mixed1;
                        sum -= 40503;
                    }
                    // The mixed pair is written back at the same two positions it was read from.
                    output[state.index] = pair[0];
                    output[state.index + 1] = pair[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(295473193);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int i5 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1031;
                            int i6 = 8 - KeyEvent.normalizeMetaState(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.loadClass(i5, i6,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(295473193, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw CropImageActivity.sneakyThrow(cause);
                        }
                        throw CropImageActivity.sneakyThrow(e);
                    }
                }
                // Only the first length characters become the result, and any later ones are
                // dropped.
                String result = new String(output, 0, length);
                int i1 = loaderSeed + 89;
                loaderState = i1 % 128;
                int i2 = i1 % 2;
                out[0] = result;
            }

            // Builds a method name from loaderBytes and stores it in out[0]
            private static void decodeLoaderName(short s, short s1, byte b, Object[] out) {
                int i = s * 4 + 1;
                int i1 = 65 - b * 3;
                byte[] bs = loaderBytes;
                int i2 = s1 + 4;
                byte[] bs1 = new byte[i];
                int i3 = i - 1;
                int i4;
                if (bs == null) {
                    i4 = 0;
                    // This branch shifts the start value by -(length - 1) and then still reads
                    // from the null table.
                    i1 = -i3 + i1;
                } else {
                    i4 = 0;
                }
                while (true) {
                    i2++;
                    bs1[i4] = (byte) i1;
                    if (i4 == i3) {
                        // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps
                        // each byte b to the char b & 0xff.
                        out[0] = new String(bs1, 0);
                        return;
                    }
                    i4++;
                    i1 = -bs[i2] + i1;
                }
            }
        }, 400L);
        int i = flowState + 75;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Makes one mutable ARGB_4444 copy of the crop, filters a fresh 60 dp thumbnail of it for each
     * filter, and installs a FilterAdapter with this activity as the selection listener.
     */
    private void applyFilters() {
        Bitmap bitmap;
        int thumbnailSize;
        HashMap<String, Bitmap> hashMap;
        Iterator<Filter> it;
        try {
            bitmap = imageView.getCroppedBitmap().copy(Bitmap.Config.ARGB_4444, true);
            ActivityHelper.getInstance();
            thumbnailSize = ActivityHelper.dpToPx(this, 60);
            hashMap = new HashMap<>();
            it = this.filters.iterator();
        } catch (Exception e) {
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            getResources().getString(R.string.HuyDangNhapVanTay);
            return;
        }
        try {
            while (it.hasNext()) {
                int i = flowState + 77;
                flowCounter = i % 128;
                int i2 = i % 2;
                Filter next = it.next();
                ActivityHelper.getInstance();
                // A new thumbnail is made from the unfiltered copy for each filter, so filters
                // never stack. processFilter may change this thumbnail, and the base copy is left
                // as it is.
                Bitmap thumbnail = ActivityHelper.createThumbnail(bitmap, thumbnailSize);
                // Thumbnails are keyed by filter name, so two filters with the same name keep only
                // the later thumbnail.
                hashMap.put(next.getName(), next.processFilter(thumbnail));
                int i3 = flowState + 95;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            // The adapter is set only if every filter succeeded; one failure in the loop leaves
            // the list without an adapter.
            FilterAdapter filterAdapter = new FilterAdapter(hashMap, this.filters, this);
            this.recyclerView.setAdapter(filterAdapter);
        } catch (Exception e) {
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            getResources().getString(R.string.HuyDangNhapVanTay);
        }
    }

    @Override
    public final void onFilterSelected(Filter filter) {
        int i = flowCounter + 61;
        flowState = i % 128;
        try {
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (ImageStore.bitmapCache == null) {
                ImageStore.bitmapCache = new BitmapCache();
                int i2 = flowState + 115;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            BitmapCache bitmapCache = ImageStore.bitmapCache;
            // The key character is the code of the third character of a string resource plus
            // 19181. The resource must have at least 3 characters, or substring throws into the
            // catch below.
            char c = (char) (getResources().getString(R.string.flw_label_cancelled_orders).substring(2, 3)
                    .codePointAt(0) + 19181);
            char[] cArr = {};
            char[] cArr2 = {};
            char[] cArr3 = {};
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the comparison adds nothing and the offset is
            // 681858666.
            int i2 = 681858666 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] objArr = new Object[1];
            decodeString(c, cArr, cArr2, cArr3, i2, objArr);
            Bitmap copy = bitmapCache.getBitmap(((String) objArr[0]).intern())
                    .copy(Bitmap.Config.ARGB_4444, true);
            this.imageView.setImageBitmap(filter.processFilter(copy));
        } catch (Exception e) {
            getResources().getString(R.string.str_fee_live);
            View.MeasureSpec.getMode(0);
        }
    }

    /**
     * setResult must come before finish() for the caller to get RESULT_OK (-1).
     */
    public final void finishWithResult() {
        int i = flowCounter + 99;
        flowState = i % 128;
        int i2 = i % 2;
        setResult(-1);
        finish();
        int i3 = flowCounter + 83;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Undoes the busy state of saveCroppedImage on the UI thread, unless the activity is already
     * finishing.
     */
    public final void showErrorAndEnable() {
        int i = flowState + 61;
        flowCounter = i % 128;
        int i2 = i % 2;
        if (!isFinishing()) {
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    CropImageActivity.this.doneButton.setEnabled(true);
                    // The null check covers the case where onDestroy ran before this task.
                    if (CropImageActivity.this.progressDialog != null && CropImageActivity.this.progressDialog.isShowing()) {
                        CropImageActivity.this.progressDialog.dismiss();
                    }
                    Context context = CropImageActivity.this;
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, context.getString(R.string.error_server), 1).show();
                }
            });
        }
        int i3 = flowState + 9;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes data with the given key and table through reflected helpers and stores the text in out[0]
    private static void decodeString(char c, char[] data, char[] table, char[] key, int offset, Object[] out) {
        StreamCipherState state = new StreamCipherState();
        int keyLength = key.length;
        char[] keyCopy = new char[keyLength];
        int tableLength = table.length;
        char[] tableCopy = new char[tableLength];
        System.arraycopy(key, 0, keyCopy, 0, keyLength);
        System.arraycopy(table, 0, tableCopy, 0, tableLength);
        keyCopy[0] ^= c;
        tableCopy[2] += (char) offset;
        int dataLength = data.length;
        char[] result = new char[dataLength];
        state.index = 0;
        // Each pass asks two reflected methods for the indices first and second, updates state
        // through a third, replaces tableCopy[second] through a fourth and then emits one
        // character.
        while (state.index < dataLength) {
            int i1 = cipherState + 41;
            cipherSeed = i1 % 128;
            int i2 = i1 % 2;
            int first;
            try {
                Object[] args = {state};
                Object method = ReflectionCache.methods.get(1638996857);
                if (method == null) {
                    int i3 = TextUtils.lastIndexOf("", '0') + 980;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(i3,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2,
                            (char) (-1 - TextUtils.indexOf("", '0')));
                    byte b = (byte) 0;
                    byte b1 = (byte) (b + 3);
                    Object[] nameOut = new Object[1];
                    decodeName(b, b1, (byte) (b1 - 3), nameOut);
                    method = cls.getMethod((String) nameOut[0], Object.class);
                    ReflectionCache.methods.put(1638996857, method);
                }
                first = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            int second;
            try {
                Object[] args = {state};
                Object method = ReflectionCache.methods.get(-1831494172);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 783,
                            Color.alpha(0) + 3, (char) View.MeasureSpec.getMode(0));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] nameOut = new Object[1];
                    decodeName(b, b1, (byte) b1, nameOut);
                    method = cls.getMethod((String) nameOut[0], Object.class);
                    ReflectionCache.methods.put(-1831494172, method);
                }
                second = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // The key word is picked by position: index 0, 4, 8 use keyCopy[0], and index 1, 5 use
            // keyCopy[1].
            int i3 = keyCopy[state.index % 4] * 32718;
            char c1 = tableCopy[first];
            try {
                Object[] args = new Object[3];
                args[2] = (int) c1;
                args[1] = i3;
                args[0] = state;
                Object method = ReflectionCache.methods.get(220673601);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 76,
                            3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (Color.alpha(0) + 26312));
                    // decodeBytes is empty, so b is 0 and the name index argument b - 4 is -4.
                    byte b = (byte) decodeBytes.length;
                    Object[] nameOut = new Object[1];
                    decodeName((byte) 0, b, (byte) (b - 4), nameOut);
                    method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                    ReflectionCache.methods.put(220673601, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            int i4 = keyCopy[second] * 32718;
            char c2 = tableCopy[first];
            char mixed;
            try {
                Object[] args = new Object[2];
                args[1] = (int) c2;
                args[0] = i4;
                Object method = ReflectionCache.methods.get(245734822);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 519,
                            21 - Process.getGidForName(""),
                            (char) (57056 - TextUtils.indexOf("", '0', 0, 0)));
                    byte b = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeName(b, (byte) (b | 0x36), b, nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methods.put(245734822, method);
                }
                mixed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            tableCopy[second] = mixed;
            // The value left in state by the calls above is written back into the key, so each
            // output character depends on those before it.
            keyCopy[second] = state.value;
            int index = state.index;
            char c3 = data[state.index];
            // The output character is the data character XOR the updated key entry, XOR all three
            // static key parts, each masked with the same long. Only the low 16 bits survive the
            // cast to char.
            result[index] = (char) (int) (keyCopy[second] ^ c3
                    ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                    ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
            // The index is advanced here, so this loop ends after exactly data.length passes.
            state.index++;
            int i5 = cipherState + 29;
            cipherSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        out[0] = new String(result);
    }

    // Builds a method name from decodeBytes and stores it in out[0]
    private static void decodeName(int i, int i1, int i2, Object[] out) {
        int i3 = 121 - i1;
        int i4 = 1 - i * 2;
        int i5 = 3 - i2 * 2;
        byte[] bs = decodeBytes;
        byte[] bs1 = new byte[i4];
        int i6;
        if (bs == null) {
            i3 = i4 + i5;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i3;
            i5++;
            if (++i6 == i4) {
                out[0] = new String(bs1, 0);
                return;
            }
            i3 = bs[i5] + i3;
        }
    }

    /**
     * Called from the static initializer, which sets the three parts that decodeString mixes into
     * every character.
     */
    static void initCipherKeys() {
        keyChar = '\uefad';
        keyLong = -5224027157554204755L;
        keyInt = 496845238;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
