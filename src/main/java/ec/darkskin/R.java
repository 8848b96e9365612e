package ec.darkskin;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int hbx_common_text_color=0x7f030000;
        public static final int hbx_common_title_text_color=0x7f030001;
        public static final int hbx_layout_default_bg=0x7f030002;
        public static final int hbx_main_arc_progress_content_text_color=0x7f030003;
        public static final int hbx_main_arc_progress_finished_color=0x7f030004;
        public static final int hbx_main_arc_progress_other_text_color=0x7f030005;
        public static final int hbx_main_arc_progress_unfinished_color=0x7f030006;
        public static final int hbx_main_device_title_text_color=0x7f030007;
        public static final int hbx_separator_line=0x7f030008;
        public static final int hbx_swipe_refresh_layout_color=0x7f030009;
        public static final int hbx_home_menu_item_tcolor=0x7f03000a;
    }
    public static final class drawable {
        public static final int hbx_home_click_item_name_bg=0x7f020000;
        public static final int hbx_home_left_avatar_bg=0x7f020001;
        public static final int hbx_home_menu_background=0x7f020002;
        public static final int hbx_home_menu_background_bm=0x7f020003;
        public static final int hbx_home_menu_device=0x7f020004;
        public static final int hbx_home_menu_device_normal=0x7f020005;
        public static final int hbx_home_menu_device_pressed=0x7f020006;
        public static final int hbx_home_menu_location=0x7f020007;
        public static final int hbx_home_menu_location_normal=0x7f020008;
        public static final int hbx_home_menu_location_pressed=0x7f020009;
        public static final int hbx_home_menu_more=0x7f02000a;
        public static final int hbx_home_menu_more_normal=0x7f02000b;
        public static final int hbx_home_menu_more_pressed=0x7f02000c;
        public static final int hbx_home_menu_remind=0x7f02000d;
        public static final int hbx_home_menu_remind_normal=0x7f02000e;
        public static final int hbx_home_menu_remind_pressed=0x7f02000f;
        public static final int hbx_home_right_dev_list_bg=0x7f020010;
        public static final int hbx_main_bg=0x7f020011;
        public static final int hbx_main_device_header_background=0x7f020012;
    }
}
