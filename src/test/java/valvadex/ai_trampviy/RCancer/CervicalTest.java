/*
 * Runs the shared screen jobs on cervical, with its own arguments.
 */
package valvadex.ai_trampviy.RCancer;

public class CervicalTest extends ScreenJobs {
  public CervicalTest() {
    super(cervical.class, 3, false, new int[] { 3, 4, 1, 4, 4, 3, 1, 1, 2 }, 1);
  }
}
