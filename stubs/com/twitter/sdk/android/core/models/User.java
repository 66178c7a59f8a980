/*
 * Stand-in for Twitter Kit's User model, which no package registry reached here serves. It holds
 * only what this project's jobs carry: the account's id, screen name and name.
 */
package com.twitter.sdk.android.core.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class User implements Serializable {

    @SerializedName("id")
    public final long id;

    @SerializedName("screen_name")
    public final String screenName;

    @SerializedName("name")
    public final String name;

    public User(long id, String screenName, String name) {
        this.id = id;
        this.screenName = screenName;
        this.name = name;
    }
}
