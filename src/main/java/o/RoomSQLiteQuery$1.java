/*
 * Handles the continue action of an OTP dialog owned by a RoomSQLiteQuery. It first checks the
 * length of the entered code and shows an error message through setMaxEms if the code is empty or
 * shorter than six characters. Otherwise it passes the code to a static method loaded by
 * reflection and hands the returned string to getCertificatePinner. The owner's stateFlag decides
 * which of two static methods does that step. The OTP is cleared only after a submission; a failed
 * check leaves it in the dialog.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class RoomSQLiteQuery$1 extends OtpDialog {
    /**
     * Owning screen; its otpDialog, stateFlag and message methods drive every branch of
     * onContinue.
     */
    private RoomSQLiteQuery query;

    RoomSQLiteQuery$1(RoomSQLiteQuery roomSQLiteQuery, Context context, String str, String str2, boolean z) {
        super(context, str, str2, z);
        this.query = roomSQLiteQuery;
    }

    @Override // o.OtpDialog
    public final void onContinue() {
        try {
            RoomSQLiteQuery roomSQLiteQuery;
            String str;
            // The checks run in order: an empty code gets the empty-code message, a four-character
            // code gets the under-six message, and six or more characters go on to submission.
            if (this.query.otpDialog.getOtpLength() == 0) {
                roomSQLiteQuery = this.query;
                str = roomSQLiteQuery.getString(R.string.Error_Empty_OTP);
            } else if (this.query.otpDialog.getOtpLength() < 6) {
                roomSQLiteQuery = this.query;
                str = roomSQLiteQuery.getString(R.string.Error_OTP_nho6);
            } else {
                if (this.query.stateFlag) {
                    RoomSQLiteQuery roomSQLiteQuery2 = this.query;
                    String otp = roomSQLiteQuery2.otpDialog.getOtp();
                    String encoded;
                    try {
                        Object[] args = {otp};
                        char classKey = (char) (View.resolveSize(0, 0) + 43896);
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                        float length = PointF.length(0.0F, 0.0F);
                        // The class comes from three computed arguments in which the platform
                        // calls return zero for zero inputs. A static method taking one String is
                        // then invoked on it with a null receiver and the OTP as its argument.
                        encoded = (String) ((Class) ReflectionCache2.loadClass(classKey, classIndex,
                                35 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("getCertificatePinner", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown inside the invoked method;
                        // rethrowing its cause gives callers the original error, while errors
                        // without a cause pass through unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    roomSQLiteQuery2.getCertificatePinner(encoded);
                } else {
                    RoomSQLiteQuery roomSQLiteQuery3 = this.query;
                    String otp = roomSQLiteQuery3.otpDialog.getOtp();
                    String encoded;
                    try {
                        Object[] args = {otp};
                        encoded = (String) ((Class) ReflectionCache2.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 43896), Color.alpha(0) + 16, 35 - View.MeasureSpec.getSize(0)))
                                .getMethod("getMaxElevation", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    roomSQLiteQuery3.getCertificatePinner(encoded);
                }
                // Reached only after a submission; the return skips the error display below.
                this.query.otpDialog.clearOtp();
                return;
            }
            // Only the two failed checks reach this line, and each has already set roomSQLiteQuery
            // and str.
            roomSQLiteQuery.setMaxEms(str);
        } catch (Throwable throwable) {
            // Checked reflection exceptions leave onContinue unchecked, so the override needs no
            // throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
