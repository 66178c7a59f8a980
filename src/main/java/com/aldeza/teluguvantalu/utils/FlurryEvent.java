/*
 * Sends usage events to the Flurry analytics SDK. The constructor reads the device model,
 * manufacturer, OS release and build ID, plus the app's package info, once and keeps them in
 * fields. Each public method then builds a fresh map from one or two event-specific values, those
 * stored fields and the current date and time, and passes it to FlurryAgent.logEvent under a fixed
 * event name. No method changes the fields, so after construction the methods may be called in any
 * order.
 */
package com.aldeza.teluguvantalu.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.flurry.android.FlurryAgent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class FlurryEvent {

    /**
     * Used only for the package lookup in the constructor; no method reads it afterwards.
     */
    private Context mContext;

    /**
     * Filled once from android.os.Build in the constructor and copied into every event map.
     */
    private String deviceid, device_model, manufacturer;

    private String osVersion;

    /**
     * Stays null if the package lookup throws; every log method reads pInfo.versionName, so each
     * one relies on that lookup having succeeded.
     */
    private PackageInfo pInfo = null;

    public FlurryEvent(Context c) {
        mContext = c;

        device_model = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        osVersion = Build.VERSION.RELEASE;
        // Build.ID is the build's label, not a per-device identifier, so the value sent as
        // device_Id is the same on all devices running the same build.
        deviceid = Build.ID;
        try {
            // Flags of 0 ask only for the basic package info, and versionName is the one field
            // used later. Any exception is printed and swallowed, so construction goes on with
            // pInfo still null.
            pInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs "Selected Menu" with the chosen menu stored under selected_Menu; nothing is returned
     * and no result from the SDK is checked.
     */
    public void flurrySelectedMenu(String selected_menu) {
        // New formatter instances on every call, using the device's default locale and time zone;
        // yyyy/MM/dd gives a four-digit year followed by a two-digit month and day, separated by
        // slashes.
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        // HH is the 24-hour clock, so 2:05:09 in the afternoon formats as 14:05:09.
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        // Prefixing with "" turns a null argument into the text "null" instead of storing a null
        // value in the map.
        articleParams.put("selected_Menu", "" + selected_menu);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        // The time comes from a second Date, not the one used for the date line above, so date and
        // time are two separate clock reads.
        articleParams.put("time", "" + timeFormat.format(new Date()));
        // Put without the "" prefix, so a null versionName is stored as null rather than as the
        // text "null".
        articleParams.put("app_Version", pInfo.versionName);

        // Every event map holds the shared keys os_Version, device_Id, manufacture, device_mode,
        // date, time and app_Version; only the event-specific keys differ between methods.
        FlurryAgent.logEvent("Selected Menu", articleParams);
    }

    /**
     * Logs "Install" with only the shared device, version and timestamp values; it takes no
     * argument and adds no event-specific key.
     */
    public void flurryInstall() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);

        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Install", articleParams);
    }

    /**
     * Logs "Clicked Article" with the given title under the title key.
     */
    public void flurryArticleClicked(String title) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("title", "" + title);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Clicked Article", articleParams);
    }

    /**
     * Logs "Share" with two event-specific keys, chapterTitle and share_type, each stored as given
     * and written as the text "null" when null.
     */
    public void flurryShare(String chapterTitle, String type) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("chapterTitle", "" + chapterTitle);
        articleParams.put("share_type", "" + type);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Share", articleParams);
    }

    /**
     * Logs "Search"; the argument is stored under selected_Question.
     */
    public void flurrySearch(String selected_question) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("selected_Question", "" + selected_question);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Search", articleParams);
    }

    /**
     * Logs "Bookmark" under the same selected_Menu key that flurrySelectedMenu uses, so only the
     * event name tells the two apart.
     */
    public void flurryBookmark(String selected_menu) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("selected_Menu", "" + selected_menu);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Bookmark", articleParams);
    }

    /**
     * Logs "Read List", again under selected_Menu, so only the event name separates it from the
     * menu and bookmark events.
     */
    public void flurryReadList(String selected_menu) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("selected_Menu", "" + selected_menu);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Read List", articleParams);
    }

    /**
     * Logs "EBooks" with the book name under bookName.
     */
    public void flurryEBooks(String bookName) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("bookName", "" + bookName);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("EBooks", articleParams);
    }

    /**
     * Logs "Photo Gallery" with the gallery title under galleryTitle.
     */
    public void flurryPhotoGallery(String galleryTitle) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("galleryTitle", "" + galleryTitle);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Photo Gallery", articleParams);
    }

    /**
     * Logs "Video Gallery" with the title under videoTitle.
     */
    public void flurryVideoGallery(String videoTitle) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("videoTitle", "" + videoTitle);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Video Gallery", articleParams);
    }

    /**
     * Logs under the event name "Diseases Dictionary", which differs from the method name; the
     * title goes under dictionaryTitle.
     */
    public void flurryDictionary(String dictionaryTitle) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("dictionaryTitle", "" + dictionaryTitle);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Diseases Dictionary", articleParams);
    }

    /**
     * Logs under "Health Calculator", with the title stored under HealthTitle, which starts with a
     * capital letter unlike the other event-specific keys.
     */
    public void flurryHealth(String healthTitle) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("HealthTitle", "" + healthTitle);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Health Calculator", articleParams);
    }

    /**
     * Logs "Fruits Vitamins" with the title under fruitsVitaminsTitle.
     */
    public void flurryFruitsVitamins(String fruitsVitaminsTitle) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("fruitsVitaminsTitle", "" + fruitsVitaminsTitle);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Fruits Vitamins", articleParams);
    }

    /**
     * Logs "Trending Keyword" with the keyword under trendingKeyword.
     */
    public void flurryTrendingKeyword(String trendingKeyword) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("trendingKeyword", "" + trendingKeyword);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Trending Keyword", articleParams);
    }

    /**
     * Logs "Notes" with both title and description; the whole description is sent as one parameter
     * value and is not shortened here.
     */
    public void flurryNotes(String notesTitle, String notesDescription) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("notesTitle", "" + notesTitle);
        articleParams.put("notesDescription", "" + notesDescription);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Notes", articleParams);
    }

    /**
     * Logs "Clippings" with the title under clippingTitle.
     */
    public void flurryClippings(String clippingTitle) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

        HashMap<String, String> articleParams = new HashMap<String, String>();

        articleParams.put("clippingTitle", "" + clippingTitle);
        articleParams.put("os_Version", "" + osVersion);
        articleParams.put("device_Id", "" + deviceid);
        articleParams.put("manufacture", "" + manufacturer);
        articleParams.put("device_mode", "" + device_model);
        articleParams.put("date", "" + dateFormat.format(date));
        articleParams.put("time", "" + timeFormat.format(new Date()));
        articleParams.put("app_Version", pInfo.versionName);

        FlurryAgent.logEvent("Clippings", articleParams);
    }
}
