import com.midetia.open.base.state.StateCode;
import com.midetia.open.message.request.CdkeyTakeReqMessage;
import com.midetia.open.message.response.DefaultRespMessage;

/**
 * Builds a cdkey take request, answers it from a StateCode and prints both, then looks up two numbers.
 */
public class Example {
    public static void main(String[] args) {
        CdkeyTakeReqMessage req = new CdkeyTakeReqMessage();
        req.setAppId(1);
        req.setServerId(3);
        req.setRoleName("hero");
        req.setActiveCode("CODE-1");
        System.out.println(req);

        StateCode code = StateCode.Cdkey_Take_Fail;
        System.out.println(new DefaultRespMessage(code.getState(), code.getMsg()));

        System.out.println("get(202) = " + StateCode.get(202));
        System.out.println("get(999) = " + StateCode.get(999));
    }
}
