package app;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.DataCommonEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import com.brarador.ticketlib.Utils.ActivityHelper;
import o.NestedScrollingParentHelper;
import o.ConditionStrings;
import o.NotificationDialog;
import o.SecureStorage;
import o.SparseIntArrayKt$keyIterator$1;

/**
 * The ticket screens' base under its plain name: o.processPredictedResult holds its members (the
 * same fields, request sending, the screen in front and its bag), so this extends it.
 */
public abstract class BaseTicketActivity extends o.processPredictedResult implements ActivityCompat.OnRequestPermissionsResultCallback {
    private static long traceSeed;
    private static char[] asyncBackground;
    private static int findGroupInDependents;
    private static int whenCreated;
    private static int flagOne;
    private static int flagZero;
    public static final int seedValue;
    private NotificationDialog objects;
    public static final byte[] EMPTY_BYTES = {};
    public static BaseTicketActivity instance;
    public SparseIntArrayKt$keyIterator$1 translationAppearAnimator;
    private NotificationDialog bottomPanel;
    private String indexOfKeyframe;
    private NestedScrollingParentHelper registerStringToReplace;
    private ArrayList<DataCommonEntity> modelResources;
    public boolean calendarDateSelectedColor;
    private ArrayList<DataCommonEntity> certificatePinner;
    private NotificationDialog amountBag;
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

    // The ticket screens of this name override the base's hooks under plain names; each plain hook
    // hands on to the next name, the last to the base's own handler, so a screen's super call runs it.

    /** A response for a request code (the base's setIconSize(int, String)). */
    @Override
    public void setIconSize(int requestCode, String response) {
        onResponse(requestCode, response);
    }

    protected void onResponse(int requestCode, String response) {
        onRequestSuccess(requestCode, response);
    }

    protected void onRequestSuccess(int requestCode, String response) {
        onRequestResult(requestCode, response);
    }

    protected void onRequestResult(int requestCode, String response) {
        handleResult(requestCode, response);
    }

    protected void handleResult(int requestCode, String response) {
        onApiResult(requestCode, response);
    }

    protected void onApiResult(int requestCode, String response) {
        onApiResponse(requestCode, response);
    }

    protected void onApiResponse(int requestCode, String response) {
        super.setIconSize(requestCode, response);
    }

    /** An error for a request code (the base's setObjects(int, String)). */
    @Override
    public void setObjects(int code, String message) {
        onApiError(code, message);
    }

    protected void onApiError(int code, String message) {
        super.setObjects(code, message);
    }

    @Override
    public void setObjects(int code, String message, String errorCode, String response, BaseActionNext next) {
        onRequestFailed(code, message, errorCode, response, next);
    }

    protected void onRequestFailed(int code, String message, String errorCode, String response, BaseActionNext next) {
        super.setObjects(code, message, errorCode, response, next);
    }

    @Override
    public void createTranslationAppearAnimator(int code, String message, String title, BaseActionNext next) {
        onRequestErrorCode(code, message, title, next);
    }

    protected void onRequestErrorCode(int code, String message, String title, BaseActionNext next) {
        onRequestError(code, message, title, next);
    }

    protected void onRequestError(int code, String message, String title, BaseActionNext next) {
        super.createTranslationAppearAnimator(code, message, title, next);
    }

    @Override
    public void createTranslationAppearAnimator(int code, String message, BaseActionNext next) {
        onRequestError(code, message, next);
    }

    protected void onRequestError(int code, String message, BaseActionNext next) {
        super.createTranslationAppearAnimator(code, message, next);
    }

    /** The header bar's back button (the base's setMaxEms()). */
    @Override
    public void setMaxEms() {
        onBackAction();
    }

    protected void onBackAction() {
        onToolbarBack();
    }

    protected void onToolbarBack() {
        super.setMaxEms();
    }

    /** The header bar's right icon (the base's createTranslationAppearAnimator()). */
    @Override
    public void createTranslationAppearAnimator() {
        onRightIconClick();
    }

    protected void onRightIconClick() {
        super.createTranslationAppearAnimator();
    }

    /** Whether a requested permission was granted (the base's getCalendarDateSelectedColor(boolean, int)). */
    @Override
    protected void getCalendarDateSelectedColor(boolean granted, int requestCode) {
        onPermissionResult(granted, requestCode);
    }

    public void onPermissionResult(boolean granted, int requestCode) {
        super.getCalendarDateSelectedColor(granted, requestCode);
    }

    /** Shows a message in the notification dialog (the base's getCalendarDateSelectedColor(String)). */
    public void showMessage(String message) {
        getCalendarDateSelectedColor(message);
    }

    public void showErrorMessage(String message) {
        getCalendarDateSelectedColor(message);
    }

    public void showError(String message) {
        getCalendarDateSelectedColor(message);
    }

    /** The header bar (the base's titleSwipeCallback), as setTemplateStyle made it. */
    public ConditionStrings header;

    /** Sets up the header bar in a template mode (the base's createTranslationAppearAnimator(int)). */
    public final void setTemplateStyle(int mode) {
        createTranslationAppearAnimator(mode);
        header = titleSwipeCallback;
    }

    /** Sends a ticket request under its request code (the base's setObjects(Re_BaseFlightEntity, int)). */
    public final void setObjectsRequest(Re_BaseFlightEntity entity, int requestCode) {
        setObjects(entity, requestCode);
    }

    /** The ticket screens' stored settings (the base's getSecureStorage()). */
    public SecureStorage getPreferences() {
        return getSecureStorage();
    }

    /** Keeps the SDK config's values (the base's applySdkConfig). */
    public final void applyConfig(SDKConfigResponse response) {
        applySdkConfig(response);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
