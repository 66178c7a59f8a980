/*
 * Holds app-wide configuration values as Strings: Android ad ids (banner, interstitial, native),
 * Flurry, Firebase and push ids, app and chapter names, a set of category ids, YouTube keywords
 * and URLs. Every field is a private String with no initializer, so each getter returns null until
 * its setter runs, and setters store values unchanged with no parsing. Nothing in the class
 * relates one field to another, so each value is read on its own through its own getter. Fields
 * sit beside or below their accessors, and this placement has no runtime effect.
 */
package com.aldeza.teluguvantalu.model;

public class HealthTipsDetailModel {
    /**
     * Banner ad id; the interstitial and native ad ids are declared further down.
     */
    private String ads_banner_id_android;

    public String getAds_banner_id_android() {
        return ads_banner_id_android;
    }

    public void setAds_banner_id_android(String ads_banner_id_android) {
        this.ads_banner_id_android = ads_banner_id_android;
    }

    public String getAds_interstitial_id_android() {
        return ads_interstitial_id_android;
    }

    public void setAds_interstitial_id_android(String ads_interstitial_id_android) {
        this.ads_interstitial_id_android = ads_interstitial_id_android;
    }

    public String getFlurry_id_android() {
        return flurry_id_android;
    }

    public void setFlurry_id_android(String flurry_id_android) {
        this.flurry_id_android = flurry_id_android;
    }

    public String getFirebase_id_android() {
        return firebase_id_android;
    }

    public void setFirebase_id_android(String firebase_id_android) {
        this.firebase_id_android = firebase_id_android;
    }

    /**
     * The interstitial ad id, followed by the Flurry and Firebase ids, all plain Strings set only
     * through their setters.
     */
    private String ads_interstitial_id_android;
    private String flurry_id_android;
    private String firebase_id_android;
    private String app_name;

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getApp_chapter_name() {
        return app_chapter_name;
    }

    public void setApp_chapter_name(String app_chapter_name) {
        this.app_chapter_name = app_chapter_name;
    }

    /**
     * Returns the ebook category id as a String; no field here is numeric, so a caller that needs
     * a number has to parse it and handle null or non-numeric text itself.
     */
    public String getApp_ebook_categoryid() {
        return app_ebook_categoryid;
    }

    public void setApp_ebook_categoryid(String app_ebook_categoryid) {
        this.app_ebook_categoryid = app_ebook_categoryid;
    }

    public String getApp_main_categoryid() {
        return app_main_categoryid;
    }

    public void setApp_main_categoryid(String app_main_categoryid) {
        this.app_main_categoryid = app_main_categoryid;
    }

    /**
     * Returns the keyword string as stored; the class does no splitting, so any separator inside
     * it is for the caller to interpret.
     */
    public String getApp_youtube_keywords() {
        return app_youtube_keywords;
    }

    public void setApp_youtube_keywords(String app_youtube_keywords) {
        this.app_youtube_keywords = app_youtube_keywords;
    }

    public String getApp_forum_url() {
        return app_forum_url;
    }

    public void setApp_forum_url(String app_forum_url) {
        this.app_forum_url = app_forum_url;
    }

    /**
     * Chapter name, two category ids, YouTube keywords and forum URL, each null until its setter
     * is called.
     */
    private String app_chapter_name;
    private String app_ebook_categoryid;
    private String app_main_categoryid;
    private String app_youtube_keywords;
    private String app_forum_url;

    /**
     * Each accessor name follows its field name exactly, so renaming a field means renaming its
     * getter and setter to match.
     */
    public String getApp_imagegallery_categoryID() {
        return app_imagegallery_categoryID;
    }

    public void setApp_imagegallery_categoryID(String app_imagegallery_categoryID) {
        this.app_imagegallery_categoryID = app_imagegallery_categoryID;
    }

    public String getApp_videogallary_categoryID() {
        return app_videogallary_categoryID;
    }

    public void setApp_videogallary_categoryID(String app_videogallary_categoryID) {
        this.app_videogallary_categoryID = app_videogallary_categoryID;
    }

    public String getApp_trending_categoryID() {
        return app_trending_categoryID;
    }

    public void setApp_trending_categoryID(String app_trending_categoryID) {
        this.app_trending_categoryID = app_trending_categoryID;
    }

