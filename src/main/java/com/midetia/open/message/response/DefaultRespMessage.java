/*
 * Adds a numeric state and a message to responses; Lombok generates accessors, a no-argument
 * constructor and a two-argument (state, msg) constructor.
 */
package com.midetia.open.message.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 默认状态-响应消息
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DefaultRespMessage extends OpenRespMessage {
    private int state;
    private String msg;

}
