/*
 * Has no state. A null argument simply comes back as null.
 */
package app.enter;

public class SecretUtil {
    /**
     * The strings that the code wraps here are hidden; each comes back as it is given.
     */
    public static String applyCipher(String value) {
        return value;
    }
}
