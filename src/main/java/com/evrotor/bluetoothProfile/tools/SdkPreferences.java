/*
 * Reads and writes app settings in SharedPreferences, by default in a private file named by
 * prefsName, with variants that take an explicit file name. Writes pick the editor method from the
 * runtime type of the value. Reads pick the getter from the type of the default, so a key must be
 * read with a default of the type it was stored with. All writes use apply, which updates memory
 * at once and saves to disk in the background.
 */
package com.evrotor.bluetoothProfile.tools;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SdkPreferences {

    /**
     * Shared key names so callers of put and get agree. All of them live in the default file.
     */
    public static final String KEY_SEX = "cool_sdk_sex";
    public static final String KEY_AGE = "cool_sdk_age";
    public static final String KEY_HEIGHT = "cool_sdk_height";
    public static final String KEY_WEIGHT = "cool_sdk_weight";
    public static final String KEY_STEP_GOAL = "cool_sdk_step_goal";
    public static final String KEY_BIND_DEVICE_ADDRESS = "bind_device_address";

    /**
     * Default file used by put, get, clear, removeKey and getAllPrefs. The File and From variants
     * take their own name instead.
     */
    private static String prefsName = "cool_sdk";

    /**
     * 获取所有key-value
     */
    private static Map<String, ?> getAllPrefs(Context context) {
        // Returns every entry of the default file, and values keep the type they were stored with.
        return context.getSharedPreferences(prefsName,
                Context.MODE_PRIVATE).getAll();
    }

    /**
     * 获取所有key-value
     */
    private static Map<String, ?> getAllPrefsFrom(
            Context context, String prefsName) {
        return context.getSharedPreferences(prefsName,
                Context.MODE_PRIVATE).getAll();
    }

    /**
     * 增
     */
    public static void put(
            Context context, String key, Object object) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();

        // Values of any type but String, Integer, Boolean, Float or Long, including null, are not
        // stored, though apply still runs.
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        }
        // apply returns before the disk write finishes. A get right after still sees the new value
        // because the in-memory copy is updated at once.
        editor.apply();
    }

    private static void removeFromFile(Context context, String fileName, String key) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(fileName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * 存储到指定文件
     */
    private static void putToFile(
            Context context, String fileName, String key, Object object) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(fileName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();

        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        }
        editor.apply();
    }

    /**
     * 查
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);
        // The default decides the getter: get(context, KEY_AGE, 0) reads an int. If the key was
        // stored as another type, SharedPreferences throws ClassCastException.
        if (defaultObject instanceof String) {
            return sharedPrefs.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sharedPrefs.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sharedPrefs.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sharedPrefs.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sharedPrefs.getLong(key, (Long) defaultObject);
        }
        // A null default, or one of another type, returns null even when the key exists.
        return null;
    }

    private static Object getFromFile(
            Context context, String fileName, String key, Object defaultObject) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(fileName,
                Context.MODE_PRIVATE);
        // Same dispatch as get, on the named file instead of the default one.
        if (defaultObject instanceof String) {
            return sharedPrefs.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sharedPrefs.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sharedPrefs.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sharedPrefs.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sharedPrefs.getLong(key, (Long) defaultObject);
        }

        return null;
    }


    /**
     * 清空默认文件的所有key
     */
    private static void clear(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // Removes every key in the default file, the bound device address included.
        editor.clear();
        editor.apply();
    }

    /**
     * 删除单个key的值
     */
    private static void removeKey(Context context, String key) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * Clears a named file; passing prefsName here has the same effect as clear.
     */
    private static void clearFile(Context context, String filePrefsName) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(filePrefsName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.clear();
        editor.apply();
    }

}
