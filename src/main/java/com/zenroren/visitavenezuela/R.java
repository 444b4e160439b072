package com.zenroren.visitavenezuela;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;

    public static int iconBackground = 0x7f050071;

    public static int splashscreen_background = 0x7f0503c1;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700ac;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f070107;

    public static int node_modules_exporouter_assets_error = 0x7f070108;

    public static int node_modules_exporouter_assets_file = 0x7f070109;

    public static int node_modules_exporouter_assets_forward = 0x7f07010a;

    public static int node_modules_exporouter_assets_pkg = 0x7f07010b;

    public static int node_modules_exporouter_assets_sitemap = 0x7f07010c;

    public static int node_modules_exporouter_assets_unmatched = 0x7f07010d;

    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f07010e;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07010f;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070110;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070111;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070112;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070113;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070114;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070115;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070116;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070117;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070118;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070119;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07011a;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07011b;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07011c;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07011d;

    public static int rn_edit_text_material = 0x7f070130;

    public static int splashscreen_logo = 0x7f070132;

    public static int src_assets_images_explore = 0x7f070133;

    public static int src_assets_images_favourites = 0x7f070134;

    public static int src_assets_images_icons_map = 0x7f070135;

    public static int src_assets_images_icons_mapdark = 0x7f070136;

    public static int src_assets_images_onboarding_onboarding1 = 0x7f070137;

    public static int src_assets_images_onboarding_onboarding2 = 0x7f070138;

    public static int src_assets_images_onboarding_saltoangel = 0x7f070139;

    public static int src_assets_images_onboarding_trujillo = 0x7f07013a;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;

    public static int ic_launcher_round = 0x7f0d0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0f0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f000c;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f0f000d;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f0f000e;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f0f000f;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0010;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f0f0011;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f0f0012;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f0f0013;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001f;

    public static int expo_splash_screen_resize_mode = 0x7f10006b;

    public static int expo_system_ui_user_interface_style = 0x7f10006c;

    public static int react_native_dev_server_ip = 0x7f1000f6;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110266;

    private style() {}
  }
}
