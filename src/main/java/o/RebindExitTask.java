/*
 * Runnable that, when run, builds a RebindExitWarning with the stored title and the Button_Dong
 * string as its button label.
 */
package o;

import com.EVRINEX.R;

final class RebindExitTask  implements Runnable {
	final requestRebind rebind;
	private String title;
	RebindExitTask(requestRebind onlineSav,String title)
	{
		rebind = onlineSav;
		this.title = title;
	}
	@Override
	public void run() {	
		new RebindExitWarning(this,rebind,title,rebind.getString(R.string.Button_Dong));
	}
}
