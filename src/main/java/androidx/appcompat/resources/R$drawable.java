/*
 * Holds one drawable resource ID, set once when the class initializes.
 */
package androidx.appcompat.resources;

public final class R$drawable {
    public static int abc_vector_test;

    private R$drawable() {
    }

    static {
        androidx.appcompat.resources.R$drawable.abc_vector_test = 2131165314;
    }
}
