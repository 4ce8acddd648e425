/*
 * Robolectric tests of MoodActivity, a five-page picker for mood, activity, content, surroundings
 * and feelings. Tapping a slot toggles its mark, and each page holds at most one selection. Next
 * needs a selection, while skip moves on without one. The last page starts CaptionActivity with
 * one extra per page, "1234" for each skipped page. The current page is read from the namepage
 * image's source drawable. moodSelection and stepIndex are read directly.
 */
package com.fenriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.inscaption.booster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh picker.
     */
    private final MoodActivity picker = Robolectric.buildActivity(MoodActivity.class).setup().get();

    private void tap(int id) {
        picker.findViewById(id).performClick();
    }

    private int pageName() {
        // Identifies the page by the drawable resource that the title image was created from.
        return shadowOf(((ImageView) picker.findViewById(R.id.namepage)).getDrawable()).getCreatedFromResId();
    }

    private int mark(int id) {
        return picker.findViewById(id).getVisibility();
    }

    @Test
    public void launcherStartOpensThePicker() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView made the launcher's Button the content frame's only child.
        View start = ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Start", ((android.widget.Button) start).getText().toString());
        start.performClick();
        assertEquals(MoodActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tappingASlotTogglesItsMark() {
        assertEquals(R.drawable.name_mood, pageName());
        // Slot 2 on the mood page is "sad".
        tap(R.id.layout_2);
        assertEquals(View.VISIBLE, mark(R.id.show_selected_2));
        assertEquals("sad", picker.moodSelection);
        // Tapping another slot moves the single mark instead of adding a second one.
        tap(R.id.layout_3);
        assertEquals(View.GONE, mark(R.id.show_selected_2));
        assertEquals(View.VISIBLE, mark(R.id.show_selected_3));
        // Tapping the marked slot again clears both the mark and the selection, leaving "".
        tap(R.id.layout_3);
        assertEquals(View.GONE, mark(R.id.show_selected_3));
        assertEquals("", picker.moodSelection);
    }

    @Test
    public void nextWithoutSelectionStays() {
        tap(R.id.nextbtn);
        assertEquals("Please Make a Selection or Tap SKIP", ShadowToast.getTextOfLatestToast());
        assertEquals(0, picker.stepIndex);
        assertEquals(R.drawable.name_mood, pageName());
        // Selecting and then deselecting leaves nothing chosen, so next still refuses and the step
        // stays 0.
        tap(R.id.layout_1);
        tap(R.id.layout_1);
        tap(R.id.nextbtn);
        assertEquals(0, picker.stepIndex);
    }

    @Test
    public void nextSkipAndBackWalkThePagesAndRestoreTheMark() {
        tap(R.id.layout_2);
        tap(R.id.nextbtn);
        assertEquals(R.drawable.name_activity, pageName());
        // The new page starts unmarked, even though slot 2 was chosen on the previous page.
        assertEquals(View.GONE, mark(R.id.show_selected_2));
        tap(R.id.skipbtn);
        assertEquals(R.drawable.name_content, pageName());
        tap(R.id.skipbtn);
        assertEquals(R.drawable.name_surroundings, pageName());
        // Three steps back from surroundings reach the mood page, where the saved choice restores
        // the mark.
        tap(R.id.prevbtn);
        tap(R.id.prevbtn);
        tap(R.id.prevbtn);
        assertEquals(R.drawable.name_mood, pageName());
        assertEquals(View.VISIBLE, mark(R.id.show_selected_2));
        // The restored slot also shows the sad variant of its name image.
        assertEquals(R.drawable.name_mood_sad,
                shadowOf(((ImageView) picker.findViewById(R.id.img_name_2)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void lastStepLaunchesCaptionsWithTheSelections() {
        // Example: mood slot 4 is excited, content slot 8 is automobile and feelings slot 6 is
        // rich. The skipped activity and surroundings arrive as "1234".
        tap(R.id.layout_4);
        tap(R.id.nextbtn);
        tap(R.id.skipbtn);
        tap(R.id.layout_8);
        tap(R.id.nextbtn);
        tap(R.id.skipbtn);
        assertEquals(R.drawable.name_feelings, pageName());
        tap(R.id.layout_6);
        tap(R.id.nextbtn);
        Intent captions = shadowOf(picker).getNextStartedActivity();
        assertEquals(CaptionActivity.class.getName(), captions.getComponent().getClassName());
        assertEquals("excited", captions.getStringExtra("mood_selection"));
        assertEquals("1234", captions.getStringExtra("activity_selection"));
        assertEquals("automobile", captions.getStringExtra("content_selection"));
        assertEquals("1234", captions.getStringExtra("surround_selection"));
        assertEquals("rich", captions.getStringExtra("feelings_selection"));
    }

    @Test
    public void skippingEveryStepSendsTheMarkerForAll() {
        // Four skips reach the feelings page without launching anything.
        for (int i = 0; i < 4; i++) {
            tap(R.id.skipbtn);
        }
        assertNull(shadowOf(picker).getNextStartedActivity());
        // Next on the last page with nothing chosen refuses, as it does on the first page.
        tap(R.id.nextbtn);
        assertNull(shadowOf(picker).getNextStartedActivity());
        // Skip on the last page launches even with a slot selected. Feelings is still sent as
        // "1234" and the mark is cleared, so skipping discards the choice.
        tap(R.id.layout_1);
        tap(R.id.skipbtn);
        Intent captions = shadowOf(picker).getNextStartedActivity();
        for (String key : new String[] {"mood", "activity", "content", "surround", "feelings"}) {
            assertEquals("1234", captions.getStringExtra(key + "_selection"));
        }
        assertNotEquals(View.VISIBLE, mark(R.id.show_selected_1));
    }
}
