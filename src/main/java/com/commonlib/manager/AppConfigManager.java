package com.commonlib.manager;

import com.commonlib.entity.CSActSettingEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the configuration the app has loaded, such as the activity setting of each app package.
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private final Map<String, CSActSettingEntity> actSettings = new HashMap<>();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setActSetting(String key, CSActSettingEntity setting) {
        actSettings.put(key, setting);
    }

    public synchronized CSActSettingEntity getActSetting(String key) {
        return actSettings.get(key);
    }
}
