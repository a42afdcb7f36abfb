/*
 * Holds the status code, reason phrase and raw body bytes of one reply.
 */
package com.ixrenor.telegram.bot.client.http;

import lombok.Data;

@Data
public class SimpleHttpResponse {
    private final int statusCode;
    private final String reasonPhrase;
    private final byte[] body;
}
