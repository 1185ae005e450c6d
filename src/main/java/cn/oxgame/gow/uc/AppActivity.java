/*
 * Android activity that stores itself as the static instance and starts the SDK login when
 * created.
 */
package cn.oxgame.gow.uc;

import android.app.Activity;
import android.os.Bundle;

import cn.oxgame.util.OperateUtil;

public class AppActivity extends Activity {
    private static AppActivity _instance = null;

    public static AppActivity getInstance() {
        return _instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before checkLogin so getInstance is already non-null while login runs.
        _instance = this;
        OperateUtil.checkLogin();
    }
}