    public String getApp_Campaigns_CategoryID() {
        return app_Campaigns_CategoryID;
    }

    public void setApp_Campaigns_CategoryID(String app_Campaigns_CategoryID) {
        this.app_Campaigns_CategoryID = app_Campaigns_CategoryID;
    }

    public String getApp_Dictionary_CategoryID() {
        return app_Dictionary_CategoryID;
    }

    public void setApp_Dictionary_CategoryID(String app_Dictionary_CategoryID) {
        this.app_Dictionary_CategoryID = app_Dictionary_CategoryID;
    }

    public String getApp_Quiz_CategoryID() {
        return app_Quiz_CategoryID;
    }

    public void setApp_Quiz_CategoryID(String app_Quiz_CategoryID) {
        this.app_Quiz_CategoryID = app_Quiz_CategoryID;
    }

    public String getApp_Fruits_CategoryID() {
        return app_Fruits_CategoryID;
    }

    public void setApp_Fruits_CategoryID(String app_Fruits_CategoryID) {
        this.app_Fruits_CategoryID = app_Fruits_CategoryID;
    }

    public String getApp_Vitamins_CategoryID() {
        return app_Vitamins_CategoryID;
    }

    public void setApp_Vitamins_CategoryID(String app_Vitamins_CategoryID) {
        this.app_Vitamins_CategoryID = app_Vitamins_CategoryID;
    }

    public String getApp_Quotes_CategoryID() {
        return app_Quotes_CategoryID;
    }

    public void setApp_Quotes_CategoryID(String app_Quotes_CategoryID) {
        this.app_Quotes_CategoryID = app_Quotes_CategoryID;
    }

    public String getApp_Health_CalcCategoryID() {
        return app_Health_CalcCategoryID;
    }

    public void setApp_Health_CalcCategoryID(String app_Health_CalcCategoryID) {
        this.app_Health_CalcCategoryID = app_Health_CalcCategoryID;
    }

    /**
     * Ten category id fields, all Strings with no default value.
     */
    private String app_imagegallery_categoryID;
    private String app_videogallary_categoryID;
    private String app_trending_categoryID;
    private String app_Campaigns_CategoryID;
    private String app_Dictionary_CategoryID;
    private String app_Quiz_CategoryID;
    private String app_Fruits_CategoryID;
    private String app_Vitamins_CategoryID;
    private String app_Quotes_CategoryID;
    private String app_Health_CalcCategoryID;

    /**
     * Reads ShareWebsiteURL, the one field whose name starts with a capital letter.
     */
    public String getShareWebsiteURL() {
        return ShareWebsiteURL;
    }

    /**
     * No this. prefix is needed because the parameter shareWebsiteURL differs in case from the
     * field ShareWebsiteURL; giving both the same name would make this line assign the parameter
     * to itself and leave the field null.
     */
    public void setShareWebsiteURL(String shareWebsiteURL) {
        ShareWebsiteURL = shareWebsiteURL;
    }

    private String ShareWebsiteURL;

    public String getAds_native_appid_android() {
        return ads_native_appid_android;
    }

    public void setAds_native_appid_android(String ads_native_appid_android) {
        this.ads_native_appid_android = ads_native_appid_android;
    }

    public String getAds_native_unitid_android() {
        return ads_native_unitid_android;
    }

    public void setAds_native_unitid_android(String ads_native_unitid_android) {
        this.ads_native_unitid_android = ads_native_unitid_android;
    }

    /**
     * The native ad app id and unit id, kept apart from the banner and interstitial ids above.
     */
    private String ads_native_appid_android;
    private String ads_native_unitid_android;

    public String getPush_appid_android() {
        return push_appid_android;
    }

    public void setPush_appid_android(String push_appid_android) {
        this.push_appid_android = push_appid_android;
    }

    /**
     * Returns push_localnotification as stored; it is a String, not a boolean, so any on or off
     * meaning is left to callers.
     */
    public String getPush_localnotification() {
        return push_localnotification;
    }

    public void setPush_localnotification(String push_localnotification) {
        this.push_localnotification = push_localnotification;
    }

    /**
     * The push app id and the local-notification setting, the last two fields; both read null
     * until set.
     */
    private String push_appid_android;
    private String push_localnotification;

}
