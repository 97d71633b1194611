/*
 * Request data naming app, channel, server and role plus an activeCode, with timestamp and sign;
 * Lombok @Data generates accessors.
 */
package com.midetia.open.message.request;

import lombok.Data;

@Data
public class CdkeyTakeReqMessage extends OpenReqMessage {
    private int appId;
    private int channelId;
    private int serverId;
    private String roleName;
    private String activeCode;
    private long timestamp;
    private String sign;
}
