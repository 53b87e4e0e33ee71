/*
 * Reads src/main/AndroidManifest.xml and the Java sources by relative path, so the test must run
 * with the module directory as its working directory. Every activity whose name starts with junk
 * must be declared, must match a source file one for one, and must show as its content the first
 * layout its source names.
 */
package lucky.pig.everydaysportsecond;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen is declared in the manifest and opens on its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenIsDeclaredAndShowsItsOwnLayout() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        List<String> declared = new ArrayList<>();
        // Only declarations written exactly as <activity android:name="junk… are counted; other
        // attribute orders or spacing are missed.
        Matcher m = Pattern.compile("<activity android:name=\"(junk[^\"]*)\"").matcher(manifest);
        while (m.find()) {
            declared.add(m.group(1));
        }
        long sources;
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // getName(3) is the first element below src/main/java, for example junk… in
            // src/main/java/junk…/X.java. The .java check runs first, so shorter directory paths
            // never reach it.
            sources = files.filter(p -> p.getFileName().toString().endsWith(".java")
                    && p.getName(3).toString().startsWith("junk")).count();
        }
        // The count is pinned at 3782 and must also equal the number of junk sources.
        assertEquals(3782, declared.size());
        assertEquals(sources, declared.size());

        Pattern layout = Pattern.compile("R\\.layout\\.(\\w+)");
        for (String name : declared) {
            String source = new String(Files.readAllBytes(
                    Paths.get("src/main/java", name.replace('.', '/') + ".java")));
            Matcher expected = layout.matcher(source);
            // The first R.layout reference in the source is taken as the screen's layout. A source
            // with no such reference fails at group(1).
            expected.find();
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Each layout's root must carry its own name as a tag, which is how the shown layout
            // is identified; the activity name is the failure message.
            assertEquals(name, expected.group(1), content.getChildAt(0).getTag());
            // Each screen is destroyed before the next is built, so thousands of activities do not
            // pile up.
            controller.destroy();
        }
    }
}
