/*
 * Checks under Robolectric that each binding class inflates a layout whose LinearLayout root
 * directly holds tvText, and that bind finds that view. One reflective test walks BINDINGS, so
 * every class listed must expose a static inflate(LayoutInflater) and a public tvText field. The
 * other tests call a few classes directly to cover attaching to a parent, finding a nested view
 * and the exception raised when the view is absent.
 */
package com.ralrobex.toos.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ViewBinding;

import com.mangy.nanbeiju.R;
import com.ralrobex.toos.R$id;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Adding a class here is all the reflective test needs; a class lacking either member makes
     * getMethod or getField throw, and the test errors out.
     */
    private static final Class<?>[] BINDINGS = {
        CaoComCaiyunWeatherJjaBkqukwb48ActivityZnmrfa0Binding.class,
        CaoComCaiyunWeatherJjaBkqukwb48ActivityZvdrts18Binding.class,
        CaoComCaiyunWeatherJjaBkwxblb37ActivityAfsoso14Binding.class,
        CaoComCaiyunWeatherJjaBkwxblb37ActivityAgrfapb41Binding.class,
        CaoComCaiyunWeatherJjaBkwxblb37ActivityAjnqxbb27Binding.class,
        CaoComCaiyunWeatherJjaBkwxblb37ActivityAmmabtb45Binding.class,
        CaoComCaiyunWeatherJjaBkwxblb37ActivityAuwcxm12Binding.class,
        CaoComCaiyunWeatherJjaBkwxblb37ActivityCuwzqj9Binding.class,
        CaoComCaiyunWeatherJjaBkwxblb37ActivityDoexpc2Binding.class,
        CaoComCaiyunWeatherJjaBkwxblb37ActivityDvtcjq16Binding.class,
        CaoComCaiyunWeatherJjaBkwxblb37ActivityGbxnrkb36Binding.class,
        CaoComCaiyunWeatherJjaBkwxblb37ActivityGidrsub46Binding.class,
        CaoComCaiyunWeatherJjaJkzmoo14ActivityFlcmxl11Binding.class,
        CaoComCaiyunWeatherJjaJkzmoo14ActivityGnawzw22Binding.class,
        CaoComCaiyunWeatherJjaJkzmoo14ActivityGnvgrd3Binding.class,
        CaoComCaiyunWeatherJjaJkzmoo14ActivityGsbucxb49Binding.class,
        CaoComCaiyunWeatherJjaJkzmoo14ActivityHisqyv21Binding.class,
        CaoComCaiyunWeatherJjaJkzmoo14ActivityHoxahc2Binding.class,
        CaoComCaiyunWeatherJjaJkzmoo14ActivityIasorjb35Binding.class,
        CaoComCaiyunWeatherJjaJkzmoo14ActivityIdgpdr17Binding.class,
        CaoComCaiyunWeatherJjaJkzmoo14ActivityIthbuub46Binding.class,
        CaoComCaiyunWeatherJjaJkzmoo14ActivityJfmgnq16Binding.class,
        CaoComCaiyunWeatherJjaJkzmoo14ActivityJlihfkb36Binding.class,
        CaoComCaiyunWeatherJjaJkzmoo14ActivityJzjatfb31Binding.class,
    };

    /**
     * JUnit builds a fresh instance for each test, so every test gets its own inflater over the
     * Robolectric application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        for (Class<?> type : BINDINGS) {
            // The receiver is null because inflate is static; an exception thrown inside it
            // arrives wrapped in InvocationTargetException.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            TextView tvText = (TextView) type.getField("tvText").get(binding);
            LinearLayout root = (LinearLayout) binding.getRoot();
            // Each message is the class's simple name, so a failing assertion names the binding;
            // the cast above already fails if the root is not a LinearLayout.
            assertSame(type.getSimpleName(), root, tvText.getParent());
            assertEquals(type.getSimpleName(), R$id.tv_text, tvText.getId());
        }
    }

    @Test
    public void inflateIntoParentAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        CaoComCaiyunWeatherJjaBkqukwb48ActivityZnmrfa0Binding detached =
                CaoComCaiyunWeatherJjaBkqukwb48ActivityZnmrfa0Binding.inflate(inflater, parent, false);
        // With attachToRoot false, the parent is used only to build layout params, so it stays
        // empty while the root still gets FrameLayout.LayoutParams.
        assertEquals(0, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        CaoComCaiyunWeatherJjaJkzmoo14ActivityFlcmxl11Binding attached =
                CaoComCaiyunWeatherJjaJkzmoo14ActivityFlcmxl11Binding.inflate(inflater, parent, true);
        // The count going from 0 to 1 shows that only the attached call added a child.
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindFindsTvTextBelowTheRoot() {
        LinearLayout root = new LinearLayout(context);
        // tvText sits two levels down, inside inner, so bind must search all descendants rather
        // than only the root's direct children.
        FrameLayout inner = new FrameLayout(context);
        TextView tvText = new TextView(context);
        tvText.setId(R.id.tv_text);
        inner.addView(tvText);
        root.addView(inner);

        CaoComCaiyunWeatherJjaBkwxblb37ActivityDoexpc2Binding bound =
                CaoComCaiyunWeatherJjaBkwxblb37ActivityDoexpc2Binding.bind(root);
        assertSame(root, bound.getRoot());
        assertSame(tvText, bound.tvText);
        // A second binding class over the same tree yields the very same view instances, so
        // binding neither moves nor copies views.
        CaoComCaiyunWeatherJjaJkzmoo14ActivityGnvgrd3Binding boundToo =
                CaoComCaiyunWeatherJjaJkzmoo14ActivityGnvgrd3Binding.bind(root);
        assertSame(root, boundToo.getRoot());
        assertSame(tvText, boundToo.tvText);
    }

    @Test
    public void bindWithoutTvTextNamesTheMissingView() {
        // The root's own id is no match: only views below it count.
        LinearLayout root = new LinearLayout(context);
        root.setId(R.id.tv_text);
        root.addView(new TextView(context));
        // A childless leaf with the right id still fails, because it has no views below it to
        // search.
        TextView leaf = new TextView(context);
        leaf.setId(R.id.tv_text);

        assertMissing(() -> CaoComCaiyunWeatherJjaBkqukwb48ActivityZvdrts18Binding.bind(root));
        assertMissing(() -> CaoComCaiyunWeatherJjaJkzmoo14ActivityJfmgnq16Binding.bind(root));
        assertMissing(() -> CaoComCaiyunWeatherJjaJkzmoo14ActivityJfmgnq16Binding.bind(leaf));
    }

    /**
     * Only NullPointerException is caught; the AssertionError from fail, or any other exception,
     * escapes and fails the test, and the message must give the id's full resource name.
     */
    private static void assertMissing(Runnable bind) {
        try {
            bind.run();
            fail("bound without tv_text");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.mangy.nanbeiju:id/tv_text", e.getMessage());
        }
    }
}
