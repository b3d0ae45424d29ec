/*
 * Counts the distinct integers in each test case from standard input, stopping at a line "0"; each
 * case is a count line followed by a space-separated line of values, and the answers are buffered
 * and printed together at the end.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;

public class cards {

    public static int testCases(int[] hand) {

        int answer=0;
        // The tree in unique is static and shared between cases, so it is emptied first; otherwise
        // values from earlier cases would count as duplicates.
        unique.Vrchol=null;
        for(int i=0;i<hand.length;i++) {
            if(unique.add(hand[i])) answer++;
        }
        return answer;
    }

    public static void main(String[] args) throws IOException {

        StringWriter sw=new StringWriter();
        BufferedReader bfr=new BufferedReader(new InputStreamReader(System.in));
        String number=bfr.readLine();
        while(!number.equals("0")) {
            int numb=Integer.valueOf(number);
            String[] karty=bfr.readLine().split(" ");
            int[] hand=new int[numb];
            for(int i=0;i<numb;i++) {
                hand[i]=Integer.valueOf(karty[i]);
            }
            sw.append(testCases(hand)+"\n");
            number=bfr.readLine();
        }
        System.out.print(sw);
        }
}
