package o;

import com.EVRINEX.R;

final class ChainWarningRunnable
implements Runnable {
    final verticalChain chain;
    private String message;

    ChainWarningRunnable(verticalChain verticalChain2, String string) {
        this.chain = verticalChain2;
        this.message = string;
    }

    @Override
    public final void run() {
        new ShowWarningFinishDialog(this, SecurityGuard.getAmountBag, this.message, this.chain.getString(R.string.Button_Dong));
    }
}
