/*
 * Generic reply envelope holding a message, an error code, a success flag and a typed payload.
 */
package com.lorvirel.commonlib;

public class BaseResponse<T> {

    /**
     * 响应信息
     */
    public String message;
    /**
     * 错误码
     */
    public int code;
    /**
     * 是否成功
     */
    public boolean is_succ;
    /**
     * 承载的数据
     */
    public T data;

}
