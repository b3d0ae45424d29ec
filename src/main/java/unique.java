/**
 * Keeps a set of ints in an unbalanced binary search tree rooted at the static field Vrchol; add
 * inserts a key and reports whether it was absent, so a caller counts distinct values by nulling
 * the root and counting true results.
 */
public class unique {

    private static class node {
        public int vrchol;
        public node mensi;
        public node vetsi;

        public node(int key) {
            this.vrchol = key;
        }
    }

    public static node Vrchol;

    public static boolean add(int key){
        node tmp = Vrchol;
        node parent = null;

        if(tmp == null) {
            Vrchol = new node(key);
            return true;
        }

        // sestup stromem
        while(tmp != null) {
            // A key already present is rejected and the tree stays unchanged.
            if(tmp.vrchol == key) return false;

            // najdu rodice
            if(key > tmp.vrchol) {
                parent = tmp;
                tmp = tmp.vetsi;
            } else {
                parent = tmp;
                tmp = tmp.mensi;
            }
        }
        tmp = new node(key);

        // kam to zavesit?
        if (key > parent.vrchol) {
            parent.vetsi = tmp;
        } else {
            parent.mensi = tmp;
        }
        return true;
    }
}
