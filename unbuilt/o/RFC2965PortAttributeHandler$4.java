/*
 * Runnable that fetches the message at its index from SimpleListViewEntity, calls access$200 when
 * access$100 reports true, clears a flag through access$302, and then, unless the activity is
 * finishing, posts a dialog-showing runnable to the UI thread.
 */
package o;

final class RFC2965PortAttributeHandler$4 implements Runnable {
    final RFC2965PortAttributeHandler outer;
    private int index;

    RFC2965PortAttributeHandler$4(RFC2965PortAttributeHandler flag, int flag1) {
        outer = flag;
        index = flag1;
    }

    @Override
    public final void run() {
        String s = SimpleListViewEntity.getMessage(RFC2965PortAttributeHandler.access$000(outer), index);
        if (RFC2965PortAttributeHandler.access$100(outer)) {
            RFC2965PortAttributeHandler.access$200(outer);
        }
        RFC2965PortAttributeHandler.access$302(outer, false);
        if (!RFC2965PortAttributeHandler.access$000(outer).isFinishing())
            RFC2965PortAttributeHandler.access$000(outer).runOnUiThread(new RFC2965PortAttributeHandler$4$5(this, s));
    }
}
