/*
 * Defines the result codes used in responses, each pairing a numeric state with a Chinese
 * description and an English message; get maps a number back to its constant.
 */
package com.midetia.open.base.state;

public enum StateCode {
    
    SUCCESS(0, "成功", "Success"),
    ERROR(1, "系统错误", "Error"),
    Param_Error(2, "参数格式错误", "Parameter format error"),
    Sign_Fail(3, "签名验证失败", "Signature failure"),
    Time_Error(4, "时间非法", "Time is illegal"),
    Server_Maintenance(5, "服务器正在维护", "The server is down for maintenance"),

    /**
     * Numbering jumps from 5 to 101, so get returns null for in-between values such as 6.
     */
    Server_List_Empty(101, "服务器列表为空", "The server list is empty"),
    RoleName_Not_Exist(201, "角色名不存在", "Role name does not exist"),
    RoleName_ChannelUid_Not_Match(202, "角色名和渠道uid不匹配", "Role name does not match the channeluserid"),
    Cdkey_Take_Fail(203, "激活码礼包领取失败", "Failed to receive activities gift bag"),
    Cdkey_Ids_Error(204, "请求参数cdkeyIds错误", "Parameters cdkeyIds errors"),
    ;

    private final int state;
    private final String desc;
    private final String msg;

    StateCode(int state, String desc, String msg) {
        this.state = state;
        this.desc = desc;
        this.msg = msg;
    }

    public int getState() {
        return this.state;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * Looks up the code with the given numeric state, or null if there is none.
     */
    public static StateCode get(int state) {
        // Scans values() in declaration order; because every state number is distinct, at most one
        // constant matches, e.g. get(202) returns RoleName_ChannelUid_Not_Match.
        for (final StateCode item : StateCode.values()) {
            if (item.getState() == state) {
                return item;
            }
        }
        return null;
    }
}
