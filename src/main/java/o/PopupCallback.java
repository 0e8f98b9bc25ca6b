package o;

/**
 * Written since the first commit: the popup callback of a PopupHost that PopupObjectsCallback reads (this$0); no file
 * holds its body and nothing creates it.
 */
public abstract class PopupCallback {
    final PopupHost this$0;

    PopupCallback(PopupHost host) {
        this.this$0 = host;
    }
}
