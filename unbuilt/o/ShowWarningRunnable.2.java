package o;

import com.EVRINEX.R;

final class ShowWarningRunnable
implements Runnable {
    final verticalChain chain;
    private String message;

    ShowWarningRunnable(verticalChain verticalChain2, String string) {
        this.chain = verticalChain2;
        this.message = string;
    }

    @Override
    public final void run() {
        new ShowWarningFinishDialog(this, SecurityGuard.getAmountBag, this.message, this.chain.getString(R.string.Button_Dong));
    }
}
