/*
 * Request data with app and channel ids, a timestamp and a sign string; Lombok @Data generates
 * accessors.
 */
package com.midetia.open.message.request;

import lombok.Data;

@Data
public class AreaGameListReqMessage extends OpenReqMessage {
    private int appId;
    private int channelId;
    private long timestamp;
    private String sign;
}
