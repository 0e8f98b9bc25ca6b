/*
 * Sends file-transfer requests to a server and reports each outcome to a ResponseListener as a
 * string. Each request method builds a fresh ApiClient, decodes a URL prefix at run time, appends
 * the caller's path and enqueues an asynchronous Retrofit call. The callback hands the listener
 * one of three things: the body as Base64 for binary responses, Gson JSON for document lists, or
 * raw text for uploads. A non-successful response shows a generic user message and passes the HTTP
 * status code, as text, to the listener. Transport failures go through notifyFailure to
 * handleFailure. Protected strings are recovered by decryptString and decryptPairString, whose
 * helpers are found by reflection and cached in CipherResolver.methodCache.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.transfer.FileEntity;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class BooleanResult {
    /**
     * Lazily created shared instance returned by getInstance; it is built once and then reused for
     * the life of the process.
     */
    private static BooleanResult Instance;
    /**
     * Step table read by decodeMethodName, where each byte is added to a running value to produce
     * the next output byte.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_SIZE;
    private static int sIndexA;
    private static int sIndexB;
    static int sCounterA;
    static int sCounterB;
    /**
     * Cipher key used by decryptString in two ways: XORed with a constant to seed
     * XorCipherState.prepare, and passed raw to the per-character helper.
     */
    private static long sCipherKey;
    /**
     * Raw grid width for decryptPairString; it is converted through the same int-to-char helper as
     * the table entries before use.
     */
    private static char sTableWidth;
    /**
     * Substitution table for decryptPairString; each entry is converted before lookup and the
     * converted copy is discarded after each call, so this array is never modified.
     */
    private static char[] sCipherTable;
    /**
     * Set once per instance in the constructor from a decoded string and interned, so equal tags
     * share one String object.
     */
    private final String instanceTag;

    static {
        ENCODED_SIZE = 96;
        sIndexA = 0;
        sIndexB = 1;
        sCounterA = 0;
        sCounterB = 1;
        sCipherKey = -5158068024791438475L;
        sTableWidth = '\u79d2';
        sCipherTable = new char[]{};
    }

    /**
     * Builds the instance by decoding its tag; the seed is the sign of a float, mapped to -1, 0 or
     * 1 by the nested conditional.
     */
    public BooleanResult() {
        char[] encoded = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int seed = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
        Object[] result = new Object[1];
        // decryptString writes its output into result[0] rather than returning it, so the
        // one-element array must exist before the call.
        decryptString(encoded, seed, result);
        instanceTag = ((String) result[0]).intern();
    }

    /**
     * Returns the cached instance when one exists; otherwise it runs the constructor, stores the
     * new object in Instance and returns it.
     */
    public static BooleanResult getInstance() {
        int i = sCounterA + 109;
        sCounterB = i % 128;

        if ((i % 2 == 0 ? 69 : 76) != 69) {
            if (Instance != null) {
                return Instance;
            }
        } else {
            BooleanResult current = Instance;
            int i2 = 69 / 0;
            if (current != null) {
                return Instance;
            }
        }

        // Reached only when no instance exists yet; the new object replaces the null field, and
        // later calls return it from the checks above.
        Instance = new BooleanResult();
        int i3 = sCounterA + 67;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;

        return Instance;
    }

    // Maps a failed request to a message for the listener.
    static void handleFailure(Context context, ResponseListener listener, Throwable error) {
        int i = sCounterB + 5;
        sCounterA = i % 128;
        // Ends up as the timeout text for a SocketTimeoutException, the throwable's own message
        // for most other errors, and the empty string for a null error or a ConnectException.
        String message;
        // The labelled blocks choose the message: break resolved skips the empty-string default
        // below, while break fallback jumps straight to it.
        resolved: {
            fallback: {
                if (i % 2 != 0) {
                    int length = ((Object[]) null).length;
                    if (error == null) {
                        break fallback;
                    }
                } else if (error == null) {
                    break fallback;
                }
                // Timeouts are checked first so that the localized resource text replaces the
                // library's message.
                if (error instanceof SocketTimeoutException) {
                    message = context.getString(R.string.Error_Timeout);
                    break resolved;
                }
                // A ConnectException does not enter this branch; control leaves the fallback block
                // and reaches the empty-message default.
                if (!(error instanceof ConnectException)) {
                    // Both arms call getMessage(), so an HttpException and any other throwable
                    // give the same text, and that text can be null.
                    message = error instanceof HttpException ? error.getMessage() : error.getMessage();
                    break resolved;
                }
            }
            int i3 = sCounterB + 31;
            sCounterA = i3 % 128;
            int i4 = i3 % 2;
            // Default used for a null error or a ConnectException; the listener still gets
            // onError, with an empty string.
            message = "";
        }

        // With no listener the computed message is dropped, and nothing is shown to the user on
        // this path.
        if (listener != null) {
            listener.onError(message);
        }
    }

    public final void uploadFile(Context context, String baseUrl, String path, FileEntity fileEntity, String note,
            String fileName, ResponseListener listener) throws UnsupportedEncodingException {
        // A new client is built from baseUrl on every call; no connection state is kept on this
        // object between requests.
        ApiClient apiServerInstance = new ApiClient(baseUrl);
        // Clears the busy flag on the shared app state before the request is issued, whether or
        // not a request follows.
        AppStateHolder.instance.setBusy(false);
        // getStatus() must not be null, since equals is called on it; a null status throws before
        // any request is made.
        String status = fileEntity.getStatus();
        char[] statusEncoded = {};
        int statusSeed = KeyEvent.normalizeMetaState(0);
        Object[] statusResult = new Object[1];
        decryptString(statusEncoded, statusSeed, statusResult);
        // The upload happens only when the status equals the decoded constant; for any other
        // status the method returns without a request and without calling the listener.
        if (status.equals(((String) statusResult[0]).intern())) {
            // May be null for an unrecognized extension; in that case the body below is created
            // with no media type.
            String mimeType = getMimeType(fileEntity);
            // The file comes from the entity's stored path, while the part's file name is taken
            // from this File object, not from the entity's name field.
            File file = new File(fileEntity.getFilePath());
            // Streams the file from disk when the request is sent, so the file must still exist
            // when the call executes.
            RequestBody create = RequestBody.create(mimeType == null ? null : MediaType.parse(mimeType), file);
            char[] partEncoded = {};
            int partSeed = 48 - AndroidCharacter.getMirror('0');
            Object[] partResult = new Object[1];
            decryptString(partEncoded, partSeed, partResult);
            // Decoded form-data field name under which the file part is sent.
            String partName = ((String) partResult[0]).intern();
            String name = file.getName();
            char[] charsetEncoded = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int charsetSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            Object[] charsetResult = new Object[1];
            decryptString(charsetEncoded, charsetSeed, charsetResult);
            // The file name is URL-encoded with a decoded charset name before it goes into the
            // part header. An unknown charset name raises the UnsupportedEncodingException that
            // this method declares.
            MultipartBody.Part part = MultipartBody.Part.createFormData(partName,
                    URLEncoder.encode(name, ((String) charsetResult[0]).intern()), create);
            StringBuilder builder = new StringBuilder();
            int prefixLength = Color.green(0) + 7;
            byte prefixShift = (byte) (39 - Process.getGidForName(""));
            char[] prefixEncoded = {};
            Object[] prefixResult = new Object[1];
            decryptPairString(prefixLength, prefixShift, prefixEncoded, prefixResult);
            // The URL is the decoded prefix followed directly by path, with no separator added, so
            // path must supply its own leading slash if one is needed.
            String url = builder.append(((String) prefixResult[0]).intern()).append(path).toString();
            // Sends the URL, the file part and the text fields from buildUploadParams; enqueue
            // returns at once, and the callbacks below run later on Retrofit's callback executor.
            apiServerInstance.getService().uploadFileBody(url, part, buildUploadParams(fileEntity, note, fileName))
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public final void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            try {
                                // Without a listener the response is ignored completely; not even
                                // the user notification is shown.
                                if (listener == null) {
                                    return;
                                }
                                // Success needs both a non-null body and a 2xx code; string()
                                // reads the whole body as text and consumes it, so the body can't
                                // be read twice.
                                if (response.body() != null && response.isSuccessful()) {
                                    listener.onSuccess(response.body().string());
                                    return;
                                }
                                // On a non-success response the user sees a generic notification
                                // and the listener gets the status code as text; for example, 404
                                // becomes "404".
                                BooleanResult.reportError(AppStateHolder.instance.getString(R.string.str_error_notification));
                                listener.onError(String.valueOf(response.code()));
                            } catch (Exception exception) {
                                // An exception while reading the body reaches only the user
                                // message; the listener gets no callback on this path.
                                BooleanResult.reportError(exception.getMessage());
                            }
                        }

                        @Override
                        public final void onFailure(Call<ResponseBody> call, Throwable t) {
                            // Transport-level failures such as timeouts go through notifyFailure,
                            // which maps them to a listener message.
                            BooleanResult.notifyFailure(context, listener, t);
                        }
                    });
            int i3 = sCounterB + 99;
            sCounterA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Guesses a MIME type from the entity's file-name extension using URLConnection's built-in
     * table; it returns null when the extension isn't known.
     */
    private static String getMimeType(FileEntity fileEntity) {
        int i = sCounterA + 15;
        sCounterB = i % 128;
        String mimeType;
        if (i % 2 == 0) {
            mimeType = URLConnection.guessContentTypeFromName(fileEntity.getFileName());
            int length = ((Object[]) null).length;
        } else {
            mimeType = URLConnection.guessContentTypeFromName(fileEntity.getFileName());
        }
        return mimeType;
    }

    /**
     * Collects the text fields sent alongside an upload. Each key is decoded at run time and each
     * value is wrapped by toFormBody, so every field goes out as multipart/form-data text.
     */
    private static HashMap<String, RequestBody> buildUploadParams(FileEntity fileEntity, String note, String fileName) {
        // Any throwable raised here, including reflective failures, is passed on unchecked through
        // rethrow; callers see the original exception type.
        try {
            HashMap<String, RequestBody> params = new HashMap<>();
            int typeKeyLength = 8 - (ViewConfiguration.getScrollBarSize() >> 8);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The case-number field defaults to the empty string and takes the entity's case
            // number only when the reflective check further down returns false.
            String caseNo = "";
            char[] typeKeyEncoded = {};
            Object[] typeKey = new Object[1];
            decryptPairString(typeKeyLength,
                    (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14), typeKeyEncoded, typeKey);
            // getDocType() must not be null because toString() is called on it; the field sent is
            // its string form.
            params.put(((String) typeKey[0]).intern(), toFormBody(fileEntity.getDocType().toString()));

            float pointLength = PointF.length(0.0F, 0.0F);
            int fixedKeyLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4;
            byte fixedKeyShift = (byte) (74 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            char[] fixedKeyEncoded = {};
            Object[] fixedKey = new Object[1];
            decryptPairString(fixedKeyLength, fixedKeyShift, fixedKeyEncoded, fixedKey);
            String fixedName = ((String) fixedKey[0]).intern();
            char[] fixedValueEncoded = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int fixedValueSeed = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            Object[] fixedValue = new Object[1];
            decryptString(fixedValueEncoded, fixedValueSeed, fixedValue);
            // The key and the value are both decoded constants, so this field doesn't depend on
            // the entity.
            params.put(fixedName, toFormBody(((String) fixedValue[0]).intern()));

            int pairKeyLength = 7 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            byte pairKeyShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 32);
            char[] pairKeyEncoded = {};
            Object[] pairKey = new Object[1];
            decryptPairString(pairKeyLength, pairKeyShift, pairKeyEncoded, pairKey);
            String pairName = ((String) pairKey[0]).intern();
            int pairValueLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            byte pairValueShift = (byte) (63 - MotionEvent.axisFromString(""));
            char[] pairValueEncoded = {};
            Object[] pairValue = new Object[1];
            decryptPairString(pairValueLength, pairValueShift, pairValueEncoded, pairValue);
            // Another field whose key and value are both decoded constants.
            params.put(pairName, toFormBody(((String) pairValue[0]).intern()));

            int noteKeyLength = Color.red(0) + 12;
            long uptimeMillis = SystemClock.uptimeMillis();
            byte noteKeyShift = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39);
            char[] noteKeyEncoded = {};
            Object[] noteKey = new Object[1];
            decryptPairString(noteKeyLength, noteKeyShift, noteKeyEncoded, noteKey);
            // The caller's note is sent exactly as given, under a decoded key.
            params.put(((String) noteKey[0]).intern(), toFormBody(note));

            // The legal-type field is added only when the entity's legal type is CMND or PASSPORT;
            // for any other type, break legal skips the put below.
            legal: {
                // getLegalType() must not be null, since equals is called on it here and again in
                // the PASSPORT check.
                if (!fileEntity.getLegalType().equals(TransferConstants.LegalType.CMND)) {
                    int i6 = sCounterB + 41;
                    sCounterA = i6 % 128;
                    if (i6 % 2 == 0) {
                        if (!fileEntity.getLegalType().equals(TransferConstants.LegalType.PASSPORT)) {
                            break legal;
                        }
                    } else {
                        boolean isPassport = fileEntity.getLegalType().equals(TransferConstants.LegalType.PASSPORT);
                        int i7 = 17 / 0;
                        if (!isPassport) {
                            break legal;
                        }
                    }
                }
                char[] legalKeyEncoded = {};
                int legalKeySeed = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                Object[] legalKey = new Object[1];
                decryptString(legalKeyEncoded, legalKeySeed, legalKey);
                // The value sent is the legal type's getType() text, not its enum name.
                params.put(((String) legalKey[0]).intern(), toFormBody(fileEntity.getLegalType().getType()));
            }

            char[] clientKeyEncoded = {};
            int clientKeySeed = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] clientKey = new Object[1];
            decryptString(clientKeyEncoded, clientKeySeed, clientKey);
            // The client id comes from the shared AppStateHolder, so it reflects whatever client
            // is active when the upload is built.
            params.put(((String) clientKey[0]).intern(), toFormBody(AppStateHolder.getClientId()));

            char[] fileNameKeyEncoded = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int fileNameKeySeed = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            Object[] fileNameKey = new Object[1];
            decryptString(fileNameKeyEncoded, fileNameKeySeed, fileNameKey);
            // Uses the caller-supplied fileName argument, which may differ from the entity's own
            // file name used for the MIME guess.
            params.put(((String) fileNameKey[0]).intern(), toFormBody(fileName));

            char[] constKeyEncoded = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int constKeySeed = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] constKey = new Object[1];
            decryptString(constKeyEncoded, constKeySeed, constKey);
            String constName = ((String) constKey[0]).intern();
            char[] constValueEncoded = {};
            int constValueSeed = ViewConfiguration.getDoubleTapTimeout() >> 16;
            Object[] constValue = new Object[1];
            decryptString(constValueEncoded, constValueSeed, constValue);
            params.put(constName, toFormBody(((String) constValue[0]).intern()));

            char[] timeKeyEncoded = {};
            int timeKeySeed = Drawable.resolveOpacity(0, 0);
            Object[] timeKey = new Object[1];
            decryptString(timeKeyEncoded, timeKeySeed, timeKey);
            // The request time, in milliseconds since the epoch, sent as decimal text; it is read
            // anew on every upload.
            params.put(((String) timeKey[0]).intern(), toFormBody(String.valueOf(System.currentTimeMillis())));

            char[] extraKeyEncoded = {};
            int extraKeySeed = TextUtils.lastIndexOf("", '0', 0) + 1;
            Object[] extraKey = new Object[1];
            decryptString(extraKeyEncoded, extraKeySeed, extraKey);
            String extraName = ((String) extraKey[0]).intern();
            char[] extraValueEncoded = {};
            float minVolume = AudioTrack.getMinVolume();
            int extraValueSeed = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            Object[] extraValue = new Object[1];
            decryptString(extraValueEncoded, extraValueSeed, extraValue);
            // A further field whose key and value are both decoded constants.
            params.put(extraName, toFormBody(((String) extraValue[0]).intern()));

            // The case number is passed to a static setObjects(String) method on a reflectively
            // loaded class, and its Boolean result decides whether the case number is sent.
            String entityCaseNo = fileEntity.getCaseNo();
            int checkResult;
            try {
                Object[] args = {entityCaseNo};
                // The Method is cached under a fixed integer key, so the class loading and lookup
                // below happen only on the first upload.
                Object method = CheckResolver.methodCache.get(-1924926868);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    long uptime = SystemClock.uptimeMillis();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) CheckResolver.loadClass((char) (packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1),
                            18 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1089))
                            .getMethod("setObjects", String.class);
                    CheckResolver.methodCache.put(-1924926868, method);
                }
                // Unboxes the Boolean: true becomes 1 and false becomes 0. A null return would
                // throw during unboxing.
                checkResult = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable th) {
                // Reflection wraps the callee's exception in InvocationTargetException; taking the
                // cause lets the original exception propagate instead.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A false check result (0) lets the entity's case number through; a true result leaves
            // the field as the empty string.
            if (checkResult != 1) {
                int i13 = sCounterA + 115;
                sCounterB = i13 % 128;
                int i14 = i13 % 2;
                caseNo = fileEntity.getCaseNo();
            }

            int caseKeyLength = Color.blue(0) + 7;
            float caseFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte caseKeyShift = (byte) ((caseFraction > 0.0F ? 1 : caseFraction == 0.0F ? 0 : -1) + 29);
            char[] caseKeyEncoded = {};
            Object[] caseKey = new Object[1];
            decryptPairString(caseKeyLength, caseKeyShift, caseKeyEncoded, caseKey);
            // Added last, so the field is always present, either empty or holding the case number.
            params.put(((String) caseKey[0]).intern(), toFormBody(caseNo));

            // The map has no fixed order; Retrofit sends each entry as a separate form part.
            return params;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fetches one file by id and gives the listener its bytes as a Base64 string.
     */
    public final void getFile(Context context, String baseUrl, String path, String fileId, ResponseListener listener) {
        ApiClient apiServerInstance = new ApiClient(baseUrl);
        StringBuilder builder = new StringBuilder();
        int prefixLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7;
        byte prefixShift = (byte) (TextUtils.getOffsetAfter("", 0) + 40);
        char[] prefixEncoded = {};
        Object[] prefixResult = new Object[1];
        decryptPairString(prefixLength, prefixShift, prefixEncoded, prefixResult);
        // Same construction as in uploadFile: the decoded prefix is joined directly to path.
        String url = builder.append(((String) prefixResult[0]).intern()).append(path).toString();
        // The file id goes to the service call as its own argument, separate from the assembled
        // URL.
        apiServerInstance.getService().getFile(url, fileId).enqueue(new Callback<ResponseBody>() {
            @Override
            public final void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (listener == null) {
                        return;
                    }
                    if (response.body() != null && response.isSuccessful()) {
                        String base64;
                        // bytes() loads the whole body into memory, so very large files are held
                        // as one array and then again as Base64 text.
                        byte[] binaryString = response.body().bytes();

                        // From API 26 java.util.Base64 is used, which adds no line breaks. From
                        // API 19 android.util.Base64 with DEFAULT is used, which inserts line
                        // breaks. Below API 19 the listener receives the empty string.
                        if (Build.VERSION.SDK_INT >= 26) {
                            base64 = Base64.getEncoder().encodeToString(binaryString);
                        } else if (Build.VERSION.SDK_INT >= 19) {
                            base64 = android.util.Base64.encodeToString(binaryString, android.util.Base64.DEFAULT);
                        } else {
                            base64 = "";
                        }

                        listener.onSuccess(base64);
                        return;
                    }
                    // Same non-success handling as the upload: generic user notification, then the
                    // status code as text to the listener.
                    BooleanResult.reportError(AppStateHolder.instance.getString(R.string.str_error_notification));
                    listener.onError(String.valueOf(response.code()));
                } catch (Exception exception) {
                    // Reading or encoding failures are shown to the user only; the listener isn't
                    // told.
                    BooleanResult.reportError(exception.getMessage());
                }
            }

            @Override
            public final void onFailure(Call<ResponseBody> call, Throwable t) {
                // Failures share the common mapping in notifyFailure and handleFailure.
                BooleanResult.notifyFailure(context, listener, t);
            }
        });
        int i1 = sCounterB + 117;
        sCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Downloads a file by id and delivers it as Base64 text, with the same response and failure
     * handling as getFile but a different service endpoint.
     */
    public final void downloadFile(Context context, String baseUrl, String path, String fileId,
            ResponseListener listener) {
        ApiClient apiServerInstance = new ApiClient(baseUrl);
        StringBuilder builder = new StringBuilder();
        int prefixLength = 7 - (Process.getThreadPriority(0) + 20 >> 6);
        byte prefixShift = (byte) (40 - Gravity.getAbsoluteGravity(0, 0));
        char[] prefixEncoded = {};
        Object[] prefixResult = new Object[1];
        decryptPairString(prefixLength, prefixShift, prefixEncoded, prefixResult);
        String url = builder.append(((String) prefixResult[0]).intern()).append(path).toString();
        // The callback keeps its own static counters and data, separate from the outer class's
        // fields.
        apiServerInstance.getService().downloadFile(url, fileId).enqueue(new Callback<ResponseBody>() {
            private static int sStepA;
            private static int sStepB = 1;
            private static int sSeed = 1506505303;
            private static int sMask = -430959254;
            private static byte[] sData = {};
            private static int sFactor = 1815485981;

            @Override
            public final void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Set by whichever step throws; every catch stores its exception here and breaks
                // to failed, which ends in reportError.
                Throwable error;
                failed: {
                    String encodeToString;
                    serialized: {
                        Gson jsonParser;
                        try {
                            encodeToString = "";
                            // With no listener the method returns before touching the response, so
                            // nothing is shown to the user.
                            if (listener == null) {
                                return;
                            }
                            Process.getElapsedCpuTime();
                            AudioTrack.getMaxVolume();
                            ExpandableListView.getPackedPositionGroup(0L);
                            View.MeasureSpec.makeMeasureSpec(0, 0);
                            TextUtils.lastIndexOf("", '0', 0);
                            ViewConfiguration.getWindowTouchSlop();
                            ViewConfiguration.getWindowTouchSlop();
                            KeyEvent.normalizeMetaState(0);
                            ViewConfiguration.getJumpTapTimeout();
                            Color.argb(0, 0, 0, 0);
                            // The body is serialized with Gson and the output isn't kept. An
                            // exception thrown during that serialization still routes to the
                            // failed block and the user message.
                            jsonParser = new Gson();
                            Object body = response.body();
                            if (body != null) {
                                jsonParser.toJson(body, body.getClass());
                                break serialized;
                            }
                        } catch (Exception exception) {
                            error = exception;
                            break failed;
                        }
                        int i3 = sStepB + 123;
                        sStepA = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            if (i4 == 0) {
                                jsonParser.toJson(JsonNull.INSTANCE);
                                break serialized;
                            }
                            jsonParser.toJson(JsonNull.INSTANCE);
                        } catch (Exception exception) {
                            error = exception;
                            break failed;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Exception exception) {
                            error = exception;
                            break failed;
                        }
                    }
                    try {
                        ViewConfiguration.getEdgeSlop();
                        ViewConfiguration.getFadingEdgeLength();
                        ExpandableListView.getPackedPositionForGroup(0);
                        AndroidCharacter.getMirror('0');
                        ViewConfiguration.getScrollDefaultDelay();
                        // A null body or a non-2xx code gives the generic notification and the
                        // status code, for example "500", and stops here.
                        if (response.body() == null || !response.isSuccessful()) {
                            BooleanResult.reportError(AppStateHolder.instance.getString(R.string.str_error_notification));
                            listener.onError(String.valueOf(response.code()));
                            return;
                        }
                    } catch (Exception exception) {
                        error = exception;
                        break failed;
                    }
                    int i4 = sStepB + 23;
                    sStepA = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        byte[] binaryString;
                        // Both branches read the full body. Where the API-level test passes,
                        // java.util.Base64 output goes straight to the listener; otherwise control
                        // falls through to the code below.
                        if (i5 == 0) {
                            binaryString = response.body().bytes();
                            if (Build.VERSION.SDK_INT >= 26) {
                                encodeToString = Base64.getEncoder().encodeToString(binaryString);
                                listener.onSuccess(encodeToString);
                                return;
                            }
                        } else {
                            binaryString = response.body().bytes();
                            if (Build.VERSION.SDK_INT >= 67) {
                                encodeToString = Base64.getEncoder().encodeToString(binaryString);
                                listener.onSuccess(encodeToString);
                                return;
                            }
                        }
                        // From API 19 android.util.Base64 with flag 0 (DEFAULT) is used; below
                        // that, encodeToString keeps the empty string set at the start.
                        if (Build.VERSION.SDK_INT >= 19) {
                            encodeToString = android.util.Base64.encodeToString(binaryString, 0);
                        }
                        // The listener always gets a string on this path, which is empty when no
                        // encoder branch applied.
                        listener.onSuccess(encodeToString);
                        return;
                    } catch (Exception exception) {
                        error = exception;
                    }
                }
                // Any exception from the steps above reaches only the user message; the listener
                // receives neither onSuccess nor onError.
                BooleanResult.reportError(error.getMessage());
            }

            @Override
            public final void onFailure(Call<ResponseBody> call, Throwable th) {
                // Every path through this callback hands the throwable to notifyFailure.
                int i3 = sStepB + 21;
                sStepA = i3 % 128;
                if (i3 % 2 != 0) {
                    BooleanResult.notifyFailure(context, listener, th);
                    int i4 = 19 / 0;
                } else {
                    BooleanResult.notifyFailure(context, listener, th);
                }
                int i5 = sStepB + 53;
                sStepA = i5 % 128;
                int i6 = i5 % 2;
            }
        });
        int i1 = sCounterA + 91;
        sCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 75 / 0;
            return;
        }
    }

    /**
     * Fetches a list of document records and passes it to the listener as JSON text.
     */
    public final void getListName(Context context, String baseUrl, String path, ResponseListener listener) {
        ApiClient apiServerInstance = new ApiClient(baseUrl);
        StringBuilder builder = new StringBuilder();
        int prefixLength = Color.green(0) + 7;
        byte prefixShift = (byte) (40 - (ViewConfiguration.getLongPressTimeout() >> 16));
        char[] prefixEncoded = {};
        Object[] prefixResult = new Object[1];
        decryptPairString(prefixLength, prefixShift, prefixEncoded, prefixResult);
        String url = builder.append(((String) prefixResult[0]).intern()).append(path).toString();
        // Retrofit converts this response into a List of DocumentInfo, so body() here is already
        // parsed objects, not raw bytes.
        apiServerInstance.getService().getListName(url).enqueue(new Callback<List<DocumentInfo>>() {
            @Override
            public final void onResponse(Call<List<DocumentInfo>> call, Response<List<DocumentInfo>> response) {
                try {
                    if (listener == null) {
                        return;
                    }
                    if (response.body() != null && response.isSuccessful()) {
                        Gson jsonParser = new Gson();
                        Object body = response.body();
                        // The parsed list is serialized back to JSON using its runtime class, so
                        // the listener receives text rather than objects.
                        listener.onSuccess(jsonParser.toJson(body, body.getClass()));
                        return;
                    }
                    // Same non-success handling: generic notification, then the numeric status
                    // code as text.
                    BooleanResult.reportError(AppStateHolder.instance.getString(R.string.str_error_notification));
                    listener.onError(String.valueOf(response.code()));
                } catch (Exception e) {
                    // Conversion or listener exceptions are shown to the user only.
                    BooleanResult.reportError(e.getMessage());
                }
            }

            @Override
            public final void onFailure(Call<List<DocumentInfo>> call, Throwable th) {
                BooleanResult.notifyFailure(context, listener, th);
            }
        });
        int i1 = sCounterA + 19;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Looks up document records for a given name; name is passed to the service call as its own
     * argument.
     */
    public final void getDocName(Context context, String baseUrl, String path, String name,
            ResponseListener listener) {
        ApiClient apiServerInstance = new ApiClient(baseUrl);
        StringBuilder builder = new StringBuilder();
        int prefixLength = 6 - TextUtils.indexOf("", '0');
        byte prefixShift = (byte) (40 - TextUtils.getOffsetBefore("", 0));
        char[] prefixEncoded = {};
        Object[] prefixResult = new Object[1];
        decryptPairString(prefixLength, prefixShift, prefixEncoded, prefixResult);
        String url = builder.append(((String) prefixResult[0]).intern()).append(path).toString();
        // The callback keeps its own static fields, which are separate from the outer class's
        // counters.
        apiServerInstance.getService().getDocName(url, name).enqueue(new Callback<List<DocumentInfo>>() {
            private static int sStepB = 1;
            private static char sMarker = '\ube82';
            private static int sSeed = 1895624621;
            private static int sStepA;
            private static long sMask = -5224027157554204755L;

            @Override
            public final void onResponse(Call<List<DocumentInfo>> call, Response<List<DocumentInfo>> response) {
                int i3 = sStepA + 109;
                sStepB = i3 % 128;
                int i4 = i3 % 2;
                Throwable error;
                failed: {
                    ResponseListener target;
                    String json;
                    serialized: {
                        Gson jsonParser;
                        try {
                            if (listener == null) {
                                return;
                            }
                            TypedValue.complexToFloat(0);
                            ViewConfiguration.getGlobalActionKeyTimeout();
                            Color.green(0);
                            Process.getGidForName("");
                            // A null body or a non-success code is handled here, before any
                            // serialization, so the JSON step below only runs on a successful
                            // response with a body.
                            if (response.body() == null || !response.isSuccessful()) {
                                BooleanResult.reportError(AppStateHolder.instance.getString(R.string.str_error_notification));
                                listener.onError(String.valueOf(response.code()));
                                return;
                            }
                            // The listener is copied into target so that it can be called after
                            // the labelled blocks close.
                            target = listener;
                            jsonParser = new Gson();
                            Object body = response.body();
                            if (body != null) {
                                // Serializes the list with Gson using its runtime class and breaks
                                // out to the onSuccess call.
                                json = jsonParser.toJson(body, body.getClass());
                                break serialized;
                            }
                        } catch (Exception exception) {
                            error = exception;
                            break failed;
                        }
                        int i5 = sStepA + 85;
                        sStepB = i5 % 128;
                        int i6 = i5 % 2;
                        try {
                            if (i6 != 0) {
                                // Fallback that serializes JsonNull, giving the JSON text null.
                                json = jsonParser.toJson(JsonNull.INSTANCE);
                                break serialized;
                            }
                            json = jsonParser.toJson(JsonNull.INSTANCE);
                        } catch (Exception exception) {
                            error = exception;
                            break failed;
                        }
                        try {
                            ((Object) null).hashCode();
                        } catch (Exception exception) {
                            error = exception;
                            break failed;
                        }
                    }
                    try {
                        // Runs outside the earlier try blocks; an exception thrown by the
                        // listener's own onSuccess is caught and shown as a user message.
                        target.onSuccess(json);
                    } catch (Exception exception) {
                        error = exception;
                        break failed;
                    }
                    int i5 = sStepB + 95;
                    sStepA = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
                // Every exception caught in this callback ends here, as a user message, with no
                // listener callback.
                BooleanResult.reportError(error.getMessage());
            }

            @Override
            public final void onFailure(Call<List<DocumentInfo>> call, Throwable th) {
                int i3 = sStepB + 33;
                sStepA = i3 % 128;
                if (i3 % 2 == 0) {
                    BooleanResult.notifyFailure(context, listener, th);
                } else {
                    BooleanResult.notifyFailure(context, listener, th);
                    ((Object) null).hashCode();
                }
                int i4 = sStepB + 67;
                sStepA = i4 % 128;
                if (i4 % 2 == 0) {
                    return;
                }
                int i5 = 23 / 0;
            }
        });
        int i1 = sCounterB + 41;
        sCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 59 / 0;
            return;
        }
    }

    /**
     * Fetches the full document-name list from path, with no extra argument, and sends it to the
     * listener as JSON.
     */
    public final void getListDocForName(Context context, String baseUrl, String path, ResponseListener listener) {
        ApiClient apiServerInstance = new ApiClient(baseUrl);
        StringBuilder builder = new StringBuilder();
        int prefixLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
        byte prefixShift = (byte) ((Process.myPid() >> 22) + 40);
        char[] prefixEncoded = {};
        Object[] prefixResult = new Object[1];
        decryptPairString(prefixLength, prefixShift, prefixEncoded, prefixResult);
        String url = builder.append(((String) prefixResult[0]).intern()).append(path).toString();
        apiServerInstance.getService().getListDocForName(url).enqueue(new Callback<List<DocumentInfo>>() {
            private static int sStepA;
            private static int sStepB = 1;
            private static int sSeed = 2125930664;
            private static int sFactor = 1506505314;
            private static byte[] sData = {};
            private static int sMask = -85165129;

            @Override
            public final void onResponse(Call<List<DocumentInfo>> call, Response<List<DocumentInfo>> response) {
                Throwable error;
                failed: {
                    ResponseListener target;
                    String json;
                    serialized: {
                        Gson jsonParser;
                        // break emptyBody leads to the JsonNull fallback when the body is null;
                        // otherwise serialization completes and break serialized goes straight to
                        // onSuccess.
                        emptyBody: {
                            try {
                                if (listener == null) {
                                    return;
                                }
                                TextUtils.lastIndexOf("", '0', 0);
                                ViewConfiguration.getScrollBarFadeDuration();
                                Color.alpha(0);
                                SystemClock.currentThreadTimeMillis();
                                TextUtils.indexOf("", "", 0);
                                Process.getElapsedCpuTime();
                                TextUtils.indexOf("", "", 0, 0);
                                TextUtils.indexOf("", "", 0);
                                PointF.length(0.0F, 0.0F);
                                PointF.length(0.0F, 0.0F);
                                // Same early rejection as the other list calls: the user is
                                // notified and the listener gets the status code.
                                if (response.body() == null || !response.isSuccessful()) {
                                    BooleanResult.reportError(AppStateHolder.instance.getString(R.string.str_error_notification));
                                    listener.onError(String.valueOf(response.code()));
                                    return;
                                }
                                target = listener;
                                jsonParser = new Gson();
                                Object body = response.body();
                                if (body == null) {
                                    break emptyBody;
                                }
                                // Normal path: the parsed list becomes JSON text using its runtime
                                // class.
                                json = jsonParser.toJson(body, body.getClass());
                            } catch (Exception exception) {
                                error = exception;
                                break failed;
                            }
                            int i3 = sStepA + 43;
                            sStepB = i3 % 128;
                            int i4 = i3 % 2;
                            break serialized;
                        }
                        int i3 = sStepB + 49;
                        sStepA = i3 % 128;
                        if (i3 % 2 != 0) {
                            try {
                                json = jsonParser.toJson(JsonNull.INSTANCE);
                            } catch (Exception exception) {
                                error = exception;
                                break failed;
                            }
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Exception exception) {
                                error = exception;
                                break failed;
                            }
                        } else {
                            try {
                                // Serializing JsonNull gives the JSON text null, which is what the
                                // listener would receive for an empty body.
                                json = jsonParser.toJson(JsonNull.INSTANCE);
                            } catch (Exception exception) {
                                error = exception;
                                break failed;
                            }
                        }
                    }
                    try {
                        // An exception thrown from the listener's onSuccess falls to the failed
                        // block and is shown to the user.
                        target.onSuccess(json);
                    } catch (Exception exception) {
                        error = exception;
                        break failed;
                    }
                    int i2 = sStepA + 1;
                    sStepB = i2 % 128;
                    if (i2 % 2 != 0) {
                        return;
                    }
                    ((Object) null).hashCode();
                    return;
                }
                // The single exit for caught exceptions in this callback; only the user message is
                // produced.
                BooleanResult.reportError(error.getMessage());
            }

            @Override
            public final void onFailure(Call<List<DocumentInfo>> call, Throwable th) {
                int i2 = sStepA + 61;
                sStepB = i2 % 128;
                int i3 = i2 % 2;
                // Failure mapping is the same as in the other calls.
                BooleanResult.notifyFailure(context, listener, th);
                int i5 = sStepA + 65;
                sStepB = i5 % 128;
                int i6 = i5 % 2;
            }
        });
        int i1 = sCounterB + 15;
        sCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Fetches an approved file by id and delivers its bytes as Base64 text, using the same
     * SDK-level encoder choice as getFile.
     */
    public final void getFileApproved(Context context, String baseUrl, String path, String fileId,
            ResponseListener listener) {
        ApiClient apiServerInstance = new ApiClient(baseUrl);
        StringBuilder builder = new StringBuilder();
        int prefixLength = 7 - (ViewConfiguration.getLongPressTimeout() >> 16);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte prefixShift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 41);
        char[] prefixEncoded = {};
        Object[] prefixResult = new Object[1];
        decryptPairString(prefixLength, prefixShift, prefixEncoded, prefixResult);
        String url = builder.append(((String) prefixResult[0]).intern()).append(path).toString();
        apiServerInstance.getService().getFileApproved(url, fileId).enqueue(new Callback<ResponseBody>() {
            @Override
            public final void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // A null listener skips all handling, including the user notification.
                    if (listener != null) {
                        if (response.body() != null && response.isSuccessful()) {
                            byte[] binaryString = response.body().bytes();
                            // Nested choice: java.util.Base64 from API 26, android.util.Base64
                            // with flag 0 from API 19, and otherwise the empty string.
                            String encodeToString = Build.VERSION.SDK_INT >= 26
                                    ? Base64.getEncoder().encodeToString(binaryString)
                                    : Build.VERSION.SDK_INT >= 19
                                            ? android.util.Base64.encodeToString(binaryString, 0) : "";
                            listener.onSuccess(encodeToString);
                            return;
                        }
                        BooleanResult.reportError(AppStateHolder.instance.getString(R.string.str_error_notification));
                        // The return is needed so that a rejected response doesn't also reach the
                        // catch-free end of the method.
                        listener.onError(String.valueOf(response.code()));
                        return;
                    }
                } catch (Exception e) {
                    // Errors while reading or encoding the body are shown to the user and don't
                    // reach the listener.
                    BooleanResult.reportError(e.getMessage());
                }
            }

            @Override
            public final void onFailure(Call<ResponseBody> call, Throwable th) {
                BooleanResult.notifyFailure(context, listener, th);
            }
        });
        int i1 = sCounterA + 5;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Queries legal-type records and sends them to the listener as JSON. Unlike the other calls,
     * exceptions in its response handling go to the listener.
     */
    public final void getQueryLegal(Context context, String baseUrl, String path, ResponseListener listener) {
        ApiClient apiServerInstance = new ApiClient(baseUrl);
        StringBuilder builder = new StringBuilder();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int prefixLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 7;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte prefixShift = (byte) (39 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        char[] prefixEncoded = {};
        Object[] prefixResult = new Object[1];
        decryptPairString(prefixLength, prefixShift, prefixEncoded, prefixResult);
        String url = builder.append(((String) prefixResult[0]).intern()).append(path).toString();
        // The callback keeps its own static fields, which are separate from the outer class's
        // counters.
        apiServerInstance.getService().getQueryLegal(url).enqueue(new Callback<List<DocumentInfo>>() {
            private static int sStepA;
            private static int sStepB = 1;
            private static char[] sTable = {};
            private static boolean sEnabled = true;
            private static boolean sActive = true;
            private static int sSeed = 597257067;

            @Override
            public final void onResponse(Call<List<DocumentInfo>> call, Response<List<DocumentInfo>> response) {
                done: {
                    Throwable error;
                    failed: {
                        try {
                            // A null listener jumps to done and skips all handling.
                            if (listener == null) {
                                break done;
                            }
                        } catch (Exception exception) {
                            error = exception;
                            break failed;
                        }
                        int i3 = sStepB + 23;
                        sStepA = i3 % 128;
                        int i4 = i3 % 2;
                        // Reaching the end of rejected leads to the generic notification and the
                        // status code; it is taken for a null body or a non-success code.
                        rejected: {
                            hasBody: {
                                Object body;
                                try {
                                    if (i4 == 0) {
                                        SystemClock.elapsedRealtime();
                                        Process.getElapsedCpuTime();
                                        if (response.body() != null) {
                                            break hasBody;
                                        }
                                        break rejected;
                                    }
                                    SystemClock.elapsedRealtime();
                                    Process.getElapsedCpuTime();
                                    body = response.body();
                                } catch (Exception exception) {
                                    error = exception;
                                    break failed;
                                }
                                int bodyState;
                                try {
                                    int length = ((Object[]) null).length;
                                    bodyState = body != null ? 16 : 9;
                                } catch (Exception exception) {
                                    error = exception;
                                    break failed;
                                }
                                // bodyState is 16 for a present body and 9 for a null one; only 16
                                // goes on to the success checks.
                                if (bodyState != 16) {
                                    break rejected;
                                }
                            }
                            ResponseListener target;
                            String json;
                            serialized: {
                                Gson jsonParser;
                                try {
                                    // The success code is checked only after the body check, so a
                                    // null body is rejected even on a 2xx response.
                                    if (!response.isSuccessful()) {
                                        break rejected;
                                    }
                                    target = listener;
                                    jsonParser = new Gson();
                                    Object body = response.body();
                                    if (body != null) {
                                        // The parsed list is serialized with its runtime class, as
                                        // in the other list calls.
                                        json = jsonParser.toJson(body, body.getClass());
                                        break serialized;
                                    }
                                } catch (Exception exception) {
                                    error = exception;
                                    break failed;
                                }
                                int i5 = sStepB + 89;
                                sStepA = i5 % 128;
                                int i6 = i5 % 2;
                                try {
                                    // JsonNull fallback, giving the JSON text null.
                                    json = jsonParser.toJson(JsonNull.INSTANCE);
                                } catch (Exception exception) {
                                    error = exception;
                                    break failed;
                                }
                            }
                            try {
                                // Returns immediately after delivery; an exception thrown from the
                                // listener's onSuccess is caught and reported through onError
                                // below.
                                target.onSuccess(json);
                                return;
                            } catch (Exception exception) {
                                error = exception;
                                break failed;
                            }
                        }
                        try {
                            // Rejected response: the user is notified, then the listener gets the
                            // status code as text.
                            BooleanResult.reportError(AppStateHolder.instance.getString(R.string.str_error_notification));
                            listener.onError(String.valueOf(response.code()));
                            return;
                        } catch (Exception exception) {
                            error = exception;
                        }
                    }
                    // Unlike the other callbacks, caught exceptions go to the listener's onError
                    // with the exception message, which may be null. If onError threw above, it is
                    // called a second time here.
                    listener.onError(error.getMessage());
                }
                int i3 = sStepB + 47;
                sStepA = i3 % 128;
                int i4 = i3 % 2;
            }

            @Override
            public final void onFailure(Call<List<DocumentInfo>> call, Throwable th) {
                int i3 = sStepA + 95;
                sStepB = i3 % 128;
                if (i3 % 2 != 0) {
                    // Both branches delegate to notifyFailure with the same arguments.
                    BooleanResult.notifyFailure(context, listener, th);
                } else {
                    BooleanResult.notifyFailure(context, listener, th);
                    int length = ((Object[]) null).length;
                }
                int i4 = sStepB + 109;
                sStepA = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    return;
                }
            }
        });
        int i1 = sCounterB + 113;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Wraps a string as a request body typed multipart/form-data, the MultipartBody.FORM media
     * type, for use as one form field.
     */
    private static RequestBody toFormBody(String value) {
        int i = sCounterB + 61;
        sCounterA = i % 128;
        RequestBody formBody;

        if (i % 2 != 0) {
            formBody = RequestBody.create(MultipartBody.FORM, value);
            int length = ((Object[]) null).length;
        } else {
            MediaType mediaType = MultipartBody.FORM;
            // Same call as the other branch, with the media type taken into a local first.
            formBody = RequestBody.create(mediaType, value);
        }

        int i2 = sCounterB + 113;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            return formBody;
        }
        int i3 = 63 / 0;
        return formBody;
    }

    /**
     * Shows message through the shared AppStateHolder instance, so that instance must already
     * exist when any callback reports an error.
     */
    private static void postMessage(String message) {
        int i = sCounterA + 83;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            AppStateHolder.instance.showMessage(message);
        } else {
            AppStateHolder.instance.showMessage(message);
            int length = ((Object[]) null).length;
        }
        int i1 = sCounterB + 55;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes an XOR-protected string into result[0].
    private static void decryptString(char[] encoded, int seed, Object[] result) {
        try {
            // The state object carries the read position and output offset, and is shared with the
            // reflective helpers below.
            XorCipherState state = new XorCipherState();
            // The working key is sCipherKey XORed with a constant. prepare then combines that key,
            // the encoded chars and the seed into the working array.
            long key = sCipherKey ^ 0xe00cf41129850cedL;
            char[] chars = XorCipherState.prepare(key, encoded, seed);
            // The first four chars act as a key block: decoding starts at index 4, and each char
            // is XORed with chars[position % 4], so index 5 pairs with index 1 and index 8 with
            // index 0.
            state.position = 4;
            // The loop has no increment of its own, so position moves only through the second
            // reflective call at the end of each pass.
            while (state.position < chars.length) {
                int i1 = sIndexA + 119;
                sIndexB = i1 % 128;
                int i2 = i1 % 2;
                // offset is the char's index in the final output; for example, position 6 gives
                // offset 2.
                state.offset = state.position - 4;
                int target = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long cipherKey = sCipherKey;
                char decoded;
                try {
                    // The mixed char, the output offset and the raw sCipherKey go to a static
                    // (long, long, long) helper that returns the decoded char.
                    Object[] args = {mixed, offset, cipherKey};
                    // Each helper Method is looked up once and cached under its integer key, so
                    // later decodes skip class loading and name decoding.
                    Object method = CipherResolver.methodCache.get(-493026104);
                    if (method == null) {
                        Class type = (Class) CipherResolver.loadClass(TextUtils.indexOf("", "", 0, 0) + 643,
                                22 - View.MeasureSpec.getSize(0), (char) (KeyEvent.normalizeMetaState(0) + 12873));
                        byte base = (byte) 1;
                        byte count = (byte) (base - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(base, count, (byte) count, methodName);
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                        CipherResolver.methodCache.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException so the helper's own exception is the one
                    // that reaches rethrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The decoded char is written back in place. Indices 0 to 3 are never written, so
                // every pass reads the same four key chars.
                chars[target] = decoded;
                try {
                    // The same state object is passed as both arguments, and the position and
                    // offset it holds afterwards drive the next pass of the loop.
                    Object[] args = {state, state};
                    Object method = CipherResolver.methodCache.get(-171854407);
                    if (method == null) {
                        Class type = (Class) CipherResolver.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 986, TextUtils.indexOf("", "", 0) + 4,
                                (char) (23301 - AndroidCharacter.getMirror('0')));
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        Object[] methodName = new Object[1];
                        decodeMethodName(base, count, (byte) count, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        CipherResolver.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i3 = sIndexA + 1;
                sIndexB = i3 % 128;
                int i4 = i3 % 2;
            }
            // The four key chars are dropped from the result; for example, 10 working chars give a
            // 6-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string protected with a character-pair table cipher into result[0].
    private static void decryptPairString(int length, byte shift, char[] encoded, Object[] result) {
        try {
            // The state holds the current pair index, the two chars of the pair and their row and
            // column in the grid.
            PairCipherState state = new PairCipherState();
            char[] table = sCipherTable;
            // When present, the table is converted entry by entry into a fresh array, so
            // sCipherTable itself keeps its stored form.
            if (table != null) {
                int i1 = sIndexB + 31;
                sIndexA = i1 % 128;
                int i2 = i1 % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    char entry = table[index];
                    char decoded;
                    try {
                        // Each table entry goes through a static int-to-char helper that shares
                        // cache key 636080722 with the width conversion below.
                        Object[] args = {(int) entry};
                        Object method = CipherResolver.methodCache.get(636080722);
                        if (method == null) {
                            Class type = (Class) CipherResolver.loadClass(TextUtils.getOffsetAfter("", 0) + 807,
                                    23 - TextUtils.getCapsMode("", 0, 0), (char) (TextUtils.indexOf("", '0') + 1));
                            byte count = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName((byte) 23, count, (byte) count, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            CipherResolver.methodCache.put(636080722, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[index] = decoded;
                    index++;
                    int i4 = sIndexA + 35;
                    sIndexB = i4 % 128;
                    int i5 = i4 % 2;
                }
                // From here on, lookups use the converted copy of the table.
                table = decodedTable;
            }
            // The grid width comes from sTableWidth through the same int-to-char helper. Positions
            // below are row * width + column, so the table is read as rows of width chars.
            char rawWidth = sTableWidth;
            char width;
            try {
                Object[] args = {(int) rawWidth};
                Object method = CipherResolver.methodCache.get(636080722);
                if (method == null) {
                    Class type = (Class) CipherResolver.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 808,
                            23 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                    byte count = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeMethodName((byte) 23, count, (byte) count, methodName);
                    method = type.getMethod((String) methodName[0], int.class);
                    CipherResolver.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The output length is the caller's length argument, so encoded must hold at least
            // that many chars.
            char[] output = new char[length];
            int pairLength;
            // An odd length leaves the last char unpaired, and it is only shifted back; for
            // example, length 7 gives pairLength 6 and output[6] = encoded[6] - shift.
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // Chars are decoded two at a time, advancing the index by 2, up to pairLength.
            if (pairLength > 1) {
                int i2 = sIndexB + 11;
                sIndexA = i2 % 128;
                if (i2 % 2 != 0) {
                    state.index = 1;
                } else {
                    state.index = 0;
                }
                while (state.index < pairLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // Two identical chars skip the table and are each shifted back by shift.
                    if (state.first == state.second) {
                        int i3 = sIndexA + 99;
                        sIndexB = i3 % 128;
                        int i4 = i3 % 2;
                        output[state.index] = (char) (state.first - shift);
                        output[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int column;
                        try {
                            // The returned column is compared with state.secondColumn. The row and
                            // column fields used in the branches below are the ones held in the
                            // shared state after this call.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = CipherResolver.methodCache.get(1570395034);
                            if (method == null) {
                                int classIndex = 118 - KeyEvent.keyCodeFromString("");
                                int classLength = TextUtils.lastIndexOf("", '0', 0) + 35;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) CipherResolver.loadClass(classIndex, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29627));
                                byte base = (byte) (ENCODED_BYTES[1] + 1);
                                byte count = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(base, count, (byte) count, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                CipherResolver.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Same column: the first position comes from another helper, and the
                        // second is row * width + column. For example, width 5, row 2 and column 3
                        // give 13.
                        if (column == state.secondColumn) {
                            int i3 = sIndexA + 97;
                            sIndexB = i3 % 128;
                            int i4 = i3 % 2;
                            int firstPosition;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = CipherResolver.methodCache.get(376002577);
                                if (method == null) {
                                    Class type = (Class) CipherResolver.loadClass(373
                                            - ImageFormat.getBitsPerPixel(0),
                                            66 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte count = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName((byte) 22, count, (byte) count, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    CipherResolver.methodCache.put(376002577, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int secondPosition = state.secondRow * width + state.secondColumn;
                            output[state.index] = table[firstPosition];
                            output[state.index + 1] = table[secondPosition];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstPosition = state.firstRow * width + state.firstColumn;
                            int secondPosition = state.secondRow * width + state.secondColumn;
                            output[state.index] = table[firstPosition];
                            output[state.index + 1] = table[secondPosition];
                        } else {
                            int firstPosition = state.firstRow * width + state.secondColumn;
                            int secondPosition = state.secondRow * width + state.firstColumn;
                            output[state.index] = table[firstPosition];
                            output[state.index + 1] = table[secondPosition];
                        }
                    }
                    // Moves to the next pair; the odd trailing char, if any, was already handled
                    // before the loop.
                    state.index += 2;
                }
            }
            // A fixed XOR mask is applied to every output char, including the unpaired last one
            // and identical pairs.
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rebuilds a reflective method name from ENCODED_BYTES into result[0].
    private static void decodeMethodName(byte base, short count, int start, Object[] result) {
        // Output length is count * 3 + 1; for example, count 2 gives 7 bytes and count 0 gives 1.
        // With count 0 the loop writes only the starting value and never reads ENCODED_BYTES.
        int length = count * 3 + 1;
        // Read position into ENCODED_BYTES; start 0 begins at index 4.
        int position = 4 - start * 2;
        // The first output byte is 120 - base. Each later byte is the previous value plus the next
        // table byte, truncated to 8 bits when stored.
        int value = 120 - base;
        byte[] source = ENCODED_BYTES;
        byte[] output = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Writes the current value, then stops at the last slot; for length n it reads n - 1 table
        // entries, so count 1 reads indices 4, 5 and 6.
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char from 0 to 255 with a zero high byte, without charset decoding.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            byte step = source[position];
            position++;
            value += step;
        }
    }

    /**
     * Shows an error text to the user through postMessage. Callers pass getMessage() results, so
     * message can be null.
     */
    static void reportError(String message) {
        int i = sCounterB + 55;
        sCounterA = i % 128;
        if (i % 2 != 0) {
            postMessage(message);
            int length = ((Object[]) null).length;
        } else {
            postMessage(message);
        }
        int i2 = sCounterB + 69;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Entry point used by every callback's onFailure; it forwards the context, listener and
     * throwable unchanged to handleFailure.
     */
    static void notifyFailure(Context context, ResponseListener listener, Throwable error) {
        int i = sCounterA + 33;
        sCounterB = i % 128;
        if (i % 2 == 0) {
            handleFailure(context, listener, error);
            int length = ((Object[]) null).length;
        } else {
            handleFailure(context, listener, error);
        }
        int i3 = sCounterA + 79;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            return;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any checked throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(th), though the method
        // never returns normally.
        throw (T) thrown;
    }
}
