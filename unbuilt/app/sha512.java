package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class sha512 extends requestGetDeliveryFee {
    static int getCurrentViewIndicators;
    static int setValueFrom;

    private ArrayList<setVerticalOffsetEnabled> items;
    private RecyclerView recyclerView;
    private EditText inputField;
    private Button submitButton;
    private KeyValueEntity1 keyValue;
    private FileSelectionView findGroupInDependents;
    private FileListAdapter getCallingPid;
    private ArrayList<HistoryDetailTransForeignResponse.DocumentApproved> getEndY;
    private FileSelectionView getIsReturn;
    private TextView getTextViewField;
    private TextView titleView;
    private TextView initFastScroller;
    private FileSelectionView otherView;
    private HistoryDetailTransForeignResponse requestGetDeliveryFee;
    private FileSelectionView setIdentityCards;
    private boolean transformPivotY;
    private FileSelectionView whenCreated;
    private ArrayList<FileEntity> setAccountNo = new ArrayList<>();
    /**
     * Selects which action kind the finished batch reports. It defaults to WAIT_PROVIDER_DOC.
     */
    String waitProviderDoc = o.AppConstants.ActionKind.WAIT_PROVIDER_DOC.toString();
    private ArrayList<FileEntity> setFrameProcessingPoolSize = new ArrayList<>();
    private ArrayList<tintEndIconOnError> uploadQueue = new ArrayList<>();
    private ArrayList<tintEndIconOnError> getEndX = new ArrayList<>();
    private ArrayList<tintEndIconOnError> asyncBackground = new ArrayList<>();
    private ArrayList<FileEntity> getSupportButtonTintMode = new ArrayList<>();
    private measureDuration.printStackTrace setMaxEms = measureDuration.printStackTrace.NORMAL;
    /**
     * Number of files counted as completed in the current batch. It feeds the summary in
     * setObjects.
     */
    private int indexOfKeyframe = 0;
    private String cachedKey = "";
    private String hasStreamFailure = "";
    String label = "";
    private boolean getCertificatePinner = true;
    private boolean getAmountBag = false;

    private boolean RetryStrategy = false;

    /**
     * Starts an upload batch. The count, the collected files and the queue are reset first,
     * because getSupportButtonTintMode only appends. The filtered list is rebuilt only when
     * canUpload() allows it.
     */
    final void printStackTrace() {
        indexOfKeyframe = 0;
        setFrameProcessingPoolSize.clear();
        uploadQueue.clear();
        getSupportButtonTintMode();
        if (canUpload()) {
            getSupportButtonTintMode = new ArrayList<>();
            if (setFrameProcessingPoolSize != null) {
                int i = getCurrentViewIndicators + 109;
                setValueFrom = i % 128;
                int i2 = i % 2;
                if (setFrameProcessingPoolSize.size() > 0) {
                    Iterator<FileEntity> iterator = setFrameProcessingPoolSize.iterator();
                    while (iterator.hasNext()) {
                        int i3 = getCurrentViewIndicators + 35;
                        setValueFrom = i3 % 128;
                        int i4 = i3 % 2;
                        FileEntity entity = iterator.next();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 678780157;
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        byte b = (byte) (117 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                        short s = (short) View.resolveSizeAndState(0, 0, 0);
                        int i6 = getPackageName().length() + 994622850;
                        int i7 = (android.os.Process.myPid() >> 22) - 12;
                        Object[] decoded = new Object[1];
                        decodeString(i5, b, s, i6, i7, decoded);
                        // Only files whose status equals the decoded string go into
                        // getSupportButtonTintMode. A null status never matches, and the
                        // comparison is case-sensitive.
                        if (((String) decoded[0]).intern().equals(entity.getStatus())) {
                            getSupportButtonTintMode.add(entity);
                        }
                    }
                    // Submit is disabled and the mode switches to UPLOAD only when at least one
                    // file was collected. With no files, the screen stays in its current state.
                    submitButton.setEnabled(false);
                    processReferenceCode();
                    setMaxEms = measureDuration.printStackTrace.UPLOAD;
                }
            }
        }
    }

    /**
     * The field is disabled for one second so repeated taps cannot start overlapping requests. The
     * saved items list is reused when it is non-empty; otherwise the list is fetched again.
     */
    final void getEndY() {
        int i = getCurrentViewIndicators + 1;
        setValueFrom = i % 128;
        getTextViewField.setEnabled(false);
        if (getAmountBag) {
            processReferenceCode();
        } else {
            if (items != null && items.size() > 0) {
                int i2 = getCurrentViewIndicators + 17;
                setValueFrom = i2 % 128;
                int i3 = i2 % 2;
                isCompatVectorFromResourcesEnabled(items);
            } else transformPivotY();
        }
        getTextViewField.postDelayed(() -> {
            int i3 = getCurrentViewIndicators + 5;
            setValueFrom = i3 % 128;
            int i4 = i3 % 2;
            getTextViewField.setEnabled(true);
            int i5 = setValueFrom + 79;
            getCurrentViewIndicators = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }, 1000L);
    }

    /**
     * Keeps only entries whose setIconSize equals LEGALID. The others are gathered first and
     * removed afterwards, because removing during iteration would throw
     * ConcurrentModificationException.
     */
    final void removeLegalEntries() {
        ArrayList<tintEndIconOnError> removed = new ArrayList<>();
        if (asyncBackground != null) {
            int i = getCurrentViewIndicators + 113;
            setValueFrom = i % 128;
            int i2 = i % 2;
            if (asyncBackground.size() > 0) {
                int i3 = getCurrentViewIndicators + 85;
                setValueFrom = i3 % 128;
                Iterator<tintEndIconOnError> iterator = asyncBackground.iterator();
                if (i3 % 2 == 0) {
                    int trap = 84 / 0;
                }
                while (iterator.hasNext()) {
                    int i4 = getCurrentViewIndicators + 105;
                    setValueFrom = i4 % 128;
                    tintEndIconOnError entry = iterator.next();
                    boolean isLegalId = measureDuration.setChildrenDrawingCacheEnabled.LEGALID.toString().equals(entry.setIconSize);
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (isLegalId) {
                        continue;
                    }
                    int i6 = setValueFrom + 21;
                    getCurrentViewIndicators = i6 % 128;
                    int i7 = i6 % 2;
                    removed.add(entry);
                }
            }
        }
        asyncBackground.removeAll(removed);
    }

    /**
     * Unlike setAccountNo, this leaves out getIsReturn and touches only the other four views.
     */
    final void getCallingPid() {
        int i = getCurrentViewIndicators + 99;
        setValueFrom = i % 128;
        int i2 = i % 2;
        whenCreated.getCalendarDateSelectedColor();
        setIdentityCards.getCalendarDateSelectedColor();
        otherView.getCalendarDateSelectedColor();
        findGroupInDependents.getCalendarDateSelectedColor();
        int i3 = setValueFrom + 47;
        getCurrentViewIndicators = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Appends files from the five selection views in this fixed order, which sets their positions
     * in the batch. It does not clear the list, so the caller must clear it first.
     */
    private void getSupportButtonTintMode() {
        int i = getCurrentViewIndicators + 13;
        setValueFrom = i % 128;
        int i2 = i % 2;
        setFrameProcessingPoolSize.addAll(getIsReturn.isCompatVectorFromResourcesEnabled());
        setFrameProcessingPoolSize.addAll(setIdentityCards.isCompatVectorFromResourcesEnabled());
        setFrameProcessingPoolSize.addAll(whenCreated.isCompatVectorFromResourcesEnabled());
        setFrameProcessingPoolSize.addAll(findGroupInDependents.isCompatVectorFromResourcesEnabled());
        setFrameProcessingPoolSize.addAll(otherView.isCompatVectorFromResourcesEnabled());
        int i3 = setValueFrom + 89;
        getCurrentViewIndicators = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Handles the file at the given position. Once the position reaches the list size, the batch
     * counts as finished: submit is enabled again and the summary is built from indexOfKeyframe.
     */
    private void setObjects(ArrayList<FileEntity> fileEntities, int position) {
        try {
            int i = getCurrentViewIndicators + 87;
            setValueFrom = i % 128;
            boolean hasMore;
            if (i % 2 == 0) {
                int size = fileEntities.size();
                ((Object) null).hashCode();
                hasMore = position < size;
            } else {
                hasMore = position < fileEntities.size();
            }
            if (hasMore) {
                try {
                    BooleanResult result = BooleanResult.setObjects();
                    String accountNo;
                    try {
                        // The looked-up Method is kept in a shared map under this fixed key, so
                        // the lookup runs only once. transformPivotY reads and fills the same key,
                        // and whichever call runs first populates it.
                        Object cached = ReflectionCache2.asyncBackground.get(-889320725);
                        if (cached == null) {
                            char c = (char) Color.green(0);
                            int i2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(c, i2,
                                    minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).getMethod("getTax_Code");
                            ReflectionCache2.asyncBackground.put(-889320725, cached);
                        }
                        accountNo = (String) ((Method) cached).invoke(null);
                    } catch (Throwable e) {
                        // Reflective calls wrap failures from the target. The cause is rethrown so
                        // callers see the original exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result.setIconSize(this, accountNo, hasStreamFailure, fileEntities.get(position),
                            inputField.getText().toString(), initFastScroller.getText().toString(),
                            new FileStatusUpdater(this, fileEntities, position));
                } catch (UnsupportedEncodingException e) {
                }
                return;
            }
            submitButton.setEnabled(true);
            // The completed count passed on is indexOfKeyframe, which printStackTrace resets to 0
            // at the start of each batch.
            setObjects(indexOfKeyframe, fileEntities);
            int i3 = getCurrentViewIndicators + 125;
            setValueFrom = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies getCertificatePinner() to all five selection views.
     */
    final void setAccountNo() {
        int i = setValueFrom + 15;
        getCurrentViewIndicators = i % 128;
        int i2 = i % 2;
        getIsReturn.getCertificatePinner();
        setIdentityCards.getCertificatePinner();
        whenCreated.getCertificatePinner();
        findGroupInDependents.getCertificatePinner();
        otherView.getCertificatePinner();
        int i3 = getCurrentViewIndicators + 121;
        setValueFrom = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Maps a document type to its view by enum ordinal: 0 getIsReturn, 1 setIdentityCards, 2
     * findGroupInDependents, 3 whenCreated, 4 otherView. Other ordinals do nothing. Reordering the
     * enum constants changes this mapping, and getDocType() must not return null.
     */
    private void isCompatVectorFromResourcesEnabled(FileEntity fileEntity, int providerFileIndex) {
        int ordinal = fileEntity.getDocType().ordinal();
        switch (ordinal) {
            case 0: {
                getIsReturn.getCalendarDateSelectedColor(0);
                int i = setValueFrom + 99;
                getCurrentViewIndicators = i % 128;
                int i2 = i % 2;
                return;
            }
            case 1:
                setIdentityCards.getCalendarDateSelectedColor(0);
                return;
            default:
                break;
        }
        int i = setValueFrom + 57;
        getCurrentViewIndicators = i % 128;
        int i2 = i % 2;
        switch (ordinal) {
            case 2:
                findGroupInDependents.getCalendarDateSelectedColor(0);
                return;
            case 3:
                whenCreated.getCalendarDateSelectedColor(0);
                return;
            case 4: {
                int i3 = getCurrentViewIndicators + 11;
                setValueFrom = i3 % 128;
                otherView.getCalendarDateSelectedColor(0);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Ends a batch. If every file finished, it reports the queued entries for the current action
     * kind. If none finished, it shows the failure text. Otherwise it shows how many passed and
     * failed, for example 3 of 5 gives "3" and "2".
     */
    private void setObjects(int completedCount, ArrayList<FileEntity> fileEntities) {
        try {
            // The queue is only appended to here. printStackTrace clears it at the start of each
            // batch, so entries from asyncBackground always come before those from getEndX.
            uploadQueue.addAll(asyncBackground);
            uploadQueue.addAll(getEndX);
            // When the list is empty, a completed count of 0 equals the size, so this all-done
            // branch runs rather than the upload-fail message below.
            if (completedCount == fileEntities.size()) {
                int i = setValueFrom + 63;
                getCurrentViewIndicators = i % 128;
                boolean isWaitProviderDoc;
                if (i % 2 != 0) {
                    // The match ignores case, so the action kind string may differ from the
                    // constant in letter case.
                    isWaitProviderDoc = o.AppConstants.ActionKind.WAIT_PROVIDER_DOC.toString().equalsIgnoreCase(waitProviderDoc);
                    ((Object) null).hashCode();
                } else {
                    isWaitProviderDoc = o.AppConstants.ActionKind.WAIT_PROVIDER_DOC.toString().equalsIgnoreCase(waitProviderDoc);
                }
                if (isWaitProviderDoc) {
                    String reference = cachedKey,
                            expectedStatus = o.AppConstants.ActionKind.SUCCESS.toString();
                    String ar;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ar = (String) ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(
                                (char) (43895 - TextUtils.indexOf("", '0')),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16,
                                35 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class, ArrayList.class)
                                .invoke(null, reference, expectedStatus, uploadQueue);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(ar);
                    RetryStrategy = false;
                    return;
                }
                // Any action kind other than these two ends the batch without reporting the queue.
                if (o.AppConstants.ActionKind.ADD_PROFILE.toString().equalsIgnoreCase(waitProviderDoc)) {
                    String reference = cachedKey,
                            expectedStatus = o.AppConstants.ActionKind.ADD_PROFILE_SUCCESS.toString();
                    int i2 = getCurrentViewIndicators + 63;
                    setValueFrom = i2 % 128;
                    int i3 = i2 % 2;
                    String ar;
                    try {
                        ar = (String) ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(
                                (char) (43896 - Gravity.getAbsoluteGravity(0, 0)),
                                16 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                34 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class, ArrayList.class)
                                .invoke(null, reference, expectedStatus, uploadQueue);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(ar);
                }
                RetryStrategy = false;
                return;
            }
            if (completedCount == 0) {
                int i = setValueFrom + 67;
                getCurrentViewIndicators = i % 128;
                int i2 = i % 2;
                setMaxEms(getString(com.EVRINEX.R.string.str_upload_fail));
                return;
            }
            RetryStrategy = false;
            setMaxEms(getString(com.EVRINEX.R.string.str_check_file_success, String.valueOf(indexOfKeyframe),
                    String.valueOf(fileEntities.size() - indexOfKeyframe)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void transformPivotY() {
        try {
            // items is emptied before the request. A repeat call made before any result arrives
            // therefore fetches again instead of reusing the old list.
            items = new ArrayList<>();
            BooleanResult result = BooleanResult.setObjects();
            String iv;
            try {
                Object cached = ReflectionCache2.asyncBackground.get(-889320725);
                if (cached == null) {
                    char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    cached = ((Class<?>) ReflectionCache2.createTranslationAppearAnimator(c,
                            5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            -1 - MotionEvent.axisFromString(""))).getMethod("getTax_Code");
                    ReflectionCache2.asyncBackground.put(-889320725, cached);
                }
                iv = (String) ((Method) cached).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result.isCompatVectorFromResourcesEnabled(this, iv, hasStreamFailure, new DocListCallback(this));
            int i = setValueFrom + 45;
            getCurrentViewIndicators = i % 128;
            int i2 = i % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
