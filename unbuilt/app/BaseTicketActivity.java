package app;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import com.brarador.ticketlib.Entity.DataCommonEntity;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import o.NestedScrollingParentHelper;
import o.ObservableFloat$1;
import o.SparseIntArrayKt$keyIterator$1;

public abstract class BaseTicketActivity extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    private static long traceSeed;
    private static char[] asyncBackground;
    private static int findGroupInDependents;
    private static int whenCreated;
    private static int flagOne;
    private static int flagZero;
    public static final int seedValue;
    private ObservableFloat$1 objects;
    public static final byte[] EMPTY_BYTES = {};
    public static BaseTicketActivity instance;
    public SparseIntArrayKt$keyIterator$1 translationAppearAnimator;
    private ObservableFloat$1 bottomPanel;
    private String indexOfKeyframe;
    private NestedScrollingParentHelper registerStringToReplace;
    private ArrayList<DataCommonEntity> modelResources;
    public boolean calendarDateSelectedColor;
    private ArrayList<DataCommonEntity> certificatePinner;
    private ObservableFloat$1 amountBag;
    private ActivityHelper maxElevation;
    private ArrayList<DataCommonEntity> maxEms;
    private ArrayList<DataCommonEntity> whitelist;
    private boolean compatVectorFromResourcesEnabled;
    private boolean enabled;

    static {
        try {
            seedValue = 46;
            flagZero = 0;
            flagOne = 1;
            whenCreated = 0;
            findGroupInDependents = 1;
            // Unpacks the character table from the encoded string.
            char[] chars = new char[3127];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 3127);
            asyncBackground = chars;
            traceSeed = -5016485171367494865L;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
