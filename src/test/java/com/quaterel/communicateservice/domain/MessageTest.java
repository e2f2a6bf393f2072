/*
 * Checks that every message kind survives a Java serialization round trip with its fields intact.
 */
package com.quaterel.communicateservice.domain;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class MessageTest {
    @Test
    public void everyKindTravelsSerialized() throws Exception {
        for (AbstractMessage sent : new AbstractMessage[] {new Sms(), new Mail(), new Fax()}) {
            sent.setApplicationName("app");
            sent.setTo(new String[] {"a", "b"});
            sent.setXml("<x/>");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(sent);
            Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            // Lombok's toString prints the to array by content, so a faithful copy yields the same
            // text.
            assertEquals(sent.toString(), back.toString());
        }
    }
}
