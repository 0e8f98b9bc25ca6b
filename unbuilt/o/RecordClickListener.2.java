package o;

import android.view.View;

public final class RecordClickListener implements View.OnClickListener {
	private ListAFTEntity$AFTRecord record;

	public RecordClickListener(ListAFTEntity$AFTRecord record) {
		this.record = record;
	}

	@Override
	public void onClick(View v) {
		record.onRecordClick();
	}
}
