/*
 * Unit tests pin the message library's behaviour: StateCode lookup by number, building a
 * DefaultRespMessage from a StateCode's number and message, and pairing each request type with its
 * response. Each test builds its own objects, so no state is shared and the tests can run in any
 * order. Several assertions fix the defaults of freshly built objects, such as zero numbers and a
 * null list, and that requests compare id arrays by content.
 */
package com.midetia.open;

import com.midetia.open.base.state.StateCode;
import com.midetia.open.message.item.AreaGameServerItem;
import com.midetia.open.message.item.CdkeyDetailsItem;
import com.midetia.open.message.request.AreaGameListReqMessage;
import com.midetia.open.message.request.CdkeyTakeReqMessage;
import com.midetia.open.message.request.CdkeyUserDetailsReqMessage;
import com.midetia.open.message.request.GameRoleInfoReqMessage;
import com.midetia.open.message.response.AreaGameListRespMessage;
import com.midetia.open.message.response.CdkeyUserDetailsRespMessage;
import com.midetia.open.message.response.DefaultRespMessage;
import com.midetia.open.message.response.GameRoleInfoRespMessage;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

/**
 * One test for each job of the message library.
 */
public class OpenMessageTest {

    @Test
    public void stateCodeGetFindsEachCodeByNumberAndNullOtherwise() {
        StateCode code = StateCode.get(202);
        assertSame(StateCode.RoleName_ChannelUid_Not_Match, code);
        assertEquals("角色名和渠道uid不匹配", code.getDesc());
        assertEquals("Role name does not match the channeluserid", code.getMsg());
        // 999 is expected to match no constant, so get returns null for an unknown number instead
        // of throwing.
        assertNull(StateCode.get(999));
        // Each constant must round-trip through get; if two constants shared a state number, get
        // would return the wrong one for one of them and this loop would fail.
        for (StateCode each : StateCode.values()) {
            assertSame("state numbers must be unique", each, StateCode.get(each.getState()));
        }
    }

    @Test
    public void defaultRespMessageIsFilledFromStateCode() {
        DefaultRespMessage resp = new DefaultRespMessage(StateCode.Sign_Fail.getState(), StateCode.Sign_Fail.getMsg());
        // Sign_Fail is expected to carry state 3, so this test breaks if that number is changed.
        assertEquals(3, resp.getState());
        assertEquals("Signature failure", resp.getMsg());
        // The no-argument constructor leaves state at the int default of 0.
        assertEquals(0, new DefaultRespMessage().getState());
    }

    @Test
    public void areaGameListIsAnsweredWithServers() {
        AreaGameListReqMessage req = new AreaGameListReqMessage();
        req.setAppId(7);
        req.setTimestamp(1700000000000L);
        assertEquals(1700000000000L, req.getTimestamp());

        AreaGameListRespMessage resp = new AreaGameListRespMessage();
        // The server list starts as null rather than an empty list, so callers must check before
        // iterating.
        assertNull(resp.getServerList());
        AreaGameServerItem first = new AreaGameServerItem();
        first.setServerId(1);
        first.setServerName("一区");
        first.setOpenFlag(1);
        AreaGameServerItem second = new AreaGameServerItem();
        second.setServerName("二区");
        resp.setServerList(Arrays.asList(first, second));
        assertEquals("二区", resp.getServerList().get(1).getServerName());
        // The second item's open flag was never set, so it reads as the int default 0.
        assertEquals(0, resp.getServerList().get(1).getOpenFlag());
    }

    @Test
    public void gameRoleInfoIsAnsweredWithRole() {
        GameRoleInfoReqMessage req = new GameRoleInfoReqMessage();
        req.setServerId(3);
        req.setChannelUid("u1");
        req.setRoleName("hero");
        assertEquals("hero", req.getRoleName());

        GameRoleInfoRespMessage resp = new GameRoleInfoRespMessage();
        // The role response takes its state and message from SUCCESS and echoes the role name from
        // the request.
        resp.setState(StateCode.SUCCESS.getState());
        resp.setMsg(StateCode.SUCCESS.getMsg());
        resp.setRoleId("r9");
        resp.setRoleName(req.getRoleName());
        resp.setLevel(60);
        assertEquals("Success", resp.getMsg());
        assertEquals(60, resp.getLevel());
    }

    @Test
    public void cdkeyUserDetailsComparesIdsByContent() {
        CdkeyUserDetailsReqMessage one = new CdkeyUserDetailsReqMessage();
        one.setCdkeyIds(new String[] {"k1", "k2"});
        CdkeyUserDetailsReqMessage same = new CdkeyUserDetailsReqMessage();
        same.setCdkeyIds(new String[] {"k1", "k2"});
        CdkeyUserDetailsReqMessage other = new CdkeyUserDetailsReqMessage();
        other.setCdkeyIds(new String[] {"k3"});
        // The two arrays are different instances, so this passes only if equality compares
        // cdkeyIds element by element.
        assertEquals(one, same);
        assertNotEquals(one, other);

        CdkeyDetailsItem item = new CdkeyDetailsItem();
        item.setCdkeyId("k1");
        item.setUid("u1");
        // A new item's status defaults to 0 before any setter runs.
        assertEquals(0, item.getStatus());
        CdkeyUserDetailsRespMessage resp = new CdkeyUserDetailsRespMessage();
        // The blank second item still counts toward the list size of 2.
        resp.setCdkeyList(Arrays.asList(item, new CdkeyDetailsItem()));
        assertEquals(2, resp.getCdkeyList().size());
        assertEquals("u1", resp.getCdkeyList().get(0).getUid());
    }

    @Test
    public void cdkeyTakeFailureLooksUpByState() {
        CdkeyTakeReqMessage req = new CdkeyTakeReqMessage();
        req.setServerId(1);
        req.setRoleName("hero");
        req.setActiveCode("CODE-1");
        assertEquals("CODE-1", req.getActiveCode());

        DefaultRespMessage resp = new DefaultRespMessage(StateCode.Cdkey_Take_Fail.getState(), StateCode.Cdkey_Take_Fail.getMsg());
        assertEquals(203, resp.getState());
        // State 203 maps back to Cdkey_Take_Fail, so the state number alone is enough to recover
        // the failure reason.
        assertSame(StateCode.Cdkey_Take_Fail, StateCode.get(resp.getState()));
    }
}
