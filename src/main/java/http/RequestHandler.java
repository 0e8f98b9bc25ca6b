package http;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

/**
 * Sends a ticket request: the screen that a view model hands a request to
 * (VMBMainViewModel), with the request's integer code.
 */
public interface RequestHandler {
    void sendRequest(Re_BaseFlightEntity entity, int code);
}
