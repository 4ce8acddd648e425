/*
 * Static helpers: decode reverses a fixed byte shift on Base64 text, and getPackageCode derives a
 * small int from the package name.
 */
package app.util;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

public class TextHelper {
    public static String decode(int k, String value){
        byte[] code = Base64.decode(value, Base64.DEFAULT);
        for (int i = 0 ; i < code.length ; i++) {
            // Subtracts k from every decoded byte, wrapping within byte range; the bytes are then
            // read in the platform default charset.
            code[i] = (byte)(code[i] - k);
        }
        return new String(code);
    }

    public static int getPackageCode(Context cx) {
        String packageName = cx.getPackageName();

        long count = 0;

        for (int i = 0; i < packageName.length(); i++) {
            count += packageName.charAt(i);
        }

        Log.d("HHH", "count: " + count );
        // Example: package name ab sums 97+98=195, giving 95; a sum of 100 or less is kept whole,
        // and a result of 0 becomes 8, so the return is 1 to 100.
        long val = count > 100 ? count % 100 : count;
        int result = (int) val;
        if (result == 0) {
            result = 8;
        }

        return result;
    }
}
