/*
 * Immutable holder for three timeout values (connect, read and write) in milliseconds. Lombok
 * @Data adds getters, equals and hashCode. No range check is made.
 */
package com.ixrenor.telegram.bot.client.http;

import lombok.Data;

@Data
public class HttpClientTimeouts {
    public HttpClientTimeouts(int connectionMs, int readMs, int writeMs) {
        this.connectionMs = connectionMs;
        this.readMs = readMs;
        this.writeMs = writeMs;
    }

    private final int connectionMs;
    private final int readMs;
    private final int writeMs;

}
