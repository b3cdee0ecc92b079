package com.obritra.blockfortressempires;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obritra.blockfortressempires";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "astc";
  public static final int VERSION_CODE = 100565;
  public static final String VERSION_NAME = "1.00.56.5";
  public static final String OTHER_LANGUAGES = "de, fr, es, it, pt, zh-hans, zh-hant, ja, ko, ru";
  public static final boolean FIREBASE_ENABLED = true;
  public static final int TEXTURETYPE = 5;
  public static final String IRONSOURCE_ID = "YOUR_IRONSOURCE_APP_KEY";
  public static final String CHARTBOOST_ID = "";
  public static final String CHARTBOOST_SIGNATURE = "";
  public static final String ADJUST_ID = "";
  public static final String HEYZAP_ID = "";
  public static final boolean MALI_GPU_DEBUG_ENABLED = false;
}
