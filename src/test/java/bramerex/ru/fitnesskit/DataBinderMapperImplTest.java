/*
 * Checks DataBinderMapperImpl against every field of R.layout and BR, found by reflection, under
 * Robolectric so that real layouts inflate. Each layout must map to the binding class named after
 * it with the inflated view as root, must be rejected when its root carries another layout's tag
 * or none, and must round-trip through its tag in getLayoutId. The View[] overload, the names of
 * binding property ids and the one library dependency are checked as well.
 */
package bramerex.ru.fitnesskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import ru.zaltabex.champion.BR;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflates with no parent, so the returned view is the layout's own root.
     */
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /**
     * Each underscore-separated word must be non-empty, or charAt(0) throws; for example
     * "ds_empty_layout_item" becomes "DsEmptyLayoutItem" and then "DsEmptyLayoutItemBindingImpl".
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyLayoutBindsToItsOwnBindingWithTheInflatedViewAsRoot() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The layout count is pinned, so adding or removing a layout fails here until the number
        // is updated.
        assertEquals(94, layouts.length);
        for (Field layout : layouts) {
            int layoutId = layout.getInt(null);
            View view = inflate(layoutId);

            // A null component is enough, since only the binding's class and root are checked.
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);

            assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
            assertSame(view, binding.getRoot());
        }
    }

    @Test
    public void knownLayoutWithWrongOrNoTagThrowsAndUnknownLayoutGivesNull() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            int layoutId = layout.getInt(null);
            View view = inflate(layoutId);
            // The wrong tag always names another known layout: city_item gets selector_view's tag,
            // every other layout gets city_item's.
            String otherTag = layoutId == R.layout.city_item ? "layout/selector_view_0" : "layout/city_item_0";
            view.setTag(otherTag);

            IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, layoutId));
            assertTrue(wrongTag.getMessage().contains(layout.getName() + " is invalid"));

            // With no tag the call must throw exactly RuntimeException; comparing getClass rejects
            // subclasses such as IllegalArgumentException.
            view.setTag(null);
            assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, layoutId)).getClass());
        }
        // A framework layout is not in R.layout, so the mapper must return null instead of
        // throwing.
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()),
            android.R.layout.simple_list_item_1));
    }

    @Test
    public void viewArrayGivesNullForNoViewsThrowsForUntaggedFirstViewAndElseGivesNull() {
        View tagged = inflate(R.layout.selector_view);
        View untagged = new View(RuntimeEnvironment.getApplication());

        // Null and empty arrays give null, an untagged first view throws even when a tagged view
        // follows, and otherwise null comes back.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.selector_view));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.selector_view));
        assertEquals(RuntimeException.class, assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.selector_view)).getClass());
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.selector_view));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    }

    @Test
    public void everyLayoutTagGivesBackItsLayoutIdAndNullOrUnknownGivesZero() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            // Tags take the form "layout/<name>_0"; for example "layout/city_item_0" must give
            // R.layout.city_item.
            assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
        }
        assertEquals(0, mapper.getLayoutId(null));
        // Only the "_0" suffix is known, so "_1" gives 0.
        assertEquals(0, mapper.getLayoutId("layout/city_item_1"));
    }

    @Test
    public void everyBindingPropertyIdGivesItsNameAndUnknownGivesNull() throws Exception {
        Field[] ids = BR.class.getFields();
        // The BR field count is pinned; id 8 below must have no name.
        assertEquals(8, ids.length);
        for (Field id : ids) {
            assertEquals(id.getName(), mapper.convertBrIdToString(id.getInt(null)));
        }
        assertNull(mapper.convertBrIdToString(8));
    }

    @Test
    public void dependsOnTheAdaptersLibraryMapperAlone() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();

        // Exactly one dependency, and assertSame on the Class means a subclass of the adapters
        // mapper fails too.
        assertEquals(1, dependencies.size());
        assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
            dependencies.get(0).getClass());
    }
}
