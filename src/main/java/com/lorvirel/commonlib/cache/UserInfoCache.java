/*
 * Process-wide singleton that keeps the logged-in user's info in memory. It loads the info lazily
 * from SharedPrefsUtils on read, and a read/write lock guards both fields.
 */
package com.lorvirel.commonlib.cache;

import android.content.Context;

import com.lorvirel.commonlib.utils.SharedPrefsUtils;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 已经登录的用户的信息
 */
public class UserInfoCache {

    private static final UserInfoCache USER_INFO_CACHE = new UserInfoCache();
    private UserInfo mUserInfo;
    private volatile boolean mCacheValid;

    private final ReentrantReadWriteLock mReadWriteLock = new ReentrantReadWriteLock();

    private UserInfoCache() {
    }

    public static UserInfoCache getInstance() {
        return USER_INFO_CACHE;
    }

    public UserInfo getUserInfo() {
        return getUserInfo(null);
    }



    public UserInfo getUserInfo(Context context) {
        mReadWriteLock.readLock().lock();
        // A read lock cannot be upgraded, so it is released before the write lock is taken. The
        // flag is then checked again because another thread may have loaded the info meanwhile.
        if (!mCacheValid) {
            mReadWriteLock.readLock().unlock();
            mReadWriteLock.writeLock().lock();
            try {
                if (!mCacheValid) {
                    mUserInfo = SharedPrefsUtils.getInstance(context).getUserInfoFromFile();
                    if (mUserInfo != null) {
                        // A null load leaves the cache invalid, so each later read tries storage
                        // again.
                        mCacheValid = true;
                    }
                }
                // Taking the read lock before releasing the write lock downgrades it, so the
                // return below still reads under a lock.
                mReadWriteLock.readLock().lock();
            } finally {
                mReadWriteLock.writeLock().unlock();
            }
        }
        try {
            return mUserInfo;
        } finally {
            mReadWriteLock.readLock().unlock();
        }
    }

    public void setUserInfo(UserInfo userInfo) {
        mReadWriteLock.writeLock().lock();
        try {
            if (userInfo != null) {
                mUserInfo = userInfo;
                mCacheValid = true;
            } else {
                // Null only marks the cache invalid; the held object stays until the next read
                // replaces it from storage.
                mCacheValid = false;
            }
        } finally {
            mReadWriteLock.writeLock().unlock();
        }
    }

    public void clear() {
        mReadWriteLock.writeLock().lock();
        try {
            if (mCacheValid) {
                mCacheValid = false;
                mUserInfo = null;
            }
        } finally {
            mReadWriteLock.writeLock().unlock();
        }
    }
}
