/*
 * Holds one message; toString prefixes unread titles with a bullet.
 */
package com.urbanairship.messagecenter;

/**
 * Stand-in for an Airship message-center message: id, title, body text, read or
 * not.
 */
public class Message {
    private final String messageId;
    private final String title;
    private final String body;
    boolean read;

    public Message(String messageId, String title, String body) {
        this.messageId = messageId;
        this.title = title;
        this.body = body;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public boolean isRead() {
        return read;
    }

    @Override
    public String toString() {
        return (read ? "" : "\u2022 ") + title;
    }
}
