package o;

/**
 * The callback that a client app hands the ticket SDK for its hot-notify status
 * (VMB20TicketConfig.sendStatusHotNotify). Declares no members, since no caller calls one.
 */
public interface getMaxLines {}
