/*
 * Displays an overdraft loan contract in a web view. onCreate sets up the view, reads a payroll
 * object from a JSON intent extra, a transaction object from the extras through a reflectively
 * found helper, and an integer contract type, then calls loadTemplate, whose thread downloads a
 * template from one of two URLs chosen by that type. When the download ends, onTemplateLoaded runs
 * showContract on that same thread; it swaps placeholder tags for HTML-encoded fields and posts
 * the result to the UI thread. Constant strings come from the decode helpers, and reflective
 * methods are cached in static maps.
 */
package app;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.overdraftloan.ContractInfo;
import com.EVRINEX.entities.overdraftloan.GetOverdraftLoanPayrollResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;

/**
 * Extends BaseActivity, which supplies the titleBar used for the back icon and the contract title,
 * and the getCalendarDateSelectedColor and onActivityResult handlers this class forwards to.
 */
public class OverdraftLoanContractActivity extends BaseActivity {
    /**
     * Mixed into every value decodeChars produces: each helper result is XORed with this key after
     * it has itself been XORed with a fixed constant. It is assigned in initTables during class
     * initialization, so it holds its value before any decode can run.
     */
    private static long charKey;
    /**
     * Source characters for decodeString. Each call first maps every entry through a reflective
     * helper into a fresh array, leaving this field unchanged, and then copies the requested slice
     * out of that copy. It is assigned by initTables.
     */
    private static char[] charTable;
    /**
     * Byte steps for decodeName: after the first byte of a name, each further byte is the previous
     * byte value plus the next entry here, starting at index start * 3 + 4.
     */
    public static final byte[] nameTable = {};
    public static final int nameSeed;
    /**
     * decodeCounter and decodeState are updated by decodeString and decodeChars. Each update adds
     * a constant to the other one and keeps the remainder mod 128; since both start at 0 or 1 and
     * every constant is positive, both always stay within 0 to 127. Their parity chooses between
     * the two rotation branches in decodeString.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState play the same role for the activity's own methods and the static
     * bridges the download thread calls, again within 0 to 127. They are static fields, so every
     * instance and thread updates them without any synchronization.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Assigned in onCreate from the intent extras. showContract reads its contractInfo JSON and
     * its invoiceNo, createTime, openDate, amount, addInfo, interestRate and the income, expense
     * and capital amount strings.
     */
    private InitTransactionResponseEnitity transaction;
    /**
     * Holds the parsed payroll JSON, or null when the payroll extra is absent. showContract reads
     * the strings under its overdraftPayroll member, such as hoTen, legalId, diaChiCuTru,
     * tkttTraLuong, phuongThucTraNo and taiKhoanThuNo.
     */
    private GetOverdraftLoanPayrollResponse payroll;
    /**
     * Read from an int extra with default 0. The value 1 selects the first download URL, title1
     * and the longer field set in showContract; any other value selects the second URL, title2 and
     * the shorter set. The download thread reads it through getContractType.
     */
    private int contractType;
    /**
     * Created from the layout in onCreate. Navigations stay inside it through getWebView, and the
     * UI-thread step at the end of showContract loads the filled contract into it.
     */
    private WebView webView;

