package app;
import android.widget.ImageView;
import android.widget.TextView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import java.util.ArrayList;

public class BackgroundHandler extends RequestBase {
    // Branch counters stepped by every static accessor below.
    static int flowCounter;
    static int flowIndex;

    private KeyValueEntity1 keyValue;
    private ArrayList<FileEntity> fileEntries = new ArrayList<>();
    String waitProviderDoc = TransferEnums.StatusCode.WAIT_PROVIDER_DOC.toString();
    private TransferEnums.DocumentType documentType = TransferEnums.DocumentType.LEGALID;
    private ArrayList<FileEntity> pendingFiles = new ArrayList<>();
    private ArrayList<BackgroundEntry> asyncBackground = new ArrayList<>();
    private ArrayList<CheckinEntry> checkinIds = new ArrayList<>();
    private TextView moreText;
    private TransferEnums.PrintMode printMode = TransferEnums.PrintMode.NORMAL;
    private boolean whitelisted = true;
    private FileSelectionView fileSelectionView;
    private boolean isHide;
    private ImageView navigationIcon;
    private HistoryDetailTransForeignResponse foreignResponse;
    private TextView titleView;
    private ArrayList<DetailItem> items;
    private NameSuggestionAdapter nameAdapter;
    private int indexOfKeyframe = 0;
    private String legalIdText = "";
    private boolean amountBag = false;

    static void setLegalIdText(BackgroundHandler obj, String value) {
        int id = flowCounter + 59;
        flowIndex = id % 128;
        int parity = id % 2;
        obj.legalIdText = value;
        int id2 = flowIndex + 11;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
    }

    static void setCheckinIds(BackgroundHandler obj, ArrayList<CheckinEntry> value) {
        int id = flowCounter + 17;
        flowIndex = id % 128;
        if (id % 2 == 0) {
            obj.checkinIds = value;
            int zero = 79 / 0;
        } else {
            obj.checkinIds = value;
        }
        int id2 = flowCounter + 51;
        flowIndex = id2 % 128;
        if (!(id2 % 2 != 0)) {
            int zero2 = 29 / 0;
        }
    }

    static boolean getAmountBag(BackgroundHandler obj) {
        int id = flowCounter + 125;
        flowIndex = id % 128;
        boolean value;
        if (id % 2 == 0) {
            value = obj.amountBag;
            ((Object) null).hashCode();
        } else {
            value = obj.amountBag;
        }
        return value;
    }

    static void markWhitelisted(BackgroundHandler obj) {
        int id = flowIndex + 47;
        flowCounter = id % 128;
        if (id % 2 != 0) {
            obj.whitelisted = true;
        } else {
            obj.whitelisted = false;
        }
    }

    static NameSuggestionAdapter getNameAdapter(BackgroundHandler obj) {
        int id = flowCounter + 31;
        flowIndex = id % 128;
        boolean even = id % 2 == 0;
        NameSuggestionAdapter nameSuggestionAdapter = obj.nameAdapter;
        if (even) {
            int length = ((Object[]) null).length;
        }
        return nameSuggestionAdapter;
    }

    static ArrayList getItems(BackgroundHandler obj) {
        int id = flowIndex + 21;
        flowCounter = id % 128;
        int parity = id % 2;
        ArrayList<DetailItem> items2 = obj.items;
        int id2 = flowIndex + 9;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
        return items2;
    }

