/*
 * Reacts to the UC game SDK's login callback. Code -11 shows a toast and calls
 * OperateUtil.checkLogin. Code 0 marks the session as logged in, copies the sid from GameSdk into
 * SDKConfig, creates and shows the float button, then requests the UID. Every other code is only
 * logged.
 */
package cn.uc.gamesdk.jni;

import android.util.Log;
import android.widget.Toast;

import cn.oxgame.gow.uc.AppActivity;
import cn.oxgame.gow.uc.SDKConfig;
import cn.oxgame.util.OperateUtil;
import cn.uc.gamesdk.open.UCCallbackListener;

public class LoginResultListener implements UCCallbackListener<String> {
    private static final String TAG = "JNI_LoginResultListener";
    private static LoginResultListener _instance = null;

    public LoginResultListener() {
        super();
    }

    public static LoginResultListener getInstance() {
        if (_instance == null) {
            _instance = new LoginResultListener();
        }
        return _instance;
    }

    @Override
    public void callback(int code, String msg) {
        Log.d(TAG, "UCGameSDK login result: code=" + code + ", msg=" + msg);
        // Any code other than -11 and 0 matches no case, so it changes no state.
        switch(code) {
            case -11:
                // 未登录成功，需要游戏重新调用登录方法
                Log.d(TAG, "未登录成功，需要游戏重新调用登录方法");
                // Uses the activity from AppActivity.getInstance() as the toast context.
                Toast.makeText(AppActivity.getInstance(), "不登录不让你进游戏哦", Toast.LENGTH_SHORT).show();
                OperateUtil.checkLogin();
                break;
            case 0:
                // login succeeded
                SDKConfig.logined = true;
                // The sid is stored before requestUID runs below.
                SDKConfig.sid = GameSdk.getSid();
                GameSdk.createFloatButton();
                GameSdk.showFloatButton(100,50,true);
                OperateUtil.requestUID();

                break;
        }
    }
}
