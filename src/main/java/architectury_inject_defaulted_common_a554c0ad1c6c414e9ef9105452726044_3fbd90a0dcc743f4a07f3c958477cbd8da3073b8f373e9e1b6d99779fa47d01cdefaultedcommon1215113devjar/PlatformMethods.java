/*
 * Reports which mod loader this build targets; getCurrentTarget always returns the fixed string
 * neoforge.
 */
package architectury_inject_defaulted_common_a554c0ad1c6c414e9ef9105452726044_3fbd90a0dcc743f4a07f3c958477cbd8da3073b8f373e9e1b6d99779fa47d01cdefaultedcommon1215113devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
