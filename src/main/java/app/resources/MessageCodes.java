/*
 * Holds shared int message codes and string keys as constants; each code's value matches its
 * numeric suffix, and the order of declaration carries no meaning.
 */
package app.resources;

/**
 * 消息类型定义
 */

public class MessageCodes {
    /**
     * These are compile-time constants, so callers inline the values, and changing one requires
     * recompiling every user.
     */
    public final static int
            MSG_101 = 101,
            MSG_100 = 100,
            MSG_102 = 102,
            MSG_103 = 103,
            MSG_1 = 1,
            MSG_11 = 11,
            MSG_3 = 3,
            MSG_4 = 4,
            MSG_5 = 5,
            MSG_6 = 6,
            MSG_7 = 7,
            MSG_2 = 2,
            MSG_10 = 10,
            MSG_46 = 46,
            MSG_34 = 34,
            MSG_9 = 9,
            MSG_8 = 8,
            MSG_32 = 32,
            MSG_31 = 31,
            MSG_30 = 30,
            MSG_33 = 33,
            MSG_35 = 35,
            MSG_45 = 45,
            MSG_41 = 41,
            MSG_40 = 40,
            MSG_43 = 43,
            MSG_42 = 42;

    public static final String
            KEY_MAIN_NOTIFY = "key_main_notify",
            KEY_MAIN_ITEM_STATE = "key_main_item_state",
            KEY_GARBAGE_AGAIN = "garbage_again",
            KEY_MODULE_TYPE = "key_module_type";



}
