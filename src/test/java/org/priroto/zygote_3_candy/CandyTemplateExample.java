/*
 * Prints every resource the app's R class declares: it walks each nested type class by reflection,
 * looks up each field as "type/name" and prints the resolved value.
 */
package org.priroto.zygote_3_candy;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the notes app: finds each resource by name and type and prints it. */
@RunWith(RobolectricTestRunner.class)
public class CandyTemplateExample {
    @Test
    public void main() {
        var res = RuntimeEnvironment.getApplication().getResources();
        TypedValue value = new TypedValue();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                // Putting the type into the name lets a null defType work, and passing true makes
                // getValue follow references so the final value is printed.
                res.getValue(res.getIdentifier(name, null, "org.priroto.zygote_3_candy"), value, true);
                System.out.println(name + " = " + value.coerceToString());
            }
    }
}
