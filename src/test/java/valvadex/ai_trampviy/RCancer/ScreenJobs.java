/*
 * Drives one questionnaire screen the way a user would, and checks what it shows after each step;
 * a subclass gives the screen class, its risk threshold, each question's weight and a set of
 * questions that reaches the threshold. Before each test the activity is built fresh. The helpers
 * find components by reflection on the screen's public fields, such as ListPicker1 or Label3, and
 * click them. After each click they idle the main looper, so that work the click queued has run
 * before the asserts. Answers go through the dialog that each picker opens, and the score is read
 * back from the form's global variables as a Kawa IntNum.
 */
package valvadex.ai_trampviy.RCancer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Environment;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The jobs of a questionnaire screen, each driven as a user drives it: open the screen, answer,
 * Обработать, Диагностика, Куда обращаться. Each screen's test class gives the screen's data.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenJobs {
  /**
   * The title that every questionnaire screen must show when it opens.
   */
  static final String TITLE = "Заполните анкету и нажмите \"Обработать\"";

  private final Class<? extends Form> screen;
  private final int threshold;
  /**
   * When true, Диагностика hides the questionnaire area and Button1; when false, both stay shown.
   */
  private final boolean diagnosticsHidesQuestionnaire;
  /** Each question's weight, in ListPicker order. */
  private final int[] weights;
  /** The questions whose "Да" answers add up to the threshold exactly. */
  private final int[] atThreshold;
  protected Form form;

  ScreenJobs(Class<? extends Form> screen, int threshold, boolean diagnosticsHidesQuestionnaire, int[] weights, int... atThreshold) {
    this.screen = screen;
    this.threshold = threshold;
    this.diagnosticsHidesQuestionnaire = diagnosticsHidesQuestionnaire;
    this.weights = weights;
    this.atThreshold = atThreshold;
  }

  @Before
  public void open() {
    // setup() runs the activity through create, start and resume, so the form's $define has built
    // every component before a test runs.
    form = Robolectric.buildActivity(screen).setup().get();
  }

  View view(String component) throws Exception {
    // The screen class has a public field for each component, named as in the designer, for
    // example ListPicker3; the field is read on this form instance and the component's Android
    // view is returned.
    return ((AndroidViewComponent) screen.getField(component).get(form)).getView();
  }

  String text(String component) throws Exception {
    return ((TextView) view(component)).getText().toString();
  }

  String resultLabel() {
    // Labels 1 to n echo the answers to the n questions, so the result label comes next: with the
    // skin screen's 11 weights it is Label12 and the diagnostics label is Label13.
    return "Label" + (weights.length + 1);
  }

  String diagnosticsLabel() {
    return "Label" + (weights.length + 2);
  }

  /** Clicks the question's picker and chooses item 0 ("Нет") or 1 ("Да") of the list it offers. */
  AlertDialog answer(int question, int item) throws Exception {
    view("ListPicker" + question).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(dialog).clickOnItem(item);
    // Runs what the item click posted, so that the answer label and the score are updated before
    // the caller asserts on them.
    shadowOf(Looper.getMainLooper()).idle();
    return dialog;
  }

  void click(String button) throws Exception {
    view(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  Object score() throws Exception {
    // The score is the global g$score, kept in the form's global variable environment, so it comes
    // back as a Kawa number rather than a Java int.
    return ((Environment) screen.getField("global$Mnvar$Mnenvironment").get(form)).get(misc.string$To$Symbol("g$score"));
  }

  @Test
  public void opensOnTheQuestionnaire() throws Exception {
    assertEquals(TITLE, form.getTitle().toString());
    for (int question = 1; question <= weights.length; question++) {
      assertTrue(view("ListPicker" + question).isShown());
      assertFalse(text("ListPicker" + question).isEmpty());
      assertEquals("", text("Label" + question));
    }
    assertEquals("Обработать", text("Button1"));
    assertEquals("Диагностика", text("Button2"));
    assertEquals("Куда обращаться", text("Button3"));
    assertTrue(view("Button3").isShown());
    assertFalse(view(resultLabel()).isShown());
    assertFalse(view(diagnosticsLabel()).isShown());
  }

  @Test
  public void answeringShowsTheChoiceAndTheLastAnswerCounts() throws Exception {
    int total = 0;
    for (int question = 1; question <= weights.length; question++) {
      AlertDialog dialog = answer(question, 1);
      assertFalse(shadowOf(dialog).getTitle().toString().isEmpty());
      assertArrayEquals(new CharSequence[] { "Нет", "Да" }, shadowOf(dialog).getItems());
      total += weights[question - 1];
      assertEquals("Да", text("Label" + question));
      // With every answer "Да" the skin screen's weights add up to 25.
      assertEquals(IntNum.make(total), score());
    }
    answer(1, 1);
    // Picking "Да" a second time must not add the weight again.
    assertEquals(IntNum.make(total), score());
    answer(1, 0);
    assertEquals("Нет", text("Label1"));
    // On the skin screen, 25 minus question 1's weight of 2 gives 23.
    assertEquals(IntNum.make(total - weights[0]), score());
  }

  @Test
  public void processingAtTheThresholdIsLowRisk() throws Exception {
    for (int question : atThreshold) {
      answer(question, 1);
    }
    click("Button1");
    // A score equal to the threshold still counts as low risk.
    assertEquals("Ваш результат:" + threshold + " баллов.  Низкий риск", text(resultLabel()));
    assertTrue(view(resultLabel()).isShown());
    assertFalse(view("VerticalScrollArrangement1").isShown());
    assertFalse(view("Button1").isShown());
  }

  @Test
  public void processingAboveTheThresholdIsHighRisk() throws Exception {
    int total = 0;
    // Answers "Да" in order until the total exceeds the threshold; on the skin screen (threshold
    // 3) this gives 2, then 3, then 6, so the expected result is 6, high risk. The weights must
    // add up to more than the threshold, or the loop goes past the last picker.
    for (int question = 1; total <= threshold; question++) {
      answer(question, 1);
      total += weights[question - 1];
    }
    click("Button1");
    assertEquals("Ваш результат:" + total + " баллов.  Высокий риск", text(resultLabel()));
  }

  @Test
  public void diagnosticsShowsTheList() throws Exception {
    click("Button2");
    assertTrue(view(diagnosticsLabel()).isShown());
    assertFalse(text(diagnosticsLabel()).isEmpty());
    // Whether the questionnaire stays visible depends on the screen, so each subclass sets the
    // flag.
    assertEquals(!diagnosticsHidesQuestionnaire, view("VerticalScrollArrangement1").isShown());
    assertEquals(!diagnosticsHidesQuestionnaire, view("Button1").isShown());
  }

  @Test
  public void whereToGoOpensPlace() throws Exception {
    click("Button3");
    Intent next = shadowOf(form).getNextStartedActivity();
    assertEquals(place.class.getName(), next.getComponent().getClassName());
    // Resolving the intent checks that the place screen is declared in the manifest, not only that
    // a start was requested.
    assertNotNull(form.getPackageManager().resolveActivity(next, 0));
    assertTrue(Robolectric.buildActivity(place.class, next).setup().get() instanceof Form);
  }
}
