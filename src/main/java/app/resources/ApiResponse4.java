/*
 * Holds a JSON response mapped through JsonField annotations: an integer status, a message and an
 * ActivationInfo payload, with plain getters and setters.
 */
package app.resources;

public class ApiResponse4 {
    @JsonField("status")
    public int status;
    @JsonField("msg")
    public String msg;
    @JsonField("data")
    public ActivationInfo data;

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ActivationInfo getData() {
        return data;
    }

    public void setData(ActivationInfo data) {
        this.data = data;
    }

    /**
     * Any 2xx status counts as success: 200 and 299 pass, while 300 or 0 (the unset default) fail.
     */
    boolean isSuccess(){
        return status  >= 200 && status < 300;
    }

}
