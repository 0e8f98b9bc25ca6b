package o;

import com.brarador.sdkflowerv2.networks.entities.FlwResponseEntity;

/**
 * The body a flower shop server call answers with when it fails: the common response fields
 * (code, desc, source...) with no data.
 */
final class ErrorResponse extends FlwResponseEntity<Object> {
}
