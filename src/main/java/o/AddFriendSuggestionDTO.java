package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class AddFriendSuggestionDTO extends addViewHolderToRecycledViewPool {
}
