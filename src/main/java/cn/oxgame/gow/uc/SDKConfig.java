/*
 * Process-wide static login state: logged-in flag and session id.
 */
package cn.oxgame.gow.uc;

public class SDKConfig {
    public static boolean logined;
    public static String sid;
}
