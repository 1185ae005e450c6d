// Stand-in for UC's game SDK, a sign-in service.
package cn.uc.gamesdk.open;

public interface UCCallbackListener<T> {
    void callback(int code, T msg);
}
