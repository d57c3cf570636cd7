/*
 * Holds build configuration as static string data: a key-value map filled once when the class
 * loads, plus two comma-separated lists of router class names. Every value is a string, so
 * numeric, boolean and list settings such as "false" or "0,0,0,0" must be parsed by whoever reads
 * them. Keys such as softCompany, onlineCompany, softRegistrationNumber, ageTipsContent and
 * variantName match the names that the splash screen and the age-tips dialog pass to
 * YMSDK.getParams.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * The private constructor means the class cannot be created outside itself, so it serves only
     * as a holder of static data.
     */
    private Params() {
    }

    /**
     * The field is public and not final, and HashMap has no synchronization, so code anywhere can
     * replace or change entries and readers see whatever was stored last.
     */
    public static HashMap<String, String> ADParameter;
    static {
        ADParameter = new HashMap<>();
        ADParameter.put("packageTime", "1754534794447");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Each position setting is a comma-separated string; this one and FeedAdPosition carry
        // four numbers, while privacyPosition carries two.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Example Online Co.");
        ADParameter.put("softCompany", "Example Soft Co.");
        ADParameter.put("softRegistrationNumber", "2020SR0120900");
        // The text starts with a newline and separates its four numbered points with blank lines.
        // AgeTipsDialog shows it unchanged when it is non-empty and otherwise falls back to a
        // bundled string resource.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        // HealthActivity checks this value for the substring "hw". "ym_hwad_tb" contains it, so
        // the login screen is chosen over the Unity screen unless ydk equals YK_N.
        ADParameter.put("variantName", "ym_hwad_tb");
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "积木国王塔");
        ADParameter.put("BQAppName", "积木国王塔");
        ADParameter.put("projectName", "crack_jmgwt_zxr");
        ADParameter.put("ToponProjectName", "crack_jmgwt_zxr");
    }

    /**
     * The two fully qualified class names are joined by a comma with no spaces, the same format
     * that sdkRoutes uses.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * SDK注册路由类列表，格式为"类名1,类名2..."
     * */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegistercc7d8deb4,com.ym.sdk.register.SDKRegisterf4ee94004,com.ym.sdk.register.SDKRegister26fd09f23,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister8b3135b06,com.ym.sdk.register.SDKRegister0045e29b8,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterb6768a553,com.ym.sdk.register.SDKRegister315eacbe3";
}
