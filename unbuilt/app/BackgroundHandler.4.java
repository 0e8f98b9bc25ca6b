package app;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.UUID;
import o.requestGetDeliveryFee;

public class BackgroundHandler extends requestGetDeliveryFee {

    private RecyclerView recyclerView;
    private TextView titleView;
    private KeyValueEntity1 keyValue;


    private HistoryDetailTransForeignResponse detailResponse;

    private DisplaySettings.Mode displayMode = DisplaySettings.Mode.NORMAL;
    String label ="";

    static int sequenceCounter;
    static int sequenceValue;

    private void savePictureBytes(final byte[] pictureBytes) {
        try {
            Bitmap bitmap = BitmapFactory.decodeByteArray(pictureBytes, 0, pictureBytes.length);
            String savePath = AppContextHolder.appContext
                    .getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    .getAbsolutePath();
            try {
                Object[] prefix = new Object[1];
                decodeString(Color.red(0) - 678780173,
                        (byte) (getApplicationInfo().targetSdkVersion + 49),
                        (short) (getApplicationInfo().targetSdkVersion - 33),
                        getApplicationInfo().targetSdkVersion + 994622861,
                        -12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), prefix);
                StringBuilder sb = new StringBuilder().append(((String) prefix[0]).intern())
                        .append(UUID.randomUUID());
                Object[] suffix = new Object[1];
                decodeString(super.getResources().getString(R.string.guide_login_noti).substring(5, 6)
                                .codePointAt(0) - 678780193,
                        (byte) (getApplicationInfo().targetSdkVersion - 105),
                        (short) (super.getResources().getString(R.string.id_chung_tu).substring(8, 9).length() - 1),
                        994622750 + super.getResources().getString(R.string.str_ttcp).substring(0, 2).codePointAt(1),
                        getApplicationInfo().targetSdkVersion - 45, suffix);
                String fileName = sb.append(((String) suffix[0]).intern()).toString();
                Object[] directoryName = new Object[1];
                decodeChars(getPackageName().codePointAt(6) + 1650137598, new char[0],
                        (char) (getApplicationInfo().targetSdkVersion - 33), new char[0], new char[0],
                        directoryName);
                File pictureDirectory = new File(savePath, ((String) directoryName[0]).intern());
                if (!pictureDirectory.exists()) {
                    int step = sequenceCounter + 5;
                    sequenceValue = step % 128;
                    pictureDirectory.mkdirs();
                    if (step % 2 == 0) {
                        // Fails on purpose when the counter is in an unexpected state
                        int length = ((Object[]) null).length;
                    }
                    step = sequenceCounter + 9;
                    sequenceValue = step % 128;
                    int parity = step % 2;
                }
                File savedFile = new File(pictureDirectory, fileName);
                if (!savedFile.exists())
                {
                    int step = sequenceCounter + 123;
                    sequenceValue = step % 128;
                    if (step % 2 != 0) {
                        View view = this.rootView;
                        try {
                            Object[] args = {view, bitmap, pictureDirectory, fileName};
                            // Reflected methods are cached by key
                            Object cached = ClassLoaderHelper.methodCache.get(501462161);
                            if (cached == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ClassLoaderHelper.loadClass((char) (1
                                                - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionChild(0L) + 18,
                                        784 - android.text.TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("createTranslationAppearAnimator", View.class, Bitmap.class,
                                                File.class, String.class);
                                ClassLoaderHelper.methodCache.put(501462161, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                    }
                    else
                    {
                        View view = this.rootView;
                        try {
                            Object[] args = {view, bitmap, pictureDirectory, fileName};
                            Object cached = ClassLoaderHelper.methodCache.get(501462161);
                            if (cached == null) {
                                cached = ((Class) ClassLoaderHelper.loadClass(
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        Color.blue(0) + 17, Color.rgb(0, 0, 0) + 16778000))
                                        .getMethod("createTranslationAppearAnimator", View.class, Bitmap.class,
                                                File.class, String.class);
                                ClassLoaderHelper.methodCache.put(501462161, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        // Fails on purpose when the counter is in an unexpected state
                        int zero = 99 / 0;
                    }
                }

                runOnUiThread(() -> {
                    try {
                        int iconRes;
                        try {
                            Object[] args = {this, R.attr.ictransferscc};
                            Object cached = ClassLoaderHelper.methodCache.get(-90144080);
                            if (cached == null) {
                                cached = ((Class) ClassLoaderHelper.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        21 - android.text.TextUtils.indexOf("", "", 0),
                                        968 - android.os.Process.getGidForName("")))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ClassLoaderHelper.methodCache.put(-90144080, cached);
                            }
                            iconRes = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        new DocLoadHandler(this, this, iconRes,
                                getString(R.string.str_download_success),
                                getString(R.string.Lable_dong));
                        int step = sequenceValue + 47;
                        sequenceCounter = step % 128;
                        int parity = step % 2;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                });
            }
            catch (Exception exception)
            {
                setMaxEms(getString(R.string.str_download_fail));
                ErrorReporter.getInstance().core.controller.recordError(Thread.currentThread(), exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void saveToMediaStore(final byte[] byteArray, final String fileName) {
        try {
            ContentValues values = new ContentValues();
            float length = PointF.length(0.0F, 0.0F);
            Object[] firstKey = new Object[1];
            decodeString(getApplicationInfo().targetSdkVersion - 678780252,
                    (byte) (getPackageName().codePointAt(5) - 130),
                    (short) (getPackageName().codePointAt(2) - 109),
                    super.getResources().getString(R.string.title_topup_vetc).substring(2, 3).codePointAt(0)
                            + 994622791,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 12, firstKey);
            values.put(((String) firstKey[0]).intern(), fileName);
            Object[] secondKey = new Object[1];
            decodeString(getPackageName().length() - 678780163,
                    (byte) (getPackageName().codePointAt(1) - 149),
                    (short) (super.getResources().getString(R.string.vmb20_buy_seat).substring(3, 4).length() - 1),
                    super.getResources().getString(R.string.bh_toi_se_tiep_tuc_mua_hang).substring(6, 7)
                            .codePointAt(0) + 994622885,
                    MotionEvent.axisFromString("") - 11, secondKey);
            String secondKeyName = ((String) secondKey[0]).intern();
            Object[] secondValue = new Object[1];
            decodeChars(super.getResources().getString(R.string.Error_OTP).substring(0, 4).length() + 1685211992,
                    new char[0],
                    (char) (super.getResources().getString(R.string.require_login_register_loyalty)
                            .substring(0, 69).length() + 30672),
                    new char[0], new char[0], secondValue);
            values.put(secondKeyName, ((String) secondValue[0]).intern());
            if (Build.VERSION.SDK_INT >= 29) {
                int step = sequenceCounter + 125;
                sequenceValue = step % 128;
                int parity = step % 2;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] thirdKey = new Object[1];
                decodeString(super.getResources().getString(R.string.mdtp_date_v2_daymonthyear).substring(0, 5)
                                .length() - 678780152,
                        (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 58),
                        (short) Gravity.getAbsoluteGravity(0, 0),
                        getApplicationInfo().targetSdkVersion + 994622889,
                        super.getResources().getString(R.string.Gia_thap_nhat).substring(7, 8).length() - 13,
                        thirdKey);
                values.put(((String) thirdKey[0]).intern(), Environment.DIRECTORY_DOWNLOADS);
                Uri uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                ContentResolver contentResolver = getContentResolver();
                Uri imageUri = contentResolver.insert(uri, values);
                OutputStream outputStream;
                try {
                    outputStream = contentResolver.openOutputStream(imageUri);
                } catch (IOException e) {
                    setMaxEms(getString(R.string.str_download_fail));
                    return;
                }

                try {
                    if (outputStream != null) {
                        outputStream.write(byteArray);
                        int writeStep = sequenceCounter + 11;
                        sequenceValue = writeStep % 128;
                        int writeParity = writeStep % 2;
                    }
                    runOnUiThread(() -> {
                        try {
                            int iconRes;
                            try {
                                Object[] args = {this, R.attr.ictransferscc};
                                Object cached = ClassLoaderHelper.methodCache.get(-90144080);
                                if (cached == null) {
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ClassLoaderHelper.loadClass((char) (1
                                                    - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                                            Drawable.resolveOpacity(0, 0) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ClassLoaderHelper.methodCache.put(-90144080, cached);
                                }
                                iconRes = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            new PersistentDbHelper(this, this, iconRes,
                                    getString(R.string.str_download_success),
                                    getString(R.string.Lable_dong));
                            int counterStep = sequenceValue + 45;
                            sequenceCounter = counterStep % 128;
                            if (counterStep % 2 == 0) {
                                return;
                            }
                            // Fails on purpose when the counter is in an unexpected state
                            ((Object) null).hashCode();
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    });
                } catch (Throwable e) {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Throwable ignored) {
                        }
                    }
                    if (e instanceof IOException) {
                        setMaxEms(getString(R.string.str_download_fail));
                        return;
                    }
                    throw e;
                }
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    setMaxEms(getString(R.string.str_download_fail));
                }
                return;
            }
            saveToExternalFile(fileName, byteArray);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private File saveToExternalFile(String fileName, byte[] byteArray) {
        File document = null;
        try {
            document = new File(Environment.getExternalStorageDirectory(), fileName);
            OutputStream fileOutputStream = new FileOutputStream(document);
            fileOutputStream.write(byteArray);
            fileOutputStream.close();

            runOnUiThread(() -> {
                try {
                    int iconRes;
                    try {
                        Object[] args = {this, R.attr.ictransferscc};
                        Object cached = ClassLoaderHelper.methodCache.get(-90144080);
                        if (cached == null) {
                            char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ClassLoaderHelper.loadClass(classKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21,
                                    Color.alpha(0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassLoaderHelper.methodCache.put(-90144080, cached);
                        }
                        iconRes = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    new BackupDbHelper(this, this, iconRes,
                            getString(R.string.str_download_success),
                            getString(R.string.Lable_dong));
                    int step = sequenceCounter + 117;
                    sequenceValue = step % 128;
                    int parity = step % 2;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            });
        } catch (IOException e) {
            setMaxEms(getString(R.string.str_download_fail));
        }
        int step = sequenceCounter + 15;
        sequenceValue = step % 128;
        int parity = step % 2;
        return document;
    }

}
