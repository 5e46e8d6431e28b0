package norvalio.scratch.iconpack;

public final class R {
    public static final class array {
        public static final int icon_pack=0x7f070000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin=0x7f060004;
        public static final int config_desktop_indicator=0x7f06000a;
        public static final int config_drawerLabels=0x7f060008;
        public static final int config_fadeDrawerLabels=0x7f060009;
        public static final int config_iconpack=0x7f060003;
        public static final int config_new_selectors=0x7f060007;
        public static final int config_uiABBg=0x7f060006;
        public static final int dock_reflections=0x7f060002;
        public static final int enableDockPack=0x7f060001;
        public static final int enableIconPack=0x7f060000;
        public static final int use_drawer_icons_bg=0x7f060005;
    }
    public static final class drawable {
        public static final int adm=0x7f020000;
        public static final int alipay=0x7f020001;
        public static final int allapp=0x7f020002;
        public static final int allapp_current_focuse=0x7f020003;
        public static final int allapp_selected=0x7f020004;
        public static final int allapps_button_normal=0x7f020005;
        public static final int appfunc_folder_close_up=0x7f020006;
        public static final int appfunc_folderback=0x7f020007;
        public static final int appfunc_home_clear=0x7f020008;
        public static final int appfunc_home_clear_light=0x7f020009;
        public static final int appfunc_home_menu=0x7f02000a;
        public static final int appfunc_home_menu_light=0x7f02000b;
        public static final int appfunc_home_runing_clear=0x7f02000c;
        public static final int appfunc_home_runing_clear_ligh=0x7f02000d;
        public static final int appfunc_home_runing_lock_list=0x7f02000e;
        public static final int appfunc_home_runing_lock_list_light=0x7f02000f;
        public static final int appfunc_home_search=0x7f020010;
        public static final int appfunc_home_search_light=0x7f020011;
        public static final int appfunc_memory_bg=0x7f020012;
        public static final int appfunc_memory_high=0x7f020013;
        public static final int appfunc_memory_low=0x7f020014;
        public static final int appfunc_memory_middle=0x7f020015;
        public static final int appfunc_menu_bg_h=0x7f020016;
        public static final int appfunc_menu_bg_v=0x7f020017;
        public static final int appfunc_menu_item_selector=0x7f020018;
        public static final int appfunc_menu_line=0x7f020019;
        public static final int appfunc_recent_nodata_bg=0x7f02001a;
        public static final int appfunc_rename=0x7f02001b;
        public static final int appfunchome=0x7f02001c;
        public static final int appfunchome_selected=0x7f02001d;
        public static final int audiofx=0x7f02001e;
        public static final int back=0x7f02001f;
        public static final int backpress=0x7f020020;
        public static final int backup=0x7f020021;
        public static final int baidumap=0x7f020022;
        public static final int browser=0x7f020023;
        public static final int calculator=0x7f020024;
        public static final int calendar=0x7f020025;
        public static final int callerinfo=0x7f020026;
        public static final int camera=0x7f020027;
        public static final int chrome=0x7f020028;
        public static final int clock=0x7f020029;
        public static final int cloudservice=0x7f02002a;
        public static final int compass=0x7f02002b;
        public static final int contacts=0x7f02002c;
        public static final int coolmk=0x7f02002d;
        public static final int dialer=0x7f02002e;
        public static final int dir=0x7f02002f;
        public static final int dock=0x7f020030;
        public static final int downloads=0x7f020031;
        public static final int email=0x7f020032;
        public static final int exit=0x7f020033;
        public static final int exitpress=0x7f020034;
        public static final int feature=0x7f020035;
        public static final int files=0x7f020036;
        public static final int flashlight=0x7f020037;
        public static final int folderopenback=0x7f020038;
        public static final int funbg=0x7f020039;
        public static final int gallery=0x7f02003a;
        public static final int gamecenter=0x7f02003b;
        public static final int googleplus=0x7f02003c;
        public static final int grid_selector=0x7f02003d;
        public static final int history=0x7f02003e;
        public static final int history_current_focuse=0x7f02003f;
        public static final int history_selected=0x7f020040;
        public static final int hmetro=0x7f020041;
        public static final int hmetrof=0x7f020042;
        public static final int hmetrov=0x7f020043;
        public static final int ic_launcher_operation_manual=0x7f020044;
        public static final int icon=0x7f020045;
        public static final int iconback=0x7f020046;
        public static final int iconmask=0x7f020047;
        public static final int kgmusic=0x7f020048;
        public static final int launcher=0x7f020049;
        public static final int market=0x7f02004a;
        public static final int menu_more_overflow=0x7f02004b;
        public static final int menu_selected=0x7f02004c;
        public static final int menuitem_add=0x7f02004d;
        public static final int menuitem_appcenter=0x7f02004e;
        public static final int menuitem_desklock=0x7f02004f;
        public static final int menuitem_deskunlock=0x7f020050;
        public static final int menuitem_effect=0x7f020051;
        public static final int menuitem_fb=0x7f020052;
        public static final int menuitem_gobackup=0x7f020053;
        public static final int menuitem_golocker=0x7f020054;
        public static final int menuitem_gostore=0x7f020055;
        public static final int menuitem_gowidget=0x7f020056;
        public static final int menuitem_grade=0x7f020057;
        public static final int menuitem_hideapp=0x7f020058;
        public static final int menuitem_language=0x7f020059;
        public static final int menuitem_message=0x7f02005a;
        public static final int menuitem_newfolder=0x7f02005b;
        public static final int menuitem_notification=0x7f02005c;
        public static final int menuitem_notificationbar=0x7f02005d;
        public static final int menuitem_preference=0x7f02005e;
        public static final int menuitem_restart=0x7f02005f;
        public static final int menuitem_screenedit=0x7f020060;
        public static final int menuitem_share=0x7f020061;
        public static final int menuitem_sort=0x7f020062;
        public static final int menuitem_syssetting=0x7f020063;
        public static final int menuitem_theme=0x7f020064;
        public static final int menuitem_update=0x7f020065;
        public static final int menuitem_wallpaper=0x7f020066;
        public static final int messages=0x7f020067;
        public static final int mtfile=0x7f020068;
        public static final int mtxx=0x7f020069;
        public static final int music=0x7f02006a;
        public static final int neteasenews=0x7f02006b;
        public static final int notes=0x7f02006c;
        public static final int oppocommunity=0x7f02006d;
        public static final int playstore=0x7f02006e;
        public static final int preview1=0x7f02006f;
        public static final int preview2=0x7f020070;
        public static final int qq=0x7f020071;
        public static final int qzone=0x7f020072;
        public static final int reader=0x7f020073;
        public static final int refile=0x7f020074;
        public static final int run=0x7f020075;
        public static final int run_current_focuse=0x7f020076;
        public static final int run_selected=0x7f020077;
        public static final int screennow=0x7f020078;
        public static final int screenother=0x7f020079;
        public static final int securesafe=0x7f02007a;
        public static final int settings=0x7f02007b;
        public static final int shoujimk=0x7f02007c;
        public static final int sohuvideo=0x7f02007d;
        public static final int solar=0x7f02007e;
        public static final int soundrecorder=0x7f02007f;
        public static final int square_over=0x7f020080;
        public static final int systemui=0x7f020081;
        public static final int taobao=0x7f020082;
        public static final int theme=0x7f020083;
        public static final int ulikebeauty=0x7f020084;
        public static final int updater=0x7f020085;
        public static final int usercenter=0x7f020086;
        public static final int video=0x7f020087;
        public static final int vipcom=0x7f020088;
        public static final int vmetro=0x7f020089;
        public static final int vmetrof=0x7f02008a;
        public static final int vmetrov=0x7f02008b;
        public static final int weather=0x7f02008c;
        public static final int wechat=0x7f02008d;
        public static final int weibo=0x7f02008e;
        public static final int yubrowser=0x7f02008f;
    }
    public static final class id {
        public static final int icon_grid=0x7f0a0000;
    }
    public static final class layout {
        public static final int icon_picker=0x7f040000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f080008;
        public static final int developer_link=0x7f080002;
        public static final int developer_name=0x7f080001;
        public static final int go_applied=0x7f08000b;
        public static final int hello_world=0x7f080009;
        public static final int theme_description=0x7f080003;
        public static final int theme_feature=0x7f080004;
        public static final int theme_info=0x7f08000a;
        public static final int theme_preview1=0x7f080005;
        public static final int theme_preview2=0x7f080006;
        public static final int theme_title=0x7f080000;
        public static final int title_activity_icons=0x7f080007;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
    }
    public static final class xml {
        public static final int appfilter=0x7f050000;
        public static final int drawable=0x7f050001;
    }
}
