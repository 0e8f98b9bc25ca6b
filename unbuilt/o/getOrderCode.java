package o;

import android.view.View;

public final class getOrderCode implements View.OnClickListener {
	private isLog$TicketVeXeV3Lib_release target;

	public getOrderCode(isLog$TicketVeXeV3Lib_release valueEditText) {
		target = valueEditText;
	}

	@Override
	public final void onClick(View v) {
		target.setIdentityCards();
	}
}
