package com.solnemex.nalleyfreshcatering;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f05001b;
    public static int colorPrimary=0x7f05002e;
    public static int colorPrimaryDark=0x7f05002f;
    public static int iconBackground=0x7f050045;
    public static int splashscreen_background=0x7f050063;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bg=0x7f07004f;
    public static int assets_bgdark=0x7f070050;
    public static int assets_logo=0x7f070051;
    public static int rn_edit_text_material=0x7f070084;
    public static int splashscreen=0x7f070085;
    public static int splashscreen_image=0x7f070086;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090005;

    public static int react_native_inspector_proxy_port=0x7f090006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0d0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0d0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0d0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0d0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0d0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0d0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0d0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0d0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0d0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0d0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0d000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0d000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0d000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0d000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0d000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0d000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0d0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0d0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0d0012;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0e001d;
    public static int expo_runtime_version=0x7f0e0054;
    public static int expo_splash_screen_resize_mode=0x7f0e0055;
    public static int expo_splash_screen_status_bar_translucent=0x7f0e0056;
    public static int gcm_defaultSenderId=0x7f0e0058;
    public static int google_api_key=0x7f0e0059;
    public static int google_app_id=0x7f0e005a;
    public static int google_crash_reporting_api_key=0x7f0e005b;
    public static int google_storage_bucket=0x7f0e005c;
    public static int project_id=0x7f0e0065;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0f0007;
    public static int ResetEditText=0x7f0f00b2;
    public static int Theme_App_SplashScreen=0x7f0f0108;
  }
}
