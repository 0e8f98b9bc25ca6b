package o;

import android.view.View;

public final class RefundableClickListener implements View.OnClickListener {
	private setRefund_able owner;
	public RefundableClickListener(setRefund_able owner){
		this.owner = owner;
	}
	@Override
	public final void onClick(View view) {
		owner.setChildrenDrawingCacheEnabled();
	}
}
