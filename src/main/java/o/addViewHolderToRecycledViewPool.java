package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class addViewHolderToRecycledViewPool extends o.DecodeState {
    public char isCompatVectorFromResourcesEnabled;
}
