package app;

import o.SelectListDialog;

import o.ObjectStreamException;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.EVRINEX.entities.transfer.RemittanceEntity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

public class sha512 extends requestGetDeliveryFee {
    private static final int REQUEST_CODE_THE_CAPTURE_PHOTOS_FRONT = 2022;
    private static final int REQUEST_CODE_THE_CAPTURE_PHOTOS_BACK = 2023;
    private static final int REQUEST_CODE_CHOOSE_FILES = 2024;
    private static final long MAX_IMAGE_SIZE = 5 * 1024 * 1024; //5MB

    // Counters stepped along the call paths of this class; their parity selects the branches below.
    static int getCurrentViewIndicators;
    static int setValueFrom;
    private static int staticCounter;
    private RecyclerView amountTextView;
    private EditText waitCount;
    private KeyValueEntity1 mSelectedTransactionStatus;
    private Uri getFavicon;
    private SelectListDialog getMaxElevation;
    private TextView objectT;
    private HistoryDetailTransForeignResponse requestGetDeliveryFee;
    private int resume;
    private RemittanceEntity.Purpose setBarrierType;
    String waitProviderDoc = measureDuration.StatusCode.WAIT_PROVIDER_DOC.toString();
    private measureDuration.getValueOfTouchPositionAbsolute transformPivotX = measureDuration.getValueOfTouchPositionAbsolute.CMND;
    private measureDuration.setChildrenDrawingCacheEnabled isLayoutRequested = measureDuration.setChildrenDrawingCacheEnabled.LEGALID;
    private measureDuration.printStackTrace setMaxEms = measureDuration.printStackTrace.NORMAL;
    private String str = "";
    String textValue = "";
    private boolean getAmountBag = false;

