/*
 * When an item is picked, clears the stored string through setIconSize, marks the position on the
 * holder's adapter and refreshes it, passes the position to getCalendarDateSelectedColor, then
 * dismisses the holder's dialog.
 */
package o;

final class RebindSelectionListener implements OnItemPickListener {
	
	private RebindLoadTask loadTask;
	RebindSelectionListener(RebindLoadTask loadTask)
	{
		this.loadTask = loadTask;
	}

	@Override
	public void onItemPicked(int position) {	
		requestRebind.setIconSize(loadTask.rebind,"");
		requestRebind.getFundingHolder(loadTask.rebind).adapter.selectedPosition = position;
		requestRebind.getFundingHolder(loadTask.rebind).adapter.notifyDataSetChanged();
		requestRebind.getCalendarDateSelectedColor(loadTask.rebind, position);
		requestRebind.getFundingHolder(loadTask.rebind).dialog.dismiss();
	}
}
