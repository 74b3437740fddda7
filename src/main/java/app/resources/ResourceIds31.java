package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ResourceIds31 {
    public static final class Attributes {
        public static final int itemScannedFile = 0x7f0c0011;
        public static final int fragment_file_list = 0x7f0c0017;
        public static final int ITEM_FILE_LAYOUT = 0x7f0c0023;
        public static final int item_redundant_file = 0x7f0c0049;
        public static final int activity_similar_detail = 0x7f0c0057;
        public static final int similarFileLayout = 0x7f0c0058;
        public static final int itemLayout = 0x7f0c005a;
    }

    public static final class Id {
        public static final int tvTime = 0x7f090038;
        public static final int ivThumbnail = 0x7f090039;
        public static final int itemContainer = 0x7f09003a;
        public static final int cbSelect = 0x7f09003b;
        public static final int tv_file_count = 0x7f09004f;
        public static final int file_empty_common_layout = 0x7f090050;
        public static final int cb_select_all = 0x7f090051;
        public static final int btn_delete = 0x7f090052;
        public static final int rv_file_list = 0x7f090053;
        public static final int select_all_checkbox = 0x7f090079;
        public static final int selectAll = 0x7f09007a;
        public static final int empty_view = 0x7f09007b;
        public static final int delete_button = 0x7f090020;
        public static final int title_text = 0x7f090015;
        public static final int back_button = 0x7f09001a;
        public static final int recycler_view = 0x7f09001f;
        public static final int count_text = 0x7f090072;
        public static final int FILE_NAME = 0x7f090083;
        public static final int FILE_DATE = 0x7f090084;
        public static final int FILE_SIZE = 0x7f090085;
        public static final int FILE_THUMB = 0x7f090086;
        public static final int FILE_CHECKBOX = 0x7f090087;
        public static final int FILE_ITEM = 0x7f090088;
        public static final int tv_redundant_count = 0x7f090138;
        public static final int tv_redundant_size = 0x7f090139;
        public static final int more_files_indicator = 0x7f09013a;
        public static final int file_slot_4 = 0x7f09013b;
        public static final int file_slot_3 = 0x7f09013c;
        public static final int file_slot_2 = 0x7f09013d;
        public static final int btn_redundant_detail = 0x7f09013e;
        public static final int tv_file_name_1 = 0x7f09013f;
        public static final int tv_file_name_2 = 0x7f090140;
        public static final int tv_file_name_3 = 0x7f090141;
        public static final int tv_file_name_4 = 0x7f090142;
        public static final int iv_file_icon_1 = 0x7f090143;
        public static final int iv_file_icon_2 = 0x7f090144;
        public static final int iv_file_icon_3 = 0x7f090145;
        public static final int iv_file_icon_4 = 0x7f090146;
        public static final int jNzmMTgLqrfzwO = 0x7f09017f;
        // The header count: the load writes it here, a delete as count_text; one view.
        public static final int LGQLFipZFaZZHh = 0x7f090072;
        public static final int Ikw = 0x7f090181;
        public static final int VhlGQ = 0x7f090182;
        public static final int btn_clean = 0x7f090183;
        public static final int back_layout = 0x7f090024;
        public static final int save_size_text = 0x7f090187;
        public static final int similar_count_text = 0x7f090188;
        public static final int similar_recycler = 0x7f090189;
        public static final int select_all_check = 0x7f09018a;
        public static final int titleId = 0x7f09002b;
        public static final int backId = 0x7f09018b;
        public static final int emptyLayoutId = 0x7f09018c;
        public static final int recyclerId = 0x7f09018d;
        public static final int loadingLayoutId = 0x7f09018e;
        public static final int fileName = 0x7f090191;
        public static final int dateView = 0x7f090192;
        public static final int icon = 0x7f090119;
        public static final int checkBox = 0x7f090193;
    }

    public static final class Color {
        public static final int count_highlight = 0x7f060004;
        public static final int gaOHVx = 0x7f060031;
        public static final int highlight_text = 0x7f06002c;
    }

    public static final class StringIds {
        public static final int space_empty_clean_content = 0x7f11002c;
    }

    public static final class Drawables {
        public static final int empty_icon = 0x7f08000d;
    }

    public static final class Layouts {
        public static final int activity_empty_file = 0x7f0c001f;
    }

    public static final class Colors {
        public static final int highlight = 0x7f060001;
    }

    public static final class ResourceIdsB {
        public static final int redundant_highlight = 0x7f06002d;
    }

    public static final class DrawableResources {
        public static final int fileIcon = 0x7f08004c;
        public static final int folderIcon = 0x7f08004d;
    }
}
