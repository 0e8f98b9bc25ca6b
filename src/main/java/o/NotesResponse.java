package o;

import java.util.List;

/**
 * The answer of the NOTES request (SeatTemplateLoader): the note options the server offers.
 */
public final class NotesResponse extends BaseResponse {
    public List<NoteItem> items;
}
