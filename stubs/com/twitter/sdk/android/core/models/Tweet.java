/*
 * Stand-in for Twitter Kit's Tweet model, which no package registry reached here serves. It holds
 * only what this project's jobs carry: the id and the text.
 */
package com.twitter.sdk.android.core.models;

import com.google.gson.annotations.SerializedName;

public class Tweet {

    @SerializedName("id")
    public final long id;

    @SerializedName("text")
    public final String text;

    public Tweet(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
