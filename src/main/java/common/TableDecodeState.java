package common;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class TableDecodeState extends o.DecodeState {
}
