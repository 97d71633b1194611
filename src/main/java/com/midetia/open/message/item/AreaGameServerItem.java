/*
 * One game server entry with id, name and open flag; Lombok @Data generates its accessors.
 */
package com.midetia.open.message.item;

import lombok.Data;

@Data
public class AreaGameServerItem {
    private int serverId;
    private String serverName;
    private int openFlag;
}
