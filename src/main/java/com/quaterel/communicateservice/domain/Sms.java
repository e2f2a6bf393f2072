/*
 * An SMS message, adding nothing beyond the fields inherited from AbstractMessage.
 */
package com.quaterel.communicateservice.domain;

public class Sms extends AbstractMessage {
}
