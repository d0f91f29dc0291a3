package cn.m4399.operate.support.network;

import org.json.JSONObject;

/**
 * A response type of HttpClient: made by its no-argument constructor, it judges the whole answer,
 * then reads its "result".
 */
public interface JsonResponseParser {
    void parse(JSONObject json);

    boolean checkResponse(int status, JSONObject data);
}
