package o;

/** A tapped alias suggestion of AliasSearchActivity fills the alias field and searches it. */
public final class AliasSuggestionListener implements SuggestionSelectListener {
    private AliasSearchActivity activity;

    public AliasSuggestionListener(AliasSearchActivity aliasSearchActivity) {
        this.activity = aliasSearchActivity;
    }

    @Override
    public final void onSuggestionSelected(int position, String suggestion) {
        this.activity.fillAlias(suggestion);
    }
}
