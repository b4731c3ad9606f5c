/*
 * Keeps the running application reachable statically and, at startup, fills its single module
 * configuration with a title and a map image key.
 */
package com.caldara.tapwrench;

import android.app.Application;

import com.caldara.tapwrench.configs.ModuleConfig;

public class TapWrenchApplication extends Application {

    private static TapWrenchApplication instance;
    private final ModuleConfig currentModule = new ModuleConfig();

    public static TapWrenchApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this assignment runs, getInstance returns null.
        instance = this;
        currentModule.title = "Zoo Map";
        currentModule.config.put("OKCZMapImage", "okcz_map");
    }

    public ModuleConfig getCurrentModule() {
        return currentModule;
    }
}
