/*
 * Squares one value in long arithmetic and renders it as a single square term.
 */
package Week2;

public class Right {
    private long RIGHT_INPUT;

    public Right(Integer RIGHT_INPUT) {
        this.RIGHT_INPUT = RIGHT_INPUT;
    }

    public Long getOut() {
        return RIGHT_INPUT * RIGHT_INPUT;
    }

    public String toString() {
        return RIGHT_INPUT + "^2";
    }
}
