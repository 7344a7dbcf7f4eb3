package com.caltetia.caltetia;

/** Application-specific resources for {@code com.caltetia.caltetia}. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f05007a;

    public static int splashscreen_background = 0x7f0502fb;

  }

  public static final class drawable {
    private drawable() {}

    public static int assets_artist = 0x7f0700b0;

    public static int assets_back = 0x7f0700b1;

    public static int assets_button_plus = 0x7f0700b2;

    public static int assets_close = 0x7f0700b3;

    public static int assets_content = 0x7f0700b4;

    public static int assets_facebook = 0x7f0700b5;

    public static int assets_gmmtvgd_19 = 0x7f0700b6;

    public static int assets_instagram = 0x7f0700b7;

    public static int assets_left = 0x7f0700b8;

    public static int assets_line = 0x7f0700b9;

    public static int assets_logogmmshop = 0x7f0700ba;

    public static int assets_logogmmtv = 0x7f0700bb;

    public static int assets_logogmmtvblack = 0x7f0700bc;

    public static int assets_music = 0x7f0700bd;

    public static int assets_news = 0x7f0700be;

    public static int assets_right = 0x7f0700bf;

    public static int assets_search = 0x7f0700c0;

    public static int assets_share = 0x7f0700c1;

    public static int assets_shoppingcart = 0x7f0700c2;

    public static int assets_tiktok = 0x7f0700c3;

    public static int assets_tv_series = 0x7f0700c4;

    public static int assets_twitter = 0x7f0700c5;

    public static int assets_twitternew = 0x7f0700c6;

    public static int assets_variety = 0x7f0700c7;

    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f07013c;

    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f07013d;

    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f07013e;

    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f07013f;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070140;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070141;

    public static int rn_edit_text_material = 0x7f070150;

    public static int splashscreen = 0x7f070151;

    public static int splashscreen_image = 0x7f070152;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f100065;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100066;

    public static int gcm_defaultSenderId = 0x7f10006d;

    public static int google_api_key = 0x7f10006e;

    public static int google_app_id = 0x7f10006f;

    public static int google_crash_reporting_api_key = 0x7f100070;

    public static int google_storage_bucket = 0x7f100071;

    public static int project_id = 0x7f1000e5;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;

    public static int ResetEditText = 0x7f110145;

    public static int Theme_App_SplashScreen = 0x7f110212;

  }
}