    @Override
    public final void setObjects(boolean pSuccess, int pApiID) {
        super.setObjects(pSuccess, pApiID);

        if (pApiID == REQUEST_CODE_THE_CAPTURE_PHOTOS_FRONT) {
            if (pSuccess) {
                int step = getCurrentViewIndicators + 89;
                setValueFrom = step % 128;
                if (step % 2 == 0) {
                    resume();
                    int failure = 70 / 0;
                    return;
                }
                resume();
            } else {
                setMaxEms(getString(com.EVRINEX.R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            }
        } else if (pApiID == REQUEST_CODE_THE_CAPTURE_PHOTOS_BACK) {
            if (pSuccess) {
                resetState();
                int step = getCurrentViewIndicators + 119;
                setValueFrom = step % 128;
            } else {
                setMaxEms(getString(com.EVRINEX.R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            }
        } else if (pApiID == REQUEST_CODE_CHOOSE_FILES) {
            if (pSuccess) {
                int step = setValueFrom + 3;
                getCurrentViewIndicators = step % 128;
                setBarrierType();
            } else {
                setMaxEms(getString(com.EVRINEX.R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            }
        } else {
            if (pApiID == 9 || pApiID == 6) {
                if (pSuccess) {
                    int step = setValueFrom + 87;
                    getCurrentViewIndicators = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    if (!getAmountBag) {
                        transformPivotX();
                        return;
                    }
                    int next = setValueFrom + 77;
                    getCurrentViewIndicators = next % 128;
                    processReferenceCode();
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return;
                }
                setMaxEms(getString(com.EVRINEX.R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            }
            int step = setValueFrom + 27;
            getCurrentViewIndicators = step % 128;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
// On take photo or choose photo success.
        if (resultCode == Activity.RESULT_OK) {
            int step = setValueFrom + 71;
            getCurrentViewIndicators = step % 128;
            if (requestCode == REQUEST_CODE_THE_CAPTURE_PHOTOS_FRONT || requestCode == REQUEST_CODE_THE_CAPTURE_PHOTOS_BACK || requestCode == REQUEST_CODE_CHOOSE_FILES) {

                if (requestCode == REQUEST_CODE_THE_CAPTURE_PHOTOS_FRONT) {
                    int next = getCurrentViewIndicators + 77;
                    setValueFrom = next % 128;
                    if (data == null) {
                        return;
                    }
                }

                Bitmap bitmap = null;
                File file = null;
                if (requestCode == REQUEST_CODE_CHOOSE_FILES) {
                    int next = setValueFrom + 1;
                    getCurrentViewIndicators = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    if (data == null) {
                        return;
                    }
                }

                if (requestCode == REQUEST_CODE_THE_CAPTURE_PHOTOS_BACK
                        && (getMaxElevation == null || getFavicon == null)) {
                    return;
                }

                // Image stored at the pending capture uri
                if (requestCode != REQUEST_CODE_THE_CAPTURE_PHOTOS_FRONT && requestCode != REQUEST_CODE_CHOOSE_FILES) {
                    Uri mImageUri = getFavicon;
                    getFavicon = null;
                    try {
                        bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(mImageUri));
                    } catch (FileNotFoundException e) {
                    }

                    long imageSize = setIconSize(bitmap);
                    File mFile;
                    try {
                        mFile = ObjectStreamException.getCalendarDateSelectedColor(this, mImageUri);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }

                    //Lần 1: Resize ảnh nhỏ hơn MAX_IMAGE_SIZE
                    if (mFile.length() > MAX_IMAGE_SIZE) {
                        int next = getCurrentViewIndicators + 67;
                        setValueFrom = next % 128;
                        double ratio = Math.sqrt(MAX_IMAGE_SIZE / (double) imageSize);
                        int newWidth = (int) (bitmap.getWidth() * ratio);
                        int newHeight = (int) (bitmap.getHeight() * ratio);
                        Bitmap resized = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false);
                        setObjects(resized);
                        return;
                    }
                    if (setIconSize(mFile)) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int seed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 678780157;
                        byte keyByte = (byte) (getApplicationInfo().targetSdkVersion + 84);
                        short keyShort = (short) Color.green(0);
                        int base = 994622857 - View.MeasureSpec.getMode(0);
                        int count = super.getResources().getString(com.EVRINEX.R.string.vmb20_pls_input_national_quoctich)
                                .substring(13, 14).codePointAt(0) - 44;
                        Object[] decoded = new Object[1];
                        decodeString(seed, keyByte, keyShort, base, count, decoded);
                        getCalendarDateSelectedColor(isLayoutRequested, mFile.getName(), mFile.getPath(), ((String) decoded[0]).intern());
                        return;
                    }
                } else if (data != null) {
                    int next = setValueFrom + 77;
                    getCurrentViewIndicators = next % 128;
                    ClipData clipData = data.getClipData();
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (clipData != null) {
                        int numberOfPhotos = clipData.getItemCount();
                        for (int i = 0; i < numberOfPhotos; i++) {
                            int loopStep = setValueFrom + 27;
                            getCurrentViewIndicators = loopStep % 128;
                            Uri uri = clipData.getItemAt(i).getUri();
                            String fileName = setObjects(uri);
                            try {
                                file = ObjectStreamException.getCalendarDateSelectedColor(this, uri);
                            } catch (IOException e) {
                                // keeps the previous file
                            }
                            if (!setIconSize(file)) {
                                return;
                            }
                            int checkStep = setValueFrom + 43;
                            getCurrentViewIndicators = checkStep % 128;
                            String path = file.getPath();
                            int seed = super.getResources().getString(com.EVRINEX.R.string.label_withdraw_money_from_acc)
                                    .substring(2, 3).codePointAt(0) - 678780273;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            byte keyByte = (byte) (118
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            short keyShort = (short) (super.getResources().getString(com.EVRINEX.R.string.vt_sinh_vien)
                                    .substring(0, 1).codePointAt(0) - 83);
                            int base = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 994622857;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int count = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 13;
                            Object[] decoded = new Object[1];
                            decodeString(seed, keyByte, keyShort, base, count, decoded);
                            getCalendarDateSelectedColor(isLayoutRequested, fileName, path, ((String) decoded[0]).intern());
                        }
                        return;
                    }

                    Uri uri = data.getData();
                    if (uri != null) {
                        int uriStep = setValueFrom + 53;
                        getCurrentViewIndicators = uriStep % 128;
                        try {
                            file = ObjectStreamException.getCalendarDateSelectedColor(this, uri);
                            if (uriStep % 2 != 0) {
                                ((Object) null).hashCode();
                            }
                        } catch (IOException e) {
                            // file stays unset
                        }
                        String fileName = setObjects(uri);

                        if (setIconSize(file)) {
                            String path = file.getPath();
                            int seed = getApplicationInfo().targetSdkVersion - 678780190;
                            byte keyByte = (byte) (super.getResources().getString(com.EVRINEX.R.string.str_noti_content_tracing)
                                    .substring(14, 15).length() + 116);
                            short keyShort = (short) (super.getResources().getString(com.EVRINEX.R.string.sdk_taxi_Han_su_dung)
                                    .substring(6, 7).length() - 1);
                            int base = super.getResources().getString(com.EVRINEX.R.string.ekyc_select_type_id)
                                    .substring(13, 14).codePointAt(0) + 994622825;
                            int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 12;
                            Object[] decoded = new Object[1];
                            decodeString(seed, keyByte, keyShort, base, count, decoded);
                            getCalendarDateSelectedColor(isLayoutRequested, fileName, path, ((String) decoded[0]).intern());
                        }
                    }
                }
            }
        }
    }

    private void setObjects(Bitmap bitmap) {
        String absolutePath = AppState.getAmountBag.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        StringBuilder builder = new StringBuilder();
        int prefixSeed = getApplicationInfo().targetSdkVersion - 678780206;
        byte prefixByte = (byte) (82 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        short prefixShort = (short) (ImageFormat.getBitsPerPixel(0) + 1);
        int prefixBase = super.getResources().getString(com.EVRINEX.R.string.empty_3_number).substring(23, 24).codePointAt(0)
                + 994622862;
        int prefixCount = getApplicationInfo().targetSdkVersion - 45;
        Object[] prefix = new Object[1];
        decodeString(prefixSeed, prefixByte, prefixShort, prefixBase, prefixCount, prefix);
        builder.append(((String) prefix[0]).intern()).append(UUID.randomUUID());
        int suffixSeed = getApplicationInfo().targetSdkVersion - 678780194;
        byte suffixByte = (byte) (getApplicationInfo().targetSdkVersion - 105);
        short suffixShort = (short) (super.getResources().getString(com.EVRINEX.R.string.vmb20_label_thong_tin_giao_dich)
                .substring(0, 1).codePointAt(0) - 84);
        int suffixBase = getApplicationInfo().targetSdkVersion + 994622821;
        int suffixCount = getApplicationInfo().targetSdkVersion - 45;
        Object[] suffix = new Object[1];
        decodeString(suffixSeed, suffixByte, suffixShort, suffixBase, suffixCount, suffix);
        String path = builder.append(((String) suffix[0]).intern()).toString();
        int dirSeed = getApplicationInfo().targetSdkVersion + 1650137631;
        char dirKey = (char) KeyEvent.keyCodeFromString("");
        Object[] dirName = new Object[1];
        decodeStringFromChars(dirSeed, new char[]{}, dirKey, new char[]{}, new char[]{}, dirName);
        File dir = new File(absolutePath, ((String) dirName[0]).intern());
        if (!dir.exists()) {
            int step = getCurrentViewIndicators + 17;
            setValueFrom = step % 128;
            dir.mkdirs();
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        File file = new File(dir, path);

        OutputStream outputStream = null;
        boolean compressed = false;
        try {
            try {
                outputStream = new FileOutputStream(file, false);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                compressed = true;
            } catch (Exception ignored) {
                super.getResources().getString(com.EVRINEX.R.string.dialog_diem_di_va_diem_den_trung_nhau);
                TextUtils.lastIndexOf("", '0', 0);
            }
        } catch (Throwable e) {
            if (outputStream != null) {
                try {
                    outputStream.flush();
                    outputStream.close();
                } catch (IOException ignored) {
                    super.getResources().getString(com.EVRINEX.R.string.english);
                }
            }
            throw e;
        }
        try {
            if (compressed) {
                outputStream.flush();
                outputStream.close();
            } else if (outputStream != null) {
                int step = setValueFrom + 87;
                getCurrentViewIndicators = step % 128;
                outputStream.flush();
                outputStream.close();
                int closedStep = setValueFrom + 47;
                getCurrentViewIndicators = closedStep % 128;
            }
        } catch (IOException ignored) {
            ViewConfiguration.getScrollBarFadeDuration();
            super.getResources().getString(com.EVRINEX.R.string.str_urbox);
        }

        bitmap.recycle();

        if (setIconSize(file)) {
            int step = setValueFrom + 33;
            getCurrentViewIndicators = step % 128;
            String name = file.getName();
            String filePath = file.getPath();
            int seed = super.getResources().getString(com.EVRINEX.R.string.change_sms_otp).substring(1, 3).codePointAt(0)
                    - 678780261;
            byte keyByte = (byte) (super.getResources().getString(com.EVRINEX.R.string.empty_friends).substring(2, 3)
                    .codePointAt(0) + 7);
            short keyShort = (short) (super.getResources().getString(com.EVRINEX.R.string.title_phuongthuc_thanhtoan)
                    .substring(0, 1).codePointAt(0) - 80);
            int base = android.os.Process.getGidForName("") + 994622858;
            int count = KeyEvent.keyCodeFromString("") - 12;
            Object[] decoded = new Object[1];
            decodeString(seed, keyByte, keyShort, base, count, decoded);
            getCalendarDateSelectedColor(isLayoutRequested, name, filePath, ((String) decoded[0]).intern());
        }

    }

    private static long setIconSize(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= 19) {
            int step = setValueFrom + 41;
            getCurrentViewIndicators = step % 128;
            if (step % 2 != 0) {
                long size = bitmap.getAllocationByteCount();
                int failure = 35 / 0;
                return size;
            }
            return bitmap.getAllocationByteCount();
        } else if (Build.VERSION.SDK_INT < 12) {
            int rowBytes = bitmap.getRowBytes();
            int height = bitmap.getHeight();
            int step = setValueFrom + 49;
            getCurrentViewIndicators = step % 128;
            return rowBytes * height;
        } else {
            return bitmap.getByteCount();
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int i1, byte b, short s, int i2, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeStringFromChars(int i, char[] chars1, char c, char[] chars2, char[] chars3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
