package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class AccountPackageEntity extends o.DecodeState {
    public char current;
}
