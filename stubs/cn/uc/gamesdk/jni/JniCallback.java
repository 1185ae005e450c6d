// Stand-in for the game's C++ side, reached over JNI on a device.
package cn.uc.gamesdk.jni;

public class JniCallback {
    public static String requestedUIDSid;

    public static String nativeGameUserLoginCallback(String username, String password) {
        if (password.length() == 0) {
            return "";
        }
        return "{\"loginResultCode\":0,\"sid\":\"sid-" + username + "\"}";
    }

    public static void nativeRequestUID(String sid) {
        requestedUIDSid = sid;
    }
}
