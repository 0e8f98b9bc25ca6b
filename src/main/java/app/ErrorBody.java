package app;

import com.brarador.seslib.networks.entities.ResponseEntity;

/**
 * The body a ticket server call answers with when it fails: the common response fields
 * (code, desc, source...) with no data.
 */
final class ErrorBody extends ResponseEntity<Object> {
}
