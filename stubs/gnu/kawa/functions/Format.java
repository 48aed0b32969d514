package gnu.kawa.functions;

/** Stand-in for Kawa 1.x's format, written from this app's calls: only the ~A directive. */
public class Format {
    /** Fills each ~A with the display form of the next argument; arg is not used. */
    public static String formatToString(int arg, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int next = 0;
        for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
            sb.append(format, start, at).append(args[next++]);
        }
        return sb.append(format, start, format.length()).toString();
    }
}
