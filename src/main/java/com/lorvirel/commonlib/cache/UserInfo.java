package com.lorvirel.commonlib.cache;

/**
 * The signed-in user's details, kept as JSON by SharedPrefsUtils and held by UserInfoCache. The
 * app has no sign-in, so no detail is filled.
 */
public class UserInfo {
}
