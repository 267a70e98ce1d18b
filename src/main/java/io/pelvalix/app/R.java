package io.pelvalix.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007f;
    public static int splashscreen_background = 0x7f060324;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_crypto_bitcoin = 0x7f080077;
    public static int assets_crypto_dai = 0x7f080078;
    public static int assets_crypto_ethereum = 0x7f080079;
    public static int assets_crypto_polygon = 0x7f08007a;
    public static int assets_crypto_usdc = 0x7f08007b;
    public static int assets_crypto_usdt = 0x7f08007c;
    public static int assets_icon = 0x7f08007d;
    public static int assets_logoheader = 0x7f08007e;
    public static int assets_splashlogo = 0x7f08007f;
    public static int ic_launcher_background = 0x7f080109;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b1;
    public static int node_modules_exporouter_assets_error = 0x7f0801b2;
    public static int node_modules_exporouter_assets_file = 0x7f0801b3;
    public static int node_modules_exporouter_assets_forward = 0x7f0801b4;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801b5;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b6;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b7;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f0801b8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801b9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ba;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801bb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801bc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801bd;
    public static int rn_edit_text_material = 0x7f0801cf;
    public static int splashscreen_logo = 0x7f0801d1;
  }

  public static final class font {
    private font() {}
    public static int avenir_next_bold = 0x7f090000;
    public static int avenir_next_demi_bold = 0x7f090001;
    public static int avenir_next_medium = 0x7f090002;
    public static int avenir_next_regular = 0x7f090003;
    public static int xml_avenir_next_bold = 0x7f090005;
    public static int xml_avenir_next_demi_bold = 0x7f090006;
    public static int xml_avenir_next_medium = 0x7f090007;
    public static int xml_avenir_next_regular = 0x7f090008;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}
    public static int assets_fonts_avenirnextbold = 0x7f120000;
    public static int assets_fonts_avenirnextdemibold = 0x7f120001;
    public static int assets_fonts_avenirnextmedium = 0x7f120002;
    public static int assets_fonts_avenirnextregular = 0x7f120003;
    public static int assets_sounds_notification = 0x7f120004;
    public static int keep = 0x7f120006;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300b1;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b2;
    public static int react_native_dev_server_ip = 0x7f13014e;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140242;
  }
}
