/*
 * Checks the library's resources under Robolectric the way an app reaches them, by reflecting over
 * the nested classes of R and loading each constant through the application context. The helper
 * ids turns one nested class into a sorted name-to-id map, which the sweeping tests loop over. The
 * menu, style and XML tests name their resources directly and go through small assert helpers.
 * JUnit builds a new instance for each test, so the context and resources fields carry no state
 * between tests.
 */
package pellevan.saykit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Loads the library's resources through R, as an app does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The ids of one kind of R, by name. */
    private static Map<String, Integer> ids(Class<?> kind) throws IllegalAccessException {
        // A TreeMap keeps names sorted, so each loop visits resources in the same name order and
        // reports the same first failure on every run.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : kind.getFields()) {
            // getInt(null) reads a static int constant; a field of any other type would make it
            // throw.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyStringHasTextButThePerAppSettings() throws Exception {
        Set<String> perApp = Set.of("sk_admob_app_id", "sk_facebook_app_id", "sk_facebook_app_name",
                "sk_facebook_client_token", "sk_google_license_key");
        for (Map.Entry<String, Integer> string : ids(R.string.class).entrySet()) {
            // Strings in perApp must load as empty and every other string must not; the key is the
            // failure message, so a mismatch names the string.
            assertEquals(string.getKey(), perApp.contains(string.getKey()),
                    context.getString(string.getValue()).isEmpty());
        }
        assertEquals("Error", context.getString(R.string.sk_general_error_title));
        // The array must resolve yet hold no items.
        assertEquals(0, resources.getStringArray(R.array.sk_entries).length);
    }

    @Test
    public void everyLayoutInflatesIntoAParent() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : ids(R.layout.class).values()) {
            // Passing a parent with attachToRoot false lets layout params resolve against the
            // FrameLayout without adding the view to it.
            assertNotNull(inflater.inflate(layout, new FrameLayout(context), false));
        }
    }

    @Test
    public void coloursNamedByAHexCodeHoldIt() throws Exception {
        for (Map.Entry<String, Integer> color : ids(R.color.class).entrySet()) {
            // Only names of the form sk_ plus six hex digits are checked. For sk_1a2b3c, the
            // digits from index 3 parse to 0x1A2B3C, and OR with 0xFF000000 adds full alpha,
            // giving 0xFF1A2B3C, the value getColor must return.
            if (color.getKey().matches("sk_\\p{XDigit}{6}")) {
                assertEquals(color.getKey(), 0xFF000000 | Integer.parseInt(color.getKey().substring(3), 16),
                        context.getColor(color.getValue()));
            }
        }
    }

    @Test
    public void everyDimenAndDrawableLoads() throws Exception {
        for (int dimen : ids(R.dimen.class).values()) {
            // getDimension returns a size in pixels; zero or a negative size fails.
            assertTrue(resources.getDimension(dimen) > 0);
        }
        for (int drawable : ids(R.drawable.class).values()) {
            assertNotNull(context.getDrawable(drawable));
        }
    }

    @Test
    public void windowAnimationStylesApplyWithTheirAnims() {
        assertWindowAnimations(R.style.Sk_Animation_Fade, R.anim.sk_dialog_fade_in, R.anim.sk_dialog_fade_out);
        assertWindowAnimations(R.style.Sk_Animation_Slide, R.anim.sk_dialog_slide_in_right,
                R.anim.sk_dialog_slide_out_right);
    }

    private void assertWindowAnimations(int style, int enter, int exit) {
        Resources.Theme theme = resources.newTheme();
        // force true lets the style's values replace any the new theme already has.
        theme.applyStyle(style, true);
        TypedArray animations = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // Indexes follow the attribute array, 0 for enter and 1 for exit; the default 0 means the
        // attribute is unset, which fails.
        assertEquals(enter, animations.getResourceId(0, 0));
        assertEquals(exit, animations.getResourceId(1, 0));
        animations.recycle();
    }

    @Test
    public void fadeAnimsAreAlphaAndSlideAnimsTranslate() throws Exception {
        for (Map.Entry<String, Integer> anim : ids(R.anim.class).entrySet()) {
            // The check compares exact classes, so an anim of another kind, or a subclass, fails.
            Class<?> expected = anim.getKey().contains("_fade_") ? AlphaAnimation.class : TranslateAnimation.class;
            assertEquals(anim.getKey(), expected, AnimationUtils.loadAnimation(context, anim.getValue()).getClass());
        }
    }

    @Test
    public void eachMenuInflatesWithItsActionItem() {
        assertMenuItem(R.menu.sk_debug_screen_menu, R.id.sk_debug_action_search, R.string.sk_debug_search_hint);
        assertMenuItem(R.menu.sk_debug_share_menu, R.id.sk_debug_action_share, R.string.sk_debug_share_title);
    }

    private void assertMenuItem(int menuId, int itemId, int title) {
        // A PopupMenu supplies a real Menu to inflate into without an activity; the anchor view is
        // never shown.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(menuId, menu);
        MenuItem item = menu.findItem(itemId);
        // getTitle returns a CharSequence, so it is turned into a String before comparing.
        assertEquals(context.getString(title), item.getTitle().toString());
        assertNotNull(item.getIcon());
    }

    @Test
    public void eachConfigFileParsesToItsRootTag() throws Exception {
        assertEquals("network-security-config", rootTag(R.xml.sk_network_security_config));
        assertEquals("ad-services-config", rootTag(R.xml.sk_ad_services_config));
    }

    private String rootTag(int xml) throws Exception {
        // try-with-resources closes the parser after each lookup.
        try (XmlResourceParser parser = resources.getXml(xml)) {
            int event;
            do {
                // Skips document start and any text until the first element; at END_DOCUMENT
                // getName returns null, so a file with no element fails the comparison.
                event = parser.next();
            } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
            return parser.getName();
        }
    }

    @Test
    public void everyConstantOfRNamesItsOwnResource() throws Exception {
        // Each constant must resolve back to pellevan.saykit:kind/name, which catches an id that
        // points to another resource or package.
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Map.Entry<String, Integer> id : ids(kind).entrySet()) {
                assertEquals("pellevan.saykit:" + kind.getSimpleName() + "/" + id.getKey(),
                        resources.getResourceName(id.getValue()));
            }
        }
    }
}
