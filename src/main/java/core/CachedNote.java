package core;

import java.util.ArrayList;
import java.util.List;

import app.CallbackHolder;

/**
 * The note for the driver that the client-note screen (app.ClientNoteActivity) keeps between bookings: the typed
 * text, the chosen options, whether to keep it for later, and the invoice details chosen with it.
 */
public final class CachedNote {
    public String text = "";
    public List<String> options = new ArrayList<>();
    public boolean saveForLater;
    public CallbackHolder type;
}
