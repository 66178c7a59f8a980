/*
 * Shared string constants: web service endpoints for the content lists, store links for rating and
 * other apps, and a few key names. Every field is static, so it is read through the class without
 * creating an instance.
 */
package com.aldeza.teluguvantalu.utils;

//Service URLs

public class Constants {

    public static final String APTITUDE_URL = "http://service.example/bible-app/site/webservice/api/getquizList.json";
    /**
     * Unlike its neighbours this field is not final, so any code can reassign it and every later
     * reader sees the new value; it holds a key name rather than a URL.
     */
    public static String FOLDER_PATH_DOWNLOAD = "folder_path_download";
    public static final String AD_URL = "http://ads.example/Health_Tips/health_tips_ads.xml";
    public static final String PDF_AD_URL = "http://service.example/bible-app/site/webservice/api/getcampaignList.json";
    public static final String RATING_URL = "https://play.google.com/store/apps/details?id=com.aldeza.teluguvantalu";
    public static final String OTHER_APPS_URL = "https://play.google.com/store/apps/developer?id=Sample+Developer";
    /**
     * HEALTH_URL, DICTIONARY_URL and FRUITS_VITAMINS_URL hold the same endpoint address, so moving
     * that server path means editing all three.
     */
    public static final String HEALTH_URL = "http://service.example/bible-app/site/webservice/api/getdictionaryList.json";
    public static final String DICTIONARY_URL = "http://service.example/bible-app/site/webservice/api/getdictionaryList.json";
    public static final String IMAGES_URL = "http://service.example/bible-app/site/webservice/api/getImageGalleryList.json";
    public static final String VIDEOS_URL = "http://service.example/bible-app/site/webservice/api/getVideoGalleryList.json";
    public static final String FRUITS_VITAMINS_URL = "http://service.example/bible-app/site/webservice/api/getdictionaryList.json";
    public static final String EBOOKS_URL = "http://service.example/bible-app/site/webservice/api/gePDFList.json";
    /**
     * HEALTH_TIPS_URL, QUESTIONS_URL and QUESTIONS_DESCRIPTION_URL are not plain http addresses
     * like the other endpoints, so they cannot be used as URLs as they stand.
     */
    public static final String HEALTH_TIPS_URL = "aHR0cDovL2NvY29hLWh1Yi5jb20vSGVhbHRoVGlwcy8xMDAwX1RlbHVndV92YW50YWx1Lmpzb24=";
    public static final String TRENDING_URL = "http://service.example/bible-app/site/webservice/api/getTrendingList.json";
    public static final String QUESTIONS_URL = "aHR0cDovL2NvY29hLWh1Yi5jb20vYmlibGUtYXBwL3NpdGUvd2Vic2VydmljZS9hcGkvZ2VRdWVzdGlvbkxpc3RUZXN0Lmpzb24=";
    public static final String QUESTIONS_DESCRIPTION_URL = "aHR0cDovL2NvY29hLWh1Yi5jb20vYmlibGUtYXBwL3NpdGUvd2Vic2VydmljZS9hcGkvZ2VRdWVzdGlvbkxpc3REZXRhaWxzLmpzb24=";
    public static final String POST_QUESTION_URL = "http://service.example/bible-app/site/webservice/api/post_questions.json";

    public static final String APP_FOLDER_PATH = "app_folder_path";
    public static final String APP_FIRST_TIME_INSTALLED = "app_first_time_installed";

    public static final String NOTIFICATION_URL = "http://service.example/push-manager/webservice/api/updateDeviceIds.json";

}
