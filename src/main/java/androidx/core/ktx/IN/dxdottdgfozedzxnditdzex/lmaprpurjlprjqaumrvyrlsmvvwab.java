/*
 * Holds nine int constants as public static final fields with literal values, so compilers inline
 * them wherever they are read; there is no behavior or state.
 */
package androidx.core.ktx.IN.dxdottdgfozedzxnditdzex;

/**
 * Marked final, so nothing can subclass it.
 */
public final class lmaprpurjlprjqaumrvyrlsmvvwab {
    public static final int BRDRWWCMIR = 1160212745;
    public static final int DPWMYGMUVN = -150977967;
    public static final int FXXFQTINQE = 1865544335;
    public static final int GDNZTENGQW = -776141289;
    public static final int KDBZQQTJVN = 1109775301;
    public static final int MXNMIDDPJR = -372634987;
    public static final int REXVCOMWZT = -1705678;
    public static final int SKAULSZIUV = 508216163;
    public static final int YWMPCVZEDC = 772900527;
}
