/*
 * Groups identifier strings as public static fields; none is final, so any code may reassign them
 * at runtime, and they are not inlined into callers the way compile-time constants are.
 */
package com.unity3d.player;

/**
 * Instances carry no state, since every field here is static.
 */
public class Constans {

    public static String SDK_ADAPPID="YOUR_SDK_AD_APP_ID";

    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

    public static String SDK_BANNER_ID="YOUR_SDK_BANNER_ID";

    public static String SDK_INTERSTIAL_ID="YOUR_SDK_INTERSTITIAL_ID";

    public static String SDK_NATIVE_ID="YOUR_SDK_NATIVE_ID";

    public static String SDK_ICON_ID="YOUR_SDK_ICON_ID";

    public static String SDKUNION_APPID="YOUR_SDK_UNION_APP_ID";

    public static String umengId="YOUR_UMENG_APP_KEY";

}
