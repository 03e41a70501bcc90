package com.dranevo;

public final class R {
  private R() {}
  public static final class drawable {
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230964;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230965;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131230966;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131230967;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230968;
    public static int node_modules_reactnativeratings_dist_images_star = 2131230969;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230970;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230971;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230972;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230973;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230974;
    public static int rn_edit_text_material = 2131230994;
    public static int src_assets_coins_001 = 2131230996;
    public static int src_assets_coins_002 = 2131230997;
    public static int src_assets_coins_005 = 2131230998;
    public static int src_assets_coins_01 = 2131230999;
    public static int src_assets_coins_02 = 2131231000;
    public static int src_assets_coins_05 = 2131231001;
    public static int src_assets_coins_1 = 2131231002;
    public static int src_assets_coins_2 = 2131231003;
    public static int src_assets_coins_ai_ok = 2131231004;
    public static int src_assets_images_coinssplash = 2131231005;
    public static int src_assets_images_collection_status = 2131231006;
    public static int src_assets_images_commemorative = 2131231007;
    public static int src_assets_images_duplicate = 2131231008;
    public static int src_assets_images_export = 2131231009;
    public static int src_assets_images_friend = 2131231010;
    public static int src_assets_images_logo = 2131231011;
    public static int src_assets_images_noads = 2131231012;
    public static int src_assets_images_stars = 2131231013;
    public static int src_assets_images_statistics = 2131231014;
    public static int src_assets_images_ue = 2131231015;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 2131361862;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep = 2131755012;
    private raw() {}
  }
  public static final class string {
    public static int app_name = 2131820573;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820630;
    public static int default_web_client_id = 2131820655;
    public static int facebook_app_id = 2131820662;
    public static int facebook_client_token = 2131820663;
    public static int firebase_database_url = 2131820674;
    public static int gcm_defaultSenderId = 2131820675;
    public static int google_api_key = 2131820679;
    public static int google_app_id = 2131820680;
    public static int google_crash_reporting_api_key = 2131820681;
    public static int google_storage_bucket = 2131820682;
    public static int project_id = 2131820826;
    public static int react_native_dev_server_ip = 2131820830;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 2131886093;
    private style() {}
  }
}
