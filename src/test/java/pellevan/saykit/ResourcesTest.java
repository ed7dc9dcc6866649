package pellevan.saykit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the library's resources through R, as an app does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The ids of one kind of R, by name. */
    private static Map<String, Integer> ids(Class<?> kind) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : kind.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyStringHasTextButThePerAppSettings() throws Exception {
        Set<String> perApp = Set.of("sk_admob_app_id", "sk_facebook_app_id", "sk_facebook_app_name",
                "sk_facebook_client_token", "sk_google_license_key");
        for (Map.Entry<String, Integer> string : ids(R.string.class).entrySet()) {
            assertEquals(string.getKey(), perApp.contains(string.getKey()),
                    context.getString(string.getValue()).isEmpty());
        }
        assertEquals("Error", context.getString(R.string.sk_general_error_title));
        assertEquals(0, resources.getStringArray(R.array.sk_entries).length);
    }

    @Test
    public void everyLayoutInflatesIntoAParent() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : ids(R.layout.class).values()) {
            assertNotNull(inflater.inflate(layout, new FrameLayout(context), false));
        }
    }

    @Test
    public void coloursNamedByAHexCodeHoldIt() throws Exception {
        for (Map.Entry<String, Integer> color : ids(R.color.class).entrySet()) {
            if (color.getKey().matches("sk_\\p{XDigit}{6}")) {
                assertEquals(color.getKey(), 0xFF000000 | Integer.parseInt(color.getKey().substring(3), 16),
                        context.getColor(color.getValue()));
            }
        }
    }

    @Test
    public void everyDimenAndDrawableLoads() throws Exception {
        for (int dimen : ids(R.dimen.class).values()) {
            assertTrue(resources.getDimension(dimen) > 0);
        }
        for (int drawable : ids(R.drawable.class).values()) {
            assertNotNull(context.getDrawable(drawable));
        }
    }
}
