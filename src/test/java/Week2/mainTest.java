/*
 * Runs main.main with standard output redirected into a buffer, restores the stream, then checks
 * which sums of consecutive squares equal a square.
 */
package Week2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class mainTest {
    @Test
    public void printsEachSquareThatIsASumOfConsecutiveSquares() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            main.main(new String[0]);
        } finally {
            // Restored in finally so later output isn't captured in the buffer when main throws.
            System.setOut(out);
        }
        // Splitting on \R accepts any platform's line break.
        List<String> lines = Arrays.asList(printed.toString().split("\\R"));
        assertEquals(46, lines.size());
        assertEquals("3^2+4^2=5^2", lines.get(0));
        assertEquals("20^2+21^2=29^2", lines.get(1));
        assertTrue(lines.contains("18^2+19^2+20^2+21^2+22^2+23^2+24^2+25^2+26^2+27^2+28^2=77^2"));
    }
}
