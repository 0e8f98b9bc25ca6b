package o;

public class notifyItemRemoved extends requestGetDeliveryFee {

    // The handlers of two clicks of this screen (o.ItemTouchHelper$SimpleCallback, o.setResource): their bodies are
    // not in the first commit; they do nothing.
    final void printStackTrace() {
    }

    final void whenCreated() {
    }
}
