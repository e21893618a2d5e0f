/*
 * Runs the screen jobs on the skin screen, whose questions 1 and 2 weigh 2 + 1 = 3, its threshold.
 */
package valvadex.ai_trampviy.RCancer;

public class SkinTest extends ScreenJobs {
  public SkinTest() {
    super(skin.class, 3, true, new int[] { 2, 1, 3, 3, 3, 2, 2, 3, 2, 2, 2 }, 1, 2);
  }
}
