package o;

import android.view.View;

public final class setMaxDuration implements View.OnClickListener {
    private TransactionResultInfo$1 resultInfo;

    public setMaxDuration(TransactionResultInfo$1 resultInfo) {
        this.resultInfo = resultInfo;
    }

    @Override
    public final void onClick(View view) {
        TransactionResultInfo$1.setObjects(this.resultInfo);
    }
}
