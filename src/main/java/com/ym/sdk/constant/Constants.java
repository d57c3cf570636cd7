/*
 * Fixed ydk mode strings; in the tests, setting YMSDK.ydk to YK_N hides the company block and
 * opens the game screen.
 */
package com.ym.sdk.constant;

/**
 * The ydk modes that HealthActivity compares YMSDK.ydk with.
 */
public class Constants {

    private Constants() {
    }

    public static final String YK_F = "ykf";
    public static final String YK_O = "yko";
    public static final String YK_N = "ykn";
}
