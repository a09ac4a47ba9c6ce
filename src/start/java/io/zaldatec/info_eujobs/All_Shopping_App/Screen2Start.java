/*
 * Drives one Screen2 under Robolectric through a list of steps and prints a text trace. Each step
 * is followed by idling the main looper, so work posted by the step runs before its effects are
 * read. The effects printed are any started intents, a toast newer than the step, whether the
 * screen finished, and then the visible texts again. show and find walk the content tree in the
 * same depth-first order and skip hidden views with their whole subtrees, so a text printed by
 * show is one that find can search for.
 */
package io.zaldatec.info_eujobs.All_Shopping_App;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: Robolectric plays the phone, opens Screen2 and prints what it shows, then
 * runs the taps of the property taps (comma-separated: a text on the screen, back, or wait for one
 * second) and prints what came of each. Run it by name: mvn test -Dtest=Screen2Start -Dtaps=...
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
   @Test
   public void start() {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      show(screen);
      // An unset property gives one empty string, which is skipped, so the run only prints the
      // opening screen. Doubled or trailing commas are skipped the same way.
      for (String tap : System.getProperty("taps", "").split(",")) {
         tap = tap.trim();
         if (tap.isEmpty()) {
            continue;
         }
         System.out.println("> tap " + tap);
         // The count is taken before the step, so only a toast shown by this step is printed. Only
         // the newest text is read, so two toasts in one step print once.
         int toasts = ShadowToast.shownToastCount();
         if (tap.equals("back")) {
            // Both halves of a key press are sent, down then up, the way a hardware key arrives.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
         } else if (tap.equals("wait")) {
            // Moves the main looper's clock one second ahead and runs delayed tasks that fall due
            // in that time, such as timer ticks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
         } else {
            // A tap must equal the whole text of a TextView exactly, so a part of a label or a
            // different case finds nothing.
            View target = find(screen.findViewById(android.R.id.content), tap);
            if (target == null) {
               System.out.println("nothing to tap shows \"" + tap + "\"");
            } else {
               target.performClick();
            }
         }
         shadowOf(Looper.getMainLooper()).idle();
         // Each getNextStartedActivity call removes the intent it returns, so this loop prints
         // every intent the step started once and leaves the queue empty for the next step.
         for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null; intent = shadowOf(screen).getNextStartedActivity()) {
            System.out.println("started: " + describe(intent));
         }
         if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
         }
         if (screen.isFinishing()) {
            System.out.println("the screen finished");
            // Later taps are not run once the activity is finishing.
            break;
         }
         show(screen);
      }
   }

   /** The Intent's action, data, type and extras. */
   private static String describe(Intent intent) {
      List<String> extras = new ArrayList<>();
      if (intent.getExtras() != null) {
         for (String key : intent.getExtras().keySet()) {
            extras.add(key + "=" + intent.getExtras().get(key));
         }
      }
      return "action=" + intent.getAction() + " data=" + intent.getData() + " type=" + intent.getType() + " extras=" + extras;
   }

   /** Prints the title and the texts of the visible views in order. */
   private static void show(Screen2 screen) {
      List<String> texts = new ArrayList<>();
      collect(screen.findViewById(android.R.id.content), texts);
      System.out.println("title: " + screen.getTitle());
      System.out.println("shows: " + String.join(" | ", texts));
   }

   private static void collect(View view, List<String> texts) {
      // Returning before the recursion hides all children of a view that is GONE or INVISIBLE,
      // even if the children are VISIBLE themselves.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         texts.add(((TextView)view).getText().toString());
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (int i = 0; i < group.getChildCount(); i++) {
            collect(group.getChildAt(i), texts);
         }
      }
   }

   /**
    * The clickable view that a finger on the first visible view showing text would tap: that view,
    * or the nearest clickable view around it.
    */
   private static View find(View view, String text) {
      if (view.getVisibility() != View.VISIBLE) {
         return null;
      }
      if (view instanceof TextView && ((TextView)view).getText().toString().equals(text)) {
         // Climbs parents until one is clickable. The root's parent is not a View, so the climb
         // ends there. A matching text with no clickable ancestor yields null, and the search goes
         // on to later siblings, where a later view with the same text can still be returned.
         for (View around = view; around != null; around = around.getParent() instanceof View ? (View)around.getParent() : null) {
            if (around.isClickable()) {
               return around;
            }
         }
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for (int i = 0; i < group.getChildCount(); i++) {
            View found = find(group.getChildAt(i), text);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
