package com.pelnovia.zxhuochepiao;

/**
 * BuildConfig 常量。
 * 构建时动态注入
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.joyai.huochepiaosucha";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "baidu";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "B4.0";
  public static final Long expireTime = 1749294336358L;

  public static final String adSparkChannel =  "baidu";
}
