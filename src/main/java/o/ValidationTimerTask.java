/*
 * Runs on a timer to act on a validation response code. Codes 1 to 5 make the controller show an
 * invalid-input string with a ResultClickListener that returns the message. Any other numeric code
 * passes the message to the controller's result handler.
 */
package o;

import com.EVRINEX.R;

import java.util.TimerTask;

final class ValidationTimerTask extends TimerTask {
    final ValidationController controller;
    final String message;
    private String code;

    ValidationTimerTask(ValidationController validationController, String str, String str2) {
        this.controller = validationController;
        this.code = str;
        this.message = str2;
    }

    @Override
    public final void run() {
        // code must be a decimal integer; parseInt throws NumberFormatException for anything else,
        // null included.
        switch (Integer.parseInt(this.code)) {
            // Codes 1 to 5 show the invalid-input message.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                ValidationController validationController = this.controller;
                validationController.showMessage(ValidationController.getActivity(validationController).getString(R.string.se_thong_tin_dau_vao_khong_hop_le), new ResultClickListener(this));
                return;
            default:
                this.controller.handleResult(this.message);
                return;
        }
    }
}
