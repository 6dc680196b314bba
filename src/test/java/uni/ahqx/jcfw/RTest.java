/*
 * Runs aapt on the built APK and checks that each public field of each nested class of R appears
 * in the dump as its eight-digit hex value with package, class and field name.
 */
package uni.ahqx.jcfw;

import java.lang.reflect.Field;
import java.util.Scanner;

public class RTest {
    public void testEveryIdNamesItsResource() throws Exception {
        // The \A delimiter makes next() return the whole command output as a single token.
        String dump = new Scanner(Runtime.getRuntime().exec("aapt dump resources target/jcfw.apk").getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assert dump.contains(String.format("0x%08x uni.ahqx.jcfw:%s/%s", field.getInt(null), type.getSimpleName(), field.getName())) : field;
    }
}
