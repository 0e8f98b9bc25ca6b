package ticket;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CharStreamState extends o.DecodeState {
}
