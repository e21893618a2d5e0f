package valvadex.ai_trampviy.RCancer;

public class ProstateTest extends ScreenJobs {
  public ProstateTest() {
    super(prostate.class, 2, true, new int[] { 3, 6, 3, 2, 1, 2 }, 4);
  }
}
