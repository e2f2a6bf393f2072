/*
 * A fax message, adding nothing beyond the fields inherited from AbstractMessage.
 */
package com.quaterel.communicateservice.domain;

public class Fax extends AbstractMessage {
}
