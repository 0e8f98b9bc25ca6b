package o;

import com.EVRINEX.R;

final class ChainWarningRunnable
implements Runnable {
    final PayOffChildDepositActivity chain;
    private String message;

    ChainWarningRunnable(PayOffChildDepositActivity verticalChain2, String string) {
        this.chain = verticalChain2;
        this.message = string;
    }

    @Override
    public final void run() {
        new ShowWarningFinishDialog(this, SecurityGuard.getAmountBag, this.message, this.chain.getString(R.string.Button_Dong));
    }
}
