/*
 * The screen where the user enters a booking code for paying an air ticket. onCreate wires the
 * continue button to BookCodeClickListener, which reads the code through getBookCodeEdit. A
 * callback with request code 38 parses the returned data into an AirTicketEntity and passes it,
 * with the entered code and a success status, to a reflective static call. When a later activity
 * result matches the success-transfer code with RESULT_OK, the screen finishes with OK.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AirTicketEntity;

import java.lang.reflect.Method;

public class PayInputBookAirTicketActivity extends requestGetDeliveryFee {
    private EditText bookCodeEdit;

    @Override
    public void onBackPressed() {
        // -1 is RESULT_OK, so leaving with Back reports the same result code as a completed
        // transfer.
        setResult(-1, new Intent());
        finish();
    }

    private Button continueButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_input_book_air_ticket);
        isCompatVectorFromResourcesEnabled(getString(R.string.ThanhToanVeMayBay));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // bookCodeEdit must be assigned before the listener is attached, since each click reads it
        // through getBookCodeEdit.
        bookCodeEdit = findViewById(R.id.edtBookCode);
        continueButton = findViewById(R.id.btContinue);
        continueButton.setOnClickListener(new BookCodeClickListener(this));
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String data) {
        try {
            // The superclass handles every response first; only code 38 gets the extra parsing
            // below.
            super.getCalendarDateSelectedColor(requestCode, data);
            // Response 38 carries the booking data: parse it and pass it on with the entered code
            if (requestCode == 38) {
                Object parsed;
                try {
                    Object[] args = new Object[2];
                    args[1] = AirTicketEntity.class;
                    args[0] = data;
                    // The data string and AirTicketEntity.class go to a cached static method, and
                    // the result is cast to AirTicketEntity.
                    Object method = ReflectionLoader.methodCache.get(-754064194);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                android.os.Process.getGidForName("") + 22,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", String.class, Class.class);
                        ReflectionLoader.methodCache.put(-754064194, method);
                    }
                    parsed = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The target's own exception is unwrapped from the reflection wrapper; a
                    // Throwable without a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                AirTicketEntity entity = (AirTicketEntity) parsed;
                String bookCode = bookCodeEdit.getText().toString();
                TransferConstants.TransferStatus status = TransferConstants.TransferStatus.Success_Transfer;
                try {
                    // The arguments are the activity, the current text of the booking field, the
                    // parsed entity and Success_Transfer, in that order, matching the reflected
                    // signature.
                    Object[] args = new Object[4];
                    args[3] = status;
                    args[2] = entity;
                    args[1] = bookCode;
                    args[0] = this;
                    Object method = ReflectionLoader.methodCache.get(1012089022);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 36914), 23 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 83))
                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class, String.class,
                                AirTicketEntity.class, TransferConstants.TransferStatus.class);
                        ReflectionLoader.methodCache.put(1012089022, method);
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the success-transfer code combined with RESULT_OK closes the screen. The zero
        // animations make it finish without a transition.
        if(requestCode==TransferConstants.TransferStatus.Success_Transfer.getValue()&&resultCode==RESULT_OK){
            Intent result = new Intent();
            setResult(RESULT_OK,result);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Static accessor so BookCodeClickListener can read the private field.
     */
    static EditText getBookCodeEdit(PayInputBookAirTicketActivity activity) {
        return activity.bookCodeEdit;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
