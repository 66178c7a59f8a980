/*
 * Bundles two groups of string values for one ad item: campaign fields (id, type, category, title,
 * search key, video thumbnail URL and URL) and category fields (categoryFor, title and URL). All
 * ten fields are private Strings with no initial value, so each getter returns null until its
 * setter is called. Setters store the value unchanged, and nothing in the class ties the two
 * groups together.
 */
package com.aldeza.teluguvantalu.model;

public class GetAdsDetails {
    private String campaignId;
    private String campaignType;
    private String campaignCategory;
    private String campaignTitle;
    private String campaignSearchkey;
    private String campaignVideoThumbUrl;
    private String campaignURL;

    /**
     * This second group is independent of the campaign fields above, so setting one group leaves
     * the other untouched.
     */
    private String categoryFor;
    private String categoryTitle;
    private String categoryUrl;

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getCampaignType() {
        return campaignType;
    }

    public void setCampaignType(String campaignType) {
        this.campaignType = campaignType;
    }

    public String getCampaignCategory() {
        return campaignCategory;
    }

    public void setCampaignCategory(String campaignCategory) {
        this.campaignCategory = campaignCategory;
    }

    public String getCampaignTitle() {
        return campaignTitle;
    }

    public void setCampaignTitle(String campaignTitle) {
        this.campaignTitle = campaignTitle;
    }

    public String getCampaignSearchkey() {
        return campaignSearchkey;
    }

    public void setCampaignSearchkey(String campaignSearchkey) {
        this.campaignSearchkey = campaignSearchkey;
    }

    /**
     * Returns the stored thumbnail string as is; the class never checks it against campaignType.
     */
    public String getCampaignVideoThumbUrl() {
        return campaignVideoThumbUrl;
    }

    public void setCampaignVideoThumbUrl(String campaignVideoThumbUrl) {
        this.campaignVideoThumbUrl = campaignVideoThumbUrl;
    }

    public String getCampaignURL() {
        return campaignURL;
    }

    public void setCampaignURL(String campaignURL) {
        this.campaignURL = campaignURL;
    }

    public String getCategoryFor() {
        return categoryFor;
    }

    public void setCategoryFor(String categoryFor) {
        this.categoryFor = categoryFor;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public String getCategoryUrl() {
        return categoryUrl;
    }

    public void setCategoryUrl(String categoryUrl) {
        this.categoryUrl = categoryUrl;
    }
}
