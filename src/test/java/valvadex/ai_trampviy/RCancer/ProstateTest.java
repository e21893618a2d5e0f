package valvadex.ai_trampviy.RCancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Prostate's jobs, and the rules under every screen's jobs, run here on prostate. */
public class ProstateTest extends ScreenJobs {
  public ProstateTest() {
    super(prostate.class, 2, true, new int[] { 3, 6, 3, 2, 1, 2 }, 4);
  }

  private prostate screen() {
    return (prostate) form;
  }

  @Test
  public void aHandlerThatThrowsShowsTheErrorDialogWhoseButtonEndsTheScreen() throws Exception {
    // Button1$Click sets Label7's Text; with the name bound to a text that has no such property,
    // the handler throws.
    screen().addToFormEnvironment(misc.string$To$Symbol("Label7"), "not a component");
    click("Button1");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(form.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aPrimitiveGivenAnArgumentItCannotCoerceIsARuntimeError() throws Exception {
    screen().addToGlobalVarEnvironment(misc.string$To$Symbol("g$score"), "много");
    answer(1, 1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("Да", text("Label1"));
    assertEquals("много", score());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    click("Button1");
    // Ghost was unbound when Button1's Click came, so it was unregistered: binding it now to
    // Button1, with a Click handler that shows Label8, does not bring Button1's clicks back to it.
    screen().addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen().Button1);
    screen().addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen().Button2$Click);
    click("Button1");
    assertFalse(view("Label8").isShown());
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    click("Button1");
    assertTrue(view("Label8").isShown());
  }
}
