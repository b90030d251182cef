/*
 * Prints, for the application and then each activity the manifest declares, the activation records
 * and forwarded calls found in the shared logs, matched by identity. Nothing is asserted, so the
 * printed output is the whole result.
 */
import android.app.Activity;
import android.app.Application;
import java.nio.file.Paths;
import java.util.Arrays;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;

/** The start: plays Android's launcher in Robolectric and prints what each managed peer received. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        show(app);
        // The manifest is parsed with no resource or asset directories, only for activity names; a
        // name that is not an Activity subclass makes asSubclass throw ClassCastException.
        for (String name : new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getActivityDatas().keySet())
            show(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get());
    }

    private static void show(Object component) {
        System.out.println(component.getClass().getName());
        for (TypeManager.Peer p : TypeManager.activations)
            if (p.instance() == component)
                System.out.println("  activated " + p.type() + " (" + p.signature() + ") " + Arrays.toString(p.args()));
        // Each delivery prints as managed type, handler and arguments.
        for (Runtime.Delivery d : Runtime.deliveries)
            if (d.instance() == component)
                System.out.println("  " + d.type() + " <- " + d.handler() + " " + Arrays.toString(d.args()));
    }
}
