package o;

/**
 * Remote model with a single flag mapped from the "linked" source.
 */
public class LinkedSetting extends BaseRemoteModel {

    @RemoteModelSource("linked")
    public boolean linked;

}
