/*
 * Tests pass run a reference to a program's main and the text it should read, then compare the
 * returned output.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Test helper: runs a program's main with System.in and System.out swapped, returns what it printed.
 */
public class konzole {

    /**
     * Matches the signature of each program's main, so a method reference such as cards::main can
     * be passed to run.
     */
    interface program {
        void main(String[] args) throws IOException;
    }

    public static String run(program p, String input) throws IOException {
        InputStream in=System.in;
        PrintStream out=System.out;
        ByteArrayOutputStream bytes=new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(bytes));
        try {
            p.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return bytes.toString();
    }
}
