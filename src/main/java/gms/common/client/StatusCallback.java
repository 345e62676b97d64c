/*
 * Concrete CallbackBase subtype that StatusResultCallback extends to receive a status code.
 */
package gms.common.client;

public class StatusCallback extends CallbackBase {
}
