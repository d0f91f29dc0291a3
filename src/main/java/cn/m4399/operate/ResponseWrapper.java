/*
 * Carries one HTTP result: success with its parsed data, or failure, which HttpClient pairs with
 * null data.
 */
package cn.m4399.operate;

public class ResponseWrapper<T> {
    private final boolean success;
    private final T data;

    public ResponseWrapper(boolean success, T data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }
}
