package o;

import android.view.View;

public final class AftRecordSelfClickListener implements View.OnClickListener {
	private ListAFTEntity$AFTRecord record;

	public AftRecordSelfClickListener(ListAFTEntity$AFTRecord record) {
		this.record = record;
	}

	@Override
	public void onClick(View v) {
		record.onRecordClick();
	}
}
