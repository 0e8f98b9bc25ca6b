package o;

/**
 * Written since the first commit, which names it only: 200 ms after the referral number of CheckApplyVoucherRequest
 * loses focus, it checks the number, as the keyboard's done key does.
 */
final class ResponseEntity implements Runnable {
    private final CheckApplyVoucherRequest activity;

    ResponseEntity(CheckApplyVoucherRequest activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        CheckApplyVoucherRequest.callProductAvailability(this.activity);
    }
}
