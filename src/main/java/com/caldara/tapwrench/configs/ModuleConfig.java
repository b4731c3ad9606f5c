/*
 * Plain mutable holder that pairs a module title with a string-keyed map of settings.
 */
package com.caldara.tapwrench.configs;

import java.util.HashMap;
import java.util.Map;

public class ModuleConfig {

    public String title;
    public Map<String, Object> config = new HashMap<>();
}
