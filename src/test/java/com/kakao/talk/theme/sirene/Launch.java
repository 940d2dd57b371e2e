/*
 * Robolectric smoke run that builds MainActivity and prints the text of each child of its layout
 * root, with no assertions.
 */
package com.kakao.talk.theme.sirene;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup screen = (ViewGroup) content.getChildAt(0);
        for (int i = 0; i < screen.getChildCount(); i++) {
            // Assumes every child is a TextView; any other view type makes the cast throw.
            System.out.println(((TextView) screen.getChildAt(i)).getText());
        }
    }
}
