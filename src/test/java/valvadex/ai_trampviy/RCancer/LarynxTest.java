/*
 * Runs the shared screen jobs on larynx, with its own arguments.
 */
package valvadex.ai_trampviy.RCancer;

public class LarynxTest extends ScreenJobs {
  public LarynxTest() {
    super(larynx.class, 3, true, new int[] { 2, 1, 1, 3, 2, 3, 3, 3, 6 }, 1, 2);
  }
}
