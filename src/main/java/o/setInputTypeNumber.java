package o;

import androidx.lifecycle.Observer;

public final class setInputTypeNumber implements Observer {
    private TransactionResultInfo$1 owner;

    public setInputTypeNumber(TransactionResultInfo$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        TransactionResultInfo$1 owner = this.owner;
        Boolean value = (Boolean) obj;
        TransactionResultInfo$1.Whitelist$TypedValue(owner);
    }
}
