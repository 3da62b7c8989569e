/*
 * Starts the app's launcher activity under Robolectric and prints what its screen shows. The
 * package manager names the launcher class, Robolectric takes it through its life cycle, and
 * reflection then reads that class's public fields, printing each shown view component with its
 * Text value where it has one.
 */
package valvadex.ai_lkkhk1936.Voice_input_free;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: runs the manifest's launcher activity under Robolectric and prints what its screen
// shows, one visible component a line (type, name, text). Run it with `mvn -B test -Dtest=ShowScreen`.
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Only the first launcher match is used, and a manifest with none makes get(0) throw.
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
    Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    // setup() runs create, start, resume and makes the activity visible, so views are attached and
    // isShown() can be true.
    Activity screen = Robolectric.buildActivity(type).setup().get();
    System.out.println("Screen: " + type.getSimpleName() + " \"" + screen.getTitle() + "\"");
    // getFields() lists only public fields, inherited ones included, so components kept in private
    // fields are never printed.
    for (Field field : type.getFields()) {
      Object component = field.get(screen);
      // isShown() also needs every ancestor visible, so a component inside a hidden arrangement is
      // skipped.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        String text = "";
        try {
          // A button whose text is OK prints as its class, its field name and "OK".
          Method getter = component.getClass().getMethod("Text");
          text = " \"" + getter.invoke(component) + "\"";
        } catch (NoSuchMethodException e) {
          // components without text show their type and name only
        }
        System.out.println(component.getClass().getSimpleName() + " " + field.getName() + text);
      }
    }
  }
}
