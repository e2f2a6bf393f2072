/*
 * An e-mail message, adding nothing beyond the fields inherited from AbstractMessage.
 */
package com.quaterel.communicateservice.domain;

public class Mail extends AbstractMessage {
}
