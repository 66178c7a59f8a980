/*
 * A Robolectric test that drives three jobs in turn and prints what each produced. It logs two
 * Flurry events, then pages through one account's friends and sends direct messages over HTTP
 * through a Retrofit-built FriendsService backed by a local TwitterApiServer. Last, it posts a
 * task to run on the next animation frame. The Flurry agent is built before FlurryEvent is
 * created, and the server is started before Retrofit is built because start() supplies the base
 * URL.
 */
package com.aldeza.teluguvantalu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.aldeza.teluguvantalu.model.GetFriendsResult;
import com.aldeza.teluguvantalu.photozoom.SDK16;
import com.aldeza.teluguvantalu.utils.FlurryEvent;
import com.aldeza.teluguvantalu.utils.FriendsService;
import com.flurry.android.FlurryAgent;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.core.models.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import twitterapi.TwitterApiServer;

/**
 * Runs every job once as the app's other code would, under Robolectric, and prints what each gave.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // Usage events. The app reads its Flurry key from its settings; this is a placeholder.
        Context context = RuntimeEnvironment.getApplication();
        new FlurryAgent.Builder().build(context, "FLURRY_API_KEY");
        FlurryEvent events = new FlurryEvent(context);
        events.flurrySelectedMenu("Recipes");
        // The printed text is written here by the test, not read back from Flurry, so it shows the
        // intended parameters without checking them.
        System.out.println("Flurry event: Selected Menu, selected_Menu=Recipes");
        events.flurrySearch("fever");
        System.out.println("Flurry event: Search, selected_Question=fever");

        // Friends list and direct messages, against the Twitter API stand-in.
        TwitterApiServer api = new TwitterApiServer();
        // Account ravi follows the other three in the order sita, gopi, lata, and that order is
        // the order of the friends list.
        api.addAccount(1, "ravi", "Ravi");
        api.addAccount(2, "sita", "Sita");
        api.addAccount(3, "gopi", "Gopi");
        api.addAccount(4, "lata", "Lata");
        api.follow("ravi", "sita");
        api.follow("ravi", "gopi");
        api.follow("ravi", "lata");
        FriendsService service = new Retrofit.Builder()
                .baseUrl(api.start())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(FriendsService.class);
        // A null cursor asks for the first page: the server reads a missing cursor as -1, which it
        // clamps to index 0.
        Long cursor = null;
        do {
            // With a count of 2 and three friends, the first page gives sita and gopi with
            // next_cursor 2. The second gives lata with next_cursor 0, which ends the loop.
            GetFriendsResult page = service.friends(0, "ravi", cursor, 2, true, false).execute().body();
            for (User user : page.getUsers()) {
                System.out.println("Friend: " + user.id + " @" + user.screenName + " " + user.name);
            }
            cursor = page.getNextCursor();
            System.out.println("next_cursor: " + cursor);
        } while (cursor != 0);
        Tweet sent = service.sendPrivateMessage(null, "gopi", "Namaskaram").execute().body();
        System.out.println("Direct message: id " + sent.id + ", text " + sent.text);
        // No account is named nobody, so the server answers 404. Retrofit leaves body() null on a
        // failed response, so the status is read from the Response itself.
        Response<Tweet> failed = service.sendPrivateMessage(null, "nobody", "Hello").execute();
        System.out.println("Direct message to @nobody: HTTP " + failed.code());
        api.stop();

        // A task on the next animation frame.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        // While paused, the Choreographer delivers a frame only when the looper clock moves
        // forward.
        ShadowChoreographer.setPaused(true);
        // A one-element array is used because the lambda can only capture an effectively final
        // local, but it still needs to record the change.
        boolean[] ran = {false};
        SDK16.postOnAnimation(view, () -> ran[0] = true);
        // Advancing the clock by exactly one frame delay lets one frame fire, and that frame runs
        // the posted task.
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        System.out.println("Ran on the next animation frame: " + ran[0]);
    }
}
