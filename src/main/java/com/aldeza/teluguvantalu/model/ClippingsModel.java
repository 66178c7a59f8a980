/*
 * Carries one clipping record as four Strings: an image URL, crop_date, an image title and a
 * questionsId, each read and written through plain accessors with no validation.
 */
package com.aldeza.teluguvantalu.model;

public class ClippingsModel {


    /**
     * Unlike GetArrImages, these fields have no initializer, so each getter returns null before
     * its setter runs.
     */
    private String image_url;
    private String crop_date;
    private String image_title;
    private String questionsId;

    public String getQuestionsId() {
        return questionsId;
    }

    public void setQuestionsId(String questionsId) {
        this.questionsId = questionsId;
    }




    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getCrop_date() {
        return crop_date;
    }

    public void setCrop_date(String crop_date) {
        this.crop_date = crop_date;
    }

    public String getImage_title() {
        return image_title;
    }

    public void setImage_title(String image_title) {
        this.image_title = image_title;
    }
}
