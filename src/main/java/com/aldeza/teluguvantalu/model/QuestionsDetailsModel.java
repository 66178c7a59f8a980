/*
 * Holds one question or content record: ids, names, book and chapter fields, URLs for an image, a
 * video and a quick link, and flag fields for read, history, bookmark, HTML and notification
 * state. It implements Serializable, so Java serialization can write an instance as a whole. Every
 * String field starts as the empty string, while questionCreated and contentVersion are primitives
 * that start at 0.
 */
package com.aldeza.teluguvantalu.model;

import java.io.Serializable;

public class QuestionsDetailsModel implements Serializable {
    /**
     * With empty-string defaults, a new object's getters return "" rather than null; a setter
     * given null still stores null.
     */
    private String questionsId = "";
    /**
     * A primitive long that reads 0 until set; the class stores it without giving it a unit or
     * checking its range.
     */
    private long questionCreated;

    public long getQuestionCreated() {
        return questionCreated;
    }

    public void setQuestionCreated(long questionCreated) {
        this.questionCreated = questionCreated;
    }

    public int getContentVersion() {
        return contentVersion;
    }

    public void setContentVersion(int contentVersion) {
        this.contentVersion = contentVersion;
    }

    /**
     * An int, so a new object reports contentVersion 0 until setContentVersion is called.
     */
    private int contentVersion;

    public String getQuickLinkUrl() {
        return quickLinkUrl;
    }

    public void setQuickLinkUrl(String quickLinkUrl) {
        this.quickLinkUrl = quickLinkUrl;
    }

    private String quickLinkUrl = "";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String type = "";

    public String getNotificationStatus() {
        return notificationStatus;
    }

    public void setNotificationStatus(String notificationStatus) {
        this.notificationStatus = notificationStatus;
    }

    private String notificationStatus = "";


    private String questionsName = "";

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    private String imageUrl = "";

    /**
     * The isRead, isHistory and isBookmark flags are Strings, not booleans, so an unset flag is ""
     * and the class itself never interprets the stored text.
     */
    private String isRead = "";

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getIsHistory() {
        return isHistory;
    }

    public void setIsHistory(String isHistory) {
        this.isHistory = isHistory;
    }

    private String isHistory = "";

    public String getIsBookmark() {
        return isBookmark;
    }

    public void setIsBookmark(String isBookmark) {
        this.isBookmark = isBookmark;
    }

    private String isBookmark = "";

    public String getQuestionsName() {
        return questionsName;
    }

    public void setQuestionsName(String questionsName) {
        this.questionsName = questionsName;
    }


    public String getQuestionsId() {
        return questionsId;
    }

    public void setQuestionsId(String questionsId) {
        this.questionsId = questionsId;
    }

    /**
     * questionsOrder is a String, so if it is compared as text, "10" sorts before "9" unless the
     * caller parses it first.
     */
    public String getQuestionsOrder() {
        return questionsOrder;
    }

    public void setQuestionsOrder(String questionsOrder) {
        this.questionsOrder = questionsOrder;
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

    public String getQuestionsChaptername() {
        return questionsChaptername;
    }

    public void setQuestionsChaptername(String questionsChaptername) {
        this.questionsChaptername = questionsChaptername;
    }

    public String getQuestionsSearchKey() {
        return questionsSearchKey;
    }

    public void setQuestionsSearchKey(String questionsSearchKey) {
        this.questionsSearchKey = questionsSearchKey;
    }

    public String getIsHtml() {
        return isHtml;
    }

    public void setIsHtml(String isHtml) {
        this.isHtml = isHtml;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * These seven String fields are declared after their accessors and, like the ones above, start
     * as empty strings.
     */
    private String questionsOrder = "";
    private String questionsBookname = "";
    private String questionsShortDes = "";
    private String questionsChaptername = "";
    private String questionsSearchKey = "";
    private String isHtml = "";
    private String videoUrl = "";

}
