/*
 * Runs under Robolectric and reflects over the nested classes of two generated R classes, checking
 * that each public field's int id resolves to a value with a string.
 */
package sk.lantetor.todlio;

import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolves() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, sk.lantetor.guess_lite.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    TypedValue value = new TypedValue();
                    // Passing true follows references to the final value; the null receiver works
                    // because the fields are static.
                    resources.getValue(id.getInt(null), value, true);
                    // The field name is the failure message.
                    assertNotNull(id.getName(), value.string);
                }
            }
        }
    }
}
