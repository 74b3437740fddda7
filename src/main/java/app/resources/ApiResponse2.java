/*
 * Holds a response's status code, message and CloudTradeConfig payload; the JsonKey annotations
 * pair these fields with the JSON keys msg, status and data.
 */
package app.resources;

/**
 * 接口响应对象：状态、消息与数据
 */
public class ApiResponse2 {
    @JsonKey("msg")
    private String  message;

    @JsonKey("status")
            private int status;

    @JsonKey("data")
    private CloudTradeConfig data;

    public String  getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String  message ) {
        this.message = message;
    }

    public CloudTradeConfig getData() {
        return data;
    }

    public void setData(CloudTradeConfig data) {
        this.data = data;
    }
}
