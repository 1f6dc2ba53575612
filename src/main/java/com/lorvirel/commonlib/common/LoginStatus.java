/*
 * Thirteen int codes, numbered 0 through 12 with no gaps, name login, logout, registration and
 * password-setting outcomes. Because they are plain ints, they compare with == and can serve as
 * switch cases.
 */
package com.lorvirel.commonlib.common;

/**
 * 登录状态
 */
public class LoginStatus {

    public static final int UNLOGIN = 0;

    public static final int LOGIN_CALL_IN_MY_INFO = 1;

    public static final int LOGIN_SUCCESS = 2;

    public static final int LOGIN_FAIL = 3;

    public static final int LOGIN_CANCEL = 4;

    public static final int LOGOUT = 5;

    public static final int LOGIN_CALL_IN_TRAD = 6;

    public static final int LOGIN_CHECK_SUCCESS = 7;

    public static final int GET_USER_INFO_SUCCESS = 8;

    public static final int REGISTER_SUCCESS = 9;

    public static final int TO_REGISTER = 10;

    public static final int SET_PASSWORD_FAIL = 11;

    public static final int SET_PASSWORD_SUCCESS = 12;
}
