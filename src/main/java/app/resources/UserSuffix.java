package app.resources;

/**
 * Key suffix that keeps per-user values apart; user 0 (the owner) has none.
 */
public class UserSuffix {

    public static String getSuffix(int userId) {
        return userId == 0 ? "" : "_" + userId;
    }
}
