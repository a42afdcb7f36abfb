package com.ixrenor.telegram.bot.client.model;

/**
 * Possible types of BotCommandScope
 */
public enum BotCommandScopeType {
    /**
     * BotCommandScopeDefault
     */
    DEFAULT,

    /**
     * BotCommandScopeAllPrivateChats
     */
    ALL_PRIVATE_CHATS,

    /**
     * BotCommandScopeAllGroupChats
     */
    ALL_GROUP_CHATS,

    /**
     * BotCommandScopeAllChatAdministrators
     */
    ALL_CHAT_ADMINISTRATORS
}
