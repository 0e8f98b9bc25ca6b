package app;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.EVRINEX.entities.transfer.RemittanceEntity;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import o.requestGetDeliveryFee;

public class BackgroundHandler extends requestGetDeliveryFee {
    static int counterBase;

    static int counterIndex;

    String waitProviderDoc = Codes.ActionKind.WAIT_PROVIDER_DOC.toString();

    String label = "";

    private Codes.IdType selectedIdType = Codes.IdType.CMND;

    private HistoryDetailTransForeignResponse foreignResponse;


    private TextView titleView;

    private KeyValueEntity1 keyValue;


    private EditText inputField;

    private FileGroupHandler legalHandler;

    private FileGroupHandler relationHandler;

    private FileGroupHandler beneficiaryHandler;

    private FileGroupHandler paymentHandler;

    private FileGroupHandler otherHandler;

    private ArrayList<ListItem> countItems = new ArrayList<>();

    private ArrayList<FileEntity> fileEntities = new ArrayList<>();

    private ArrayList<KeyValueEntity1> entities;

    private boolean busy = false;

    private RecyclerView recyclerView;


    private ArrayList<String> reminiscentNames;

    private Codes.FormMode formMode = Codes.FormMode.NORMAL;

    private ArrayList<RemittanceEntity.UploadFileType> uploadFileTypes = new ArrayList<>();

    private boolean checkReminiscent = true;


    private boolean isAddProfile;

    private String maxFileCount = "";

    private ArrayList<HistoryDetailTransForeignResponse.DocumentApproved> approvedDocuments;


    final void addFileForType(Codes.DocType docType, String name, String path, String content) {
        int step = counterBase + 121;
        counterIndex = step % 128;
        int parity = step % 2;
        this.busy = false;
        if (docType == Codes.DocType.LEGALID) {
            this.resolveSelectedEntity();
            this.legalHandler.addFile(new FileEntity(name, path, Codes.DocType.LEGALID, content, this.selectedIdType, true, true));
            return;
        }
        if (docType == Codes.DocType.BENINF) {
            this.beneficiaryHandler.addFile(new FileEntity(name, path, Codes.DocType.BENINF, content, Codes.IdType.NORMAL, true));
            return;
        }
        if (docType == Codes.DocType.PAYMT) {
            this.paymentHandler.addFile(new FileEntity(name, path, Codes.DocType.PAYMT, content, Codes.IdType.NORMAL, true));
            int nextStep = counterBase + 65;
            counterIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        if (docType == Codes.DocType.OTHER) {
            this.otherHandler.addFile(new FileEntity(name, path, Codes.DocType.OTHER, content, Codes.IdType.NORMAL, true));
            return;
        }
        int seed = this.getApplicationInfo().targetSdkVersion - 678780345;
        byte key = (byte) (this.getApplicationInfo().targetSdkVersion - 36);
        short offset = (short) (this.getPackageName().length() - 7);
        int base = this.getApplicationInfo().targetSdkVersion + 994622823;
        int shift = -12 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] decoded = new Object[1];
        decodeString(seed, key, offset, base, shift, decoded);
        if (((String) decoded[0]).intern().equals(this.label)) {
            this.relationHandler.addFile(new FileEntity(name, path, Codes.DocType.RELTN, content, Codes.IdType.NORMAL, true));
        }
    }


