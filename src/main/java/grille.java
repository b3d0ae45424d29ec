/*
 * Reads letters through a rotating mask for each test case until a line "0". An n×n mask marks
 * holes with '0', then an n×n letter grid follows. Hole positions are collected in reading order,
 * and copies for one, two and three clockwise quarter turns are appended. The grid is printed once
 * as read and once letter by letter in hole order.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class grille {

    public static void main(String[] args) throws IOException {
        BufferedReader bfr = new BufferedReader(new InputStreamReader(System.in));
        String number=bfr.readLine();

        while(!number.equals("0")) {
            int der=0;
            int numb=Integer.valueOf(number);
            String radek;
            ArrayList<Pozice> indexy=new ArrayList<>();
            for(int i=0;i<numb;i++) {
                radek=bfr.readLine();
                for(int j=0;j<numb;j++) {
                    // Scanning row by row puts the first group of holes in reading order already,
                    // so only the turned groups need sorting later.
                    if(radek.charAt(j)=='0') {
                        indexy.add(new Pozice(i,j));
                        der++;
                    }
                }
            }
            char[][] pole= new char[numb][numb];
            for(int i=0;i<numb;i++) {
                radek=bfr.readLine();
                for(int j=0;j<numb;j++) {
                    pole[i][j]=radek.charAt(j);
                }
            }
            for(int i=0;i<der;i++) {
                // One clockwise quarter turn maps (r,c) to (c, n-1-r); for n=4, (0,1) becomes
                // (1,3).
                Pozice newp=new Pozice(indexy.get(i).col,numb-1-indexy.get(i).row);
                indexy.add(newp);
            }
            for(int i=0;i<der;i++) {
                // Half turn maps (r,c) to (n-1-r, n-1-c); each loop reads only the first der
                // entries, so every turn is derived from the unturned mask.
                Pozice newp=new Pozice(numb-1-indexy.get(i).row,numb-1-indexy.get(i).col);
                indexy.add(newp);
            }
            for(int i=0;i<der;i++) {
                // Three quarter turns map (r,c) to (n-1-c, r); for n=4, (0,1) becomes (2,0).
                Pozice newp=new Pozice(numb-1-indexy.get(i).col ,indexy.get(i).row);
                indexy.add(newp);
            }
            // The list now holds four times der entries, one group per orientation in rotation
            // order; each turned group is put in row-major order, as the grille is read.
            for(int k=1;k<4;k++) indexy.subList(k*der,(k+1)*der).sort((a,b)->a.row!=b.row ? a.row-b.row : a.col-b.col);
            int vel=indexy.size();
            // The letter grid is echoed as one line before the read-out.
            for(int i=0;i<numb;i++) {
                for(int j=0;j<numb;j++) {
                    System.out.print(pole[i][j]);
                }
            }
            System.out.println();
            // Letters come out in list order: unturned holes first, then each sorted turned group.
            for(int i=0;i<vel;i++) {
                Pozice pom=indexy.get(i);
                System.out.print(pole[pom.row][pom.col]);
            }
            System.out.println();


            number=bfr.readLine();
        }

    }
}
