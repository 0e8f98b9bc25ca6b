/*
 * Passes the decoder given at construction to StringDecoder.start on every click of its view.
 */
package o;

import android.view.View;

public final class DecodeClickListener implements View.OnClickListener {
  
  
  private StringDecoder decoder;

  public DecodeClickListener(StringDecoder decoder) {
    this.decoder = decoder;
  }

  @Override
  public final void onClick(View view) {
    StringDecoder.start(decoder);
  }
}
