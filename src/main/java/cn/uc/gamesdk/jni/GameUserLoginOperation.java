/*
 * Forwards a username and password to native code through JniCallback and turns the JSON string it
 * returns into a GameUserLoginResult. A non-empty reply must hold "loginResultCode" and "sid". A
 * null or empty reply, or any throwable raised while calling or parsing, gives result code -203
 * with an empty sid. getInstance hands out one lazily created shared instance.
 */
package cn.uc.gamesdk.jni;

import android.util.Log;

import cn.uc.gamesdk.callback.GameUserLoginResult;
import cn.uc.gamesdk.callback.IGameUserLogin;

import org.json.JSONObject;

public class GameUserLoginOperation implements IGameUserLogin  {
    private static final String TAG = "JNI_GameUserLoginOperation";
    /**
     * Stays null until the first getInstance call creates the shared object.
     */
    private static GameUserLoginOperation _instance = null;

    public GameUserLoginOperation() {
        super();
    }

    public static GameUserLoginOperation getInstance() {
        if (_instance == null) {
            _instance = new GameUserLoginOperation();
        }

        return _instance;
    }

    @Override
    public GameUserLoginResult process(String username, String password) {
        GameUserLoginResult loginResult = new GameUserLoginResult();

        try {
            Log.d(TAG, "invoke game user login operation to C++, username=" + username);
            String sLoginResult = JniCallback.nativeGameUserLoginCallback(username, password);

            int gameUserLoginResultCode;
            String gameUserLoginResultSid;
            // An empty string counts as no reply, the same as null.
            if (sLoginResult != null && sLoginResult.length() > 0) {
                JSONObject jsonLoginResult = new JSONObject(sLoginResult);
                // getInt and getString throw when a key is missing, and the catch below then
                // reports -203.
                gameUserLoginResultCode = jsonLoginResult.getInt("loginResultCode");
                gameUserLoginResultSid = jsonLoginResult.getString("sid");
            } else {
                // no result from native code: login failed
                gameUserLoginResultCode = -203;
                gameUserLoginResultSid = "";
            }

            Log.d(TAG, "got game user authentication result: gameUserLoginResultCode=" + gameUserLoginResultCode + ", sid=" + gameUserLoginResultSid);
            loginResult.setLoginResult(gameUserLoginResultCode);
            loginResult.setSid(gameUserLoginResultSid);
        } catch (Throwable t) {
            Log.e(TAG, t.getMessage(), t);
            loginResult.setLoginResult(-203);
            loginResult.setSid("");
        }
        return loginResult;
    }
}