    // Builds a string from encodedData and stores it in result[0].
    private static void decodeText(short length, byte offset, byte seed, Object[] result) {
        int value = 121 - seed;
        int index = offset + 4;
        byte[] data = encodedData;
        int size = length * 4 + 1;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value += -data[index];
        }
    }

    public static final byte[] encodedData = new byte[0];

    static boolean isWhitelisted(BackgroundHandler obj) {
       try{ int id = flowCounter + 43;
        flowIndex = id % 128;
        int parity = id % 2;
        boolean hidden = obj.isHide;
        int id2 = flowIndex + 123;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
        return hidden;
       }
       catch (Exception e){
           throw e;
       }
    }

    static void callUpdateContent(BackgroundHandler obj) {
        int id = flowCounter + 5;
        flowIndex = id % 128;
        int parity = id % 2;
        obj.updateContent();
        int id2 = flowIndex + 47;
        flowCounter = id2 % 128;
        if (id2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    static TextView getMoreText(BackgroundHandler obj) {
        int id = flowCounter + 111;
        flowIndex = id % 128;
        int parity = id % 2;
        TextView textView = obj.moreText;
        int id2 = flowCounter + 19;
        flowIndex = id2 % 128;
        int parity2 = id2 % 2;
        if (parity2 == 0) {
            int length = ((Object[]) null).length;
        }
        return textView;
    }

    static ArrayList getAsyncBackground(BackgroundHandler obj) {
        int id = flowIndex + 91;
        flowCounter = id % 128;
        ArrayList<BackgroundEntry> arrayList = obj.asyncBackground;
        if (id % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int id2 = flowIndex + 69;
        flowCounter = id2 % 128;
        int parity = id2 % 2;
        return arrayList;
    }

    static void callHandleFile(BackgroundHandler obj, FileEntity entity) {
        int id = flowIndex + 29;
        flowCounter = id % 128;
        int parity = id % 2;
        obj.handleFile(entity, 0);
        int id2 = flowIndex + 31;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
    }

    static void callApplyStringList(BackgroundHandler obj, ArrayList list) {
        int id = flowIndex + 49;
        flowCounter = id % 128;
        int parity = id % 2;
        obj.applyStringList(list);
        int id2 = flowIndex + 7;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
    }

    static void callApplyStringListAt(BackgroundHandler obj, ArrayList list, int position) {
        int id = flowCounter + 13;
        flowIndex = id % 128;
        int parity = id % 2;
        obj.applyStringListAt(list, position);
        int id2 = flowIndex + 71;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
    }

    static void setHidden(BackgroundHandler obj, boolean hidden) {
        int id = flowIndex + 97;
        flowCounter = id % 128;
        int parity = id % 2;
        obj.isHide = hidden;
        try {
            int id2 = flowIndex + 115;
            flowCounter = id2 % 128;
            int parity2 = id2 % 2;
        }catch (Exception e){
            throw e;
        }
    }

    static void callHandleFileData(BackgroundHandler obj, byte[] data) {
        int id = flowIndex + 43;
        flowCounter = id % 128;
        boolean odd = id % 2 != 0;
        obj.handleFileData(data);
        if (odd) {
            ((Object) null).hashCode();
        }
    }

    static String getWaitProviderDoc(BackgroundHandler obj) {
        int id = flowIndex + 17;
        flowCounter = id % 128;
        String value = obj.waitProviderDoc;
        if (id % 2 != 0) {
            ((Object) null).hashCode();
        }
        int id2 = flowIndex + 71;
        flowCounter = id2 % 128;
        int parity = id2 % 2;
        return value;
    }

    static FileSelectionView getFileSelectionView(BackgroundHandler obj) {
        int id = flowCounter + 81;
        flowIndex = id % 128;
        int parity = id % 2;
        FileSelectionView fileSelectionView2 = obj.fileSelectionView;
        int id2 = flowIndex + 59;
        flowCounter = id2 % 128;
        if (id2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return fileSelectionView2;
    }

    static int getIndexOfKeyframe(BackgroundHandler obj) {
        try{int id = flowIndex + 107;
        flowCounter = id % 128;
        int parity = id % 2;
        int i = obj.indexOfKeyframe;
        int id2 = flowIndex + 117;
        flowCounter = id2 % 128;
        boolean odd = !(id2 % 2 == 0);
        if (odd) {
            int length = ((Object[]) null).length;
        }
        return i;}
        catch (Exception e){
            throw e;
        }
    }

    static void callApplyItems(BackgroundHandler obj, ArrayList list) {
        int id = flowIndex + 55;
        flowCounter = id % 128;
        int parity = id % 2;
        obj.applyItems(list);
        int id2 = flowCounter + 47;
        flowIndex = id2 % 128;
        if (id2 % 2 == 0) {
            int zero = 62 / 0;
        }
    }

    static void setPrintMode(BackgroundHandler obj, TransferEnums.PrintMode requestPrintMode) {
        int id = flowCounter + 113;
        flowIndex = id % 128;
        boolean even = id % 2 == 0;
        obj.printMode = requestPrintMode;
        if (even) {
            int length = ((Object[]) null).length;
        }
    }

    static void callUpdateAccountInfo(BackgroundHandler obj) {
        int id = flowCounter + 25;
        flowIndex = id % 128;
        int parity = id % 2;
        obj.updateAccountInfo();
        int id2 = flowIndex + 125;
        flowCounter = id2 % 128;
        int parity2 = id2 % 2;
    }

    static ImageView getNavigationIcon(BackgroundHandler obj) {
        int id = flowIndex + 43;
        flowCounter = id % 128;
        boolean odd = id % 2 != 0;
        ImageView imageView = obj.navigationIcon;
        if (odd) {
            int i = 15 / 0;
        }
        try{int id2 = flowIndex + 125;
        flowCounter = id2 % 128;
        int parity = id2 % 2;
        return imageView;}
        catch (Exception e){
            throw e;
        }
    }
}
