package org.pelnoto.util;

/**
 * Static library of useful util methods
 */
public class Util {

    /**
     * Checks if a string is not null
     * @param res the string to be checked
     * @param checkstring if true checks if res does not equal the string "null"
     * @return either res or null if res is null or blank
     */
    public static String checkNull(String res, boolean checkstring) {
        // Whitespace-only input counts as blank. The "null" match is exact and case-sensitive, and
        // a non-blank result keeps its original padding.
        if(res == null || res.trim().length() == 0 || (checkstring && res.equals("null"))) {
            return null;
        }
        return res;
    }

    /**
     * Checks if a string is not null
     * @param res the string to be checked
     *
     * @return either res or null if res is null, blank or the string "null"
     */
    public static String checkNull(String res) {
        return checkNull(res,true);
    }

    /**
     * Strip null values.  Allows you to send null into StringBuffer
     * without forcing a "null" string.
     * @param res the string to check
     * @return either "" if res == null
     */
    public static String safeString(String res) {
        if(res == null) {
            res = "";
        }
        return res;
    }

    /**
     * Strip null values.  Allows you to send null into StringBuffer
     * without forcing a "null" string.
     * @param res the string to check
     * @return default value if res == null
     */
    public static String safeString(String res, String dfault) {
        if(res == null) {
            res = dfault;
        }
        return res;
    }

    /**
     * Convert string to int.  Defaults to 0.
     * @param s the string to convert
     * @return integer conversion of s; defaulting to 0.
     */
    public static int checkInt(String s) {
        return checkInt(s,0);
    }

    /**
     * Convert string to int, returning defaultValue if it cannot be parsed.
     */
    public static int checkInt(String s, int defaultValue) {
        int res = defaultValue;
        try {
            // Integer.parseInt throws NumberFormatException for null, surrounding spaces, or
            // values beyond int range such as "2147483648", so all of these give defaultValue.
            res = Integer.parseInt(s);
        } catch(NumberFormatException e) {
            res = defaultValue;
        }
        return res;
    }

    /**
     * Compare two strings and return a particular expected result if equal
     */
    public static String compare(String s1, String s2, String expectedResult) {
        String res = "";
        // Two nulls never count as equal. Any null or mismatch returns "" rather than null.
        if(s1 != null && s2 != null) {
            if(s1.equals(s2)) {
                res = expectedResult;
            }
        }
        return res;
    }
}
