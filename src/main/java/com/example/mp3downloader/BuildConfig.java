package com.example.mp3downloader;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.muremp3.freemp3juicesdownloader";
  public static final String BUILD_TYPE = "release";
  public static final String DATA_URL = "https://data-host.example/panel_down/api/";
  public static final String SC_KEY = "YOUR_SC_KEY";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0";
}
