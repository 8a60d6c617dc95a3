/*
 * Prints the result of several Util helpers called on sample inputs, labelling each line with the
 * call that produced it.
 */
import org.pelnoto.util.Util;

public class UtilExample {
    public static void main(String[] args) {
        System.out.println("checkNull(\"  \") = " + Util.checkNull("  "));
        System.out.println("checkNull(\"text\") = " + Util.checkNull("text"));
        System.out.println("safeString(null, \"none\") = " + Util.safeString(null, "none"));
        System.out.println("checkInt(\"12\") = " + Util.checkInt("12"));
        // The tests expect input that cannot be parsed to yield this second argument.
        System.out.println("checkInt(\"abc\", -1) = " + Util.checkInt("abc", -1));
        System.out.println("compare(\"a\", \"a\", \"same\") = " + Util.compare("a", "a", "same"));
    }
}
