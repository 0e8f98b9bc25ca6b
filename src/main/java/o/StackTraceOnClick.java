/*
 * Prints the wrapped AppError's stack trace each time the view it listens to is clicked.
 */
package o;

import android.view.View;

public final class StackTraceOnClick implements android.view.View.OnClickListener {
	  private AppError x;

	  public  StackTraceOnClick (AppError wrp) {
		x=wrp;
	  }

	  @Override
	  public final void onClick(final View view) {
		x.printStackTrace();
	  }
}
