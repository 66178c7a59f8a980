package com.aldeza.teluguvantalu.utils;

import com.aldeza.teluguvantalu.model.GetFriendsResult;
import com.twitter.sdk.android.core.models.Tweet;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Twitter API calls for a user's friends list and direct messages.
 */
public interface FriendsService {

    /**
     * Accounts the user follows.
     *
     * @param userId The ID of the user.
     * @param screenName A screen name to reference a user.
     * @param cursor Page cursor.
     * @param count The number of users to retrieve per request.
     * @param skipStatus When set to true statuses will not be included in the returned user objects.
     * @param includeUserEntities Whether the user object entities node is included.
     * @return Friends list request.
     */
    @GET("/1.1/friends/list.json")
    Call<GetFriendsResult> friends(
            @Query("user_id") long userId,
            @Query("screen_name") String screenName,
            @Query("cursor") Long cursor,
            @Query("count") Integer count,
            @Query("skip_status") boolean skipStatus,
            @Query("include_user_entities") boolean includeUserEntities);

    /**
     * Sends a direct message to one user, named by user_id or screen_name. Both are boxed types,
     * so a null leaves that field out of the form body. The query string in the path is sent with
     * every call.
     */
    @FormUrlEncoded
    @POST("/1.1/direct_messages/new.json?tweet_mode=extended&include_cards=true&cards_platform=TwitterKit-13")
    public Call<Tweet> sendPrivateMessage(
            @Field("user_id") Long user_id,
            @Field("screen_name") String screen_name,
            @Field("text") String text);
}
