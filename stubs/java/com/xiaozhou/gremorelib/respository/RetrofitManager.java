// Stand-in for the ad SDK's (com.xiaozhou.gremorelib) Retrofit holder: Retrofit with Gson, and
// callbacks on the main looper, as Retrofit gives them on a phone.
package com.xiaozhou.gremorelib.respository;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {
    private final Retrofit retrofit;

    private RetrofitManager(String baseUrl) {
        Handler main = new Handler(Looper.getMainLooper());
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(main::post)
                .build();
    }

    public static RetrofitManager getInstance(String baseUrl) {
        return new RetrofitManager(baseUrl);
    }

    public <T> T create(Class<T> api) {
        return retrofit.create(api);
    }
}
