package o;

/**
 * Written (held under no name in the first commit): a message of the booking's trip channel that the trip tracker
 * o.enabled reads from its JSON and hands to the booking presenter (o.makeBasic.createTranslationAppearAnimator) and
 * the booking step o.getEscaped; they read none of its members.
 */
public class getTablesToSync {
}
