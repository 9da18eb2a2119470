// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer. Values up to 64 bits are enough for the
// screens' constants; intValue() keeps the low 32 bits, so colour constants become ARGB ints.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** words are 32-bit words, least significant first, in two's complement. */
  public static IntNum make(int[] words) {
    // Words past the second are ignored here, while Kawa's IntNum keeps integers of any size.
    return new IntNum(words.length == 1 ? words[0] : (words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
