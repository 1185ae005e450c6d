/*
 * Static helpers between the login state and the SDK: checkLogin registers an SDK login only while
 * SDKConfig.logined is false, and requestUID passes the stored session id to the native side.
 */
package cn.oxgame.util;

import cn.oxgame.gow.uc.SDKConfig;
import cn.uc.gamesdk.jni.GameSdk;
import cn.uc.gamesdk.jni.GameUserLoginOperation;
import cn.uc.gamesdk.jni.JniCallback;
import cn.uc.gamesdk.jni.LoginResultListener;

public class OperateUtil {
    public static void checkLogin() {
        if (!SDKConfig.logined) {
            GameSdk.login(LoginResultListener.getInstance(), GameUserLoginOperation.getInstance());
        }
    }

    public static void requestUID() {
        JniCallback.nativeRequestUID(SDKConfig.sid);
    }
}
