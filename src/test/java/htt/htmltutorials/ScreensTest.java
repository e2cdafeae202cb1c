/*
 * Runs the app's screens on the JVM under Robolectric and checks their wiring. The shared helper
 * assertButtonsOpen clicks each listed button and checks which activity it starts. The tests use
 * it on the launcher and on three sub-menus, then check the editor screen's progress bar and title
 * through the page-load callbacks. A last test checks that every lesson screen shows non-empty
 * text.
 */
package htt.htmltutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Clicks each button of the menu and checks that it starts its screen, declared in the manifest. */
    static void assertButtonsOpen(Class<? extends Activity> menu, Object... idsAndTargets) {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // attached the click listeners.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // The arguments alternate id and class, so the loop steps by two; an odd count throws
        // ArrayIndexOutOfBoundsException when it reads i + 1, and swapped pairs fail the casts.
        for (int i = 0; i < idsAndTargets.length; i += 2) {
            activity.findViewById((Integer) idsAndTargets[i]).performClick();
            // Robolectric records the started Intent instead of opening the screen, so the menu
            // stays in front for the next click; if a click starts nothing, this returns null and
            // the next line throws NullPointerException.
            Intent started = shadowOf(activity).getNextStartedActivity();
            Class<?> target = (Class<?>) idsAndTargets[i + 1];
            assertEquals(target.getName(), started.getComponent().getClassName());
            // resolveActivity returns non-null only when the manifest declares the target, and the
            // class name is used as the failure message.
            assertNotNull(target.getName(), activity.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void launcherOpensEverySection() {
        // Reads the manifest's launcher entry, which is the activity a tap on the app icon opens.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("htt.htmltutorials");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // These pairs must match the wiring in MainActivity.init.
        assertButtonsOpen(MainActivity.class,
                R.id.basics, htmlBasics.class,
                R.id.tags, htmltag.class,
                R.id.examples, htmlexample.class,
                R.id.editor, htmleditors.class,
                R.id.cssintroduction, cssIntroduction.class,
                R.id.csssyntax, csssyntax.class,
                R.id.cssstylesheet, cssstylesheet.class,
                R.id.cssbackgrounds, CSSBackgrounds.class,
                R.id.cssborders, cssborders.class,
                R.id.cssmargins, cssmarginsandcsspadding.class,
                R.id.cssheightwidth, cssheightandwidth.class,
                R.id.cssfont, cssfont.class,
                R.id.maxwidth, maxwidth.class);
    }

    @Test
    public void htmlBasicsButtonsOpenTheirLessons() {
        // For example, clicking R.id.htmlattributes on htmlBasics must start Attributes.
        assertButtonsOpen(htmlBasics.class,
                R.id.htmlintroduction, htmlintroduction.class,
                R.id.htmlattributes, Attributes.class,
                R.id.elements, Elements.class);
    }

    @Test
    public void htmltagButtonsOpenTheirLessons() {
        assertButtonsOpen(htmltag.class,
                R.id.Heading, heading.class,
                R.id.Paragraphstags, Paragraphstags.class,
                R.id.TextFormattingTags, Formatting.class,
                R.id.Link, link.class,
                R.id.Images, img.class,
                R.id.Table, table.class,
                R.id.Forms, Forms.class,
                R.id.Lists, Lists.class,
                R.id.Iframes, Iframes.class,
                R.id.spacialcharacters, htmlSpacialcharacters.class);
    }

    @Test
    public void htmlexampleButtonsOpenTheirExamples() {
        assertButtonsOpen(htmlexample.class,
                R.id.htmlmenu, exhtmlmenu.class,
                R.id.htmlslider, exhtmlslider.class,
                R.id.ContactForm, exhtmlcontactform.class,
                R.id.snackbar, exhtmlsnackbar.class,
                R.id.loginsystem, exhtmllogin.class,
                R.id.selectdb, exhtmlselectdb.class);
    }

    @Test
    public void htmleditorsShowsProgressWhileThePageLoads() {
        // Reads the progressBar field directly, so that field must stay reachable from this
        // package.
        htmleditors activity = Robolectric.buildActivity(htmleditors.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(webView);
        // The page URL is loaded during onCreate, and the shadow records it without any network
        // access.
        assertEquals("https://www.w3schools.com/html/tryit.asp?filename=tryhtml_basic", shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Robolectric does not load pages, so the test calls the WebViewClient callbacks itself;
        // the favicon argument is null.
        shadow.getWebViewClient().onPageStarted(webView, shadow.getLastLoadedUrl(), null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        // While a page loads, the activity sets its title to "Loading...".
        assertEquals("Loading...", activity.getTitle());

        shadow.getWebViewClient().onPageFinished(webView, shadow.getLastLoadedUrl());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        // Once the page finishes, the progress bar is GONE and the title goes back to the app name
        // string.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void lessonScreensShowTheirText() {
        // Lists the leaf screens that the menus open; all of them share one layout shape.
        Class<?>[] lessons = {htmlintroduction.class, Attributes.class, Elements.class, heading.class,
                Paragraphstags.class, Formatting.class, link.class, img.class, table.class, Forms.class,
                Lists.class, Iframes.class, htmlSpacialcharacters.class, cssIntroduction.class,
                csssyntax.class, cssstylesheet.class, CSSBackgrounds.class, cssborders.class,
                cssmarginsandcsspadding.class, cssheightandwidth.class, cssfont.class, maxwidth.class,
                exhtmlmenu.class, exhtmlslider.class, exhtmlcontactform.class, exhtmlsnackbar.class,
                exhtmllogin.class, exhtmlselectdb.class};
        for (Class<?> lesson : lessons) {
            // asSubclass throws ClassCastException if a listed class is not an Activity.
            Activity activity = Robolectric.buildActivity(lesson.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Assumes the layout root is a ScrollView whose first child is a TextView; any other
            // layout makes these casts fail.
            ScrollView page = (ScrollView) content.getChildAt(0);
            TextView text = (TextView) page.getChildAt(0);
            // The class name is the failure message, so a failed assertion names the screen with
            // empty text.
            assertTrue(lesson.getName(), text.getText().length() > 0);
        }
    }
}
