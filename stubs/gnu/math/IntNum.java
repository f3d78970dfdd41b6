// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** The words are 32-bit parts, lowest first, in two's complement. */
    public static IntNum make(int[] words) {
        long value = words[0];
        if (words.length > 1) {
            value = (value & 0xFFFFFFFFL) | ((long) words[1] << 32);
        }
        return new IntNum(value);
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
