/*
 * Groups string keys naming key-event scenes: consumed, clean finish, short-time reset, normal-ad
 * check and ad display.
 */
package app.resources;

public interface KeyEventScenes {
    String SCENE_CONSUMED = "key_event_scenes_consumed";
    String SCENE_CLEAN_FINISH = "key_event_clean_finish";
    String SCENE_RESET_SHORT_TIME = "key_event_scenes_reset_short_time";
    String SCENE_NEED_CHECK_NORMAL_AD = "key_event_scenes_need_check_normal_ad";
    String SCENE_SHOW_AD = "key_event_scenes_show_ad";
}
