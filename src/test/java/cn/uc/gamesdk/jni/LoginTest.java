/*
 * Robolectric tests of the login flow: each test resets SDKConfig.logined and builds an
 * AppActivity, whose onCreate registers the login listener and login operation with the stub
 * GameSdk. The tests then drive those registered objects directly and check the shared static
 * state.
 */
package cn.uc.gamesdk.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.oxgame.gow.uc.AppActivity;
import cn.oxgame.gow.uc.SDKConfig;
import cn.uc.gamesdk.callback.GameUserLoginResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Before
    public void start() {
        // Static fields outlive a test, so the flag is reset first; if it stayed true, checkLogin
        // would skip registration.
        SDKConfig.logined = false;
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void gameAccountLoginLogsThePlayerIn() {
        GameUserLoginResult result = GameSdk.gameUserLogin.process("alice", "secret");
        // Copies the session id into the stub SDK, where getSid reads it, before firing the
        // listener.
        GameSdk.sid = result.sid;
        GameSdk.loginListener.callback(result.loginResult, "");

        assertTrue(SDKConfig.logined);
        assertEquals("sid-alice", SDKConfig.sid);
        assertTrue(GameSdk.floatButtonVisible);
        assertEquals("sid-alice", JniCallback.requestedUIDSid);
    }

    @Test
    public void failedLoginAsksForItAgain() {
        GameUserLoginResult result = GameSdk.gameUserLogin.process("alice", "");
        assertEquals(-203, result.loginResult);
        assertEquals("", result.sid);

        // Cleared so the next assert proves the failure callback registered the listener again.
        GameSdk.loginListener = null;
        LoginResultListener.getInstance().callback(-11, "");
        assertEquals("不登录不让你进游戏哦", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginResultListener.getInstance(), GameSdk.loginListener);
        assertFalse(SDKConfig.logined);
    }
}
