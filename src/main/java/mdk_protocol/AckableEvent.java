package mdk_protocol;

/**
 * An event that waits for an acknowledgement; here only the value type of a map's metadata.
 */
public class AckableEvent {
}
