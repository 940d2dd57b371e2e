/*
 * Robolectric tests that click MainActivity's buttons and check the intent recorded or toast
 * shown. A last test checks that each color and drawable field in R resolves by name to its own id
 * and loads. JUnit makes a new instance per test, so each test gets a fresh activity from the
 * field.
 */
package com.kakao.talk.theme.sirene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void applyHandsThePackageToTheMessenger() {
        activity.findViewById(R.id.apply).performClick();
        // Pops the most recent recorded start; it is null when nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.kakao.talk", intent.getPackage());
        assertEquals("package:com.kakao.talk.theme.sirene", intent.getDataString());
    }

    @Test
    public void applyWithoutTheMessengerShowsTheInstallToast() {
        // With activity checking on, startActivity throws ActivityNotFoundException when no
        // activity resolves the intent, which sends the click into the toast branch.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.apply).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.install_kakaotalk), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void installOpensTheMessengersStorePage() {
        activity.findViewById(R.id.market).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.kakao.talk", intent.getDataString());
    }

    @Test
    public void themeResourcesLoadByName() throws IllegalAccessException {
        Resources resources = activity.getResources();
        // getSimpleName yields "color" or "drawable", which doubles as the resource type name
        // getIdentifier expects.
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                int id = resources.getIdentifier(name, type.getSimpleName(), activity.getPackageName());
                // The field name is the failure message, so a mismatch names the resource.
                assertEquals(name, field.getInt(null), id);
                Object loaded = type == R.color.class
                        ? resources.getColorStateList(id, null) : resources.getDrawable(id, null);
                assertNotNull(name, loaded);
            }
        }
    }
}
