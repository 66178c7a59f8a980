/*
 * Maps a paged list of users from JSON with Gson, whose @SerializedName annotations bind
 * next_cursor, previous_cursor and users to the fields. It implements Serializable, and the fields
 * are public as well as reachable through getters and setters.
 */
package com.aldeza.teluguvantalu.model;

import com.google.gson.annotations.SerializedName;
import com.twitter.sdk.android.core.models.User;

import java.io.Serializable;
import java.util.List;

public class GetFriendsResult  implements Serializable {
    /**
     * The cursors are primitive longs, so they read 0 when not set.
     */
    @SerializedName("next_cursor")
    public long nextCursor;
    @SerializedName("previous_cursor")
    public long previousCursor;

    public long getPreviousCursor() {
        return previousCursor;
    }

    public void setPreviousCursor(long previousCursor) {
        this.previousCursor = previousCursor;
    }

    public long getNextCursor() {
        return nextCursor;
    }

    public void setNextCursor(long nextCursor) {
        this.nextCursor = nextCursor;
    }

    public List<User> getUsers() {
        return users;
    }

    public void setUsers(List<User> users) {
        this.users = users;
    }

    @SerializedName("users")
    public List<User> users;
}
