/*
 * Plain data holder for one video gallery entry: seven text fields, each with a getter that
 * returns it and a setter that stores the given value unchanged. No field is checked, trimmed or
 * converted. There is no constructor with arguments, so every field reads null until its setter is
 * called.
 */
package com.aldeza.teluguvantalu.model;

public class VideoGalleryModel {
    /**
     * Kept as a String rather than a number, so two ids compare with equals and sort as text,
     * where "10" comes before "9".
     */
    private String galleryId;
    private String galleryType;
    private String categoryRefId;
    private String galleryTitle;
    private String gallerySearchkey;
    private String galleryURL;
    private String galleryVideoThumbUrl;

    public String getGalleryId() {
        return galleryId;
    }

    public void setGalleryId(String galleryId) {
        this.galleryId = galleryId;
    }

    public String getGalleryType() {
        return galleryType;
    }

    public void setGalleryType(String galleryType) {
        this.galleryType = galleryType;
    }

    public String getCategoryRefId() {
        return categoryRefId;
    }

    public void setCategoryRefId(String categoryRefId) {
        this.categoryRefId = categoryRefId;
    }

    public String getGalleryTitle() {
        return galleryTitle;
    }

    public void setGalleryTitle(String galleryTitle) {
        this.galleryTitle = galleryTitle;
    }

    public String getGallerySearchkey() {
        return gallerySearchkey;
    }

    public void setGallerySearchkey(String gallerySearchkey) {
        this.gallerySearchkey = gallerySearchkey;
    }

    public String getGalleryURL() {
        return galleryURL;
    }

    public void setGalleryURL(String galleryURL) {
        this.galleryURL = galleryURL;
    }

    public String getGalleryVideoThumbUrl() {
        return galleryVideoThumbUrl;
    }

    public void setGalleryVideoThumbUrl(String galleryVideoThumbUrl) {
        this.galleryVideoThumbUrl = galleryVideoThumbUrl;
    }
}
