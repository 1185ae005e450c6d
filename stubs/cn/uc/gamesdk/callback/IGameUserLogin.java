// Stand-in for UC's game SDK, a sign-in service.
package cn.uc.gamesdk.callback;

public interface IGameUserLogin {
    GameUserLoginResult process(String username, String password);
}
