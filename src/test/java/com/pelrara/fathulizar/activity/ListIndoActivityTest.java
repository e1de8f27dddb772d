/*
 * Checks that clicking rlRahasia in ListIndoActivity starts Bab6Activity.
 */
package com.pelrara.fathulizar.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.pelrara.fathulizar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListIndoActivityTest {

    @Test
    public void rowOpensItsChapter() {
        // setupActivity runs create, start and resume, so the layout and click listeners exist.
        ListIndoActivity activity = Robolectric.setupActivity(ListIndoActivity.class);
        activity.findViewById(R.id.rlRahasia).performClick();
        // The shadow records the started intent, whose component class name is compared.
        assertEquals(Bab6Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
