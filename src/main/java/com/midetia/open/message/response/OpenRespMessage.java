package com.midetia.open.message.response;

/**
 * 响应消息抽象父类
 *
 */
public abstract class OpenRespMessage {

}
