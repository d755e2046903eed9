/*
 * Defines twenty int result codes, 0x100 through 0x113, each named after its decimal value; for
 * example, CODE_266 is 0x10a, which is 266.
 */
package app.ads;

public interface AdResultCodes {

    int CODE_256 = 0x100;

    int CODE_257 = 0x101;

    int CODE_258 = 0x102;

    int CODE_259 = 0x103;

    int CODE_260 = 0x104;

    int CODE_261 = 0x105;

    int CODE_262 = 0x106;

    int CODE_263 = 0x107;


    int CODE_264 = 0x108;

    int CODE_265 = 0x109;

    int CODE_266 = 0x10a;

    int CODE_267 = 0x10b;

    int CODE_268 = 0x10c;

    int CODE_269 = 0x10d;

    int CODE_270 = 0x10e;

    int CODE_271 = 0x10f;

    int CODE_272 = 0x110;

    int CODE_273 = 0x111;

    int CODE_274 = 0x112;

    int CODE_275 = 0x113;

}
