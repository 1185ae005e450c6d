// Stand-in for UC's game SDK, a sign-in service.
package cn.uc.gamesdk.callback;

public class GameUserLoginResult {
    public int loginResult;
    public String sid;

    public void setLoginResult(int loginResult) {
        this.loginResult = loginResult;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
