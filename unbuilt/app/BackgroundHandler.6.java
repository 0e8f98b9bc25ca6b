package app;

import o.SelectListDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public class BackgroundHandler extends BaseActivity {
    static int currentIndex;
    static int indexBase;
    private ArrayList<KeyValueEntity1> cardTypes;
    private ImageView iconView;
    private RecyclerView recyclerView;
    private EditText documentInput;
    private KeyValueEntity1 keyValue;
    private SelectionField fileSelectionView;
    private SelectListDialog fileDialog;
    private TextView textView;
    private boolean isHide;
    private SelectListDialog pickerDialog;
    private HistoryDetailTransForeignResponse historyDetail;
    private boolean shouldUpdate;
    private ArrayList<FileEntity> selectedFiles = new ArrayList<>();
    private ArrayList<FileEntity> attachedFiles = new ArrayList<>();
    String waitProviderDoc = ProfileConstants.ActionKind.WAIT_PROVIDER_DOC.toString();
    private ProfileConstants.DocumentType documentType = ProfileConstants.DocumentType.CMND;
    private ArrayList<FileEntity> uploadFiles = new ArrayList<>();
    private ArrayList<UploadItem> uploadItems = new ArrayList<>();
    private String selectedValue = "";
    private String secondaryValue = "";
    private String displayValue = "";
    String inputValue = "";
    private boolean needsRefresh = false;

    private void showCardTypeDialog() {
        try {
            if (this.needsRefresh) {
                processReferenceCode();
            } else {
                isHide();
                int i = indexBase + 7;
                currentIndex = i % 128;
                int i1 = i % 2;
            }
            if (pickerDialog == null) {
                BaseActivity activity = ActivityHolder.currentActivity;
                ArrayList<KeyValueEntity1> list = cardTypes;
                ItemSelectListener listener = position -> {
                    pickerDialog.adapter.selectedPosition = position;
                    pickerDialog.adapter.notifyDataSetChanged();
                    fileSelectionView.setValue(cardTypes.get(position).getKey());
                    if ((position != 0 ? 0 : 1) != 0) {
                        documentType = ProfileConstants.DocumentType.CMND;
                        onDocumentTypeChanged();
                    } else {
                        int i3 = indexBase + 29;
                        currentIndex = i3 % 128;
                        int i4 = i3 % 2;
                        if ((position == 1 ? 94 : 58) == 94) {
                            int i5 = indexBase + 75;
                            currentIndex = i5 % 128;
                            int i6 = i5 % 2;
                            documentType = ProfileConstants.DocumentType.PASSPORT;
                            onDocumentTypeChanged();
                        }
                    }
                    pickerDialog.dismiss();
                };
                int i;
                SelectListDialog created;
                try {
                    Object[] os = new Object[6];
                    os[5] = listener;
                    os[4] = list;
                    Boolean b = false;
                    i = 3;
                    os[3] = b;
                    os[2] = true;
                    os[1] = com.EVRINEX.R.string.label_type_card;
                    os[0] = activity;
                    // The dialog factory is resolved reflectively once and cached
                    Object method = ClassResolver.methodCache.get(-1114695474);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 5566);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolveClass(c,
                                33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                490 - android.text.TextUtils.getOffsetAfter("", 0)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, ItemSelectListener.class);
                        ClassResolver.methodCache.put(-1114695474, method);
                    }
                    created = (SelectListDialog) ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                pickerDialog = created;
                KeyValueEntity1 current = this.keyValue;
                if ((current != null ? 38 : i) == 38) {
                    int indexOf = cardTypes.indexOf(current);
                    pickerDialog.adapter.selectedPosition = indexOf;
                    pickerDialog.adapter.notifyDataSetChanged();
                    int i1 = currentIndex + 11;
                    indexBase = i1 % 128;
                    int i2 = i1 % 2;
                }
            }
            pickerDialog.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showFileOptionsDialog() {
        try {
            int i = currentIndex + 109;
            indexBase = i % 128;
            build: {
                if ((i % 2 == 0 ? 62 : 0) != 0) {
                    SelectListDialog dialog = this.fileDialog;
                    try {
                        int i1 = 97 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (dialog != null) {
                        break build;
                    }
                } else if (this.fileDialog != null) {
                    break build;
                }
                AbstractCollection collection = new ArrayList<>();
                collection.add(new KeyValueEntity1<>(ActivityHolder.currentActivity.getString(com.EVRINEX.R.string.str_take_photo), null,
                        0));
                collection.add(new KeyValueEntity1<>(ActivityHolder.currentActivity.getString(com.EVRINEX.R.string.str_choose_image_gallery),
                        null, 0));
                collection.add(new KeyValueEntity1<>(ActivityHolder.currentActivity.getString(com.EVRINEX.R.string.str_download_file_phone),
                        null, 0));
                BaseActivity activity = ActivityHolder.currentActivity;
                BackgroundHandler self = this;
                ItemSelectListener listener = new ItemSelectListener() {
                    @Override
                    public final void onItemSelected(int index) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index == 2) {
                                    BackgroundHandler.chooseFileFromPhone(self);
                                }
                            } else {
                                BackgroundHandler.chooseFromGallery(self);
                            }
                        } else {
                            self.takePhoto();
                        }
                        BackgroundHandler.getFileDialog(self).dismiss();
                    }
                };
                SelectListDialog created;
                try {
                    Object[] os = new Object[6];
                    os[5] = listener;
                    os[4] = collection;
                    os[3] = false;
                    os[2] = true;
                    os[1] = com.EVRINEX.R.string.str_choose_file;
                    os[0] = activity;
                    Object method = ClassResolver.methodCache.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) ((android.os.Process.myPid() >> 22)
                                + 5566), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, ItemSelectListener.class);
                        ClassResolver.methodCache.put(-1114695474, method);
                    }
                    created = (SelectListDialog) ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.fileDialog = created;
            }
            this.fileDialog.show();
            int i1 = currentIndex + 3;
            indexBase = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void updateUploadState() {
        check: {
            if (shouldUpdate) {
                int i = indexBase + 13;
                currentIndex = i % 128;
                if (i % 2 != 0) {
                    boolean equalsIgnoreCase = ProfileConstants.ActionKind.ADD_PROFILE.toString().equalsIgnoreCase(waitProviderDoc);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!equalsIgnoreCase) {
                        break check;
                    }
                } else if ((ProfileConstants.ActionKind.ADD_PROFILE.toString().equalsIgnoreCase(waitProviderDoc) ? 1 : 82) != 1) {
                    break check;
                }
                int i1 = currentIndex + 53;
                indexBase = i1 % 128;
                if ((i1 % 2 == 0 ? 76 : 80) != 80) {
                    ImageView view;
                    try {
                        documentInput.setEnabled(false);
                        view = iconView;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        view.setVisibility(52);
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    documentInput.setEnabled(false);
                    iconView.setVisibility(8);
                }
            }
        }
        int i = currentIndex + 7;
        indexBase = i % 128;
        if (i % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final void takePhoto() {
        if (Build.VERSION.SDK_INT >= 33) {
            int i = currentIndex + 83;
            indexBase = i % 128;
            int i1 = i % 2;
            int i2 = getApplicationInfo().targetSdkVersion - 678780111;
            byte b = (byte) (getPackageName().length() - 120);
            short s = (short) (getPackageName().codePointAt(2) - 109);
            int i3 = MotionEvent.axisFromString("") + 994622906;
            int i4 = super.getResources().getString(com.EVRINEX.R.string.Chatanmon).substring(0, 1).length() - 13;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeString(i2, b, s, i3, i4, os);
            if ((ActivityCompat.checkSelfPermission(this, ((String) os1[0]).intern()) == 0 ? 0 : 1) == 0) {
                int i5 = indexBase + 37;
                currentIndex = i5 % 128;
                int i6 = i5 % 2;
                int offsetAfter = android.text.TextUtils.getOffsetAfter("", 0);
                char[] cs = {};
                char c = (char) (getPackageName().codePointAt(1) - 111);
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os2 = new Object[1];
                decodeCharString(offsetAfter, cs, c, cs1, cs2, os2);
                if ((ActivityCompat.checkSelfPermission(this, ((String) os2[0]).intern()) == 0 ? 0 : 1) == 0) {
                    capturePhoto();
                    return;
                }
            }
            // At least one permission is missing: ask for both
            String[] ss = new String[2];
            int i5 = super.getResources().getString(com.EVRINEX.R.string.sodienthoai).substring(6, 7).length() - 1;
            char[] cs = {};
            char c = (char) (getPackageName().length() - 7);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decodeCharString(i5, cs, c, cs1, cs2, os2);
            ss[0] = ((String) os2[0]).intern();
            int i6 = getPackageName().length() - 678780085;
            byte b1 = (byte) (-113 - android.text.TextUtils.getOffsetAfter("", 0));
            short s1 = (short) (getPackageName().length() - 7);
            int i7 = 994622904 - ExpandableListView.getPackedPositionChild(0L);
            float length = PointF.length(0.0F, 0.0F);
            int i8 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 12;
            Object[] os3;
            Object[] os4 = os3 = new Object[1];
            decodeString(i6, b1, s1, i7, i8, os3);
            ss[1] = ((String) os4[0]).intern();
            ActivityCompat.requestPermissions(this, ss, 2023);
            return;
        }
        int i = super.getResources().getString(com.EVRINEX.R.string.str_noti_choose_limit_transaction).substring(7, 9)
                .codePointAt(0) - 678780177;
        byte b = (byte) (-16777329 - Color.rgb(0, 0, 0));
        short s = (short) (getPackageName().length() - 7);
        int i1 = getApplicationInfo().targetSdkVersion + 994622872;
        int i2 = getPackageName().length() - 19;
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(i, b, s, i1, i2, os);
        if (ActivityCompat.checkSelfPermission(this, ((String) os1[0]).intern()) == 0) {
            int i3 = getPackageName().length() - 26743050;
            char[] cs = {};
            char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 341);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decodeCharString(i3, cs, c, cs1, cs2, os2);
            if ((ActivityCompat.checkSelfPermission(this, ((String) os2[0]).intern()) == 0 ? 0 : 1) != 1) {
                int i4 = super.getResources().getString(com.EVRINEX.R.string.des_straight_face).substring(22, 23).length()
                        - 678780054;
                byte b1 = (byte) (super.getResources()
                        .getString(com.EVRINEX.R.string.vxp_ban_da_chon_het_so_luong_ve_cho_loai_ghe_nay).substring(3, 4)
                        .codePointAt(0) - 141);
                short s1 = (short) ExpandableListView.getPackedPositionGroup(0L);
                int i5 = getPackageName().codePointAt(5) + 994622838;
                int i6 = super.getResources().getString(com.EVRINEX.R.string.bh_thoi_gian).substring(0, 1).length() - 13;
                Object[] os3;
                Object[] os4 = os3 = new Object[1];
                decodeString(i4, b1, s1, i5, i6, os3);
                if ((ActivityCompat.checkSelfPermission(this, ((String) os4[0]).intern()) == 0 ? 31 : 54) == 31) {
                    capturePhoto();
                    return;
                }
            }
        }
        // At least one permission is missing: ask for all three
        String[] ss = new String[3];
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i3 = -26743042 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char[] cs = {};
        char c = (char) (getApplicationInfo().targetSdkVersion + 307);
        char[] cs1 = {};
        char[] cs2 = {};
        Object[] os2 = new Object[1];
        decodeCharString(i3, cs, c, cs1, cs2, os2);
        ss[0] = ((String) os2[0]).intern();
        int i4 = getApplicationInfo().targetSdkVersion - 678780111;
        byte b1 = (byte) (getPackageName().codePointAt(5) - 180);
        short s1 = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int i5 = getPackageName().length() + 994622898;
        int i6 = super.getResources().getString(com.EVRINEX.R.string.Lable_TongTien).substring(0, 1).codePointAt(0) - 96;
        Object[] os3;
        Object[] os4 = os3 = new Object[1];
        decodeString(i4, b1, s1, i5, i6, os3);
        ss[1] = ((String) os4[0]).intern();
        int i7 = getApplicationInfo().targetSdkVersion - 678780086;
        byte b2 = (byte) (getApplicationInfo().targetSdkVersion - 142);
        short s2 = (short) (getApplicationInfo().targetSdkVersion - 33);
        float length = PointF.length(0.0F, 0.0F);
        int i8 = 994622905 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int i9 = getApplicationInfo().targetSdkVersion - 45;
        Object[] os5;
        Object[] os6 = os5 = new Object[1];
        decodeString(i7, b2, s2, i8, i9, os5);
        ss[2] = ((String) os6[0]).intern();
        ActivityCompat.requestPermissions(this, ss, 2023);
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int i1, byte b, short s, int i2, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeCharString(int i, char[] chars1, char c, char[] chars2, char[] chars3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
