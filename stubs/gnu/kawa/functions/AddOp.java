// Stands in for Kawa 1.x's gnu.kawa.functions.AddOp for this app: numeric + and -. Whole numbers
// add exactly into an IntNum; any other number makes the sum a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  /** Takes every argument after the first off the first. */
  public static final AddOp $Mn = new AddOp(-1);

  private final int plusOrMinus;

  AddOp(int plusOrMinus) {
    this.plusOrMinus = plusOrMinus;
  }

  /** The number as an IntNum when it is a whole number type, else null. */
  public static IntNum exact(Object number) {
    if (number instanceof IntNum) {
      return (IntNum) number;
    } else if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
      return IntNum.make(((Number) number).longValue());
    }
    return null;
  }

  @Override
  public Object applyN(Object[] args) {
    IntNum exactSum = IntNum.make(0);
    double inexactSum = 0;
    boolean inexact = false;
    for (int i = 0; i < args.length; i++) {
      int sign = i == 0 ? 1 : plusOrMinus;
      IntNum whole = exact(args[i]);
      if (whole != null) {
        exactSum = IntNum.add(exactSum, whole, sign);
      } else {
        inexact = true;
        inexactSum += sign * ((Number) args[i]).doubleValue();
      }
    }
    return inexact ? (Object) (inexactSum + exactSum.doubleValue()) : exactSum;
  }
}
