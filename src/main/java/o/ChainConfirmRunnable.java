package o;

import com.EVRINEX.R;

final class ChainConfirmRunnable
implements Runnable {
    final PayOffChildDepositActivity chain;
    private String title;
    final String message;

    ChainConfirmRunnable(PayOffChildDepositActivity verticalChain2, String string, String string2) {
        this.chain = verticalChain2;
        this.title = string;
        this.message = string2;
    }

    @Override
    public final void run() {
        new ChainConfirmCancelDialog(this, this.chain, this.title, this.chain.getString(R.string.button_cancel), this.chain.getString(R.string.button_continue), ConfirmDialog2.setIconSize.horizontal);
    }
}