    private void resolveSelectedEntity() {
        try {
            int startStep = counterBase + 25;
            counterIndex = startStep % 128;
            int startParity = startStep % 2;

            ArrayList<KeyValueEntity1> list = this.entities;
            if ((list != null ? 86 : 84) == 86 && !list.isEmpty()) {
                for (int index = 0; (index < this.entities.size() ? 68 : 18) != 18; ++index) {
                    int loopStep = counterBase + 73;
                    counterIndex = loopStep % 128;
                    KeyValueEntity1 entity;
                    Codes.IdType idType;
                    if (loopStep % 2 == 0) {
                        entity = this.entities.get(index);
                        idType = this.selectedIdType;
                        ((Object) null).hashCode();
                        if (idType == null) {
                            continue;
                        }
                    } else {
                        entity = this.entities.get(index);
                        idType = this.selectedIdType;
                        if ((idType != null ? 1 : 0) != 1) {
                            continue;
                        }
                    }

                    int typeStep = counterIndex + 11;
                    counterBase = typeStep % 128;
                    int typeParity = typeStep % 2;

                    String type = idType.getType();
                    boolean skipMatch;
                    try {
                        Object[] args = {type};
                        Object method = ReflectionCache.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(-1924926868, method);
                        }
                        skipMatch = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (!skipMatch) {
                        int matchStep = counterBase + 85;
                        counterIndex = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            boolean matches = this.selectedIdType.getType().equals(entity.getValue().toString());
                            int length = ((Object[]) null).length;
                            if (!matches) {
                                continue;
                            }
                        } else if ((this.selectedIdType.getType().equals(entity.getValue().toString()) ? 0 : 1) == 1) {
                            continue;
                        }
                        this.keyValue = entity;
                    }
                }
            }

            KeyValueEntity1 selected = this.keyValue;
            if (selected != null) {
                if ((selected.getValue().toString().equalsIgnoreCase(Codes.IdType.CMND.getType()) ? 46 : 34) != 34) {
                    int cmndStep = counterIndex + 123;
                    counterBase = cmndStep % 128;
                    int cmndParity = cmndStep % 2;
                    this.selectedIdType = Codes.IdType.CMND;
                    this.legalHandler.setTypeLabel(this.keyValue.getKey());
                    return;
                }
                if (this.keyValue.getValue().toString().equalsIgnoreCase(Codes.IdType.PASSPORT.getType())) {
                    int passportStep = counterIndex + 51;
                    counterBase = passportStep % 128;
                    if (passportStep % 2 != 0) {
                        this.selectedIdType = Codes.IdType.PASSPORT;
                        this.legalHandler.setTypeLabel(this.keyValue.getKey());
                        int trap = 74 / 0;
                    } else {
                        this.selectedIdType = Codes.IdType.PASSPORT;
                        this.legalHandler.setTypeLabel(this.keyValue.getKey());
                    }
                }
            }

            int endStep = counterBase + 29;
            counterIndex = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private boolean validateFile(File file) {
        int step = counterIndex + 115;
        counterBase = step % 128;
        int parity = step % 2;
        String extension = getFileExtension(file.getName());

        boolean result = false;
        if (!isSupportedExtension(extension)) {
            int formatStep = counterBase + 19;
            counterIndex = formatStep % 128;
            setMaxEms(this.getString(R.string.str_format_file));
            return false;
        }
        if (!isValidFileSize(file.length())) {
            int sizeStep = counterBase + 15;
            counterIndex = sizeStep % 128;
            if (sizeStep % 2 == 0) {
                setMaxEms(this.getString(R.string.str_format_file_size));
                result = true;
            } else {
                setMaxEms(this.getString(R.string.str_format_file_size));
            }
            return result;
        }
        return true;
    }

    private static String getFileExtension(String fileName) {
        int step = counterBase + 55;
        counterIndex = step % 128;
        int parity = step % 2;

        String encoded;
        try {
            int seed = -678780261 - TextUtils.lastIndexOf("", '0');
            byte key = (byte) (Gravity.getAbsoluteGravity(0, 0) + 43);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            short offset = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int base = 994622893 - TextUtils.indexOf("", "");
            int shift = (ViewConfiguration.getJumpTapTimeout() >> 16) - 12;
            Object[] charset = new Object[1];
            decodeString(seed, key, offset, base, shift, charset);
            String urlEncoded = URLEncoder.encode(fileName, ((String) charset[0]).intern());

            Object[] target = new Object[1];
            decodeCharString((ViewConfiguration.getScrollDefaultDelay() >> 16) - 1383077389, new char[]{'\uc21d'},
                    (char) (36633 - Drawable.resolveOpacity(0, 0)), new char[0], new char[0], target);
            String targetText = ((String) target[0]).intern();

            long uptimeMillis = SystemClock.uptimeMillis();
            Object[] replacement = new Object[1];
            decodeCharString(-1874447189 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[0],
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 54144), new char[0], new char[0],
                    replacement);
            encoded = urlEncoded.replace(targetText, ((String) replacement[0]).intern());
        } catch (UnsupportedEncodingException e) {
            encoded = fileName;
        }

        String extension = MimeTypeMap.getFileExtensionFromUrl(encoded).toLowerCase();
        int endStep = counterBase + 87;
        counterIndex = endStep % 128;
        if ((endStep % 2 == 0 ? 80 : 87) != 87) {
            int length = ((Object[]) null).length;
        }

        return extension;
    }

