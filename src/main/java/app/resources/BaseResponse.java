/*
 * A generic response envelope whose msg, status and data fields are bound by @JsonKey to the
 * "msg", "status" and "data" keys, with DATA as the payload type and plain accessors for each
 * field.
 */
package app.resources;

public class BaseResponse<DATA> {
    @JsonKey("msg")
    private String msg;
    @JsonKey("status")
    private int status;
    @JsonKey("data")
    private DATA data;

    public BaseResponse() {
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Example: with status 0, msg "ok" and null data this builds BaseResponse{status=0,
        // msg='ok', data=null}.
        StringBuilder builder = new StringBuilder();
        builder.append("BaseResponse{status=");
        builder.append(this.status);
        builder.append(", msg='");
        builder.append(this.msg);
        builder.append('\'');
        builder.append(", data=");
        builder.append(this.data);
        builder.append('}');
        return builder.toString();
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DATA getData() {
        return this.data;
    }

    public void setData(DATA data) {
        this.data = data;
    }
}
