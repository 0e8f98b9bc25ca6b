/*
 * Returns a ReusableRow for a decoder, reusing a row parked on a SessionDecoder when it can; any
 * other decoder always gets a new row built with mode 1.
 */
package app;

public final class ReusableRows {
    public static final <T> ReusableRow<T> wrapRow(Decoder<? super T> decoder) {
        if (!(decoder instanceof SessionDecoder)) {
            return new ReusableRow<>(decoder, 1);
        } else {
            SessionDecoder session = (SessionDecoder)decoder;

            Object state;
            ReusableRow claimed;
            // Spin until the session's row slot is taken over by this call
            do {
                state = SessionDecoder.rowUpdater.get(session);
                claimed = null;
                // An empty slot is marked CLAIMED with a plain set, and no row is reused, so a
                // fresh mode 2 row is built.
                if (state == null) {
                    SessionDecoder.rowUpdater.set(session, HighLightResp.CLAIMED);
                    claimed = null;
                    break;
                }

                if (state instanceof ReusableRow) {
                    // compareAndSet lets only one caller take a parked row; a caller that loses
                    // the race rereads the slot.
                    if (SessionDecoder.rowUpdater.compareAndSet(session, state, HighLightResp.CLAIMED)) {
                        claimed = (ReusableRow)state;
                        break;
                    }
                } else if (state != HighLightResp.CLAIMED && !(state instanceof Throwable)) {
                    throw new IllegalStateException(("Inconsistent state " + state).toString());
                }
            } while(true);

            if (claimed != null) {
                // A claimed row that refuses tryReuse is dropped, and a new row with mode 2 is
                // built instead.
                if (!claimed.tryReuse()) {
                    claimed = null;
                }

                if (claimed != null) {
                    return claimed;
                }
            }

            return new ReusableRow<>(decoder, 2);
        }
    }
}
