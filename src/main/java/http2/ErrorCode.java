package http2;

/**
 * Why an HTTP/2 stream was reset.
 */
public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, REFUSED_STREAM, CANCEL
}
