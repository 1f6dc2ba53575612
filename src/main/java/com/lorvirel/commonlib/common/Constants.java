/*
 * Holds app-wide constants: a fixed platform setting, storage paths under the external storage
 * directory, key strings, UI scale factors and prompt texts. It also holds two lists that a static
 * block fills once when the class loads.
 */
package com.lorvirel.commonlib.common;

import android.graphics.Color;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

/**
 * 项目的常量类
 */
public class Constants {

    /**
     * Fixed to ALL here; the enum's other two values are not selected.
     */
    public static final PlatformConfig PLATFORM_CONFIG = PlatformConfig.ALL;

    public enum PlatformConfig {
        ALL, TIGERWIT_TENCENT, PANDFIX_TENCENT
    }

    public final static String NATIVE_OBJECT_NAME = "TigerwitNative";
    /**
     * This folder name is joined under the external storage directory to form the base path. The
     * apk, images and files paths each append one more segment, and all of them are computed once
     * at class load.
     */
    public static final String BASE_DIR = "DesignApp";

    /**
     * base local path
     */
    public static final String DESIGN_SDCARD_BASE_PATH = Environment.getExternalStorageDirectory() + File.separator + BASE_DIR;

    /**
     * base apk path
     */
    public final static String DESIGN_SDCARD_APK_PATH = DESIGN_SDCARD_BASE_PATH + File.separator + "apk";

    /**
     * base images path
     */
    public static final String DESIGN_IMAGES_PATH = DESIGN_SDCARD_BASE_PATH + File.separator + "images";

    /**
     * file path
     */
    public static final String DESIGN_FILES_PATH = DESIGN_SDCARD_BASE_PATH + File.separator + "files";

    /**
     * ucloud文件头标识
     */
    public static final String UCLOUD_FILE_HEADER = "u3ld_";

    /**
     * These fractions are public static and not final, so any code can reassign them; for example,
     * 1.0f / 128 is about 0.0078.
     */
    public static float ARROW_HEIGHT_SCALE = 1.0f / 128;
    public static float ARROW_WIDTH_SCALE = 1.0f / 96;
    public static float MARKER_SCALE = 1.0f / 192;
    public static float ARROW_STROKE_WIDTH_SCALE = 1.0f / 640;
    public static float TRADE_DIALOG_SCALE = 1.0f;

    public static float DEFAULT_SL_TP_SCALE = 0.5f;
    public static float DEFAULT_STOP_LEVEL_SCALE = 1.5f;

    //K线缩放
    public static float KLINE_SCALE = 0.38541666f;

    public static float COMMON_DIALOG_WIDTH_SCALE = 0.7866667f;

    public static float COMMON_DIALOG_LANDSCAPE_WIDTH_SCALE = 0.5f;

    public static final int CALCULATE_TIME = 100;
    public static final int LONG_PRESS_TIME = 500;

    public static final String SYMBOLS = "symbols";

    /**
     * Declared before the static block, which matters: static initializers run in text order, so
     * the list exists when the block adds to it.
     */
    public static ArrayList<Integer> BASE_COLORS = new ArrayList<>();

    public static ArrayList<String> BASE_MONTH = new ArrayList<>();

    static {
        // Six colours are parsed from hex strings into ARGB ints; both lists stay mutable, so
        // their contents can change after load.
        BASE_COLORS.add(Color.parseColor("#BC6FFF"));
        BASE_COLORS.add(Color.parseColor("#44BCFF"));
        BASE_COLORS.add(Color.parseColor("#C5EF9B"));
        BASE_COLORS.add(Color.parseColor("#7DF4DA"));
        BASE_COLORS.add(Color.parseColor("#FFC86F"));
        BASE_COLORS.add(Color.parseColor("#6D5FEB"));


        // Index i holds the label for month i + 1, so index 0 is 1月 and index 11 is 12月.
        BASE_MONTH.add("1月");
        BASE_MONTH.add("2月");
        BASE_MONTH.add("3月");
        BASE_MONTH.add("4月");
        BASE_MONTH.add("5月");
        BASE_MONTH.add("6月");
        BASE_MONTH.add("7月");
        BASE_MONTH.add("8月");
        BASE_MONTH.add("9月");
        BASE_MONTH.add("10月");
        BASE_MONTH.add("11月");
        BASE_MONTH.add("12月");


    }

    public static final String IS_CAN_REFRESH = "isCanRefresh";

    public static final String TITLE_TYPE = "title_type";

    /**
     * 线上环境跳转到开发环境提示语
     */
    public final static String LIVE_TO_DEV = "当前环境为线上环境，确定要切换成测试环境吗？";

    /**
     * 开发环境跳转到线上环境提示语
     */
    public final static String DEV_TO_LIVE = "当前环境为测试环境，确定要切换成线上环境吗？";

    /**
     * 重启提示语
     */
    public final static String RESTART_APP = "正在重启应用，请稍后……";
    /**
     * 404
     */
    public final static String NOT_FOUND = "404 Not Found";

    /**
     * 404
     */
    public final static String NOT_FOUND_WEB_VIEW = "找不到网页";

    /**
     * pagetype
     */
    public final static String PAGE_TYPE = "webType";

    public final static String PAGE_TYPE_QUESTION = "pageTypeQuestion";

    public static final String ACTION = "get_regular_list";

    /**
     * 标题key
     */
    public final static String TITLE_KEY = "title";

    /**
     * 跳转URL key
     */
    public final static String URL_KEY = "url";

    /**
     * Uses the same DesignApp/images segments as DESIGN_IMAGES_PATH, written as a literal with
     * leading and trailing slashes and no storage prefix.
     */
    public final static String DESIGN_IMAGE = "/DesignApp/images/";

}
