/*
 * Has no state. Key and input are both encoded as UTF-8 before hashing, so equal text always gives
 * an equal digest.
 */
package common.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacUtils {
    /**
     * HMAC-SHA256 of input under key, in lower-case hex.
     */
    public static String hash(String input, String key) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(input.getBytes(StandardCharsets.UTF_8))) {
            // %02x pads each byte to two digits and prints negative bytes unsigned, so -1 becomes
            // ff. The 32-byte SHA-256 result always gives 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
