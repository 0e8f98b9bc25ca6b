// Stand-in for the card-display SDK's session result (outside code that cannot be had; the first commit's copy of the
// SDK names it in SessionInfo.lastResult and holds it under no name). Its fields are the SDK's; no caller reads one.
package com.pelvinex.mobileEnablement.displayCard.j;

public class SessionData {
}
