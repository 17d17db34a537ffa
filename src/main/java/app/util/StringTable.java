/*
 * Maps an integer index to one of a fixed set of encoded labels and decodes the chosen label on
 * every call. Nothing is cached between calls.
 */
package app.util;

import ipc.StringDecoder;

public class StringTable {
    public static final String TAG = StringDecoder.decode("","");

    // Returns the decoded label stored under the given index.
    public static String lookup(int index) {
        // Every branch of the switch below, default included, assigns this variable exactly once,
        // so the decode call always receives input.
        String obfuscated;
        // Indexes 0 to 31 each have their own entry. Any other index, negative values included,
        // reaches a case below instead of failing.
        switch (index) {
            case 0:
                // Every encoded value ends in a newline, and the decoder receives that newline as
                // part of its input.
                obfuscated = "ouDn1cfb\n";
                break;
            case 1:
                obfuscated = "od3J1Nnj\n";
                break;
            case 2:
                obfuscated = "reHn\n";
                break;
            case 3:
                obfuscated = "reHm2fja\n";
                break;
            case 4:
                obfuscated = "reLk2fvH2O/3\n";
                break;
            case 5:
                obfuscated = "reLk2fvH2O/3qMWV1qvW17aC38Tq\n";
                break;
            case 6:
                obfuscated = "reL71cfL2O/1\n";
                break;
            case 7:
                obfuscated = "ocnc2fja\n";
                break;
            case 8:
                obfuscated = "oMH+2fja\n";
                break;
            case 9:
                obfuscated = "od302fja\n";
                break;
            case 10:
                obfuscated = "ouPn2fja\n";
                break;
            case 11:
                obfuscated = "od301vnG2O/3\n";
                break;
            case 12:
                obfuscated = "o/Dq1cfV1+7rpeKJ\n";
                break;
            case 13:
                obfuscated = "reHm2fjY\n";
                break;
            case 14:
                obfuscated = "ocnc2fjY\n";
                break;
            case 15:
                obfuscated = "oMH+2fjY\n";
                break;
            case 16:
                obfuscated = "od302fjY\n";
                break;
            case 17:
                obfuscated = "ouPn2fjY\n";
                break;
            case 18:
                obfuscated = "reLt\n";
                break;
            case 19:
                obfuscated = "of/o2fja\n";
                break;
            case 20:
                obfuscated = "osvK1dPq1+7r\n";
                break;
            case 21:
                obfuscated = "ocnc1evC1czypeKJ\n";
                break;
            case 22:
                obfuscated = "oMH+1evC1ND4peKJ\n";
                break;
            case 23:
                obfuscated = "od301evC1+7rpeKJ\n";
                break;
            case 24:
                obfuscated = "ouPn2fja1Pzvqd2G1q3r26ua\n";
                break;
            case 25:
                obfuscated = "od301vnG2O/3qfGR177m15SV0MXnhPzs\n";
                break;
            case 26:
                obfuscated = "ocnc1evC1czypeKL\n";
                break;
            case 27:
                obfuscated = "oMH+1evC1ND4peKL\n";
                break;
            case 28:
                obfuscated = "od301evC1+7rpeKL\n";
                break;
            case 29:
                obfuscated = "osz91dPq\n";
                break;
            case 30:
                obfuscated = "ovD/1tHr\n";
                break;
            case 31:
                obfuscated = "ocXp1tHr1MTHquOV\n";
                break;
            // 53 is the only index above 31 with its own entry, so indexes 32 to 52 all reach the
            // default.
            case 53:
                obfuscated = "reXt\n";
                break;
            // The default keeps lookup total, because an unmapped index returns this label rather
            // than null or an exception.
            default:
                obfuscated = "ouX51/zX\n";
                break;
        }
        // The label is decoded fresh on each call, so a caller that looks labels up often pays the
        // decode cost every time.
        return StringDecoder.decode(obfuscated,"");
    }
}
