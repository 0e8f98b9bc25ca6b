/*
 * Validates a booking code passed in the launching Intent and fetches its ticket details. onCreate
 * reads a result code and a JSON booking record from the extras. It rejects missing input or an
 * expiry already past, then checkBookingCode sends request 270. onRequestSuccess ends the screen
 * on an expired status, or sends the ticket data to a payment screen or back to the caller. Extra
 * keys, the date pattern, the status value, the intent action and the log tag come from
 * decodeString through one-element arrays, and every dialog is kept in the shared dialog field.
 */
package app;

import o.PaymentLookupDialog;
import o.NotificationDialog;
import o.InsetDialogOnTouchListener;
import o.TicketFareCalculator;
import o.removeOrCancelDownload;
import o.doubleCapacity;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Respon.TicketDetailsRespon;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BookingCodeActivity extends BaseTicketActivity {
    /**
     * Holds the most recently shown dialog; confirm listeners dismiss whatever this field refers
     * to when the button is pressed.
     */
    private NotificationDialog dialog;
    private BookingInfo bookingInfo;
    /**
     * Read from the intent in onCreate; checkBookingCode acts only when it equals 7005 or 7006 and
     * otherwise returns without a request or dialog.
     */
    private int resultCode;
    /**
     * Raw expiry text from bookingInfo, parsed in onCreate with the pattern produced at run time.
     */
    private String expireDate;
    /**
     * Booking code sent in request 270; it must be non-empty and contain a run-time marker string
     * before it is sent.
     */
    private String payCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Transparent theme with a blank layout, so only the dialogs are visible; onRequestError
        // later makes mainLayout visible.
        setTheme(R.style.Theme_Transparent);
        setContentView(R.layout.vmb20_activity_blank);
        Object[] extraKey = new Object[1];
        // decodeString writes the name of the required extra into extraKey[0]; without that extra
        // the input is rejected before anything else is read.
        decodeString(new char[] {}, getApplicationInfo().targetSdkVersion - 33, extraKey);
        if(getIntent().getSerializableExtra(((String) extraKey[0]).intern()) == null){
            showMessageAndFinish(getString(R.string.vmb20_thong_tin_dau_vao_khong_hop_le));
        }else {
            Object[] codeKey = new Object[1];
            decodeString(new char[] {}, getPackageName().codePointAt(4) - 86, codeKey);
            // The extra is cast to Integer and unboxed into the field that checkBookingCode tests.
            resultCode = ((Integer) getIntent().getSerializableExtra(((String) codeKey[0]).intern())).intValue();
            Object[] infoKey = new Object[1];
            decodeString(new char[] {}, super.getResources().getString(R.string.str_choose_limit_transaction).substring(0, 2).length() - 2, infoKey);
            if(getIntent().getSerializableExtra(((String) infoKey[0]).intern()) != null){
                // The booking JSON is a String extra under another key, parsed with the shared
                // Gson parser into BookingInfo.
                Gson parser = TicketFareCalculator.getInstance().getParser();
                Bundle extras = getIntent().getExtras();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] jsonKey = new Object[1];
                decodeString(new char[] {}, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1, jsonKey);
                bookingInfo = parser.fromJson(extras.getString(((String) jsonKey[0]).intern()), BookingInfo.class);
                try {
                    payCode = bookingInfo.payCode;
                    expireDate = bookingInfo.expire_date;
                    Object[] datePattern = new Object[1];
                    decodeString(new char[] {}, getApplicationInfo().targetSdkVersion - 33, datePattern);
                    // formatter.parse throws ParseException when expireDate does not match the
                    // pattern, and the catch below absorbs it.
                    SimpleDateFormat formatter = new SimpleDateFormat(((String) datePattern[0]).intern());
                    Date startDate = formatter.parse(expireDate);
                    Date todayDate = Calendar.getInstance().getTime();
                    // Only an expiry strictly before now counts as expired; for example, an expiry
                    // of yesterday makes before(now) true and shows the expired message, while a
                    // later one goes on to the request.
                    if (startDate.before(todayDate)) {
                        showMessageAndFinish(getString(R.string.vmb20_bookcode_exprixe_date));
                    } else {
                        checkBookingCode();
                    }

                } catch (ParseException e) {
                    // An unreadable expiry date leaves the screen as it is
                }

            }else {
                // The second required extra is missing, so the same invalid-input message ends the
                // screen.
                showMessageAndFinish(getString(R.string.vmb20_thong_tin_dau_vao_khong_hop_le));
            }
        }
    }

    /*
       Requests the ticket details for the booking code; only result codes 7005 and 7006 are handled
    */
    private void checkBookingCode() {
        // Any other result code falls through the whole method without a dialog.
        if(resultCode == 7005 || resultCode == 7006){
            if(!StringUtils.isEmpty(payCode)){
                Object[] marker = new Object[1];
                decodeString(new char[] {}, Color.alpha(0), marker);
                // An empty payCode, or one without the marker, skips the request and reaches the
                // invalid-input message below.
                if(payCode.contains(((String) marker[0]).intern())){
                    Re_BaseFlightEntity entity = new Re_BaseFlightEntity();
                    // setIconSize builds the request payload from payCode; 270 is the id that
                    // onRequestSuccess and onRequestError switch on.
                    entity.data = InsetDialogOnTouchListener.setIconSize(this, payCode);
                    sendRequest(entity, 270);
                    // Returning here keeps the invalid-input message from also being shown.
                    return;
                }
            }
            showMessageAndFinish(getString(R.string.vmb20_thong_tin_dau_vao_khong_hop_le));
        }
    }

    @Override
    public final void onRequestError(int id, final String response, String TAG, com.brarador.ticketlib.Entity.BaseActionNext baseActionNext) {
        // Only request 270 is handled; the server's error text is shown, and confirming it reveals
        // mainLayout instead of finishing, so the activity stays open.
        if (id == 270) {
            NotificationDialog dialogSubmit = new NotificationDialog(BookingCodeActivity.this, response, "", "", new PaymentLookupDialog.ConfirmListener() {
                @Override
                public final void onConfirm(String value, int key) {
                    dialog.dismiss();
                    findViewById(R.id.mainLayout).setVisibility(View.VISIBLE);
                }
            });
            // Assigned before show so the confirm listener can reach this dialog through the
            // field.
            dialog = dialogSubmit;
            dialogSubmit.show();
        }
    }

    private void showMessageAndFinish(String msg) {
        // On confirm the caller receives RESULT_CANCELED with an empty Intent and the activity
        // finishes, whatever message was shown.
        NotificationDialog dialogSubmit = new NotificationDialog(BookingCodeActivity.this, msg, "", "", new PaymentLookupDialog.ConfirmListener() {
            @Override
            public final void onConfirm(String value, int key) {
                dialog.dismiss();
                Intent returnIntent = new Intent();
                setResult(RESULT_CANCELED, returnIntent);
                finish();
            }
        });
        dialog = dialogSubmit;
        dialogSubmit.show();
    }

    @Override
    protected final void onRequestSuccess(int requestCode, String data) {
        super.onRequestSuccess(requestCode, data);
        switch (requestCode) {
            case 270: {
                // The response body is mapped to TicketDetailsRespon, and its data.status is
                // compared with a status string produced at run time.
                TicketDetailsRespon ticketDetails = new Gson().fromJson(data, TicketDetailsRespon.class);
                Object[] expiredStatus = new Object[1];
                decodeString(new char[] {}, -1 - android.text.TextUtils.indexOf("", '0'), expiredStatus);
                // A matching status means the booking has expired, so the screen ends with the
                // expired message instead of continuing.
                if (((String) expiredStatus[0]).intern().equals(ticketDetails.data.status)) {
                    showMessageAndFinish(getString(R.string.vmb20_bookcode_exprixe_date));
                } else {
                    try {
                        if(VMB20TicketConfig.sendDataToClientApp != null) {
                            removeOrCancelDownload sendDataToClientApp = VMB20TicketConfig.sendDataToClientApp;
                        } else {
                            Object[] action = new Object[1];
                            decodeString(new char[] {}, super.getResources().getString(R.string.lable_open_accumulated_deposit).substring(21, 22).length() - 1, action);
                            // The intent is addressed by a run-time action and restricted to this
                            // app's package, so only its own components can resolve it; it carries
                            // service type 6.
                            Intent intent = new Intent(((String) action[0]).intern());
                            intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 6);
                            intent.setPackage(getApplicationContext().getPackageName());
                            // Unless the configured template is TEMPLATE08 or
                            // PaymentSettings.returnResult is set, the data goes to the payment
                            // screen; otherwise it is returned to the caller.
                            if(!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE08.getValue()) && !PaymentSettings.returnResult){
                                float maxVolume = AudioTrack.getMaxVolume();
                                Object[] dataKey = new Object[1];
                                decodeString(new char[] {}, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1, dataKey);
                                // The raw response string is forwarded unchanged under a run-time
                                // data key.
                                intent.putExtra(((String) dataKey[0]).intern(), data);
                                startActivityForResult(intent, ServiceCodes.Request.payment.getValue());
                                finish();
                            }else {
                                // The caller receives the ticket data as the activity result
                                Intent resultIntent = new Intent();
                                // The result carries the same service type 6 as the payment
                                // intent, with the data under a key produced separately.
                                resultIntent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 6);
                                Object[] dataKey = new Object[1];
                                decodeString(new char[] {}, getPackageName().codePointAt(6) - 66, dataKey);
                                resultIntent.putExtra(((String) dataKey[0]).intern(), data);
                                setResult(RESULT_OK, resultIntent);
                                finish();
                            }
                        }
                    } catch (Exception e) {
                        // Any exception while building or starting the intent is only logged under
                        // a run-time tag, and the activity stays open.
                        Object[] logTag = new Object[1];
                        decodeString(new char[] {}, super.getResources().getString(R.string.vmb20_type_flight).substring(4, 5).codePointAt(0) - 32, logTag);
                        LogUtils.log(((String) logTag[0]).intern(), e.toString());
                    }
                }

                break;
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The parameter shadows the field of the same name; only RESULT_OK is passed on as this
        // activity's result, followed by starting the next screen with request code 2010, and
        // other codes are ignored.
        if (resultCode == RESULT_OK) {
            setResult(resultCode, data);
            startActivityForResult(new Intent(this, doubleCapacity.class), 2010);
            finish();
        }

    }

    // Decodes an obfuscated string; each character is transformed by a reflectively loaded method
    private static void decodeString(char[] namesObfuscated, int numberOfIterations, Object[] returnString) {
        try {
            DecoderState instance = new DecoderState();
            // prepare builds the working array from a seed (seedValue XOR a constant), the input
            // and numberOfIterations; the first four chars act as a header and only later ones are
            // transformed.
            char[] charArray = DecoderState.prepare(seedValue ^ 0xe00cf41129850cedL, namesObfuscated, numberOfIterations);
            instance.position = 4;
            while (instance.position < charArray.length) {
                instance.index = instance.position - 4;
                int position = instance.position;
                // Each char is XORed with a header char chosen by position % 4; for example,
                // position 9 uses header char 1.
                long mixed = charArray[instance.position] ^ charArray[instance.position % 4];
                long index = instance.index;
                long seed = seedValue;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    // Reflective Method objects are cached in ReflectionCache.methods by integer
                    // key, so the class load and name build run once per key.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 643,
                                22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12873));
                        byte base = (byte) 0;
                        byte offset = (byte) base;
                        Object[] name = new Object[1];
                        buildName(base, offset, (byte) offset, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                charArray[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = instance;
                    args[0] = instance;
                    // A second cached method receives instance twice; the loop depends on it to
                    // advance position, since nothing else here changes it.
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        int classId = View.MeasureSpec.getMode(0) + 986;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stepClass = (Class) ReflectionCache.loadClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 23254));
                        byte base = (byte) 1;
                        byte offset = (byte) (base - 1);
                        Object[] name = new Object[1];
                        buildName(base, offset, (byte) offset, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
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
            // The result omits the four header chars.
            returnString[0] = new String(charArray, 4, charArray.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from decodeKey
    private static void buildName(byte base, byte indexSeed, byte lengthSeed, Object[] result) {
        // Both callers pass 0 as lengthSeed, so length is 1 and the loop stores one byte derived
        // from base, returning before data is read.
        byte[] data = decodeKey;
        int value = base + 119;
        int length = 1 - lengthSeed * 3;
        int index = 4 - indexSeed * 3;
        byte[] bytes = new byte[length];
        // With no table, value and index are rederived from length and index instead.
        if (data == null) {
            value = index + -length;
            index++;
        }
        int count = 0;
        while (true) {
            bytes[count] = (byte) value;
            count++;
            if (count == length) {
                // A hibyte of 0 turns each byte into the char with the same low eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each further byte subtracts the next table entry from the running value.
            value += -data[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T makes the compiler treat the throw as unchecked; the method never returns,
        // and its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    public static final byte[] decodeKey = {};
    public static final int keyLength = 126;
    /**
     * Seed handed to each reflective decode call and, XORed with a constant, to prepare.
     */
    private static long seedValue = 7753581413392814941L;
}
