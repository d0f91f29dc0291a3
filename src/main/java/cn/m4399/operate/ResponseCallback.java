package cn.m4399.operate;

/**
 * Receives the result of an HttpClient call on the main thread.
 */
public interface ResponseCallback<T> {
    void onResponse(ResponseWrapper<T> response);
}
