/*
 * Keeps chart display settings and per-key symbol lists in a separate MMKV store, built as one
 * shared instance by getInstance. Integer and string settings use plain MMKV reads and writes with
 * fixed defaults. Symbol lists are saved as JSON under a key chosen by the caller. Index type
 * lists are packed into one byte per entry.
 */
package com.lorvirel.commonlib.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.getkeepsafe.relinker.ReLinker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class SymbolSharePrefsUtils {
    public static final String ALL_SYMBOLS = "all_symbols";
    public static final String CURRENT_SYMBOLS = "user_current_symbols";
    public static final String DELETE_SYMBOL = "user_deleted_symbol";

    private static final String SHARED_PREFERENCES_NAME = "TigerWit_symbols_preferences";
    private static SymbolSharePrefsUtils prefsUtils;
    private MMKV mPreferences;
    /**
     * Shared by the list save and load methods for JSON conversion.
     */
    private Gson gson = new Gson();

    private SymbolSharePrefsUtils(Context context) {
        // Set up like SharedPrefsUtils but with no migration step; either class may be the first
        // to initialize MMKV.
        if (context != null) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                MMKV.initialize(context, libName -> ReLinker.loadLibrary(context, libName));
            } else {
                MMKV.initialize(context);
            }
        }
        mPreferences = MMKV.mmkvWithID(SHARED_PREFERENCES_NAME);
    }

    /**
     * 获取SymbolSharePrefsUtils实例
     *
     * @param context 不为空时,第一次进入影响初始化
     * @return 静态SymbolSharePrefsUtils
     */
    public synchronized static SymbolSharePrefsUtils getInstance(Context context) {
        if (prefsUtils == null) {
            Context applicationContext = null;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            }
            prefsUtils = new SymbolSharePrefsUtils(applicationContext);
        }
        return prefsUtils;
    }


    public static SymbolSharePrefsUtils getInstance() {
        return getInstance(null);
    }

    /**
     * 获取K线boll和ma的显示状态
     */
    public int getBollMaDisplayStatus() {
        // The default is 1 when nothing has been stored under this key.
        return mPreferences.getInt("bollMaDisplayStatus", 1);
    }

    /**
     * 设置K线boll和ma的显示状态
     *
     */
    public void setBollMaDisplayStatus(int status) {
        mPreferences.edit().putInt("bollMaDisplayStatus", status);
    }

    public int getMACDOrKDJIndicatorStatus() {
        return mPreferences.getInt("MACDOrKDJStatus", 1);
    }

    public void setMACDOrKDJIndicatorStatus(int status) {
        mPreferences.edit().putInt("MACDOrKDJStatus", status);
    }

    public String getBollMaAndMacdIndicators() {
        return mPreferences.getString("BollAndMacdIndicators", "");
    }

    public void setBollMaAndMacdIndicators(String value) {
        mPreferences.edit().putString("BollAndMacdIndicators", value);
    }
    public String getKLineIndexConfigs(){
        return mPreferences.getString("indexConfigs","");
    }

    public void setKLineIndexConfigs(String value){
        // Writes through MMKV directly; the result is the same as going through edit().
        mPreferences.putString("indexConfigs",value);
    }
    public void setUserDeletedSymbol(List<String> list,String key) {
        // A null list leaves the stored entry as it was; an empty list is stored as "[]".
        if (list != null) {
            java.lang.reflect.Type type = new TypeToken<List<String>>() {
            }.getType();
            String symbolJson = gson.toJson(list, type);
            mPreferences.edit().putString(key, symbolJson);
        }
    }

    public void setEnableIndexTypeList(int[] enableIndexTypes) {
        // Null or empty input returns early, so the earlier stored list stays in place; it cannot
        // be cleared this way.
        if(enableIndexTypes == null || enableIndexTypes.length == 0) return;
        byte[] byteArray = new byte[enableIndexTypes.length];
        for (int i = 0; i < enableIndexTypes.length; i++) {
            // Each int is cut to its low byte, so only values from -128 to 127 survive a round
            // trip; for example, 300 is stored as 44.
            byteArray[i] = (byte) enableIndexTypes[i];
        }
        mPreferences.putBytes("enableIndexTypes",byteArray);
    }
    public int[] getEnableIndexTypeList() {
        // A missing entry reads as the zero-length default, which the next line turns into an
        // empty int array.
        byte[] enableIndexTypes = mPreferences.getBytes("enableIndexTypes", new byte[0]);
        if(enableIndexTypes.length == 0)return new int[0];
        int[] intArray = new int[enableIndexTypes.length];
        for (int i = 0; i < enableIndexTypes.length; i++) {
            // Bytes are sign-extended, so a stored 200 reads back as -56; an input of {1, 3} reads
            // back as {1, 3}.
            intArray[i] = enableIndexTypes[i];
        }
        return intArray;
    }

    public List<String> getUserDeleteSymbolList(String key) {
        // Starts as an empty list, so a missing key or a parse failure returns an empty list
        // rather than null.
        List<String> list = new ArrayList<>();
        String userInfoJson = mPreferences.getString(key, "");
        if (!TextUtils.isEmpty(userInfoJson)) {
            try {
                // The anonymous TypeToken keeps the List<String> element type, so Gson builds a
                // list of strings.
                list = gson.fromJson(userInfoJson, new TypeToken<List<String>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }
}
