/*
 * Holds fields shared by all message kinds, with Lombok generating accessors, equals, hashCode and
 * toString.
 */
package com.quaterel.communicateservice.domain;

import lombok.Data;

@Data
public abstract class AbstractMessage implements Message {
    private String applicationName;
    private String templateFileName;
    private String from;
    private String[] to;
    private String xml;
    private String postfix;
}
