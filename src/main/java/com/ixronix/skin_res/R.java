package com.ixronix.skin_res;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int all_list_bg=0x7f040016;
        public static final int all_list_tv_bmmc=0x7f04001e;
        public static final int all_list_tv_catlog=0x7f04001b;
        public static final int all_list_tv_catlog_bg=0x7f04001a;
        public static final int all_list_tv_name=0x7f04001c;
        public static final int all_list_tv_number=0x7f04001d;
        public static final int all_list_tv_qy=0x7f04001f;
        public static final int all_ll_name=0x7f040017;
        public static final int all_tv_name=0x7f040018;
        public static final int all_tv_sort=0x7f040019;
        public static final int chat_ll_chat=0x7f040032;
        public static final int chat_tv_tab=0x7f040036;
        public static final int chat_tv_tab_select=0x7f040035;
        public static final int chat_tv_title=0x7f040033;
        public static final int chat_tv_title_bg=0x7f040034;
        public static final int color_tab_text=0x7f040003;
        public static final int contact_dial=0x7f04000b;
        public static final int contact_et_search_hint=0x7f04000f;
        public static final int contact_ll_search=0x7f04000e;
        public static final int contact_tab=0x7f04000d;
        public static final int contact_tab_select=0x7f04000c;
        public static final int contact_title=0x7f04000a;
        public static final int contact_title_bg=0x7f040009;
        public static final int day=0x7f040000;
        public static final int favo_list_bg=0x7f040020;
        public static final int favo_list_tv_bmmc=0x7f040027;
        public static final int favo_list_tv_catlog=0x7f040024;
        public static final int favo_list_tv_catlog_bg=0x7f040023;
        public static final int favo_list_tv_name=0x7f040025;
        public static final int favo_list_tv_number=0x7f040026;
        public static final int favo_list_tv_qy=0x7f040028;
        public static final int favo_ll_name=0x7f040021;
        public static final int favo_tv_name=0x7f040022;
        public static final int friendchat_list_ll_friend=0x7f040039;
        public static final int friendchat_list_tv_content=0x7f04003b;
        public static final int friendchat_list_tv_date=0x7f04003c;
        public static final int friendchat_list_tv_name=0x7f04003a;
        public static final int group_list_bg=0x7f040011;
        public static final int group_list_tv_name=0x7f040013;
        public static final int group_list_tv_number=0x7f040014;
        public static final int group_list_tv_zw=0x7f040015;
        public static final int group_ll_name=0x7f040010;
        public static final int group_tv_name=0x7f040012;
        public static final int groupchat_list_ll_group=0x7f040037;
        public static final int groupchat_list_tv_name=0x7f040038;
        public static final int info_grid=0x7f040004;
        public static final int info_grid_text=0x7f040008;
        public static final int info_ll_info=0x7f040007;
        public static final int info_rl_title=0x7f040005;
        public static final int info_tv_title=0x7f040006;
        public static final int mult_cb_all_text=0x7f04002c;
        public static final int mult_list_bg=0x7f040029;
        public static final int mult_list_tv_catlog=0x7f04002f;
        public static final int mult_list_tv_catlog_bg=0x7f04002e;
        public static final int mult_list_tv_name=0x7f040030;
        public static final int mult_list_tv_number=0x7f040031;
        public static final int mult_ll_name=0x7f04002a;
        public static final int mult_tv_filter=0x7f04002d;
        public static final int mult_tv_name=0x7f04002b;
        public static final int night=0x7f040001;
        public static final int setting_ll_bg=0x7f040040;
        public static final int setting_ll_set=0x7f04003d;
        public static final int setting_text=0x7f040041;
        public static final int setting_tv_bmmc=0x7f040042;
        public static final int setting_tv_title=0x7f04003e;
        public static final int setting_tv_title_bg=0x7f04003f;
        public static final int tab_text_select=0x7f040002;
    }
    public static final class drawable {
        public static final int all_checked_on=0x7f020019;
        public static final int all_img_tv_sort=0x7f020000;
        public static final int chat_drawable_ll_friend_select=0x7f020001;
        public static final int chat_drawable_ll_group_select=0x7f020002;
        public static final int chat_drawable_ll_tab=0x7f020003;
        public static final int contact_img_all_select=0x7f020004;
        public static final int contact_img_favorite_select=0x7f020005;
        public static final int contact_img_group_select=0x7f020006;
        public static final int contact_img_import=0x7f020007;
        public static final int contact_img_message=0x7f020008;
        public static final int contact_img_multiple_select=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int main_img=0x7f02000b;
        public static final int mule_img_tv_filte=0x7f02000c;
        public static final int mult_drawable_cb_all_btn=0x7f02000d;
        public static final int mult_drawable_list_cb=0x7f02000e;
        public static final int mult_tv_filter=0x7f02000f;
        public static final int select_big=0x7f020010;
        public static final int select_small=0x7f020011;
        public static final int tab_img_chat_select=0x7f020012;
        public static final int tab_img_contact_select=0x7f020013;
        public static final int tab_img_info_select=0x7f020014;
        public static final int tab_img_ll_tab=0x7f020015;
        public static final int tab_img_setting_select=0x7f020016;
        public static final int unselect_big=0x7f020017;
        public static final int unselect_small=0x7f020018;
    }
    public static final class layout {
        public static final int test=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
