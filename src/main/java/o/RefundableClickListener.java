package o;

import android.view.View;

public final class RefundableClickListener implements View.OnClickListener {
	private RefundableHost owner;
	public RefundableClickListener(RefundableHost owner){
		this.owner = owner;
	}
	@Override
	public final void onClick(View view) {
		owner.setChildrenDrawingCacheEnabled();
	}
}
