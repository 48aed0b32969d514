/*
 * Robolectric tests for the Get screen, opened the way a user reaches it through the Follow
 * screen. They check each follower package's coin arithmetic, the stored count, the toast for a
 * package that costs too much, and the match methods of the screen's dispatchEvent and
 * process-exception procedures.
 */
package valvadex.ai_colin_hoek333.SoundcloudFollowersFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_colin_hoek333.SoundcloudFollowersFree.ScreenTestSupport.*;

import android.app.Dialog;
import android.widget.TextView;

import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GetTest {
    private Get openGetWith(String coins) throws Exception {
        // With 120 stored, the follow click adds 5, so Get opens showing 125.
        storeCoins(coins);
        Follow follow = startApp();
        click(follow, "Follow +25");
        // One second lets the follow's loading dialog close before the next click.
        passTime(1000);
        click(follow, "Get Followers");
        return startFrom(follow, Get.class);
    }

    @Test
    public void aPackageSpendsItsPriceAndSendsTheFollowers() throws Exception {
        Get get = openGetWith("120");
        assertEquals("125", get.Label1.Text());
        // 125 minus the 100-coin price leaves 25, both shown and stored.
        click(get, "20 Followers - 100 coins");
        assertEquals("25", get.Label1.Text());
        assertEquals("25", get.TinyDB1.GetValue("coins", "none"));
        passTime(0);
        Dialog sending = latestDialog();
        assertEquals("Get Followers: Sending followers...", dialogText(sending));
        passTime(3000);
        assertFalse(sending.isShowing());
        passTime(60000);
        assertSame(sending, latestDialog());
    }

    @Test
    public void theFrameMatchesEventsAndExceptionsAsTheRuntimeSendsThem() throws Throwable {
        Get get = openGetWith("120");
        CallContext context = CallContext.getInstance();
        // match4 returns 0 on a match and leaves the arguments in context.value1 to value4. apply4
        // then runs the Button1 click, taking 125 down to 75.
        assertEquals(0, get.dispatchEvent.module.match4(get.dispatchEvent, get.Button1, "Button1", "Click", new Object[0], context));
        assertEquals(Boolean.TRUE, get.dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals("75", get.Label1.Text());
        // A plain RuntimeException is accepted by process-exception's match1.
        assertEquals(0, get.process$Mnexception.module.match1(get.process$Mnexception, new RuntimeException("lost"), context));
    }

    @Test
    public void aPackageAboveTheCoinsShowsNotEnoughCoins() throws Exception {
        Get get = openGetWith("120");
        // 150 exceeds 125, so nothing is spent; a toast appears, and the label and the store keep
        // 125.
        click(get, "30 Followers - 150 coins");
        TextView alert = (TextView) ShadowToast.getLatestToast().getView();
        assertEquals("Not enough coins!", alert.getText().toString());
        // Notifier1's text colour is App Inventor's orange, given as the words {-14336, 0}.
        assertEquals(0xFFFFC800, alert.getCurrentTextColor());
        assertEquals("125", get.Label1.Text());
        assertEquals("125", get.TinyDB1.GetValue("coins", "none"));
        passTime(60000);
        // The latest dialog is still the Follow screen's loading dialog, so the refused click
        // opened none.
        assertEquals("Following: Loading...", dialogText(latestDialog()));
    }
}
