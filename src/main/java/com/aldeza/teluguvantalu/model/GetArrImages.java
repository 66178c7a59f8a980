/*
 * Holds one resource entry that mixes media fields (video name, image name, upload type, image
 * URL) with question fields (id, name, book name, short description), all Strings. Every field
 * starts as the empty string rather than null, so a getter called before its setter returns ""; a
 * setter given null still stores null.
 */
package com.aldeza.teluguvantalu.model;

public class GetArrImages {
    /**
     * These initializers run at construction, so code that reads a value before any setter can
     * call String methods on it without a null check.
     */
    private String resourceVideoName="";
    private String resourceImageName="";
    private String resourceUploadType="";
    private String imageUrl="";

    private String questionsId="";
    private String questionsName="";

    public String getQuestionsId() {
        return questionsId;
    }

    public void setQuestionsId(String questionsId) {
        this.questionsId = questionsId;
    }

    public String getQuestionsName() {
        return questionsName;
    }

    public void setQuestionsName(String questionsName) {
        this.questionsName = questionsName;
    }

    public String getQuestionsBookname() {
        return questionsBookname;
    }

    public void setQuestionsBookname(String questionsBookname) {
        this.questionsBookname = questionsBookname;
    }

    public String getQuestionsShortDes() {
        return questionsShortDes;
    }

    public void setQuestionsShortDes(String questionsShortDes) {
        this.questionsShortDes = questionsShortDes;
    }

    /**
     * Declared below their accessors, which has no effect; both also start as empty strings.
     */
    private String questionsBookname="";
    private String questionsShortDes="";
    public String getResourceUploadType() {
        return resourceUploadType;
    }

    public void setResourceUploadType(String resourceUploadType) {
        this.resourceUploadType = resourceUploadType;
    }

    public String getResourceVideoName() {
        return resourceVideoName;
    }

    public void setResourceVideoName(String resourceVideoName) {
        this.resourceVideoName = resourceVideoName;
    }

    public String getResourceImageName() {
        return resourceImageName;
    }

    public void setResourceImageName(String resourceImageName) {
        this.resourceImageName = resourceImageName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
