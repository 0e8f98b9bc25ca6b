/*
 * Runnable that, when run, builds a RebindCloseWarning with the stored title and the Button_Dong
 * string as its button label.
 */
package o;

import com.EVRINEX.R;

final class RebindCloseTask  implements Runnable {
	final requestRebind rebind;
	private String title;
	RebindCloseTask(requestRebind onlineSav,String title)
	{
		rebind = onlineSav;
		this.title = title;
	}
	@Override
	public void run() {	
		new RebindCloseWarning(this,rebind,title,rebind.getString(R.string.Button_Dong));
	}
}
