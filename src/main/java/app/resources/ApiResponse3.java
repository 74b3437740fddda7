/*
 * Maps a JSON reply's status, msg and data keys, and isSuccess treats only status 200 as success.
 */
package app.resources;

public class ApiResponse3 {
    @JsonKey("status")
    public int status;

    @JsonKey("msg")
    public String message;

    @JsonKey("data")
    public FrequencyConfig data;

    public boolean isSuccess() {
        return status == 200;
    }
}
