// Stand-in for UC's game SDK, a sign-in service.
package cn.uc.gamesdk.jni;

import cn.uc.gamesdk.callback.IGameUserLogin;
import cn.uc.gamesdk.open.UCCallbackListener;

public class GameSdk {
    public static UCCallbackListener<String> loginListener;
    public static IGameUserLogin gameUserLogin;
    public static String sid = "";
    public static boolean floatButtonVisible;

    /**
     * Stores both callbacks without calling them; the real SDK starts sign-in.
     */
    public static void login(UCCallbackListener<String> listener, IGameUserLogin userLogin) {
        loginListener = listener;
        gameUserLogin = userLogin;
    }

    public static String getSid() {
        return sid;
    }

    public static void createFloatButton() {
    }

    public static void showFloatButton(int x, int y, boolean visible) {
        floatButtonVisible = visible;
    }
}
