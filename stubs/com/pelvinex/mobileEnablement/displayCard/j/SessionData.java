// Stand-in for the card-display SDK's session result (outside code that cannot be had; the first commit's copy of the
// SDK names it in SessionInfo.lastResult and holds it under no name). Its fields are the SDK's; CardConfigStore reads
// the card's label and name from it.
package com.pelvinex.mobileEnablement.displayCard.j;

public class SessionData {
    private final String label;
    private final String name;

    public SessionData() {
        this(null, null);
    }

    public SessionData(String label, String name) {
        this.label = label;
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }
}
