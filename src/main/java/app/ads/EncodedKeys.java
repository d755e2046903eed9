package app.ads;

/**
 * Holds twelve-character lowercase hex string constants.
 */
public class EncodedKeys {

    /**
     * These are compile-time constants, so the compiler copies their values into every class that
     * reads them; after changing one, recompile those classes too.
     */
    public static final String encodedKey01 = "5d538f9ad6d1";
    public static final String encodedKey02 = "afde65c42848";
    public static final String encodedKey03 = "93b481f321be";
    public static final String encodedKey04 = "159395a31551";
    public static final String encodedKey05 = "aac5cca15cc6";
    public static final String encodedKey06 = "e7815cf59b0c";
    public static final String encodedKey07 = "a8517f0e25ea";
    public static final String encodedKey08 = "49c8442579df";
    public static final String encodedKey09 = "97aac1294f07";
    public static final String encodedKey10 = "a62d11eabc7f";
    public static final String encodedKey11 = "d904be33234d";
    public static final String encodedKey12 = "318f600c142d";
    public static final String encodedKey13 = "5847a0abbc05";
    public static final String encodedKey14 = "b05a96c62ad4";
    public static final String encodedKey15 = "8051e5598a43";
    public static final String encodedKey16 = "7020421d7f3b";
    public static final String encodedKey17 = "3b37492f4d0f";
    public static final String encodedKey18 = "b0643b954602";
    public static final String encodedKey19 = "72bc2114cfc3";
    public static final String encodedKey20 = "75c14723f96c";
    public static final String encodedKey21 = "85f44ec852ab";

}
