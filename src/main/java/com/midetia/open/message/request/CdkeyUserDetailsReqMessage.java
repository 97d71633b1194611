/*
 * Request data with app and channel ids, an array of cdkeyIds, a timestamp and sign; Lombok @Data
 * generates accessors.
 */
package com.midetia.open.message.request;

import lombok.Data;

@Data
public class CdkeyUserDetailsReqMessage extends OpenReqMessage {
    private int appId;
    private int channelId;
    private String[] cdkeyIds;
    private long timestamp;
    private String sign;
}
