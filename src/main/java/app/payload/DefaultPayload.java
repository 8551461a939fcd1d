package app.payload;

/**
 * The payload StreamHolder keeps for kinds without a payload of their own.
 */
public class DefaultPayload {
}
