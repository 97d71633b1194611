/*
 * Response that carries a list of area server items along with the inherited state code and
 * message.
 */
package com.midetia.open.message.response;

import com.midetia.open.message.item.AreaGameServerItem;
import lombok.Data;

import java.util.List;

/**
 * 大区游戏响应消息
 *
 */
@Data
public class AreaGameListRespMessage extends DefaultRespMessage {
    private List<AreaGameServerItem> serverList;
}
