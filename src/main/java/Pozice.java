/**
 * Mutable row and column pair naming one cell of a square grid.
 */
class Pozice {
    int row;
    int col;

    public Pozice(int row, int col) {
        this.row = row;
        this.col = col;
    }
}
