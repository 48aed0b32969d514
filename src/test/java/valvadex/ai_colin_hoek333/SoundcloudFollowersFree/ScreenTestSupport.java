package valvadex.ai_colin_hoek333.SoundcloudFollowersFree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the screen tests do as a user: start the app, find widgets by their text, click them and
 * let time pass on the main looper.
 */
final class ScreenTestSupport {
    private ScreenTestSupport() {}

    /** Starts the launcher activity from the launch intent, as the home screen does. */
    static Follow startApp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(Follow.class, launch).setup().get();
    }

    /** Starts the activity that another one asked for, as Android does. */
    static <T extends Activity> T startFrom(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void storeCoins(Object coins) {
        startApp().TinyDB1.StoreValue("coins", coins);
    }

    static List<TextView> widgetsWithText(View view, String text, List<TextView> found) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            found.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            widgetsWithText(((ViewGroup) view).getChildAt(i), text, found);
        }
        return found;
    }

    /** The picture names shown, in layout order. */
    static List<String> pictures(View view, List<String> found) {
        if (view instanceof ImageView && view.getContentDescription() != null) {
            found.add(view.getContentDescription().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            pictures(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** Clicks the last widget showing that text. */
    static void click(Activity activity, String text) {
        List<TextView> found = widgetsWithText(activity.getWindow().getDecorView(), text, new ArrayList<>());
        found.get(found.size() - 1).performClick();
    }

    static void passTime(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** A progress dialog's title and message. */
    static String dialogText(Dialog dialog) {
        return shadowOf((ProgressDialog) dialog).getTitle() + ": " + shadowOf((ProgressDialog) dialog).getMessage();
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }
}
