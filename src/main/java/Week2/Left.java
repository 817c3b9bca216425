/*
 * Sums the squares of LEFT_NUM consecutive integers starting at LEFT_INPUT as the difference of
 * two closed-form prefix sums, and renders the same run of terms as text.
 */
package Week2;

public class Left {
    private int LEFT_NUM;
    private int LEFT_INPUT;

    public Left(Integer LEFT_NUM, Integer LEFT_INPUT) {
        this.LEFT_NUM = LEFT_NUM;
        this.LEFT_INPUT = LEFT_INPUT;
    }

    //Sum of the squares from LEFT_INPUT to LEFT_INPUT+LEFT_NUM-1, with 1^2+...+n^2 = n(n+1)(2n+1)/6
    public Long getOut() {
        // For LEFT_INPUT 3 and LEFT_NUM 2, squares(4)=30 minus squares(2)=5 gives 25.
        return squares(LEFT_INPUT + LEFT_NUM - 1) - squares(LEFT_INPUT - 1);
    }

    private static long squares(long n) {
        return n * (n + 1) * (2 * n + 1) / 6;
    }

    public String toString() {
        StringBuilder out = new StringBuilder(LEFT_INPUT + "^2");
        for (int i = 1; i < LEFT_NUM; i++)
            out.append("+").append(LEFT_INPUT + i).append("^2");
        return out.toString();
    }
}
