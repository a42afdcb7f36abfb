/*
 * Contract for GET and POST calls that turn replies into a given class; the two-argument post
 * returns nothing.
 */
package com.ixrenor.telegram.bot.client.http;

import com.ixrenor.telegram.bot.client.TelegramCommandException;

public interface ITelegramHttpClient {
    <T> T get(String aUrl, Class<T> aClass) throws TelegramCommandException;

    <R, T> T post(String aUrl, R aMessage, Class<T> aReturnClass) throws TelegramCommandException;

    <R> void post(String aUrl, R aMessage) throws TelegramCommandException;
}
