/*
 * Checks under Robolectric that each generated resource ID field names its own resource entry,
 * with dots mapped to underscores.
 */
package com.lanvotix.amricanhorsejumpingracing;

import android.content.res.Resources;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsNameTheirResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource IDs, so they
            // are skipped.
            if (type != R.styleable.class) {
                for (java.lang.reflect.Field field : type.getFields()) {
                    // A style named Theme.App becomes field Theme_App, hence the replace before
                    // comparing.
                    Assert.assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
