package com.oblavex.PerfectBlueTheme;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
		public static final int lg_dockmenu_all_apps_button_icon=0x7f020001;
		public static final int lg_dockmenu_all_apps_button_icon_normal=0x7f020002;
		public static final int lg_dockmenu_background=0x7f020003;
		public static final int lg_dotted_line_480px=0x7f020004;
		public static final int lg_editmode_bg=0x7f020005;
		public static final int lg_editmode_tab=0x7f020006;
		public static final int lg_editmode_tab_normal=0x7f020007;
		public static final int lg_editmode_tab_selected=0x7f020008;
		public static final int lg_homescreen_menu_bg=0x7f020009;
		public static final int lg_homescreen_preview=0x7f02000a;
		public static final int lg_homescreen_preview_lock=0x7f02000b;
		public static final int lg_homescreen_preview_menu=0x7f02000c;
		public static final int lg_homescreen_preview_widget=0x7f02000d;
		public static final int lg_homescreen_preview_work=0x7f02000e;
		public static final int lg_homescreen_wallpaper=0x7f02000f;
		public static final int lg_iconchange_create_photo_button=0x7f020010;
		public static final int lg_iconchange_list_bg=0x7f020011;
		public static final int lg_iconchange_softkey_bg=0x7f020012;
		public static final int lg_iconchange_softkey_btn_normal=0x7f020013;
		public static final int lg_iconchange_softkey_btn_pressed=0x7f020014;
		public static final int lg_iconchange_theme_button=0x7f020015;
		public static final int lg_iconchange_title_bg=0x7f020016;
		public static final int lg_launcher_ic_alarm=0x7f020017;
		public static final int lg_launcher_ic_appbox=0x7f020018;
		public static final int lg_launcher_ic_appmanager=0x7f020019;
		public static final int lg_launcher_ic_backup=0x7f02001a;
		public static final int lg_launcher_ic_bg01=0x7f02001b;
		public static final int lg_launcher_ic_browser=0x7f02001c;
		public static final int lg_launcher_ic_calculator=0x7f02001d;
		public static final int lg_launcher_ic_calendar=0x7f02001e;
		public static final int lg_launcher_ic_camera=0x7f02001f;
		public static final int lg_launcher_ic_chrome=0x7f020020;
		public static final int lg_launcher_ic_contacts=0x7f020021;
		public static final int lg_launcher_ic_dictionary=0x7f020022;
		public static final int lg_launcher_ic_downloads=0x7f020023;
		public static final int lg_launcher_ic_email=0x7f020024;
		public static final int lg_launcher_ic_filemanager=0x7f020025;
		public static final int lg_launcher_ic_fmradio_large=0x7f020026;
		public static final int lg_launcher_ic_gallery=0x7f020027;
		public static final int lg_launcher_ic_gmail=0x7f020028;
		public static final int lg_launcher_ic_googleplus=0x7f020029;
		public static final int lg_launcher_ic_lgbackup=0x7f02002a;
		public static final int lg_launcher_ic_lgsafetycare=0x7f02002b;
		public static final int lg_launcher_ic_lmk=0x7f02002c;
		public static final int lg_launcher_ic_maps=0x7f02002d;
		public static final int lg_launcher_ic_market=0x7f02002e;
		public static final int lg_launcher_ic_mediahome=0x7f02002f;
		public static final int lg_launcher_ic_memo=0x7f020030;
		public static final int lg_launcher_ic_message=0x7f020031;
		public static final int lg_launcher_ic_messaging=0x7f020032;
		public static final int lg_launcher_ic_music=0x7f020033;
		public static final int lg_launcher_ic_news=0x7f020034;
		public static final int lg_launcher_ic_notebook=0x7f020035;
		public static final int lg_launcher_ic_phone=0x7f020036;
		public static final int lg_launcher_ic_polarisoffice=0x7f020037;
		public static final int lg_launcher_ic_search=0x7f020038;
		public static final int lg_launcher_ic_setting=0x7f020039;
		public static final int lg_launcher_ic_swupdate=0x7f02003a;
		public static final int lg_launcher_ic_talk=0x7f02003b;
		public static final int lg_launcher_ic_todo=0x7f02003c;
		public static final int lg_launcher_ic_userguide=0x7f02003d;
		public static final int lg_launcher_ic_videoeditor=0x7f02003e;
		public static final int lg_launcher_ic_videoplayer=0x7f02003f;
		public static final int lg_launcher_ic_voicerecoder=0x7f020040;
		public static final int lg_launcher_ic_youtube=0x7f020041;
		public static final int lg_menu_edit=0x7f020042;
		public static final int lg_menu_edit_disabled=0x7f020043;
		public static final int lg_menu_edit_normal=0x7f020044;
		public static final int lg_menu_edit_pressed=0x7f020045;
		public static final int lg_menu_search=0x7f020046;
		public static final int lg_menu_search_disabled=0x7f020047;
		public static final int lg_menu_search_normal=0x7f020048;
		public static final int lg_menu_search_pressed=0x7f020049;
		public static final int lg_menu_tab=0x7f02004a;
		public static final int lg_menu_tab_normal=0x7f02004b;
		public static final int lg_menu_tab_pressed=0x7f02004c;
		public static final int lg_menu_tab_selected=0x7f02004d;
		public static final int lg_theme_spinner_bg=0x7f02004e;
		public static final int lg_theme_spinner_selected_bg=0x7f02004f;
		public static final int lg_widget_wallpaper=0x7f020050;
		public static final int lockscreen_wallpaper=0x7f020051;
	}
	public static final class layout {
		public static final int main=0x7f030000;
	}
	public static final class string {
		public static final int app_name=0x7f050000;
		public static final int backkey_text=0x7f050001;
		public static final int main_text=0x7f050002;
	}
	public static final class xml {
		public static final int theme_resources=0x7f040000;
	}
}
