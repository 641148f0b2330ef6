/*
 * Solves one layout from fixed float and int-array arguments and prints the returned candidate's
 * index with its a, b and c counts and sizes, then prints the elements of a three-byte array in
 * iteration order.
 */
import unnamed.ByteArrayWrapper;
import unnamed.LayoutCandidate;
import unnamed.LayoutSolver;

/** Solves one layout and iterates a byte array, printing what comes back. */
public class Example {
    public static void main(String[] args) {
        LayoutCandidate best = LayoutSolver.solve(100f, 4f, 20f, 10f, 40f, new int[] {1, 2}, 1f, new int[] {1}, 30f, new int[] {1, 2});
        System.out.println("candidate " + best.index + ": a " + best.aCount + " x " + best.aSize
                + ", b " + best.bCount + " x " + best.bSize + ", c " + best.cCount + " x " + best.cSize);
        StringBuilder bytes = new StringBuilder("bytes:");
        for (Object b : new ByteArrayWrapper(new byte[] {7, -1, 42})) {
            bytes.append(' ').append(b);
        }
        System.out.println(bytes);
    }
}
