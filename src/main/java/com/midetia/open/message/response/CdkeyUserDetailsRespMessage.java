/*
 * Response that returns a list of cdkey detail items alongside the inherited state code and
 * message.
 */
package com.midetia.open.message.response;

import com.midetia.open.message.item.CdkeyDetailsItem;
import lombok.Data;

import java.util.List;

/**
 * 通过key获取cdkey用户有效信息消息
 */
@Data
public class CdkeyUserDetailsRespMessage extends DefaultRespMessage {
    private List<CdkeyDetailsItem> cdkeyList;
}
