/*
 * Runs Screen1 outside a test suite. main gives the nested Run class to JUnitCore, because the
 * activity needs the Robolectric runner to host it; it prints each failure's trace to stderr and
 * exits with 0 on success or 1 otherwise. Run.start builds and sets up the activity, drains the
 * main looper and then prints one line for each public component field, with its text or URL and
 * whether it is visible.
 */
package io.zaldatec.jcbroadcast7.god_radio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 in its host (Robolectric) and prints what each of its components shows. */
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Run.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Run {
    @Test
    public void start() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println(screen.getPackageName() + "/" + screen.getLocalClassName() + " started");
      for (Field field : Screen1.class.getFields()) {
        Object component = field.get(screen);
        // Skips fields that are not components and the form's own static field, which points back
        // to the screen.
        if (!(component instanceof Component) || component == screen) {
          continue;
        }
        String line = field.getName();
        if (component instanceof AndroidViewComponent) {
          View view = ((AndroidViewComponent) component).getView();
          if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
          } else if (view instanceof WebView) {
            line += " on " + ((WebView) view).getUrl();
          }
          // Only VISIBLE prints as visible, so INVISIBLE and GONE both print as hidden.
          line += view.getVisibility() == View.VISIBLE ? " visible" : " hidden";
        }
        System.out.println(line);
      }
    }
  }
}
