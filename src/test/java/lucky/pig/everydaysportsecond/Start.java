/*
 * Runs the app under Robolectric as one JUnit test and prints what a user would see. It creates
 * every content provider the manifest declares, then picks the first screen: the launcher, or the
 * class named by the "screen" property. A loop of at most 20 steps then handles one screen per
 * step. It builds the screen, lets the main looper run, prints its texts, taps any "click" texts
 * it finds, and hands a finishing screen's result to the screen before it. It then takes the next
 * activity the app started. At the end it prints again every opened screen that is not finishing,
 * so texts changed by later steps show.
 */
package lucky.pig.everydaysportsecond;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under Robolectric, its host: Robolectric creates the Application from the
 * manifest; this starts the manifest's launcher screen (or the screen named by the property
 * "screen"), then each screen that it opens, and prints each screen's class and the texts it shows.
 * The property "click" names texts (comma-separated) to tap where a screen shows them, as a user
 * would; a screen that finishes with a result hands it to the screen that opened it.
 * Run by the README's start command (mvn -Pstart test), not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // As Android does before any screen, the host creates the manifest's content providers.
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Providers are created before any screen, so whatever they set up at start already
            // exists when the first activity runs. create(provider) passes the manifest's
            // authority along.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        String screen = System.getProperty("screen", "");
        // An empty "screen" property means the manifest's launcher. getLaunchIntentForPackage
        // gives null when there is none, which the check below reports.
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        if (intent == null) {
            System.out.println("the manifest declares no launcher: name a screen with -Dscreen=<class>");
            return;
        }
        List<Activity> opened = new ArrayList<>();
        // "-Dclick=OK,Next" gives ["OK", "Next"]. Without the property, split returns [""], and
        // find ignores the empty text, so nothing is tapped.
        List<String> clicks = Arrays.asList(System.getProperty("click", "").split(","));
        Activity caller = null;
        // The bound of 20 ends a chain of screens that keep opening one another. A null intent,
        // meaning no screen was started, ends the loop earlier.
        for (int i = 0; intent != null && i < 20; i++) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and visible before it is
            // printed.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            opened.add(activity);
            // Advances the main looper's clock by 10 seconds, so posted work and delays up to that
            // long run before the screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            System.out.println("screen: " + type.getName());
            print(activity.getWindow().getDecorView());
            // Each text is tried once per screen, in the order given. Only its first visible match
            // is tapped, searching depth first.
            for (String text : clicks) {
                View view = find(activity.getWindow().getDecorView(), text);
                if (view != null) {
                    System.out.println("  click: " + text);
                    view.performClick();
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
                }
            }
            // The screen handled in the previous step is taken as the opener. The first screen has
            // none, so its result goes nowhere.
            if (activity.isFinishing() && caller != null) {
                shadowOf(caller).receiveResult(intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            }
            caller = activity;
            // Takes the next started activity from the application's queue. Null stops the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
        // The screens are printed again after every step, because results and taps may have
        // changed their texts since the first print.
        for (Activity activity : opened) {
            if (!activity.isFinishing()) {
                System.out.println("showing: " + activity.getClass().getName());
                print(activity.getWindow().getDecorView());
            }
        }
    }

    /**
     * Searches depth first and skips views that are not VISIBLE, along with all their children.
     * contentEquals compares the whole text as characters, so a styled text matches its plain
     * letters.
     */
    private static View find(View view, String text) {
        if (text.isEmpty() || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Prints depth first, skipping hidden subtrees and TextViews with empty text.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
