/*
 * Chooses the app's display locale from the system's preferred locale. It keeps English,
 * Vietnamese, Chinese or Indonesian and falls back to English for anything else. getLocale is the
 * single decision point: setLocale and toChineseOrEnglish push its result into a Context's
 * resource configuration. changeLocaleToSupport and isGlobal turn the same result into a language
 * code or a Chinese/non-Chinese flag.
 */
package com.lorvirel.commonlib.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LanguageUtil {

    /**
     * Bare language codes compared exactly against Locale.getLanguage(); "in" is the code Locale
     * reports for Indonesian. The list is filled once, in the static block.
     */
    private static List<String> SUPPORT_LANGUAGE_LIST = new ArrayList<>();

    static {
        SUPPORT_LANGUAGE_LIST.add(Locale.ENGLISH.getLanguage());
        SUPPORT_LANGUAGE_LIST.add("vi");
        SUPPORT_LANGUAGE_LIST.add("zh");
        SUPPORT_LANGUAGE_LIST.add("in");
        // sLocaleList is a snapshot of the system list taken at class load on API 24 and later;
        // getLocale reads LocaleList.getDefault() afresh instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            sLocaleList = LocaleList.getDefault();
        }
        // Set to true at class load, and nothing here changes it.
        isSupportMultiLanguage = true;
    }

    private static LocaleList sLocaleList;
    private static boolean isSupportMultiLanguage;


    public static void setLocale(Context mContext) {
        Resources resources = mContext.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        Locale locale = getLocale(mContext);
        // Configuration.setLocale exists from API 17; older versions assign the public field
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(locale);
        } else {
            config.locale = locale;
        }
        resources.updateConfiguration(config, dm);
    }

    public static Locale getLocale(Context mContext) {
        return getLocale();
    }

    public static Locale getLocale() {
        Locale locale;

        // API 24 and later use the first entry of the user's locale list, older versions the JVM
        // default. Only an unsupported language is replaced and the country is kept otherwise:
        // fr_FR becomes "en", while vi_VN is returned unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = LocaleList.getDefault().get(0);
        } else {
            locale = Locale.getDefault();
        }
        boolean isSupport = isLanguageSupport(locale.getLanguage());
        if (!isSupport) {
            locale = new Locale("en");
        }

        return locale;
    }

    /**
     * 判断当前语言是否是支持的
     *
     * @param language
     * @return
     */
    public static boolean isLanguageSupport(String language) {
        boolean isSupport = false;
        for (int i = 0; i < SUPPORT_LANGUAGE_LIST.size(); i++) {
            String s = SUPPORT_LANGUAGE_LIST.get(i);
            if (s.equals(language)) {
                isSupport = true;
                break;
            }
        }

        return isSupport;
    }

    /**
     * 将当前语言转换为支持的语言代码
     *
     * @param mContext
     * @return
     */
    public static String changeLocaleToSupport(Context mContext) {
        Locale locale = getLocale(mContext);
        String lanStr;
        if (locale != null) {
            lanStr = locale.getLanguage();

            //如果全称为空
            if (TextUtils.isEmpty(lanStr)) {
                return "en";
            }

            // Country is tested before language, so zh_TW, zh_HK and zh_MO give "zh-Hant", while
            // zh_CN or plain zh give "cn"; "in" maps to "id".
            if (locale.getCountry().equals("TW") || locale.getCountry().equals("HK") || locale.getCountry().equals("MO")) {
                return "zh-Hant";
            } else if (locale.getLanguage().equals("zh") || locale.getCountry().equals("CN")) {
                return "cn";
            } else if (locale.getLanguage().equals("in")) {
                return "id";
            } else if (locale.getLanguage().equals("es")) {//西班牙文
                return "es";
            } else if (locale.getLanguage().equals("vi")) {
                return "vi";
            } else {
                return lanStr;
            }

        }
        return "cn";
    }

    public static boolean isGlobal(Context mContext) {

        Locale locale = getLocale(mContext);
        String languages = locale.getLanguage();
        // Because getLocale only yields en, vi, zh or in, this returns false only for Chinese.
        return !languages.contains("zh");
    }

    public static boolean isGlobal() {

        Locale locale = getLocale();
        String languages = locale.getLanguage();
        return !languages.contains("zh");
    }

    public static void toChineseOrEnglish(Context mContext) {
        Resources resources = mContext.getResources();
        // 获得设置对象
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Locale locale;
        //如果不是中文 则显示英文
        if (isGlobal(mContext)) {
            locale = new Locale("en");
            configuration.locale = Locale.ENGLISH;
        } else {// 简体中文
            locale = new Locale("zh");
            configuration.locale = Locale.SIMPLIFIED_CHINESE;
        }
        Locale.setDefault(locale);
        //重新设置
        mContext.getResources().updateConfiguration(configuration, metrics);
    }

    public static boolean isSupportMultiLanguage() {
        return isSupportMultiLanguage;
    }

}
