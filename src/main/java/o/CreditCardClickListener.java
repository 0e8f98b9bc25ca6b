/*
 * Handles a click by starting verification for the card with the method it currently uses, unless
 * CreditCard.access$4100 reports true, in which case nothing happens. Each branch takes the batch
 * id from getBatchInfo and the chosen OtpMethod's getValue, and passes both to a static
 * setObjects(String, String) found by reflection through ReflectionCache2.loadClass. It then hands
 * the returned string, with getCheckinRegistration, to the card's setIconSize. A null method or
 * otp takes the final otp branch; fingerprint, pin and softOtp have their own branches, and any
 * other value does nothing.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * Holds no state besides the card, so one instance can serve repeated clicks.
 */
final class CreditCardClickListener implements View.OnClickListener {



    CreditCardClickListener(CreditCard creditCard) {
        this.val$card= creditCard;
    }

    @Override
    public void onClick(View v) {
        try {
            // Both a null method and otp fall through to the else branch, so, for example, a card
            // with no method set still runs the otp request.
            if(CreditCard.access$4000(val$card ) != null && !CreditCard.access$4000(val$card ).equals(AppConstants.OtpMethod.otp))
            {
                if(CreditCard.access$4000(val$card ).equals(AppConstants.OtpMethod.fingerPrint)) {
                    if(!CreditCard.access$4100(val$card )) {
                        // Only this branch sets the backup flag to false before the request; the
                        // pin and softOtp branches leave it unchanged.
                        CreditCard.setUsingBackupMethod(val$card,false);
                        CreditCard creditCard = val$card ;String s1 = (CreditCard.getBatchInfo(creditCard)).getBatchId();
                        String s2 = AppConstants.OtpMethod.fingerPrint.getValue();
                        String s;
                        try {
                            Object[] aobj = new Object[2];
                            // setObjects takes the batch id first and the method value second, so
                            // index 0 and index 1 must stay in this order.
                            aobj[1] = s2;
                            aobj[0] = s1;
                            s = (String) ((Class) ReflectionCache2.loadClass((char) (43896 + ExpandableListView.getPackedPositionGroup(0)), (16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), (35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))).getMethod("setObjects", String.class, String.class).invoke(null, aobj);
                        } catch (Throwable throwable) {
                            // Method.invoke wraps what the target throws in
                            // InvocationTargetException; unwrapping the cause lets the original
                            // exception reach the outer handler, and a throwable without a cause
                            // is rethrown as is.
                            Throwable throwable1 = throwable.getCause();
                            if (throwable1 != null)
                                throw throwable1;
                            else
                                throw throwable;
                        }
                        // creditCard is the same object as val$card, so the result and the
                        // registration both belong to this listener's card.
                        creditCard.setIconSize(s, CreditCard.getCheckinRegistration(val$card));
                    }
                } else if(CreditCard.access$4000(val$card ).equals(AppConstants.OtpMethod.pin)) {
                    if(!CreditCard.access$4100(val$card )) {
                        CreditCard creditCard1 = val$card ;String pin = (CreditCard.getBatchInfo(creditCard1)).getBatchId();
                        String s5 = AppConstants.OtpMethod.pin.getValue();
                        String s4;
                        try {
                            Object[] aobj1 = new Object[2];
                            aobj1[1] = s5;
                            aobj1[0] = pin;
                            s4 = (String) ((Class) ReflectionCache2.loadClass((char) (43896 + View.MeasureSpec.getSize(0)), (15 - MotionEvent.axisFromString("")), (35 + (ViewConfiguration.getTapTimeout() >> 16)))).getMethod("setObjects", String.class, String.class).invoke(null, aobj1);

                        } catch (Throwable throwable2 ) {
                            Throwable throwable3 = throwable2.getCause();
                            if (throwable3 != null)
                                throw throwable3;
                            else
                                throw throwable2;
                        }
                        creditCard1.setIconSize(s4, CreditCard.getCheckinRegistration(val$card));
                    }
                } else if(CreditCard.access$4000(val$card).equals(AppConstants.OtpMethod.softOtp)) {
                    if(!CreditCard.access$4100(val$card )) {

                        CreditCard creditCard2 = val$card ;String softOTP = (CreditCard.getBatchInfo(creditCard2)).getBatchId();
                        String s9 = AppConstants.OtpMethod.softOtp.getValue();
                        String s7;
                        try {
                            Object[] aobj2 = new Object[2];
                            aobj2[1] = s9;
                            aobj2[0] = softOTP;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            s7 = (String) ((Class) ReflectionCache2.loadClass((char) (43896 - (ViewConfiguration.getJumpTapTimeout() >> 16)), (16 + (packedPositionForGroup > 0L ? 1 : (packedPositionForGroup == 0L ? 0 : -1))), (35 + Color.blue(0)))).getMethod("setObjects", String.class, String.class).invoke(null, aobj2);
                        } catch (Throwable throwable4) {
                            Throwable throwable5 = throwable4.getCause();
                            if (throwable5 != null)
                                throw throwable5;
                            else
                                throw throwable4;
                        }
                        creditCard2.setIconSize(s7, CreditCard.getCheckinRegistration(val$card));
                    }
                }
            } else {
                if(!CreditCard.access$4100(val$card )) {
                    CreditCard creditCard3 = val$card ;
                    String s10 = (CreditCard.getBatchInfo(creditCard3)).getBatchId();
                    String s11 = AppConstants.OtpMethod.otp.getValue();
                    String s12;
                    try {
                        Object[] aobj3 = new Object[2];
                        aobj3[1] = s11;
                        aobj3[0] = s10;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        s12 = (String) ((Class) ReflectionCache2.loadClass((char) (43896 + android.text.TextUtils.indexOf("", "", 0)), (17 - (elapsedCpuTime > 0L ? 1 : (elapsedCpuTime == 0L ? 0 : -1))), (35 + (TypedValue.complexToFloat(0) > 0.0F ? 1 : (TypedValue.complexToFloat(0) == 0.0F ? 0 : -1))))).getMethod("setObjects", String.class, String.class).invoke(null, aobj3);
                    } catch (Throwable throwable6) {
                        Throwable throwable7 = throwable6.getCause();
                        if (throwable7 != null)
                            throw throwable7;
                        else
                            throw throwable6;
                    }
                    creditCard3.setIconSize(s12, CreditCard.getCheckinRegistration(val$card));
                }
            }
        } catch (Throwable thrown) {
            // onClick cannot declare checked throwables, so anything from the branches, including
            // unwrapped reflective causes, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable object is thrown
        // unchanged; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...) and satisfy the compiler.
        throw (T) thrown;
    }

    /**
     * Card this listener acts on; set once in the constructor and read by every branch.
     */
    private CreditCard val$card;

}