    private boolean validateInputs() {
        try {
            if (inputField.getText().toString().length() == 0) {
                setMaxEms(getString(R.string.str_input_name));
                return false;
            }

            if (AppState.customerInfo.cusName.equalsIgnoreCase(inputField.getText().toString())) {
                int nameStep = counterIndex + 97;
                counterBase = nameStep % 128;
                if (nameStep % 2 != 0) {
                    setMaxEms(getString(R.string.str_check_same_name));
                    return false;
                }
                setMaxEms(getString(R.string.str_check_same_name));
                return false;
            }
            if (fileEntities.size() > Integer.parseInt(maxFileCount)) {
                setMaxEms(getString(R.string.str_check_max_file, maxFileCount));
                return false;
            }
            ArrayList<RemittanceEntity.UploadFileType> types = this.uploadFileTypes;
            if (types != null && !types.isEmpty()) {
                Iterator<RemittanceEntity.UploadFileType> iterator = this.uploadFileTypes.iterator();
                int typesStep = counterIndex + 105;
                counterBase = typesStep % 128;
                int typesParity = typesStep % 2;

                while (iterator.hasNext()) {
                    RemittanceEntity.UploadFileType uploadFileType = iterator.next();
                    String docType = uploadFileType.docType;
                    int count;

                    if (Codes.DocType.RELTN.getType().equals(docType)) {
                        int relationStep = counterBase + 11;
                        counterIndex = relationStep % 128;
                        int relationParity = relationStep % 2;
                        int seed = getApplicationInfo().targetSdkVersion - 678780190;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte key = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116);
                        short offset = (short) View.getDefaultSize(0, 0);
                        int base = 994622791 + getPackageName().codePointAt(6);
                        int shift = super.getResources().getString(R.string.create_payment_explain_textview_taxi)
                                .substring(0, 13).codePointAt(5) - 44;
                        Object[] decoded = new Object[1];
                        decodeString(seed, key, offset, base, shift, decoded);
                        count = ((String) decoded[0]).intern().equals(label) ? 1 : 0;
                    } else {
                        count = 0;
                    }

                    Iterator<FileEntity> fileIterator = this.fileEntities.iterator();
                    while (fileIterator.hasNext()) {
                        if (fileIterator.next().getDocType().getType().equalsIgnoreCase(docType)) {
                            int fileStep = counterIndex + 63;
                            counterBase = fileStep % 128;
                            if (fileStep % 2 != 0) {
                                count += 5;
                                continue;
                            }
                            count++;
                        }
                    }

                    if (count != 0) {
                        continue;
                    }
                    Object[] formatArgs = new Object[1];
                    String name = uploadFileType.name_vi;
                    String name_en = uploadFileType.name_en;
                    Object displayName;
                    try {
                        Object[] args = new Object[3];
                        args[2] = name_en;
                        args[1] = name;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(1635408957);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                    TextUtils.indexOf("", "", 0, 0) + 969))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1635408957, method);
                        }
                        displayName = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    formatArgs[0] = displayName;
                    setMaxEms(getString(R.string.str_check_doc_uploaded, formatArgs));
                    return false;
                }
            }
            approvedCheck: {
                if (isAddProfile && Codes.ActionKind.ADD_PROFILE.toString().equalsIgnoreCase(waitProviderDoc)) {//Nếu là mở hồ sơ
                    int profileStep = counterIndex + 51;
                    counterBase = profileStep % 128;
                    ArrayList<FileEntity> files;
                    if (profileStep % 2 != 0) {
                        files = this.fileEntities;
                        int trap = 85 / 0;
                        if (files == null) {
                            break approvedCheck;
                        }
                    } else {
                        files = this.fileEntities;
                        if (files == null) {
                            break approvedCheck;
                        }
                    }
                    if (files.size() > 0) {
                        int filesStep = counterIndex + 73;
                        counterBase = filesStep % 128;
                        int filesParity = filesStep % 2;
                        ArrayList<HistoryDetailTransForeignResponse.DocumentApproved> approved = this.approvedDocuments;
                        if (approved != null) {
                            int approvedStep = counterBase + 91;
                            counterIndex = approvedStep % 128;
                            if (approvedStep % 2 == 0) {
                                int size = approved.size();
                                ((Object) null).hashCode();
                                if (size <= 0) {
                                    break approvedCheck;
                                }
                            } else if (approved.size() <= 0) {
                                break approvedCheck;
                            }
                            if (this.approvedDocuments.size() == this.fileEntities.size()) {
                                setMaxEms(getString(R.string.str_err_list_file_empty));
                                return false;
                            }
                        }
                    }
                }
            }
            if (!Codes.ActionKind.ADD_PROFILE.toString().equalsIgnoreCase(waitProviderDoc) && checkReminiscent) {
                ArrayList<String> names = this.reminiscentNames;
                if (names != null && names.size() > 0) {
                    for (String s : this.reminiscentNames) {
                        if (s.equals(inputField.getText().toString())) {
                            setMaxEms(getString(R.string.str_check_name_reminiscent));
                            return false;
                        }
                    }
                }
            }

            int endStep = counterBase + 27;
            counterIndex = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                return true;
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


}
