/*
 * A plain JUnit test of FriendsService's two calls against a local TwitterApiServer. setUp
 * registers four accounts, makes ravi follow the other three, starts the server and builds the
 * Retrofit client on its URL, and tearDown stops the server. The tests check cursor paging and
 * direct-message delivery, including the failing case of an unknown account.
 */
package com.aldeza.teluguvantalu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.aldeza.teluguvantalu.model.GetFriendsResult;
import com.twitter.sdk.android.core.models.Tweet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.List;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import twitterapi.TwitterApiServer;

public class FriendsServiceTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own server with no
     * follows or messages left over from another test.
     */
    private final TwitterApiServer api = new TwitterApiServer();
    private FriendsService service;

    @Before
    public void setUp() throws Exception {
        api.addAccount(1, "ravi", "Ravi");
        api.addAccount(2, "sita", "Sita");
        api.addAccount(3, "gopi", "Gopi");
        api.addAccount(4, "lata", "Lata");
        api.follow("ravi", "sita");
        api.follow("ravi", "gopi");
        api.follow("ravi", "lata");
        service = new Retrofit.Builder()
                .baseUrl(api.start())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(FriendsService.class);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void friendsArePagedByCursor() throws Exception {
        // Cursor null with count 2 gives start 0 and end 2, so the page holds ids 2 and 3,
        // next_cursor is 2 and previous_cursor is 0.
        GetFriendsResult first = service.friends(0, "ravi", null, 2, true, false).execute().body();
        assertEquals(2, first.getUsers().size());
        assertEquals(2, first.getUsers().get(0).id);
        assertEquals("sita", first.getUsers().get(0).screenName);
        assertEquals("gopi", first.getUsers().get(1).screenName);
        assertEquals(0, first.getPreviousCursor());
        assertNotEquals(0, first.getNextCursor());

        // Cursor 2 gives start 2 and end 3, so only lata (id 4) is returned and next_cursor is 0.
        // previous_cursor is -1, because 2 - 2 is not above 0, and that is why it is checked as
        // non-zero.
        GetFriendsResult second = service.friends(0, "ravi", first.getNextCursor(), 2, true, false)
                .execute().body();
        assertEquals(1, second.getUsers().size());
        assertEquals(4, second.getUsers().get(0).id);
        assertEquals("lata", second.getUsers().get(0).screenName);
        assertEquals(0, second.getNextCursor());
        assertNotEquals(0, second.getPreviousCursor());

        // An unknown screen name makes the server answer 404, so the call fails without throwing.
        assertFalse(service.friends(0, "nobody", null, 2, true, false).execute().isSuccessful());
    }

    @Test
    public void directMessageReachesTheNamedAccount() throws Exception {
        Tweet sent = service.sendPrivateMessage(null, "gopi", "Namaskaram").execute().body();
        assertEquals("Namaskaram", sent.text);
        // messagesTo returns a copy of the stored texts, so this compares the state that has been
        // delivered.
        assertEquals(List.of("Namaskaram"), api.messagesTo("gopi"));

        // Here execute() is kept as a Response and not unwrapped, because an error response has no
        // body to read.
        Response<Tweet> unknown = service.sendPrivateMessage(null, "nobody", "Hello").execute();
        assertFalse(unknown.isSuccessful());
    }
}
