/*
 * Holds a JSON reply mapped through JsonField annotations: an integer status, a message and an
 * SdkInitResponse payload, with plain getters and setters.
 */
package app.resources;

public class ApiResponse {

    @JsonField("status")
    public int status;
    @JsonField("msg")
    public String msg;
    @JsonField("data")
    public SdkInitResponse data;

    /**
     * 状态为200时返回true
     */
    boolean isOk() {
        // Success is judged by status alone; msg and data are not consulted.
        return status == 200;
    }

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

    public SdkInitResponse getData() {
        return data;
    }

    public void setData(SdkInitResponse data) {
        this.data = data;
    }

}
