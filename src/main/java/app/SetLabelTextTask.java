/*
 * Runnable that sets the text captured at construction on the label returned by
 * LabelHost.access$3400 for the callback's outer object.
 */
package app;

public final class SetLabelTextTask implements Runnable {
   private LabelHost.Callback holder;
   private String text;

   @Override
   public final void run() {
      LabelHost.Callback callback = this.holder;
      String value = this.text;
      LabelHost.access$3400(callback.outer).setText(value);
   }

   public SetLabelTextTask(LabelHost.Callback holder, String text) {
      this.holder = holder;
      this.text = text;
   }
}