    static {
        nameSeed = 55;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Called inside class initialization, so charTable and charKey hold their values before
        // decodeString or decodeChars can run from any instance method or from the download
        // thread.
        initTables();
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        android.text.TextUtils.indexOf("", '0');
        // With flowState starting at 1 this yields step 46, so flowCounter becomes 46 and the even
        // step makes the condition below false, skipping that branch during initialization.
        int step = flowState + 45;
        flowCounter = step % 128;
        if ((step % 2 == 0 ? 1 : 0) == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Order matters here: the layout is set before findViewById, the web view is configured before
     * anything is loaded, and payroll, transaction and contractType are all assigned before
     * loadTemplate starts the thread that reads contractType and later leads to showContract
     * reading the other two. Any Throwable raised along the way, checked or not, leaves through
     * rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_overdraft_loan_contract);
            isCompatVectorFromResourcesEnabled("");
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // Captured by the anonymous client below, so its callbacks can reach this activity's
            // web view through the static getWebView accessor instead of the private field.
            OverdraftLoanContractActivity activity = this;
            (webView = (WebView) findViewById(R.id.web)).setWebViewClient(new WebViewClient() {
                // Loads every navigated URL in this same web view and returns true, which tells
                // WebView the host has handled the request itself; link clicks inside the contract
                // therefore stay in this screen.
                @Override
                public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                    OverdraftLoanContractActivity.getWebView(activity).loadUrl(url);
                    return true;
                }

                // Page start and finish just defer to the default client behavior; no progress
                // display is tied to them here.
                @Override
                public final void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

                @Override
                public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                // Resource loads get an empty body and no superclass call, so nothing is done per
                // loaded resource.
                @Override
                public final void onLoadResource(WebView view, String url) {}
            });
            // Single-column layout reflows text blocks to the view width, which works together
            // with the wide viewport and overview settings below.
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webView.setScrollBarStyle(33554432);
            // A scale of 1 percent, combined with overview mode and the wide viewport, starts the
            // page zoomed out as far as the view permits, so the whole contract width is visible
            // first.
            webView.setInitialScale(1);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            // Pinch zoom stays available, while setDisplayZoomControls(false) below hides the
            // on-screen zoom buttons that the built-in controls would otherwise show.
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setBuiltInZoomControls(true);
            // File URLs cannot be opened from the page, while script in the template, and in any
            // page it navigates to, is allowed to run.
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setCacheMode(-1);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDisplayZoomControls(false);
            // The Gson instance returned by setMaxEms parses the payroll extra; showContract
            // obtains another one the same way for the ContractInfo JSON.
            Gson mapper = setMaxEms();
            Intent intent = getIntent();
            byte[] payrollMask = {};
            int[] payrollParams = {};
            Object[] payrollResult = new Object[1];
            // Decodes the name of the payroll extra into payrollResult[0]; the name is interned
            // before it is used as the lookup key.
            decodeString(payrollMask, true, payrollParams, payrollResult);
            String payrollJson = intent.getStringExtra(((String) payrollResult[0]).intern());
            TypeToken payrollType = TypeToken.get(GetOverdraftLoanPayrollResponse.class);
            Object parsedPayroll;
            // Only a present extra is parsed; a missing one stores null in payroll. Parsing goes
            // through a StringReader with a TypeToken for the payroll class.
            if ((payrollJson == null ? 1 : 0) != 1) {
                parsedPayroll = mapper.fromJson(new StringReader(payrollJson), payrollType);
                int step = flowCounter + 33;
                flowState = step % 128;
                int parity = step % 2;
            } else {
                parsedPayroll = null;
            }
            // The explicit cast checks the parsed object against GetOverdraftLoanPayrollResponse
            // before it is kept; a null from the missing-extra path passes through the cast as
            // null.
            payroll = (GetOverdraftLoanPayrollResponse) PrimitiveTypes.wrap(GetOverdraftLoanPayrollResponse.class)
                    .cast(parsedPayroll);
            Bundle extras = getIntent().getExtras();
            byte[] transactionMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1};
            int[] transactionParams = {};
            Object[] transactionResult = new Object[1];
            // Decodes the extras key under which the transaction object is stored; it is passed to
            // the helper below together with the bundle.
            decodeString(transactionMask, true, transactionParams, transactionResult);
            String transactionKey = ((String) transactionResult[0]).intern();
            Object parsedTransaction;
            try {
                // Arguments in the helper's parameter order: the extras bundle, the decoded key
                // and the class the helper should produce.
                Object[] args = new Object[3];
                args[2] = InitTransactionResponseEnitity.class;
                args[1] = transactionKey;
                args[0] = extras;
                // The helper Method is looked up by name on a class from RuntimeHelpers.loadClass
                // on first use and stored under this integer key, so later calls reuse it without
                // reflection lookups.
                Object method = RuntimeHelpers.methodCache.get(-73952942);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) RuntimeHelpers.loadClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), 31 - (ViewConfiguration.getScrollBarSize() >> 8),
                            View.getDefaultSize(0, 0) + 444))
                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    RuntimeHelpers.methodCache.put(-73952942, method);
                }
                // A static call, so the receiver is null; its result is cast to
                // InitTransactionResponseEnitity after the try block.
                parsedTransaction = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the helper throws in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception, and only errors from
                // the lookup or the invoke call itself are thrown as they are. Every reflective
                // call in this class follows this pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            transaction = (InitTransactionResponseEnitity) parsedTransaction;
            Intent typeIntent = getIntent();
            char[] typeData = {};
            // TextUtils.getOffsetBefore returns 0 for offset 0, so the key passed to decodeChars
            // is 29753.
            int typeKey = 29753 - android.text.TextUtils.getOffsetBefore("", 0);
            Object[] typeResult = new Object[1];
            decodeChars(typeData, typeKey, typeResult);
            // A missing extra gives 0, which the download thread and showContract treat the same
            // as every other value except 1.
            contractType = typeIntent.getIntExtra(((String) typeResult[0]).intern(), 0);
            // Called last, after every field the thread and showContract read has been assigned;
            // moving it earlier would let the thread see default values.
            loadTemplate();
            int step = flowState + 71;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls leave onCreate without a
            // throws clause, keeping the exception's original type.
            throw rethrow(undeclared);
        }
    }

    // Downloads the contract template on a background thread and hands it to showContract.
    private void loadTemplate() {
        isCompatVectorFromResourcesEnabled(false);
        OverdraftLoanContractActivity activity = this;
        // The thread has its own decode tables, keys and counters, separate from the activity's.
        // It reads the contract type, fetches the template, and calls back through
        // onTemplateLoaded once the stream ends.
        new Thread() {
            private static short[] shortTable;
            public static final byte[] methodNameTable = {};
            public static final int methodNameSeed;
            private static int textCounter;
            private static int textState;
            private static int runCounter;
            private static int runState;
            // lengthKey, offsetKey and textKey are passed to the decode helpers or XORed with a
            // fixed constant inside decodeText to recover counts, start positions and seeds.
            private static int lengthKey;
            private static int textKey;
            // Entries decodeText reads when its first helper returns -1 and this array is
            // non-null; when it is null, decodeText reads shortTable instead.
            private static byte[] byteTable;
            private static int offsetKey;

            static {
                methodNameSeed = 177;
                textCounter = 0;
                textState = 1;
                runCounter = 0;
                runState = 1;
                lengthKey = 1506505319;
                textKey = -357166035;
                byteTable = new byte[]{};
                offsetKey = 1062041004;
            }

            @Override
            public final void run() {
                HttpClient client;
                int type;
                IOException error;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    client = new org.apache.http.impl.client.DefaultHttpClient();
                    // contractType is private to the activity, so the thread reads it through the
                    // static accessor; the value is read once, before the URL is chosen.
                    type = OverdraftLoanContractActivity.getContractType(activity);
                } catch (IOException e) {
                    error = e;
                    return;
                }
                int marker = 24;
                String url;
                // Type 1 picks the first decoded URL; every other value, including the default 0,
                // picks the second. The arguments to decodeText are computed from platform calls
                // at run time.
                if (type == 1) {
                    short delta = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 51);
                    int offset = -1720059888 - KeyEvent.getDeadChar(0, 0);
                    int seed = 1283627511 - (android.os.Process.myPid() >> 22);
                    int lengthCode = 39 - View.resolveSize(0, 0);
                    byte mask = (byte) android.text.TextUtils.indexOf("", "");
                    Object[] out;
                    Object[] result = out = new Object[1];
                    decodeText(delta, offset, seed, lengthCode, mask, out);
                    // Interned and then used directly as the request URL for the HttpGet below.
                    url = ((String) result[0]).intern();
                    int step = runCounter + 71;
                    runState = step % 128;
                    int parity = step % 2;
                } else {
                    short delta = (short) (-111 - android.text.TextUtils.indexOf("", ""));
                    int offset = -1720059791 - KeyEvent.keyCodeFromString("");
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int seed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1283627510;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int lengthCode = 34 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte mask = (byte) Color.red(0);
                    Object[] out;
                    Object[] result = out = new Object[1];
                    decodeText(delta, offset, seed, lengthCode, mask, out);
                    url = ((String) result[0]).intern();
                }
                InputStream content;
                BufferedReader reader;
                StringBuilder builder;
                try {
                    // The request runs on this background thread, keeping network work off the UI
                    // thread; the response body is read as a stream from the entity.
                    content = client.execute(new HttpGet(url)).getEntity().getContent();
                    short delta = (short) (KeyEvent.getDeadChar(0, 0) - 26);
                    int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1720059699;
                    int seed = KeyEvent.getDeadChar(0, 0) + 1283627492;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int lengthCode = -53 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte mask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    Object[] out;
                    Object[] result = out = new Object[1];
                    decodeText(delta, offset, seed, lengthCode, mask, out);
                    // The charset name is decoded and handed to InputStreamReader, which throws
                    // UnsupportedEncodingException, itself an IOException, if that name is not
                    // supported; the thread then returns through the catch below.
                    String charset = ((String) result[0]).intern();
                    InputStreamReader streamReader = new InputStreamReader(content, charset);
                    // The reader's buffer is only 8 characters, so it refills from the stream
                    // frequently on long lines.
                    reader = new BufferedReader(streamReader, 8);
                    builder = new StringBuilder();
                } catch (IOException e) {
                    error = e;
                    return;
                }
                // Each pass reads one line. A non-null line jumps past the end-of-stream block to
                // be appended, and a null line finishes the template and ends the thread.
                while (true) {
                    String line;
                    lineRead: {
                        try {
                            line = reader.readLine();
                            if ((line != null ? 0 : 1) == 0) {
                                break lineRead;
                            }
                            // At end of stream the accumulated text becomes the template, the
                            // stream is closed, and showContract runs on this same background
                            // thread through onTemplateLoaded.
                            String template = builder.toString();
                            content.close();
                            OverdraftLoanContractActivity.onTemplateLoaded(activity, template);
                        } catch (IOException e) {
                            error = e;
                            break;
                        }
                        int step = runCounter + 15;
                        runState = step % 128;
                        if ((step % 2 != 0 ? 56 : marker) != 56) {
                            try {
                                int length = ((Object[]) null).length;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return;
                    }
                    int step = runState + 119;
                    runCounter = step % 128;
                    int parity = step % 2;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // readLine drops line terminators, so a decoded string is appended after
                        // every line to separate them; the template therefore ends with that
                        // string as well.
                        builder.append(line);
                        short delta = (short) (111 - android.text.TextUtils.indexOf("", '0', 0));
                        float minVolume = AudioTrack.getMinVolume();
                        int offset = -1720059695 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int seed = 1283627417 - android.text.TextUtils.getCapsMode("", 0, 0);
                        int lengthCode = -58 - KeyEvent.keyCodeFromString("");
                        byte mask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] out;
                        Object[] result = out = new Object[1];
                        decodeText(delta, offset, seed, lengthCode, mask, out);
                        builder.append(((String) result[0]).intern());
                    } catch (IOException e) {
                        error = e;
                        break;
                    }
                }
            }

            // Decodes an obfuscated string from the byte or short table into result[0].
            private static void decodeText(short delta, int offset, int seed, int lengthCode, byte mask, Object[] result) {
                try {
                    TextDecodeState state = new TextDecodeState();
                    StringBuilder builder = new StringBuilder();
                    // The first helper combines lengthCode with lengthKey; its name comes from
                    // decodeMethodName, and the Method is cached under 295676670 after the first
                    // lookup.
                    int lengthKeyValue = lengthKey;
                    int charCount;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKeyValue;
                        args[0] = lengthCode;
                        Object method = DecoderHelpers.methodCache.get(295676670);
                        if (method == null) {
                            int classId = 115 - android.text.TextUtils.getOffsetAfter("", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) DecoderHelpers.loadClass(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                    (char) (View.MeasureSpec.getSize(0) + 22779));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            method = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                            DecoderHelpers.methodCache.put(295676670, method);
                        }
                        charCount = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int useTable;
                    // A result of -1 from the helper means the count and start must come from the
                    // tables; any other value is used directly as the character count.
                    if (charCount == -1) {
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    Exception error;
                    if (useTable != 0) {
                        // Table mode first maps every byte of byteTable through another reflective
                        // helper into a new array, leaving the field itself untouched; that helper
                        // is cached under 434975390.
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                int counter;
                                try {
                                    counter = textCounter;
                                } catch (Exception e) {
                                    error = e;
                                    throw error;
                                }
                                int next = counter + 79;
                                int nextState = next % 128;
                                try {
                                    textState = nextState;
                                } catch (Exception e) {
                                    error = e;
                                    throw error;
                                }
                                int parity = next % 2;
                                byte value = table[index];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = DecoderHelpers.methodCache.get(434975390);
                                    if (method == null) {
                                        method = ((Class) DecoderHelpers.loadClass(android.text.TextUtils.lastIndexOf("",
                                                '0', 0) + 1196, AndroidCharacter.getMirror('0') - 17,
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                                .getMethod("", int.class);
                                        DecoderHelpers.methodCache.put(434975390, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = decodedValue;
                            }
                            table = decoded;
                        }
                        // True when the copied table is non-null. The count then comes from the
                        // raw byteTable entry at an index the helper computes from offset and
                        // offsetKey; otherwise it comes from shortTable at offset plus an
                        // offsetKey-derived shift.
                        if ((table != null ? 39 : 90) != 90) {
                            byte[] rawTable = byteTable;
                            int offsetKeyValue = offsetKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKeyValue;
                                args[0] = offset;
                                Object method = DecoderHelpers.methodCache.get(295676670);
                                if (method == null) {
                                    Class helperClass = (Class) DecoderHelpers.loadClass(View.resolveSize(0, 0) + 115,
                                            Color.rgb(0, 0, 0) + 16777219,
                                            (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 22779));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                                    DecoderHelpers.methodCache.put(295676670, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            charCount = (byte) ((byte) (int) (rawTable[tableIndex]
                                    ^ 0xae1daa4d59cb725cL)
                                    + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                            int next = textCounter + 43;
                            textState = next % 128;
                            int parity = next % 2;
                        } else {
                            charCount = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0xae1daa4d59cb725cL)]
                                    ^ 0xae1daa4d59cb725cL)
                                    + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                            int next = textState + 125;
                            textCounter = next % 128;
                            int parity = next % 2;
                        }
                    }
                    // A count of zero or less skips all character work and leaves the builder with
                    // nothing appended.
                    if (charCount > 0) {
                        int counter;
                        try {
                            counter = textCounter;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        int next = counter + 107;
                        int nextState = next % 128;
                        try {
                            textState = nextState;
                            int parity = next % 2;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        // Starting index for the backward walk through the table; table mode adds
                        // 1 to the same formula.
                        state.position = offset + charCount - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL)
                                + (useTable != 0 ? 1 : 0);
                        int textKeyValue = textKey;
                        Object appended;
                        try {
                            // The helper receives the state, seed, textKey and builder in that
                            // order; it sets state.current to the first character and returns a
                            // builder that this character is then appended to.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = textKeyValue;
                            args[1] = seed;
                            args[0] = state;
                            Object method = DecoderHelpers.methodCache.get(-1910147869);
                            if (method == null) {
                                Class helperClass = (Class) DecoderHelpers.loadClass(783
                                        - (ViewConfiguration.getTapTimeout() >> 16), Color.blue(0) + 3,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameResult);
                                method = helperClass.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                                DecoderHelpers.methodCache.put(-1910147869, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // previous must hold the last emitted character, because every later
                        // character is computed by adding to it.
                        state.previous = state.current;
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            int index = 0;
                            while ((index < tableLength ? 1 : 0) != 0) {
                                int loopStep = textCounter + 59;
                                textState = loopStep % 128;
                                if ((loopStep % 2 == 0 ? 0 : 1) != 1) {
                                    decoded[index] = (byte) (int) (table[index] - -5900372687589772708L);
                                    index %= 0;
                                    continue;
                                }
                                decoded[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                                index++;
                            }
                            table = decoded;
                        }
                        // Chooses byteTable when the copied table exists and shortTable otherwise,
                        // for the whole remaining walk.
                        int useBytes = (table != null ? 1 : 0) != 0 ? 1 : 0;
                        state.count = 1;
                        // count starts at 1 because the helper already produced the first
                        // character, so exactly charCount characters are emitted in total, reading
                        // the table backwards from state.position.
                        while (state.count < charCount) {
                            if (useBytes != 0) {
                                byte value = (byte) (int) (byteTable[state.position--]
                                        ^ 0xae1daa4d59cb725cL);
                                // Each character is previous plus ((entry + delta) ^ mask), a
                                // running sum: for example previous 65 with (entry + delta) ^ mask
                                // equal to 3 gives 68, which becomes the previous value for the
                                // next step.
                                state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                            } else {
                                short value = (short) (int) (shortTable[state.position--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // Callers read result[0] and intern it before use.
                    result[0] = builder.toString();
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Builds a reflective method name from methodNameTable into result[0].
            private static void decodeMethodName(byte start, byte lengthCode, int valueCode, Object[] result) {
                // The name has lengthCode * 2 + 1 bytes; the first byte is valueCode * 4 + 100 and
                // each following byte adds the next methodNameTable entry, starting at index 4 -
                // start * 2. For example lengthCode 2 gives five bytes and reads four table
                // entries.
                int length = lengthCode * 2 + 1;
                int position = 4 - start * 2;
                byte[] table = methodNameTable;
                int value = valueCode * 4 + 100;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int index;
                if (table == null) {
                    index = 0;
                    position++;
                    value = last + value;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    if (index == last) {
                        // The String constructor taking a high byte of 0 maps each byte b to the
                        // char b & 0xFF, so negative bytes become chars 128 to 255.
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    byte delta = table[position];
                    position++;
                    value += delta;
                }
            }
        }.start();
        // Runs on the calling thread right after start(), concurrently with the download that has
        // just begun.
        int step = flowState + 113;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // Fills the downloaded template with the contract data and shows it in the web view.
    private void showContract(String template) {
        try {
            // html starts as the template so that, if an exception stops the substitutions before
            // the first replace, the unmodified template is still shown.
            String html = template;
            byte[] formatMask = {};
            int[] formatParams = {};
            Object[] formatResult = new Object[1];
            decodeString(formatMask, true, formatParams, formatResult);
            // One target pattern shared by every date and time conversion in both branches below.
            String targetFormat = ((String) formatResult[0]).intern();
            // Both labeled exits lead to the UI-thread step at the end: break done after a
            // complete substitution, break failed after any Exception, which keeps whatever
            // replacements were already made in html.
            done: {
                failed: {
                    Object parsedInfo;
                    Exception error;
                    parsed: {
                        try {
                            Gson mapper = setMaxEms();
                            // A null contractInfo skips parsing; info is then null and the first
                            // read of its fields throws, which ends the substitutions through the
                            // failed path.
                            String contractInfo = transaction.contractInfo;
                            TypeToken infoType = TypeToken.get(ContractInfo.class);
                            if (contractInfo != null) {
                                parsedInfo = mapper.fromJson(new StringReader(contractInfo), infoType);
                                break parsed;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        // Reached only when contractInfo is null; the counter update has no effect
                        // on the result.
                        int step = flowCounter + 25;
                        flowState = step % 128;
                        int parity = step % 2;
                        try {
                            parsedInfo = null;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    ContractInfo info;
                    fullContract: {
                        CharSequence birthDate;
                        birthDateReady: {
                            try {
                                // The cast checks the parsed object against ContractInfo; a null
                                // from the skipped parse stays null.
                                info = (ContractInfo) PrimitiveTypes.wrap(ContractInfo.class)
                                        .cast(parsedInfo);
                                // Type 1 leaves this block for the section after fullContract,
                                // which sets title1 and fills the longer field set; all other
                                // types continue here with title2.
                                if (contractType == 1) {
                                    break fullContract;
                                }
                                titleBar.setTitle(getString(R.string.overdraft_loan_contract_title2));
                                char[] invoiceData = {};
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                int invoiceKey = 13050
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] invoiceResult = new Object[1];
                                decodeChars(invoiceData, invoiceKey, invoiceResult);
                                // Starts from template, as the other branch does; every later
                                // replace builds on the string returned by the previous one, and
                                // String.replace swaps every occurrence of a tag.
                                html = template.replace(((String) invoiceResult[0]).intern(),
                                        escapeHtml(transaction.invoiceNo));
                                byte[] nameMask = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 0, 1, 1, 1, 0, 0,
                                        0};
                                int[] nameParams = {};
                                Object[] nameResult = new Object[1];
                                decodeString(nameMask, true, nameParams, nameResult);
                                html = html.replace(((String) nameResult[0]).intern(),
                                        escapeHtml(payroll.overdraftPayroll.hoTen));
                                byte[] legalIdMask = {};
                                int[] legalIdParams = {};
                                Object[] legalIdResult = new Object[1];
                                decodeString(legalIdMask, false, legalIdParams, legalIdResult);
                                html = html.replace(((String) legalIdResult[0]).intern(),
                                        escapeHtml(payroll.overdraftPayroll.legalId));
                                // A missing date of birth inserts an empty string instead of
                                // calling the conversion helper.
                                if ((info.DateOfBirth != null ? 0 : 1) == 1) {
                                    birthDate = "";
                                    break birthDateReady;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            int step = flowCounter + 67;
                            flowState = step % 128;
                            int parity = step % 2;
                            try {
                                int[] sourceParams = {};
                                Object[] sourceResult = new Object[1];
                                decodeString(null, true, sourceParams, sourceResult);
                                String sourceFormat = ((String) sourceResult[0]).intern();
                                String dateOfBirth = info.DateOfBirth;
                                try {
                                    // Arguments follow the helper's order: decoded source pattern,
                                    // raw value, targetFormat. The Method is cached under
                                    // 778513283 and shared by every date conversion in both
                                    // branches; its CharSequence result is what gets inserted.
                                    Object[] args = new Object[3];
                                    args[2] = targetFormat;
                                    args[1] = dateOfBirth;
                                    args[0] = sourceFormat;
                                    Object method = RuntimeHelpers.methodCache.get(778513283);
                                    if (method == null) {
                                        method = ((Class) RuntimeHelpers.loadClass((char) Color.blue(0),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12,
                                                1059 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("setObjects", String.class, String.class, String.class);
                                        RuntimeHelpers.methodCache.put(778513283, method);
                                    }
                                    birthDate = (CharSequence) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        CharSequence issueDate;
                        try {
                            byte[] birthMask = {};
                            int[] birthParams = {};
                            Object[] birthResult = new Object[1];
                            decodeString(birthMask, false, birthParams, birthResult);
                            html = html.replace(((String) birthResult[0]).intern(), escapeHtml(birthDate));
                            // A null issue address becomes an empty string rather than reaching
                            // escapeHtml.
                            String issueAddress = (info.IdCardIssueAddress != null ? 0 : 1) != 0 ? "" : info.IdCardIssueAddress;
                            char[] addressData = {};
                            // The key depends on the first character of a string resource, so
                            // editing or translating vxp__4d_phu_de changes which tag is decoded
                            // here.
                            int addressKey = super.getResources().getString(R.string.vxp__4d_phu_de).substring(0, 3)
                                    .codePointAt(0) + 12927;
                            Object[] addressResult = new Object[1];
                            decodeChars(addressData, addressKey, addressResult);
                            html = html.replace(((String) addressResult[0]).intern(), escapeHtml(issueAddress));
                            // Issue date follows the birth date rule: null gives an empty string,
                            // otherwise it is converted with the shared decoded source pattern.
                            if ((info.IdCardIssueDate != null ? 1 : 0) != 1) {
                                issueDate = "";
                            } else {
                                int[] sourceParams = {};
                                Object[] sourceResult = new Object[1];
                                decodeString(null, true, sourceParams, sourceResult);
                                String sourceFormat = ((String) sourceResult[0]).intern();
                                String idCardIssueDate = info.IdCardIssueDate;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = targetFormat;
                                    args[1] = idCardIssueDate;
                                    args[0] = sourceFormat;
                                    Object method = RuntimeHelpers.methodCache.get(778513283);
                                    if (method == null) {
                                        char classChar = (char) (android.os.Process.myTid() >> 22);
                                        int classLength = View.resolveSize(0, 0) + 12;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) RuntimeHelpers.loadClass(classChar, classLength,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 1059))
                                                .getMethod("setObjects", String.class, String.class, String.class);
                                        RuntimeHelpers.methodCache.put(778513283, method);
                                    }
                                    issueDate = (CharSequence) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            char[] issueDateData = {};
                            int issueDateKey = 21163 - android.text.TextUtils.getOffsetBefore("", 0);
                            Object[] issueDateResult = new Object[1];
                            decodeChars(issueDateData, issueDateKey, issueDateResult);
                            html = html.replace(((String) issueDateResult[0]).intern(), escapeHtml(issueDate));
                            byte[] residenceMask = {};
                            int[] residenceParams = {};
                            Object[] residenceResult = new Object[1];
                            decodeString(residenceMask, false, residenceParams, residenceResult);
                            html = html.replace(((String) residenceResult[0]).intern(),
                                    escapeHtml(payroll.overdraftPayroll.diaChiCuTru));
                            char[] dateData = {};
                            // The key adds the package name's length, so a different application
                            // id changes the decoded date tag.
                            int dateKey = getPackageName().length() + 64756;
                            Object[] dateResult = new Object[1];
                            decodeChars(dateData, dateKey, dateResult);
                            // AppSettings.currentDate is inserted as stored, without passing
                            // through the date conversion helper.
                            html = html.replace(((String) dateResult[0]).intern(), escapeHtml(AppSettings.currentDate));
                            byte[] createTimeMask = {0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0};
                            int[] createTimeParams = {};
                            Object[] createTimeResult = new Object[1];
                            decodeString(createTimeMask, false, createTimeParams, createTimeResult);
                            String createTimeTag = ((String) createTimeResult[0]).intern();
                            // createTime uses its own decoded source pattern rather than the one
                            // shared by the other dates, before conversion to targetFormat.
                            byte[] createFormatMask = {0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0};
                            int[] createFormatParams = {};
                            Object[] createFormatResult = new Object[1];
                            decodeString(createFormatMask, false, createFormatParams, createFormatResult);
                            String createTimeFormat = ((String) createFormatResult[0]).intern();
                            String createTime = transaction.createTime;
                            CharSequence formattedCreateTime;
                            try {
                                Object[] args = new Object[3];
                                args[2] = targetFormat;
                                args[1] = createTime;
                                args[0] = createTimeFormat;
                                Object method = RuntimeHelpers.methodCache.get(778513283);
                                if (method == null) {
                                    method = ((Class) RuntimeHelpers.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1), 12 - (android.os.Process.myTid() >> 22),
                                            KeyEvent.getDeadChar(0, 0) + 1059))
                                            .getMethod("setObjects", String.class, String.class, String.class);
                                    RuntimeHelpers.methodCache.put(778513283, method);
                                }
                                formattedCreateTime = (CharSequence) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            html = html.replace(createTimeTag, escapeHtml(formattedCreateTime));
                            byte[] salaryAccountMask = {};
                            int[] salaryAccountParams = {};
                            Object[] salaryAccountResult = new Object[1];
                            decodeString(salaryAccountMask, false, salaryAccountParams, salaryAccountResult);
                            html = html.replace(((String) salaryAccountResult[0]).intern(),
                                    escapeHtml(payroll.overdraftPayroll.tkttTraLuong));
                            byte[] amountMask = {};
                            int[] amountParams = {};
                            Object[] amountResult = new Object[1];
                            decodeString(amountMask, true, amountParams, amountResult);
                            String amountTag = ((String) amountResult[0]).intern();
                            // The amount goes through setMaxEms for its displayed form; that
                            // Method is cached under -322608763 and reused for every such call in
                            // both branches.
                            String amount = transaction.amount;
                            CharSequence formattedAmount;
                            try {
                                Object[] args = {amount};
                                Object method = RuntimeHelpers.methodCache.get(-322608763);
                                if (method == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    method = ((Class) RuntimeHelpers.loadClass((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            android.text.TextUtils.indexOf("", "", 0, 0) + 969))
                                            .getMethod("setMaxEms", String.class);
                                    RuntimeHelpers.methodCache.put(-322608763, method);
                                }
                                formattedAmount = (CharSequence) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            html = html.replace(amountTag, escapeHtml(formattedAmount));
                            byte[] amountTextMask = {};
                            int[] amountTextParams = {};
                            Object[] amountTextResult = new Object[1];
                            decodeString(amountTextMask, false, amountTextParams, amountTextResult);
                            String amountTextTag = ((String) amountTextResult[0]).intern();
                            // For the text form, a decoded separator is removed from the raw
                            // amount, the result goes through ModelResource, and that result is
                            // passed with false to isCompatVectorFromResourcesEnabled, whose
                            // output is inserted.
                            String rawAmount = transaction.amount;
                            byte[] separatorMask = {0, 0, 0};
                            int[] separatorParams = {};
                            Object[] separatorResult = new Object[1];
                            decodeString(separatorMask, false, separatorParams, separatorResult);
                            String plainAmount = rawAmount.replace(((String) separatorResult[0]).intern(), "");
                            Object normalizedAmount;
                            try {
                                Object[] args = {plainAmount};
                                Object method = RuntimeHelpers.methodCache.get(-364294413);
                                if (method == null) {
                                    char classChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) RuntimeHelpers.loadClass(classChar,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 21, 969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("ModelResource", String.class);
                                    RuntimeHelpers.methodCache.put(-364294413, method);
                                }
                                normalizedAmount = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            CharSequence amountText;
                            try {
                                Object[] args = new Object[2];
                                args[1] = false;
                                args[0] = normalizedAmount;
                                Object method = RuntimeHelpers.methodCache.get(-1212686644);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) RuntimeHelpers.loadClass((char) (18794
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 23,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1106))
                                            .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                                            boolean.class);
                                    RuntimeHelpers.methodCache.put(-1212686644, method);
                                }
                                amountText = (CharSequence) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            html = html.replace(amountTextTag, escapeHtml(amountText));
                            char[] addInfoData = {};
                            // The key includes targetSdkVersion, so raising the app's target SDK
                            // changes the decoded tag; the interest rate tag below is keyed the
                            // same way.
                            int addInfoKey = getApplicationInfo().targetSdkVersion + 27220;
                            Object[] addInfoResult = new Object[1];
                            decodeChars(addInfoData, addInfoKey, addInfoResult);
                            String addInfoTag = ((String) addInfoResult[0]).intern();
                            String addInfo = transaction.addInfo;
                            CharSequence formattedAddInfo;
                            try {
                                Object[] args = {addInfo};
                                Object method = RuntimeHelpers.methodCache.get(-322608763);
                                if (method == null) {
                                    method = ((Class) RuntimeHelpers.loadClass((char) android.text.TextUtils.indexOf("",
                                            "", 0, 0), 21 - (ViewConfiguration.getTapTimeout() >> 16),
                                            android.os.Process.getGidForName("") + 970))
                                            .getMethod("setMaxEms", String.class);
                                    RuntimeHelpers.methodCache.put(-322608763, method);
                                }
                                formattedAddInfo = (CharSequence) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            html = html.replace(addInfoTag, escapeHtml(formattedAddInfo));
                            char[] rateData = {};
                            int rateKey = getApplicationInfo().targetSdkVersion + 21718;
                            Object[] rateResult = new Object[1];
                            decodeChars(rateData, rateKey, rateResult);
                            String rateTag = ((String) rateResult[0]).intern();
                            String interestRate = transaction.interestRate;
                            CharSequence formattedRate;
                            try {
                                Object[] args = {interestRate};
                                Object method = RuntimeHelpers.methodCache.get(-322608763);
                                if (method == null) {
                                    method = ((Class) RuntimeHelpers.loadClass((char) Gravity.getAbsoluteGravity(0,
                                            0), KeyEvent.normalizeMetaState(0) + 21,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                                            .getMethod("setMaxEms", String.class);
                                    RuntimeHelpers.methodCache.put(-322608763, method);
                                }
                                formattedRate = (CharSequence) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            html = html.replace(rateTag, escapeHtml(formattedRate));
                            byte[] repaymentMethodMask = {};
                            int[] repaymentMethodParams = {};
                            Object[] repaymentMethodResult = new Object[1];
                            decodeString(repaymentMethodMask, false, repaymentMethodParams, repaymentMethodResult);
                            html = html.replace(((String) repaymentMethodResult[0]).intern(),
                                    escapeHtml(payroll.overdraftPayroll.phuongThucTraNo));
                            byte[] repaymentAccountMask = {};
                            int[] repaymentAccountParams = {};
                            Object[] repaymentAccountResult = new Object[1];
                            decodeString(repaymentAccountMask, true, repaymentAccountParams, repaymentAccountResult);
                            html = html.replace(((String) repaymentAccountResult[0]).intern(),
                                    escapeHtml(payroll.overdraftPayroll.taiKhoanThuNo));
                            // Every substitution for this branch has been made; leaves both
                            // labeled blocks.
                            break done;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Reached only for contract type 1, which fills the same core fields plus
                    // employer, income, capital and open date fields.
                    int step = flowCounter + 43;
                    flowState = step % 128;
                    int parity = step % 2;
                    String issueAddress;
                    issueAddressReady: {
                        try {
                            titleBar.setTitle(getString(R.string.overdraft_loan_contract_title1));
                            char[] invoiceData = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // ExpandableListView.getPackedPositionForGroup(0) is 0, so the sign
                            // term is 0 and the key is 13049.
                            int invoiceKey = 13049 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] invoiceResult = new Object[1];
                            decodeChars(invoiceData, invoiceKey, invoiceResult);
                            html = template.replace(((String) invoiceResult[0]).intern(), escapeHtml(transaction.invoiceNo));
                            byte[] nameMask = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0};
                            int[] nameParams = {};
                            Object[] nameResult = new Object[1];
                            decodeString(nameMask, true, nameParams, nameResult);
                            html = html.replace(((String) nameResult[0]).intern(), escapeHtml(payroll.overdraftPayroll.hoTen));
                            byte[] legalIdMask = {};
                            int[] legalIdParams = {};
                            Object[] legalIdResult = new Object[1];
                            decodeString(legalIdMask, false, legalIdParams, legalIdResult);
                            html = html.replace(((String) legalIdResult[0]).intern(), escapeHtml(payroll.overdraftPayroll.legalId));
                            CharSequence birthDate;
                            // Same rule as the other branch: a null date of birth gives an empty
                            // string, otherwise it is converted with the shared pattern.
                            if (info.DateOfBirth != null) {
                                int[] sourceParams = {};
                                Object[] sourceResult = new Object[1];
                                decodeString(null, true, sourceParams, sourceResult);
                                String sourceFormat = ((String) sourceResult[0]).intern();
                                String dateOfBirth = info.DateOfBirth;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = targetFormat;
                                    args[1] = dateOfBirth;
                                    args[0] = sourceFormat;
                                    Object method = RuntimeHelpers.methodCache.get(778513283);
                                    if (method == null) {
                                        char classChar = (char) KeyEvent.normalizeMetaState(0);
                                        int classLength = ImageFormat.getBitsPerPixel(0) + 13;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) RuntimeHelpers.loadClass(classChar, classLength,
                                                1060 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("setObjects", String.class, String.class, String.class);
                                        RuntimeHelpers.methodCache.put(778513283, method);
                                    }
                                    birthDate = (CharSequence) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                birthDate = "";
                            }
                            byte[] birthMask = {};
                            int[] birthParams = {};
                            Object[] birthResult = new Object[1];
                            decodeString(birthMask, false, birthParams, birthResult);
                            html = html.replace(((String) birthResult[0]).intern(), escapeHtml(birthDate));
                            // A null issue address is replaced by an empty string and leaves this
                            // block directly.
                            if ((info.IdCardIssueAddress != null ? 0 : 1) == 1) {
                                issueAddress = "";
                                break issueAddressReady;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int branchStep = flowState + 61;
                        flowCounter = branchStep % 128;
                        int branchParity = branchStep % 2;
                        try {
                            if (branchParity == 0) {
                                issueAddress = info.IdCardIssueAddress;
                                break issueAddressReady;
                            }
                            issueAddress = info.IdCardIssueAddress;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                int crash = 2 / 0;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    try {
                        char[] addressData = {};
                        // Depends on the fourth character of contact_batch_label, so a string
                        // shorter than four characters makes substring throw, and any change to
                        // that character changes the key.
                        int addressKey = super.getResources().getString(R.string.contact_batch_label).substring(3, 4)
                                .codePointAt(0) + 12947;
                        Object[] addressResult = new Object[1];
                        decodeChars(addressData, addressKey, addressResult);
                        html = html.replace(((String) addressResult[0]).intern(), escapeHtml(issueAddress));
                        CharSequence issueDate;
                        // Issue date is empty when null and converted otherwise, as in the other
                        // branch.
                        if (info.IdCardIssueDate != null) {
                            int[] sourceParams = {};
                            Object[] sourceResult = new Object[1];
                            decodeString(null, true, sourceParams, sourceResult);
                            String sourceFormat = ((String) sourceResult[0]).intern();
                            String idCardIssueDate = info.IdCardIssueDate;
                            try {
                                Object[] args = new Object[3];
                                args[2] = targetFormat;
                                args[1] = idCardIssueDate;
                                args[0] = sourceFormat;
                                Object method = RuntimeHelpers.methodCache.get(778513283);
                                if (method == null) {
                                    char classChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int classLength = 12 - View.getDefaultSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) RuntimeHelpers.loadClass(classChar, classLength,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1058))
                                            .getMethod("setObjects", String.class, String.class, String.class);
                                    RuntimeHelpers.methodCache.put(778513283, method);
                                }
                                issueDate = (CharSequence) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            issueDate = "";
                        }
                        char[] issueDateData = {};
                        int issueDateKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 21163;
                        Object[] issueDateResult = new Object[1];
                        decodeChars(issueDateData, issueDateKey, issueDateResult);
                        html = html.replace(((String) issueDateResult[0]).intern(), escapeHtml(issueDate));
                        byte[] residenceMask = {};
                        int[] residenceParams = {};
                        Object[] residenceResult = new Object[1];
                        decodeString(residenceMask, false, residenceParams, residenceResult);
                        html = html.replace(((String) residenceResult[0]).intern(),
                                escapeHtml(payroll.overdraftPayroll.diaChiCuTru));
                        char[] dateData = {};
                        // substring(4, 5) has length 1 whenever bh_wifi_free has at least five
                        // characters, so the key is 64763 regardless of the text; a shorter string
                        // makes substring throw.
                        int dateKey = super.getResources().getString(R.string.bh_wifi_free).substring(4, 5).length() + 64762;
                        Object[] dateResult = new Object[1];
                        decodeChars(dateData, dateKey, dateResult);
                        html = html.replace(((String) dateResult[0]).intern(), escapeHtml(AppSettings.currentDate));
                        char[] employerData = {};
                        int employerKey = 30930 - android.text.TextUtils.indexOf("", '0', 0);
                        Object[] employerResult = new Object[1];
                        decodeChars(employerData, employerKey, employerResult);
                        // Employer name and position come from the payroll and appear only in this
                        // branch.
                        html = html.replace(((String) employerResult[0]).intern(),
                                escapeHtml(payroll.overdraftPayroll.tenDonViCongTac));
                        char[] positionData = {};
                        int positionKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 55813;
                        Object[] positionResult = new Object[1];
                        decodeChars(positionData, positionKey, positionResult);
                        html = html.replace(((String) positionResult[0]).intern(),
                                escapeHtml(payroll.overdraftPayroll.viTriCongTac));
                        byte[] openDateMask = {0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1};
                        int[] openDateParams = {};
                        Object[] openDateResult = new Object[1];
                        decodeString(openDateMask, false, openDateParams, openDateResult);
                        String openDateTag = ((String) openDateResult[0]).intern();
                        int[] openFormatParams = {};
                        Object[] openFormatResult = new Object[1];
                        decodeString(null, true, openFormatParams, openFormatResult);
                        String openDateFormat = ((String) openFormatResult[0]).intern();
                        // openDate appears only in this branch and uses its own decoded source
                        // pattern before conversion to targetFormat.
                        String openDate = transaction.openDate;
                        CharSequence formattedOpenDate;
                        try {
                            Object[] args = new Object[3];
                            args[2] = targetFormat;
                            args[1] = openDate;
                            args[0] = openDateFormat;
                            Object method = RuntimeHelpers.methodCache.get(778513283);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) RuntimeHelpers.loadClass((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                        13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        1058 - MotionEvent.axisFromString("")))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                RuntimeHelpers.methodCache.put(778513283, method);
                            }
                            formattedOpenDate = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        html = html.replace(openDateTag, escapeHtml(formattedOpenDate));
                        // Each amount string goes through ModelResource, cached under -364294413,
                        // and the result must be a decimal number BigDecimal can parse, or
                        // NumberFormatException stops the substitutions.
                        String incomeOtherAmount = transaction.incomeOtherAmount;
                        String otherIncomeValue;
                        try {
                            Object[] args = {incomeOtherAmount};
                            Object method = RuntimeHelpers.methodCache.get(-364294413);
                            if (method == null) {
                                method = ((Class) RuntimeHelpers.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), -16777195 - Color.rgb(0, 0, 0), Color.rgb(0, 0, 0) + 16778185))
                                        .getMethod("ModelResource", String.class);
                                RuntimeHelpers.methodCache.put(-364294413, method);
                            }
                            otherIncomeValue = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        BigDecimal otherIncome = new BigDecimal(otherIncomeValue);
                        String monthlySalary = transaction.monthlySalary;
                        String salaryValue;
                        try {
                            Object[] args = {monthlySalary};
                            Object method = RuntimeHelpers.methodCache.get(-364294413);
                            if (method == null) {
                                char classChar = (char) View.combineMeasuredStates(0, 0);
                                int classLength = 21 - KeyEvent.keyCodeFromString("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) RuntimeHelpers.loadClass(classChar, classLength,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 969))
                                        .getMethod("ModelResource", String.class);
                                RuntimeHelpers.methodCache.put(-364294413, method);
                            }
                            salaryValue = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        BigDecimal salary = new BigDecimal(salaryValue);
                        String expenseAmount = transaction.expenseAmount;
                        String expenseValue;
                        try {
                            Object[] args = {expenseAmount};
                            Object method = RuntimeHelpers.methodCache.get(-364294413);
                            if (method == null) {
                                method = ((Class) RuntimeHelpers.loadClass((char) (AndroidCharacter.getMirror('0')
                                        - 48), (KeyEvent.getMaxKeyCode() >> 16) + 21,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 970))
                                        .getMethod("ModelResource", String.class);
                                RuntimeHelpers.methodCache.put(-364294413, method);
                            }
                            expenseValue = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        BigDecimal expense = new BigDecimal(expenseValue);
                        // Income arithmetic: for example other income 1000000 plus salary 5000000
                        // gives 6000000, and subtracting expenses of 2000000 leaves a net income
                        // of 4000000.
                        BigDecimal totalIncome = otherIncome.add(salary);
                        BigDecimal netIncome = totalIncome.subtract(expense);
                        char[] totalIncomeData = {};
                        // The key comes from the character at index 13 of
                        // account_charge_fee_empty, so that string needs at least 14 characters,
                        // and changing that character alters the tag.
                        int totalIncomeKey = super.getResources().getString(R.string.account_charge_fee_empty).substring(13, 14)
                                .codePointAt(0) + 38961;
                        Object[] totalIncomeResult = new Object[1];
                        decodeChars(totalIncomeData, totalIncomeKey, totalIncomeResult);
                        String totalIncomeTag = ((String) totalIncomeResult[0]).intern();
                        // toPlainString never uses exponent notation, so a sum such as 1E+6 is
                        // passed on as 1000000 to the formatting helper.
                        String totalIncomeText = totalIncome.toPlainString();
                        CharSequence formattedTotalIncome;
                        try {
                            Object[] args = {totalIncomeText};
                            Object method = RuntimeHelpers.methodCache.get(-322608763);
                            if (method == null) {
                                method = ((Class) RuntimeHelpers.loadClass((char) Color.green(0),
                                        21 - android.text.TextUtils.indexOf("", ""),
                                        969 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("setMaxEms", String.class);
                                RuntimeHelpers.methodCache.put(-322608763, method);
                            }
                            formattedTotalIncome = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        html = html.replace(totalIncomeTag, escapeHtml(formattedTotalIncome));
                        char[] salaryData = {};
                        // Keyed on the package name's length, like the date tag in the other
                        // branch.
                        int salaryKey = getPackageName().length() + 56590;
                        Object[] salaryResult = new Object[1];
                        decodeChars(salaryData, salaryKey, salaryResult);
                        String salaryTag = ((String) salaryResult[0]).intern();
                        // The raw salary string, not the parsed BigDecimal, is what gets formatted
                        // for display here; only the totals use the parsed values.
                        String monthlySalaryText = transaction.monthlySalary;
                        CharSequence formattedSalary;
                        try {
                            Object[] args = {monthlySalaryText};
                            Object method = RuntimeHelpers.methodCache.get(-322608763);
                            if (method == null) {
                                char classChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int classLength = 21 - android.text.TextUtils.getCapsMode("", 0, 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) RuntimeHelpers.loadClass(classChar, classLength,
                                        970 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("setMaxEms", String.class);
                                RuntimeHelpers.methodCache.put(-322608763, method);
                            }
                            formattedSalary = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        html = html.replace(salaryTag, escapeHtml(formattedSalary));
                        char[] otherIncomeData = {};
                        // Uses the character at index 13 of err_empty_branch, so that string needs
                        // at least 14 characters.
                        int otherIncomeKey = super.getResources().getString(R.string.err_empty_branch).substring(13, 14)
                                .codePointAt(0) + 52905;
                        Object[] otherIncomeResult = new Object[1];
                        decodeChars(otherIncomeData, otherIncomeKey, otherIncomeResult);
                        String otherIncomeTag = ((String) otherIncomeResult[0]).intern();
                        String incomeOtherText = transaction.incomeOtherAmount;
                        CharSequence formattedOtherIncome;
                        try {
                            Object[] args = {incomeOtherText};
                            Object method = RuntimeHelpers.methodCache.get(-322608763);
                            if (method == null) {
                                method = ((Class) RuntimeHelpers.loadClass((char) View.getDefaultSize(0, 0),
                                        21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        KeyEvent.keyCodeFromString("") + 969)).getMethod("setMaxEms", String.class);
                                RuntimeHelpers.methodCache.put(-322608763, method);
                            }
                            formattedOtherIncome = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        html = html.replace(otherIncomeTag, escapeHtml(formattedOtherIncome));
                        byte[] expenseMask = {};
                        int[] expenseParams = {};
                        Object[] expenseResult = new Object[1];
                        decodeString(expenseMask, true, expenseParams, expenseResult);
                        String expenseTag = ((String) expenseResult[0]).intern();
                        String expenseText = transaction.expenseAmount;
                        CharSequence formattedExpense;
                        try {
                            Object[] args = {expenseText};
                            Object method = RuntimeHelpers.methodCache.get(-322608763);
                            if (method == null) {
                                method = ((Class) RuntimeHelpers.loadClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                                        Color.rgb(0, 0, 0) + 16778185)).getMethod("setMaxEms", String.class);
                                RuntimeHelpers.methodCache.put(-322608763, method);
                            }
                            formattedExpense = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        html = html.replace(expenseTag, escapeHtml(formattedExpense));
                        char[] netIncomeData = {};
                        // Keyed on targetSdkVersion, so it changes with the app's target SDK.
                        int netIncomeKey = getApplicationInfo().targetSdkVersion + 51398;
                        Object[] netIncomeResult = new Object[1];
                        decodeChars(netIncomeData, netIncomeKey, netIncomeResult);
                        String netIncomeTag = ((String) netIncomeResult[0]).intern();
                        // netIncome can be negative when expenses exceed income; its plain string
                        // then starts with a minus sign before formatting.
                        String netIncomeText = netIncome.toPlainString();
                        CharSequence formattedNetIncome;
                        try {
                            Object[] args = {netIncomeText};
                            Object method = RuntimeHelpers.methodCache.get(-322608763);
                            if (method == null) {
                                method = ((Class) RuntimeHelpers.loadClass((char) android.text.TextUtils.getOffsetAfter("",
                                        0), View.resolveSizeAndState(0, 0, 0) + 21,
                                        android.text.TextUtils.lastIndexOf("", '0') + 970))
                                        .getMethod("setMaxEms", String.class);
                                RuntimeHelpers.methodCache.put(-322608763, method);
                            }
                            formattedNetIncome = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        html = html.replace(netIncomeTag, escapeHtml(formattedNetIncome));
                        byte[] amountMask = {};
                        int[] amountParams = {};
                        Object[] amountResult = new Object[1];
                        decodeString(amountMask, true, amountParams, amountResult);
                        String amountTag = ((String) amountResult[0]).intern();
                        String amount = transaction.amount;
                        CharSequence formattedAmount;
                        try {
                            Object[] args = {amount};
                            Object method = RuntimeHelpers.methodCache.get(-322608763);
                            if (method == null) {
                                method = ((Class) RuntimeHelpers.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 21, View.getDefaultSize(0, 0) + 969))
                                        .getMethod("setMaxEms", String.class);
                                RuntimeHelpers.methodCache.put(-322608763, method);
                            }
                            formattedAmount = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        html = html.replace(amountTag, escapeHtml(formattedAmount));
                        byte[] amountTextMask = {};
                        int[] amountTextParams = {};
                        Object[] amountTextResult = new Object[1];
                        decodeString(amountTextMask, false, amountTextParams, amountTextResult);
                        String amountTextTag = ((String) amountTextResult[0]).intern();
                        String rawAmount = transaction.amount;
                        byte[] separatorMask = {0, 0, 0};
                        int[] separatorParams = {};
                        Object[] separatorResult = new Object[1];
                        decodeString(separatorMask, false, separatorParams, separatorResult);
                        String plainAmount = rawAmount.replace(((String) separatorResult[0]).intern(), "");
                        Object normalizedAmount;
                        try {
                            Object[] args = {plainAmount};
                            Object method = RuntimeHelpers.methodCache.get(-364294413);
                            if (method == null) {
                                char classChar = (char) android.text.TextUtils.getCapsMode("", 0, 0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) RuntimeHelpers.loadClass(classChar,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 20, (KeyEvent.getMaxKeyCode() >> 16) + 969))
                                        .getMethod("ModelResource", String.class);
                                RuntimeHelpers.methodCache.put(-364294413, method);
                            }
                            normalizedAmount = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        CharSequence amountText;
                        try {
                            Object[] args = new Object[2];
                            args[1] = false;
                            args[0] = normalizedAmount;
                            Object method = RuntimeHelpers.methodCache.get(-1212686644);
                            if (method == null) {
                                method = ((Class) RuntimeHelpers.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                        + 18793), 22 - android.text.TextUtils.indexOf("", "", 0),
                                        1106 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class, boolean.class);
                                RuntimeHelpers.methodCache.put(-1212686644, method);
                            }
                            amountText = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        html = html.replace(amountTextTag, escapeHtml(amountText));
                        byte[] addInfoMask = {};
                        int[] addInfoParams = {};
                        Object[] addInfoResult = new Object[1];
                        decodeString(addInfoMask, true, addInfoParams, addInfoResult);
                        String addInfoTag = ((String) addInfoResult[0]).intern();
                        String addInfo = transaction.addInfo;
                        CharSequence formattedAddInfo;
                        try {
                            Object[] args = {addInfo};
                            Object method = RuntimeHelpers.methodCache.get(-322608763);
                            if (method == null) {
                                method = ((Class) RuntimeHelpers.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), 21 - Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 969))
                                        .getMethod("setMaxEms", String.class);
                                RuntimeHelpers.methodCache.put(-322608763, method);
                            }
                            formattedAddInfo = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        html = html.replace(addInfoTag, escapeHtml(formattedAddInfo));
                        char[] rateData = {};
                        // Thread priorities run from -20 to 19, so (priority + 20) >> 6 is 0 and
                        // the key is 23857.
                        int rateKey = 23857 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] rateResult = new Object[1];
                        decodeChars(rateData, rateKey, rateResult);
                        String rateTag = ((String) rateResult[0]).intern();
                        String interestRate = transaction.interestRate;
                        CharSequence formattedRate;
                        try {
                            Object[] args = {interestRate};
                            Object method = RuntimeHelpers.methodCache.get(-322608763);
                            if (method == null) {
                                char classChar = (char) (-1 - android.os.Process.getGidForName(""));
                                int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) RuntimeHelpers.loadClass(classChar, classLength,
                                        970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("setMaxEms", String.class);
                                RuntimeHelpers.methodCache.put(-322608763, method);
                            }
                            formattedRate = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        html = html.replace(rateTag, escapeHtml(formattedRate));
                        char[] capitalData = {};
                        // Uses the character at index 9 of side_email_loan, which therefore needs
                        // at least ten characters.
                        int capitalKey = super.getResources().getString(R.string.side_email_loan).substring(9, 10)
                                .codePointAt(0) + 61719;
                        Object[] capitalResult = new Object[1];
                        decodeChars(capitalData, capitalKey, capitalResult);
                        String capitalTag = ((String) capitalResult[0]).intern();
                        String selfCapitalAmount = transaction.selfCapitalAmount;
                        CharSequence formattedCapital;
                        try {
                            Object[] args = {selfCapitalAmount};
                            Object method = RuntimeHelpers.methodCache.get(-322608763);
                            if (method == null) {
                                method = ((Class) RuntimeHelpers.loadClass((char) android.text.TextUtils.indexOf("",
                                        "", 0), 21 - View.MeasureSpec.getMode(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 969))
                                        .getMethod("setMaxEms", String.class);
                                RuntimeHelpers.methodCache.put(-322608763, method);
                            }
                            formattedCapital = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        html = html.replace(capitalTag, escapeHtml(formattedCapital));
                        String selfCapitalText = transaction.selfCapitalAmount;
                        String capitalValue;
                        try {
                            Object[] args = {selfCapitalText};
                            Object method = RuntimeHelpers.methodCache.get(-364294413);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) RuntimeHelpers.loadClass((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        21 - Color.alpha(0), 969 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("ModelResource", String.class);
                                RuntimeHelpers.methodCache.put(-364294413, method);
                            }
                            capitalValue = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        BigDecimal selfCapital = new BigDecimal(capitalValue);
                        String amountForTotal = transaction.amount;
                        String amountValue;
                        try {
                            Object[] args = {amountForTotal};
                            Object method = RuntimeHelpers.methodCache.get(-364294413);
                            if (method == null) {
                                method = ((Class) RuntimeHelpers.loadClass((char) (android.os.Process.getGidForName("")
                                        + 1), View.MeasureSpec.getMode(0) + 21,
                                        android.text.TextUtils.indexOf("", "", 0, 0) + 969))
                                        .getMethod("ModelResource", String.class);
                                RuntimeHelpers.methodCache.put(-364294413, method);
                            }
                            amountValue = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Total capital is own capital plus the loan amount: for example 2000000
                        // and 8000000 give 10000000, formatted from its plain string.
                        BigDecimal totalCapital = selfCapital.add(new BigDecimal(amountValue));
                        byte[] totalCapitalMask = {};
                        int[] totalCapitalParams = {};
                        Object[] totalCapitalResult = new Object[1];
                        decodeString(totalCapitalMask, true, totalCapitalParams, totalCapitalResult);
                        String totalCapitalTag = ((String) totalCapitalResult[0]).intern();
                        String totalCapitalText = totalCapital.toPlainString();
                        CharSequence formattedTotalCapital;
                        try {
                            Object[] args = {totalCapitalText};
                            Object method = RuntimeHelpers.methodCache.get(-322608763);
                            if (method == null) {
                                method = ((Class) RuntimeHelpers.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        View.resolveSizeAndState(0, 0, 0) + 21,
                                        968 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("setMaxEms", String.class);
                                RuntimeHelpers.methodCache.put(-322608763, method);
                            }
                            formattedTotalCapital = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        html = html.replace(totalCapitalTag, escapeHtml(formattedTotalCapital));
                        byte[] salaryAccountMask = {0, 0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 0, 0};
                        int[] salaryAccountParams = {};
                        Object[] salaryAccountResult = new Object[1];
                        decodeString(salaryAccountMask, false, salaryAccountParams, salaryAccountResult);
                        html = html.replace(((String) salaryAccountResult[0]).intern(),
                                escapeHtml(payroll.overdraftPayroll.tkttTraLuong));
                        byte[] repaymentAccountMask = {};
                        int[] repaymentAccountParams = {};
                        Object[] repaymentAccountResult = new Object[1];
                        decodeString(repaymentAccountMask, true, repaymentAccountParams, repaymentAccountResult);
                        html = html.replace(((String) repaymentAccountResult[0]).intern(),
                                escapeHtml(payroll.overdraftPayroll.taiKhoanThuNo));
                        byte[] repaymentMethodMask = {};
                        int[] repaymentMethodParams = {};
                        Object[] repaymentMethodResult = new Object[1];
                        decodeString(repaymentMethodMask, false, repaymentMethodParams, repaymentMethodResult);
                        html = html.replace(((String) repaymentMethodResult[0]).intern(),
                                escapeHtml(payroll.overdraftPayroll.phuongThucTraNo));
                    } catch (Exception e) {
                        error = e;
                    }
                }
            }
            // Copied into a variable that is never reassigned, because the lambda may only capture
            // effectively final locals and html changes many times above.
            String contractHtml = html;
            // showContract runs on the download thread and WebView must be used from the UI
            // thread, so the loading step is posted there.
            runOnUiThread(() -> {
                int step = flowState + 7;
                flowCounter = step % 128;
                int parity = step % 2;
                createTranslationAppearAnimator();
                WebView view = this.webView;
                char[] mimeData = {};
                // The mime type key depends on the character at index 9 of
                // alias_validate_input_min; the encoding key below does not use resources.
                int mimeKey = super.getResources().getString(R.string.alias_validate_input_min).substring(9, 10)
                        .codePointAt(0) + 9921;
                Object[] mimeResult = new Object[1];
                decodeChars(mimeData, mimeKey, mimeResult);
                String mimeType = ((String) mimeResult[0]).intern();
                char[] encodingData = {};
                int encodingKey = 40231 - Drawable.resolveOpacity(0, 0);
                Object[] encodingResult = new Object[1];
                decodeChars(encodingData, encodingKey, encodingResult);
                // The filled contract is loaded from the string itself with the decoded mime type
                // and encoding; the base and history URLs are empty.
                view.loadDataWithBaseURL("", contractHtml, mimeType, ((String) encodingResult[0]).intern(), "");
                int nextStep = flowCounter + 37;
                flowState = nextStep % 128;
                if ((nextStep % 2 != 0 ? 1 : 0) != 0) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * checkLanguage runs on every start, after the superclass, so a recreated activity is checked
     * again when it starts.
     */
    @Override
    public void onStart() {
        int step = flowState + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        checkLanguage();
        int nextStep = flowState + 83;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Recreates the activity when the system language no longer matches the app setting.
    private void checkLanguage() {
        int step = OverdraftLoanContractActivity.flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;
        LocaleList locales;
        Exception error;
        try {
            // LocaleList and Configuration.getLocales exist from API 24, so older systems skip the
            // language check.
            if (Build.VERSION.SDK_INT < 24) {
                return;
            }
            locales = getResources().getConfiguration().getLocales();
            // A null or empty list also skips the check, since the first locale is read below.
            if (locales == null) {
                return;
            }
            if ((!locales.isEmpty() ? 22 : 5) == 5) {
                return;
            }
        } catch (Exception e) {
            error = e;
            return;
        }
        int counter = OverdraftLoanContractActivity.flowCounter;
        int increment = 53;
        int nextStep = counter + 53;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        try {
            // When AppState.checkIntegrity() is false, the activity is recreated if the first
            // locale's language lacks the decoded code; the return keeps the second test from also
            // running after recreate.
            if ((!AppState.checkIntegrity() ? 18 : increment) == 18) {
                String language = locales.get(0).getLanguage().toLowerCase();
                byte[] mask = {1, 1};
                int[] params = {};
                Object[] result = new Object[1];
                decodeString(mask, true, params, result);
                if (!language.contains(((String) result[0]).intern())) {
                    recreate();
                    return;
                }
            }
            // When it is true, the test is inverted: a language that contains the code triggers
            // recreate. checkIntegrity is called once per test, so the two tests may see different
            // results if its value changes in between.
            if ((AppState.checkIntegrity() ? 16 : 19) != 19) {
                String language = locales.get(0).getLanguage().toLowerCase();
                byte[] mask = {1, 1};
                int[] params = {};
                Object[] result = new Object[1];
                decodeString(mask, true, params, result);
                if (language.contains(((String) result[0]).intern())) {
                    recreate();
                }
            }
        } catch (Exception e) {
            // Exceptions in the check are caught and dropped, leaving the activity as it is.
            error = e;
        }
    }

    /**
     * Forwards to BaseActivity's handler; the rest only advances the shared counters.
     */
    @Override
    public final void getCalendarDateSelectedColor(int code, String message) {
        int step = flowState + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        super.getCalendarDateSelectedColor(code, message);
        int marker;
        try {
            int nextStep = flowCounter + 111;
            flowState = nextStep % 128;
            marker = nextStep % 2 == 0 ? 77 : 99;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 99) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Only Activity.RESULT_OK (-1) from the launched activity is passed back: this activity then
     * sets the same result and finishes. Any other code leaves it open. Both parity branches do
     * the same forwarding work.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = flowState + 35;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 23 : 44) != 23) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode != -1) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (resultCode != -1) {
                return;
            }
        }
        int nextStep = flowState + 57;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
            setResult(resultCode);
            finish();
        } else {
            setResult(resultCode);
            finish();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string from charTable into result[0].
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] result) {
        try {
            CharCursor cursor = new CharCursor();
            // params supplies, in order, the slice start, its length, a character shift and a
            // rotation count; the array must have at least four entries.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Every call maps the whole charTable through a reflective helper cached under
            // 435452046 before slicing, so the cost grows with the table size, not with the string
            // length.
            char[] table = OverdraftLoanContractActivity.charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                int index = 0;
                while ((index < tableLength ? 49 : 99) == 49) {
                    char value = table[index];
                    char decodedValue;
                    Exception error;
                    try {
                        Object[] args = {(int) value};
                        Object method = DecoderHelpers.methodCache.get(435452046);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) DecoderHelpers.loadClass(1194
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 31,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                            DecoderHelpers.methodCache.put(435452046, method);
                        }
                        decodedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception e2) {
                            error = e2;
                            throw error;
                        }
                    }
                    try {
                        decoded[index] = decodedValue;
                        index++;
                        continue;
                    } catch (Exception e) {
                        error = e;
                    }
                    throw error;
                }
                table = decoded;
            }
            char[] chars = new char[length];
            Exception error;
            try {
                // Copies length characters from start; a start plus length beyond the table throws
                // and leaves through rethrow.
                System.arraycopy(table, start, chars, 0, length);
            } catch (Exception e) {
                error = e;
                throw error;
            }
            // A null mask skips this stage. Otherwise mask needs at least length entries, and each
            // entry picks one of two helpers that combine the current character with the previous
            // output character.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    int step = decodeCounter + 21;
                    decodeState = step % 128;
                    // Whatever the parity of the counter step, this test reduces to
                    // mask[cursor.index] == 1.
                    if ((step % 2 == 0 ? 0 : 1) != 1 ? (mask[cursor.index] == 1 ? 71 : 73) == 71
                            : mask[cursor.index] == 1) {
                        int nextStep = decodeState + 53;
                        decodeCounter = nextStep % 128;
                        int parity = nextStep % 2;
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char decodedValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderHelpers.methodCache.get(-1719434960);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) DecoderHelpers.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 440,
                                        63 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                                DecoderHelpers.methodCache.put(-1719434960, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = decodedValue;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char decodedValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderHelpers.methodCache.get(-1473739752);
                            if (method == null) {
                                Class helperClass = (Class) DecoderHelpers.loadClass(938
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        3 - android.text.TextUtils.indexOf("", "", 0),
                                        (char) (2661 - ExpandableListView.getPackedPositionType(0L)));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameResult = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), nameResult);
                                method = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                                DecoderHelpers.methodCache.put(-1473739752, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = decodedValue;
                    }
                    // The next character is combined with this one's output, so each output
                    // depends on all earlier ones in the slice.
                    previous = masked[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // cursor.index is advanced only by this helper, cached under 264285240;
                        // the loop relies on it to make progress.
                        Object method = DecoderHelpers.methodCache.get(264285240);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) DecoderHelpers.loadClass(1175
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20,
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", Object.class, Object.class);
                            DecoderHelpers.methodCache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = masked;
            }
            if ((rotation > 0 ? 1 : 0) == 1) {
                int step = decodeCounter + 45;
                decodeState = step % 128;
                if ((step % 2 == 0 ? 32 : 52) != 52) {
                    char[] copy = new char[length];
                    try {
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length % rotation);
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                } else {
                    // Rotates left by rotation: for example abcde with rotation 2 gives split 3,
                    // so ab goes to the end and cde to the front, giving cdeab.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            // Reversal runs after rotation: for example cdeab becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Subtracts the shift from each character, so with shift 3 the character d becomes a.
            // params[2] is read again here, which is the same value as shift.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated char sequence with the given key into result[0].
    private static void decodeChars(char[] data, int key, Object[] result) {
        try {
            KeyCursor cursor = new KeyCursor();
            int length;
            long[] values;
            Exception error;
            try {
                // The cursor carries the key and the current index into each helper call.
                cursor.key = key;
                length = data.length;
                values = new long[length];
                cursor.index = 0;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int step = decodeCounter + 39;
            decodeState = step % 128;
            int parity = step % 2;
            while (true) {
                // Once every input character has a value, the loop switches to building the string
                // from values.
                if ((cursor.index < data.length ? 0 : 1) != 0) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if ((cursor.index < data.length ? 17 : 34) != 17) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long: for example 0x10041
                        // becomes 0x41.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = DecoderHelpers.methodCache.get(-961928812);
                            if (method == null) {
                                Class helperClass = (Class) DecoderHelpers.loadClass(928
                                        - android.text.TextUtils.indexOf("", '0', 0, 0),
                                        2 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] nameResult = new Object[1];
                                decodeName(zero, three, (byte) (three - 3), nameResult);
                                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                DecoderHelpers.methodCache.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int counter;
                        try {
                            counter = decodeCounter;
                        } catch (Exception e) {
                            throw e;
                        }
                        int nextStep = counter + 47;
                        int nextState = nextStep % 128;
                        try {
                            decodeState = nextState;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        int nextParity = nextStep % 2;
                    }
                }
                int index;
                try {
                    index = cursor.index;
                } catch (Exception e) {
                    error = e;
                    break;
                }
                // Each input character goes to a helper with the cursor, cached under -1557195445;
                // its long result is XORed with charKey and a fixed constant before being stored.
                char value = data[cursor.index];
                long decodedValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) value;
                    Object method = DecoderHelpers.methodCache.get(-1557195445);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 978;
                        int classLength = android.text.TextUtils.getCapsMode("", 0, 0) + 3;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) DecoderHelpers.loadClass(classId, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeName(zero, (byte) (zero | 0xa), zero, nameResult);
                        method = helperClass.getMethod((String) nameResult[0], int.class, Object.class, Object.class);
                        DecoderHelpers.methodCache.put(-1557195445, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decodedValue ^ (charKey ^ 0x6a8d62554dd87bf4L);
                // The index advances only through this helper, cached under -961928812; the second
                // pass above uses the same helper to advance.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = DecoderHelpers.methodCache.get(-961928812);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) DecoderHelpers.loadClass(929
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0')));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] nameResult = new Object[1];
                        decodeName(zero, three, (byte) (three - 3), nameResult);
                        method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        DecoderHelpers.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called once from the static initializer; decodeString reads charTable and decodeChars reads
     * charKey, so both must be set first.
     */
    static void initTables() {
        charTable = new char[]{};
        charKey = -7518891508114947300L;
    }

    // Builds a reflective method name from nameTable into result[0].
    private static void decodeName(short start, byte lengthCode, int valueCode, Object[] result) {
        // The byte count is 1 - valueCode * 3, so valueCode 0 gives one byte, -1 gives four, and
        // any positive value gives a negative size and NegativeArraySizeException. The first byte
        // is 113 - lengthCode, and each later byte adds the next nameTable entry from start * 3 +
        // 4.
        int position = start * 3 + 4;
        int value = 113 - lengthCode;
        int length = 1 - valueCode * 3;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            int previousPosition = position;
            position++;
            value = previousPosition + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // As in decodeMethodName, a high byte of 0 maps each byte b to the char b & 0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            value += delta;
        }
    }

    /**
     * Static accessor that lets the download thread read the private contractType; apart from the
     * counter updates it returns activity.contractType.
     */
    static int getContractType(OverdraftLoanContractActivity activity) {
        int counter;
        try {
            counter = OverdraftLoanContractActivity.flowCounter;
        } catch (Exception e) {
            throw e;
        }
        int step = counter + 15;
        int nextState = step % 128;
        int marker;
        try {
            flowState = nextState;
            marker = step % 2 == 0 ? 58 : 67;
        } catch (Exception e) {
            throw e;
        }
        int type = activity.contractType;
        if (marker != 67) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = OverdraftLoanContractActivity.flowCounter + 119;
        flowState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 23 : 30) != 30) {
            try {
                int crash = 21 / 0;
                return type;
            } catch (Throwable e) {
                throw e;
            }
        }
        return type;
    }

    /**
     * Bridge from the download thread: showContract runs on whichever thread calls this, not on
     * the UI thread.
     */
    static void onTemplateLoaded(OverdraftLoanContractActivity activity, String template) {
        int step = flowState + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.showContract(template);
        int nextStep = flowCounter + 93;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static accessor used by the web view client's callbacks; apart from the counter updates it
     * returns activity.webView.
     */
    static WebView getWebView(OverdraftLoanContractActivity activity) {
        try {
            int state;
            Exception error;
            try {
                state = OverdraftLoanContractActivity.flowState;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int step = state + 39;
            int nextCounter = step % 128;
            int marker;
            try {
                flowCounter = nextCounter;
                marker = step % 2 != 0 ? 43 : 96;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            WebView view = activity.webView;
            if (marker == 43) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            try {
                int nextStep = flowCounter + 19;
                OverdraftLoanContractActivity.flowState = nextStep % 128;
                if ((nextStep % 2 == 0 ? 46 : 73) == 73) {
                    return view;
                }
            } catch (Exception e) {
                error = e;
                throw error;
            }
            try {
                int length = ((Object[]) null).length;
                return view;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Encodes a plain-text value for insertion into the contract markup.
    private static String escapeHtml(CharSequence value) {
        // TextUtils.htmlEncode escapes <, >, &, the single quote and the double quote, so A&B
        // becomes A&amp;B; null is returned as null, which String.replace then rejects.
        return value == null ? null : android.text.TextUtils.htmlEncode(value.toString());
    }

    /**
     * Casting to the type variable is unchecked and erased, so any Throwable, checked or not, is
     * thrown unchanged; the declared RuntimeException return lets callers write throw rethrow(e),
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
