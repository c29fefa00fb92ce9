/*
 * Checks under Robolectric that each of two widgets created for AWProvider from a built-in
 * list-item layout ends up shown as a FrameLayout view.
 */
package coder.hamster.jpall.dogs;

import android.appwidget.AppWidgetManager;
import android.widget.FrameLayout;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AWProviderTest {

    @Test
    public void updateSwapsEachWidgetToTheLayout() {
        var host = Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // createWidgets returns the new widget ids, so the loop checks the view of each one.
        for (int id : host.createWidgets(AWProvider.class, android.R.layout.simple_list_item_1, 2)) {
            Assert.assertTrue(host.getViewFor(id) instanceof FrameLayout);
        }
    }
}
