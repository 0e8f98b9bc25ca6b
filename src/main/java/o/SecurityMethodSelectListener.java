package o;

/**
 * Told which authentication method was picked in the method list of SecuritySetupClickListener:
 * the activity takes it as the current method and closes the list.
 */
final class SecurityMethodSelectListener implements OnItemSelectedListener {
    private final SecuritySetupClickListener owner;

    SecurityMethodSelectListener(SecuritySetupClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int position) {
        owner.activity.selectMethod(position);
    }
}
