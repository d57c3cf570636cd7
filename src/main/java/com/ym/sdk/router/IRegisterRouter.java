/*
 * A register that YMSDK.init sorts by getLevel, larger first, before merging its getPluginClass
 * map, so a higher level decides a shared interface.
 */
package com.ym.sdk.router;

/**
 * One SDK register named in Params.sdkRoutes. YMSDK creates it by reflection at start and reads
 * its plugin map, highest level first.
 */
public interface IRegisterRouter {

    String getSdkClass();

    /**
     * JSON object that maps each plugin interface name to the class implementing it.
     */
    String getPluginClass();

    /**
     * The sort calls compareTo on this value, so it must not be null.
     */
    Integer getLevel();

    String getName();
}
