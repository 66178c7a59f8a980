package com.aldeza.teluguvantalu.model;

/**
 * A gallery entry holding both galleryType and type. The two fields are set independently, and
 * nothing here keeps them in agreement.
 */
public class ImageGalleryModel {

    private String galleryId;
    /**
     * categoryRefId is text and null when unset. Calling equals on a null value throws, so compare
     * starting from a known string.
     */
    private String categoryRefId;
    private String galleryType;
    private String galleryTitle;
    private String gallerySearchkey;
    private String galleryURL;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCategoryRefId() {
        return categoryRefId;
    }

    public void setCategoryRefId(String categoryRefId) {
        this.categoryRefId = categoryRefId;
    }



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



}
