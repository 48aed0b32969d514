/*
 * Robolectric tests for the Follow screen that store a coin count, start the app, click buttons by
 * their text and advance the clock. They then check labels, the stored "coins" value, dialogs and
 * started intents. The dispatch tests call dispatchEvent and the form environment directly to see
 * which component a named event reaches and what happens when no handler exists. One test sets the
 * runtime's REPL flag, which leaveLiveTesting clears after each test.
 */
package valvadex.ai_colin_hoek333.SoundcloudFollowersFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_colin_hoek333.SoundcloudFollowersFree.ScreenTestSupport.*;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FollowTest {
    @After
    public void leaveLiveTesting() {
        // The flag is a static field of the runtime class, so it outlives one test's activity;
        // clearing it means every test starts with it false.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void opensShowingTheStoredCoinsAndKeepsThem() throws Exception {
        storeCoins("30");
        Follow follow = startApp();
        assertEquals("Follow", follow.getTitle().toString());
        assertEquals("30", follow.Label3.Text());
        assertEquals("30", follow.TinyDB1.GetValue("coins", "none"));
        // A second start still reads 30, so opening the screen leaves the stored count unchanged.
        assertEquals("30", startApp().Label3.Text());
        assertEquals(1, widgetsWithText(follow.getWindow().getDecorView(), "Follow +25", new ArrayList<>()).size());
        assertEquals(Arrays.asList("Coin_0.png", "artist3.jpg"), pictures(follow.getWindow().getDecorView(), new ArrayList<>()));
    }

    @Test
    public void followPlus25OpensTheArtistPageAfterTheTutorial() throws Exception {
        Follow follow = startApp();
        click(follow, "Follow +25");
        // At 100 ms only the tutorial is up and nothing has been started yet; the page opens once
        // a further 5000 ms pass.
        passTime(100);
        Dialog tutorial = latestDialog();
        assertTrue(tutorial.isShowing());
        assertTrue(dialogText(tutorial).startsWith("Tutorial: Make sure you follow this person"));
        assertNull(shadowOf(follow).getNextStartedActivity());
        passTime(5000);
        Intent started = shadowOf(follow).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://soundcloud.com/example-artist", started.getDataString());
        assertFalse(tutorial.isShowing());
        assertEquals("25", follow.Label3.Text());
        // A further minute brings no second page and no change to the count, so the delayed step
        // runs once.
        passTime(60000);
        assertNull(shadowOf(follow).getNextStartedActivity());
        assertEquals("25", follow.Label3.Text());
    }

    @Test
    public void followPlus5AddsAndStoresCoins() throws Exception {
        storeCoins("30");
        Follow follow = startApp();
        // With 30 stored, the click gives 35, which is 30 plus 5, and the button then reads
        // "Follow +5".
        click(follow, "Follow +25");
        assertEquals("35", follow.Label3.Text());
        assertEquals("35", follow.TinyDB1.GetValue("coins", "none"));
        assertEquals(1, widgetsWithText(follow.getWindow().getDecorView(), "Follow +5", new ArrayList<>()).size());
        // The second picture must now be a numbered .PNG or .jpg, or gradient.PNG, for example
        // "7.PNG".
        assertTrue(pictures(follow.getWindow().getDecorView(), new ArrayList<>()).get(1).matches("\\d+\\.(PNG|jpg)|gradient\\.PNG"));
        String label2 = follow.Label2.Text();
        // g$name is a global list; Label2 must be one of its names followed directly by a number
        // from 1 to 100.
        Object[] names = ((LList) follow.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$name"))).toArray();
        assertTrue(Arrays.stream(names).anyMatch(name -> label2.startsWith(name.toString())
                && label2.substring(name.toString().length()).matches("[1-9]\\d?|100")));
        // A zero-length pass lets posted work run, so the loading dialog is up; it is gone by 1000
        // ms and no newer dialog replaces it within a minute.
        passTime(0);
        Dialog loading = latestDialog();
        assertEquals("Following: Loading...", dialogText(loading));
        passTime(1000);
        assertFalse(loading.isShowing());
        passTime(60000);
        assertSame(loading, latestDialog());
        // A fresh start reading 35 shows the new count was stored, not only shown.
        assertEquals("35", startApp().Label3.Text());
    }

    @Test
    public void badStoredCoinsEndInTheRuntimeErrorAlert() throws Exception {
        // "abc" makes the handler's > comparison fail, which raises an alert titled with that
        // error instead of changing the label.
        storeCoins("abc");
        Follow follow = startApp();
        click(follow, "Follow +25");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to >", shadowOf(alert).getTitle().toString());
        passTime(60000);
        assertEquals("abc", follow.Label3.Text());
        assertSame(alert, latestDialog());
        // Pressing the neutral button finishes the activity once posted work has run.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        passTime(0);
        assertTrue(follow.isFinishing());
    }

    @Test
    public void getFollowersOpensTheGetScreen() throws Exception {
        Follow follow = startApp();
        click(follow, "Get Followers");
        assertEquals("Get", startFrom(follow, Get.class).getTitle().toString());
    }

    @Test
    public void liveTestingBuildsTheScreenIntoTheCurrentForm() throws Exception {
        Follow follow = startApp();
        // With the flag set, running a new Follow adds its components to the form already on
        // screen. So Button1 in the environment becomes a second button, and two "Follow +25"
        // widgets show.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        new Follow().run();
        Object added = follow.lookupInFormEnvironment(SimpleSymbol.valueOf("Button1"), null);
        assertNotSame(follow.Button1, added);
        assertEquals(2, widgetsWithText(follow.getWindow().getDecorView(), "Follow +25", new ArrayList<>()).size());
        click(follow, "Follow +25");
        passTime(100);
        assertTrue(dialogText(latestDialog()).startsWith("Tutorial: Make sure you follow this person"));
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() throws Exception {
        Follow follow = startApp();
        // Button2 is not the component bound to the name Button1, so dispatch refuses and returns
        // false.
        assertFalse(follow.dispatchEvent(follow.Button2, "Button1", "Click", new Object[0]));
        click(follow, "Follow +25");
        passTime(100);
        assertTrue(latestDialog().isShowing());
        // Registers an event for a name that has no component bound yet.
        EventDispatcher.registerEventForDelegation(follow, "Gone", "Click");
        click(follow, "Get Followers");
        // Drains the intent from the Get Followers click.
        shadowOf(follow).getNextStartedActivity();
        // "Gone" was not bound, so that click dropped it; binding it now must not route Button2's
        // clicks to Button2$Click a second time.
        follow.addToFormEnvironment(SimpleSymbol.valueOf("Gone"), follow.Button2);
        follow.addToFormEnvironment(SimpleSymbol.valueOf("Gone$Click"), follow.Button2$Click);
        click(follow, "Get Followers");
        shadowOf(follow).getNextStartedActivity();
        // Draining one intent and then finding none checks that the click started the Get screen
        // only once.
        assertNull(shadowOf(follow).getNextStartedActivity());
    }

    @Test
    public void anEventWithNoHandlerEndsInTheErrorAlert() throws Exception {
        Follow follow = startApp();
        // Button1 is bound but has no LongClick handler, so dispatch returns false and the runtime
        // shows its error alert.
        assertFalse(follow.dispatchEvent(follow.Button1, "Button1", "LongClick", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
