/*
 * Enciphers text with a repeating key until a key line "0": each key line is followed by one text
 * line, and vig shifts every text letter by its key letter, wrapping within A to Z.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;

public class vigenere {

    public static String vig(String encode, String ret){
        String code="";
        int velikostKodu = encode.length();
        int velikostRet = ret.length();
        int[] codeInt = new int[velikostKodu];

        for(int j=0;j<velikostKodu;j++)
            codeInt[j]=encode.charAt(j);

        int pomKey=0;

        for(int i=0;i<velikostRet;i++){
            int pozice=ret.charAt(i);
            // Key letter 'A' shifts by one, not zero: text 'C' with key 'B' gives 67+66-65+1=69,
            // which is 'E'.
            pozice+=codeInt[pomKey]-65+1;
            // moc velka pozice?
            if(pozice>90){
                // One wrap suffices for uppercase input: 'Z' with key 'Z' gives 90+26=116, then
                // 65+(116-91)=90, which is 'Z' again.
                pozice=65+(pozice-91); // tj. A-Z
            }
            code+=(char)pozice;
            pomKey++;
            // moc velky klic?
            if(pomKey>=velikostKodu)
                pomKey=0;
        }

        return code;
    }

    public static void main(String[] args) throws IOException {

        StringWriter sw = new StringWriter();
        BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));
        String line = bfr.readLine();
        while(!line.equals("0")) {
            String text = bfr.readLine();
            sw.append(vig(line, text)+"\n");
            line = bfr.readLine();
        }
        System.out.print(sw);
    }
}
