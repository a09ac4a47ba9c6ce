/*
 * Checks Screen2 under Robolectric. JUnit makes a new instance for each test, so every test starts
 * from a freshly built and resumed activity. Components are found by name in the form environment,
 * and taps are read back through the intent they started. The tests cover the opening layout, the
 * intents that cards and buttons start, the toast, section switching, the blink timer and the back
 * key. They also cover the Scheme procedures bound in the form: environment add and lookup, event
 * dispatch, argument checks and exception reporting. A last test sets the global runtime.isTheRepl
 * flag and builds the screen through that path.
 */
package io.zaldatec.info_eujobs.All_Shopping_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   /**
    * The sections are in the same order as the children of Bottom_Navigation1, so navigation item
    * i shows SECTIONS[i].
    */
   private static final String[] SECTIONS = {"Shopping_Section", "Brands_Section", "Jobs_Section", "Earn_Section", "Tools_Section"};

   /**
    * setup() runs the activity through create, start and resume, so the components exist once the
    * field is set.
    */
   private final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
   private final Screen2 screen = this.controller.get();

   private Object component(String name) {
      // Returns whatever is bound to the symbol. The typed helpers below cast it, so a name bound
      // to some other kind of value fails with ClassCastException.
      return this.screen.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   private View view(String name) {
      return ((AndroidViewComponent)this.component(name)).getView();
   }

   private String text(String name) {
      return ((TextView)this.view(name)).getText().toString();
   }

   private Procedure procedure(String name) {
      return (Procedure)this.component(name);
   }

   private Intent tap(String name) {
      this.view(name).performClick();
      // Gives null when the click started nothing. Reading an intent also removes it from the
      // queue.
      return shadowOf(this.screen).getNextStartedActivity();
   }

   private void assertShown(String shown) {
      for (String section : SECTIONS) {
         // The section name is the failure message. Every section is checked, so the named one
         // must be VISIBLE and the other four must not be, whether GONE or INVISIBLE.
         assertEquals(section, section.equals(shown), this.view(section).getVisibility() == View.VISIBLE);
      }
   }

   private static int count(ViewGroup group) {
      // Counts descendants only, not the group itself. For example, two children, one holding
      // three views, give 2 + 3 = 5.
      int views = group.getChildCount();
      for (int i = 0; i < group.getChildCount(); i++) {
         views += group.getChildAt(i) instanceof ViewGroup ? count((ViewGroup)group.getChildAt(i)) : 0;
      }
      return views;
   }

   @Test
   public void opensWithTheShoppingSection() {
      assertEquals("Shopping", this.screen.getTitle().toString());
      this.assertShown("Shopping_Section");
      assertEquals("Amazon", this.text("Amazon_Label"));
      assertEquals("Online shopping", this.text("Amazon_Caption"));
      assertEquals("Resume maker", this.text("Resume_Caption"));
      assertSame(this.view("Amazon_Card_View1"), this.view("Amazon_Label").getParent());
      assertSame(this.view("HorizontalArrangement2"), this.view("Amazon_Card_View1").getParent());
      assertEquals("ActivityStarter", this.component("ActivityStarter2").getClass().getSimpleName());
      // 234 visible components and the five navigation items, on one page.
      ViewGroup page = (ViewGroup)this.view("Shopping_Section").getParent();
      assertEquals(239, count(page));
   }

   @Test
   public void aCardTapOpensItsSite() {
      Intent intent = this.tap("Amazon_Card_View1");
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://www.amazon.in/", intent.getDataString());
      assertEquals("https://www.linkedin.com/jobs/", this.tap("Linkedin_Card_View1").getDataString());
   }

   @Test
   public void theCouponsButtonOpensItsSite() {
      assertEquals("https://www.coupondunia.in/", this.tap("Coupon_Button4").getDataString());
   }

   @Test
   public void rateUsOpensTheStorePage() {
      Intent intent = this.tap("RateUs_Card_View1");
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("market://details?id=io.zaldatec.info_eujobs.All_Shopping_App", intent.getDataString());
   }

   @Test
   public void shareAppSendsTheShareText() {
      Intent intent = this.tap("ShareApp_Card_View2");
      assertEquals(Intent.ACTION_SEND, intent.getAction());
      assertEquals("text/plain", intent.getType());
      assertNull(intent.getData());
      assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=io.zaldatec.info_eujobs.All_Shopping_App"));
   }

   @Test
   public void disclaimerShowsALongToast() {
      // The disclaimer starts no activity; it only shows a toast.
      assertNull(this.tap("Disclaimer_Card_View3"));
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This app only links to the sites shown."));
      assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
   }

   @Test
   public void aNavigationItemShowsItsSection() {
      ViewGroup items = (ViewGroup)this.view("Bottom_Navigation1");
      // Child 2 maps to Jobs_Section and child 4 to Tools_Section, and the title follows the
      // section.
      items.getChildAt(2).performClick();
      this.assertShown("Jobs_Section");
      assertEquals("Jobs", this.screen.getTitle().toString());
      items.getChildAt(4).performClick();
      this.assertShown("Tools_Section");
      assertEquals("Tools", this.screen.getTitle().toString());
   }

   @Test
   public void theTimerBlinksTodaysDeals() {
      TextView label = (TextView)this.view("Today_Deals_Label");
      // Each 500 ms step lets one timer tick run, so the label's colour alternates between two
      // values. After the activity is destroyed, a further 500 ms leaves the colour unchanged, so
      // the timer does not outlive the activity.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      assertEquals(-65536, label.getCurrentTextColor());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      assertEquals(-16777216, label.getCurrentTextColor());
      this.controller.pause().stop().destroy();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      assertEquals(-16777216, label.getCurrentTextColor());
   }

   @Test
   public void backClosesTheScreen() {
      this.screen.onBackPressed();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void aSchemeCallGoesThroughTheFrame() throws Throwable {
      Procedure add = this.procedure("add-to-form-environment");
      Procedure lookup = this.procedure("lookup-in-form-environment");
      Symbol name = Symbol.valueOf("greeting");
      // With only a name, an unbound lookup gives FALSE. A second argument is returned instead as
      // the default.
      assertSame(Boolean.FALSE, lookup.applyN(new Object[] {name}));
      assertEquals("none", lookup.applyN(new Object[] {name, "none"}));
      // Adding a binding yields no value. A String given in place of a Symbol is refused as
      // argument #1, and the message names the procedure.
      assertSame(Values.empty, add.applyN(new Object[] {name, "hello"}));
      assertEquals("hello", lookup.applyN(new Object[] {name}));
      assertSame(Boolean.TRUE, this.procedure("is-bound-in-form-environment").applyN(new Object[] {name}));
      WrongType refused = assertThrows(WrongType.class, () -> add.applyN(new Object[] {"greeting", "hello"}));
      assertTrue(refused.getMessage(), refused.getMessage().contains("#1") && refused.getMessage().contains("'add-to-form-environment'"));
   }

   @Test
   public void theDispatchProceduresTakeTheArgumentsThatTheyRun() throws Throwable {
      Procedure dispatch = this.procedure("dispatchEvent");
      Object card = this.component("Amazon_Card_View1");
      // The arguments are component, component name, event name and an argument array. TRUE means
      // a handler ran, and this handler started the Amazon intent.
      assertSame(Boolean.TRUE, dispatch.applyN(new Object[] {card, "Amazon_Card_View1", "Click", new Object[0]}));
      assertEquals("https://www.amazon.in/", shadowOf(this.screen).getNextStartedActivity().getDataString());
      // The generic dispatch returns no value, whether or not a handler matched.
      assertSame(Values.empty, this.procedure("dispatchGenericEvent").applyN(new Object[] {card, "Click", null, new Object[0]}));
      // A non-array fourth argument is refused as #4, and a non-string name is refused as #2.
      WrongType refused = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] {card, "Amazon_Card_View1", "Click", "no array"}));
      assertTrue(refused.getMessage(), refused.getMessage().contains("#4"));
      refused = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] {this.screen, 1, "Click", new Object[0]}));
      assertTrue(refused.getMessage(), refused.getMessage().contains("#2"));
      // The exception's message becomes the toast text.
      this.procedure("process-exception").applyN(new Object[] {new IllegalStateException("went wrong")});
      assertEquals("went wrong", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void aWrongArgumentCountIsRefused() {
      Procedure lookup = this.procedure("lookup-in-form-environment");
      // Lookup takes one or two arguments, so three and zero are both refused before the body
      // runs. $define with one argument is refused the same way.
      assertThrows(IllegalArgumentException.class, () -> lookup.applyN(new Object[] {Symbol.valueOf("a"), 1, 2}));
      assertThrows(IllegalArgumentException.class, () -> lookup.applyN(new Object[0]));
      assertThrows(IllegalArgumentException.class, () -> this.procedure("$define").applyN(new Object[] {1}));
   }

   @Test
   public void anEventForANameBoundToAnotherComponentRunsNoHandler() {
      Component flipkart = (Component)this.component("Flipkart_Card_View2");
      // A handler runs only when the passed component is the one bound to the name, and only for
      // an event it handles. Both calls give false and start nothing.
      assertFalse(this.screen.dispatchEvent(flipkart, "Amazon_Card_View1", "Click", new Object[0]));
      assertFalse(this.screen.dispatchEvent(flipkart, "Flipkart_Card_View2", "LongClick", new Object[0]));
      assertNull(shadowOf(this.screen).getNextStartedActivity());
   }

   @Test
   public void aHandlersExceptionReachesTheUser() {
      Component navigation = (Component)this.component("Bottom_Navigation1");
      // "third" is passed where the handler needs a number. The handler's failure makes dispatch
      // return false and reaches the user as a toast, and the shown section does not change.
      assertFalse(EventDispatcher.dispatchEvent(navigation, "ItemSelected", "third", "Jobs"));
      assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("java.lang.Number"));
      this.assertShown("Shopping_Section");
   }

   @Test
   public void theReplTwinsBuildTheSameScreen() {
      // The flag is static and shared by every test, so finally clears it even when an assertion
      // fails.
      runtime.isTheRepl = true;
      try {
         Screen2 repl = Robolectric.buildActivity(Screen2.class).setup().get();
         assertEquals("Shopping", repl.getTitle().toString());
         View brands = ((AndroidViewComponent)repl.lookupInFormEnvironment(Symbol.valueOf("Brands_Section"))).getView();
         assertEquals(View.GONE, brands.getVisibility());
         TextView label = (TextView)((AndroidViewComponent)repl.lookupInFormEnvironment(Symbol.valueOf("Etihad_Label"))).getView();
         assertEquals("Etihad", label.getText().toString());
         ((AndroidViewComponent)repl.lookupInFormEnvironment(Symbol.valueOf("ShareApp_Card_View2"))).getView().performClick();
         assertEquals("text/plain", shadowOf(repl).getNextStartedActivity().getType());
      } finally {
         runtime.isTheRepl = false;
      }
   }
}
