/*
 * Response that describes one game role: its id and name as strings, and its sex, camp, career and
 * level as integers.
 */
package com.midetia.open.message.response;

import lombok.Data;

/**
 * 角色信息响应消息
 *
 */
@Data
public  class GameRoleInfoRespMessage extends DefaultRespMessage {
    private String roleId;
    private String roleName;
    private int sex;
    private int camp;
    private int career;
    private int level;

}
