/*
 * Keeps static SDK state. init stores the application and builds each register named in the
 * comma-separated Params.sdkRoutes by reflection. It then sorts the registers by level, highest
 * first, and fills plugins from their JSON maps, so the first register to name an interface
 * decides its class. getParams reads Params.ADParameter directly. Call init before using
 * mainappref or plugins; YMApplication does this in onCreate.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Entry point of the SDK: holds the running application, the ydk mode and the parameters, and
 * resolves each plugin interface to the class named by the highest-level register that maps it.
 */
public class YMSDK {

    private YMSDK() {
    }

    public static Application mainappref;
    public static String ydk = "";
    /**
     * Plugin interface name to implementing class name.
     */
    public static HashMap<String, String> plugins = new HashMap<>();

    /**
     * Returns the value in Params.ADParameter, or null when the key is absent.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    public static void init(Application app) {
        mainappref = app;
        List<IRegisterRouter> routers = new ArrayList<>();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                // A name that fails to load, has no usable no-argument constructor or is not an
                // IRegisterRouter is printed and skipped, so the remaining registers still take
                // part.
                routers.add((IRegisterRouter) Class.forName(name).newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A stable sort, so registers of equal level keep their sdkRoutes order.
        Collections.sort(routers, (a, b) -> b.getLevel().compareTo(a.getLevel()));
        // Cleared so that a repeated init rebuilds the map instead of keeping the earlier winners.
        plugins.clear();
        for (IRegisterRouter router : routers) {
            try {
                JSONObject map = new JSONObject(router.getPluginClass());
                Iterator<String> keys = map.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // The first writer wins: if a level-2 and a level-1 register both map IPay,
                    // the level-2 class stays.
                    if (!plugins.containsKey(key)) {
                        plugins.put(key, map.getString(key));
                    }
                }
            } catch (JSONException e) {
                // A register whose plugin string is not a JSON object adds nothing, and the loop
                // goes on to the next register.
                e.printStackTrace();
            }
        }
    }
}
