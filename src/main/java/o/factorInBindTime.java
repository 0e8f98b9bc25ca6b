package o;

/**
 * Written since the first commit (held under no name there): the answer of the UPDATE_LINKED_ACCOUNT request
 * (o.addGroundOverlays, whose body is o.stripID), which no caller reads anything of; empty.
 */
public class factorInBindTime {
}
