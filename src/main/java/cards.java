import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringWriter;

public class cards {

    public static int testCases(int[] hand) {

        int answer=0;

        return answer;
    }

    public static void main(String[] args) {

        StringWriter sw=new StringWriter();
        BufferedReader bfr=new BufferedReader(new InputStreamReader(System.in));

        }
}
