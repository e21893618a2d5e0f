// Stands in for Kawa 1.x's gnu.math.IntNum for this app: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    // Each call builds a new object, whereas Kawa hands back shared cached IntNums for small
    // values, so == on two equal small numbers can be false here.
    return new IntNum(BigInteger.valueOf(value));
  }

  /** Makes the number from two's-complement words, least significant first. */
  public static IntNum make(int[] words) {
    BigInteger result = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) {
      result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      result = result.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(result);
  }

  /** x + k * y. */
  public static IntNum add(IntNum x, IntNum y, int k) {
    return new IntNum(x.value.add(y.value.multiply(BigInteger.valueOf(k))));
  }

  public static int compare(IntNum x, IntNum y) {
    return x.value.compareTo(y.value);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
