/*
 * Holds process-wide settings in static fields, whose ad and popup values stay at the text "null"
 * or "off" until other code assigns them, along with query-string fragments built from
 * BuildConfig. Each instance exposes three endpoint URLs made by appending a path to DATA_URL.
 */
package com.example.mp3downloader.models;

import com.example.mp3downloader.BuildConfig;

public class ApiRes {

    public static int adShow = 0;
    public static int adClick = 0;
    public static String app_status="null";
    public static String pname="&app_id="+BuildConfig.APPLICATION_ID;
    /**
     * key begins with "?" so it can open a query string, while pname and query begin with "&" so
     * they can extend one.
     */
    public static String key="?key_id="+BuildConfig.SC_KEY;
    public static String query="&query=";

    public static String ads_home="off";
    public static String id_banner_home="null";
    public static String id_inter_home="null";
    public static String id_native_home="null";
    public static String sc_key="null";
    public static String popup_status="null";
    public static String popup_title="null";
    public static String popup_desc="null";
    public static String popup_icon="null";
    public static String popup_package="null";
    public static String g_state="null";
    public static String link_move="null";

    /**
     * These strings are built when the object is created, so each getter returns DATA_URL plus a
     * path segment, such as DATA_URL followed by "search".
     */
    String URL= BuildConfig.DATA_URL;
    String detail=URL+"details";
    String search=URL+"search";
    String popular=URL+"popular";

    public String getDetail() {
        return detail;
    }

    public String getSearch() {
        return search;
    }

    public String getPopular() {
        return popular;
    }
}
