/*
 * Runs its own test through JUnit from main and exits 0 only if it passed, printing failure traces
 * to standard error. The test starts the app's launcher activity under Robolectric and walks the
 * visible views under the content frame, printing one line per leaf widget.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's launcher activity under Robolectric and prints its screen as a user sees it. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        // JUnitCore honours the @RunWith runner, so the Robolectric sandbox is set up even when
        // the class is started from main.
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher's class name comes back as a string; asSubclass makes a class that is not
        // an Activity fail here with ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() moves the activity through its start-up lifecycle, so its views exist before the
        // walk.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A view that is not VISIBLE ends the walk for its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        } else {
            // Text views print their text; any other leaf prints its content description, or "(no
            // picture)" when that is null.
            Object shown = view instanceof TextView text ? text.getText() : java.util.Objects.toString(view.getContentDescription(), "(no picture)");
            System.out.println(view.getClass().getSimpleName() + ": " + shown);
        }
    }
}
