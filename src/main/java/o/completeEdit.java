package o;

/**
 * Written since the first commit (held under no name there): the answer of a call to the host app's service
 * (o.requireArguments): its result code and its JSON body.
 */
public interface completeEdit {
    void setIconSize(String resultCode, String body);
}
