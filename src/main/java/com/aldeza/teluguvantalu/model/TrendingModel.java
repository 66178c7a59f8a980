/*
 * Holds one trending item: its id, category, name and URL, plus its added, disabled and deleted
 * values. All are Strings with plain accessors that return null until set.
 */
package com.aldeza.teluguvantalu.model;

public class TrendingModel {
    private String trendingId;
    private String trendingCat;
    private String trendingName;
    private String trendingUrl;
    /**
     * trendingAdded, trendingDisabled and trendingDeleted are Strings, so the class never parses
     * trendingAdded or turns the disabled and deleted values into booleans; callers get the raw
     * text.
     */
    private String trendingAdded;
    private String trendingDisabled;
    private String trendingDeleted;

    public String getTrendingId() {
        return trendingId;
    }

    public void setTrendingId(String trendingId) {
        this.trendingId = trendingId;
    }

    public String getTrendingCat() {
        return trendingCat;
    }

    public void setTrendingCat(String trendingCat) {
        this.trendingCat = trendingCat;
    }

    public String getTrendingName() {
        return trendingName;
    }

    public void setTrendingName(String trendingName) {
        this.trendingName = trendingName;
    }

    /**
     * Returns the URL unchanged; the class never checks that it is a well-formed URL.
     */
    public String getTrendingUrl() {
        return trendingUrl;
    }

    public void setTrendingUrl(String trendingUrl) {
        this.trendingUrl = trendingUrl;
    }

    public String getTrendingAdded() {
        return trendingAdded;
    }

    public void setTrendingAdded(String trendingAdded) {
        this.trendingAdded = trendingAdded;
    }

    public String getTrendingDisabled() {
        return trendingDisabled;
    }

    public void setTrendingDisabled(String trendingDisabled) {
        this.trendingDisabled = trendingDisabled;
    }

    public String getTrendingDeleted() {
        return trendingDeleted;
    }

    public void setTrendingDeleted(String trendingDeleted) {
        this.trendingDeleted = trendingDeleted;
    }
}
