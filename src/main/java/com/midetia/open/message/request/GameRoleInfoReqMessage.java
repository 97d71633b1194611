/*
 * Request data locating a role by server, channelUid and roleName within an app and channel, with
 * timestamp and sign; Lombok @Data generates accessors.
 */
package com.midetia.open.message.request;

import lombok.Data;

@Data
public class GameRoleInfoReqMessage extends OpenReqMessage {
    private int appId;
    private int channelId;
    private int serverId;
    private String channelUid;
    private String roleName;
    private long timestamp;
    private String sign;
}
