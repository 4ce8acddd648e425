/*
 * Robolectric tests of CaptionActivity. Each test starts the screen with five selection extras,
 * and "1234" marks a category left unset. The tests expect an animation first, then, after a timer
 * and an ad, five captions drawn from the QuoteBank lists that the selections choose, plus copying
 * of a tapped caption. Time passes by idling the main looper, not by sleeping.
 */
package com.fenriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.quotes.QuoteBank;

import com.airbnb.lottie.LottieTask;
import com.inscaption.booster.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CaptionActivityTest {
    /**
     * Caption view ids in screen order, so index 0 is the first caption.
     */
    private static final int[] CAPTIONS = {R.id.caption_text_1, R.id.caption_text_2, R.id.caption_text_3,
            R.id.caption_text_4, R.id.caption_text_5};

    static {
        // The static block runs once before any test. Running Lottie tasks on the calling thread
        // makes the animation load before setup returns.
        LottieTask.EXECUTOR = Runnable::run;
    }

    private static CaptionActivity start(String mood, String activity, String content, String surround, String feelings) {
        Intent intent = new Intent().putExtra("mood_selection", mood).putExtra("activity_selection", activity)
                .putExtra("content_selection", content).putExtra("surround_selection", surround)
                .putExtra("feelings_selection", feelings);
        // setup drives create, start and resume, so the views exist when this returns.
        return Robolectric.buildActivity(CaptionActivity.class, intent).setup().get();
    }

    /** The 2-second timer, then the ad's load, show and close. */
    private static void waitForTheAd() {
        // Three seconds of simulated time covers the two-second timer and the ad's posted steps,
        // with margin to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static String caption(CaptionActivity screen, int index) {
        return ((TextView) screen.findViewById(CAPTIONS[index])).getText().toString();
    }

    private static void assertFrom(String[] list, String text) {
        // The caption text doubles as the failure message.
        assertTrue(text, Arrays.asList(list).contains(text));
    }

    @Test
    public void animationThenCaptionsAfterTheAdClosesThenCopy() {
        // Example: mood "sad" fills caption 0 from sadnessQuotes, and feelings "rich" fills
        // captions 1 to 4. Activity, content and surround stay unset.
        CaptionActivity screen = start("sad", "1234", "1234", "1234", "rich");
        // Makes the drawable visible so isAnimating can report the running animation.
        screen.animationView.getDrawable().setVisible(true, false);
        assertTrue(screen.animationView.isAnimating());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.anim_lay).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.caption_layout).getVisibility());

        waitForTheAd();
        assertFalse(screen.animationView.isAnimating());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.caption_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.anim_lay).getVisibility());
        assertFrom(QuoteBank.sadnessQuotes, caption(screen, 0));
        assertFrom(QuoteBank.richQuotes, caption(screen, 1));
        assertFrom(QuoteBank.richQuotes, caption(screen, 2));
        assertFrom(QuoteBank.richQuotes, caption(screen, 3));
        assertFrom(QuoteBank.richQuotes, caption(screen, 4));

        // caption_text_4 is index 3 in CAPTIONS, which is why the clipboard is compared with
        // caption 3.
        screen.findViewById(R.id.caption_text_4).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(caption(screen, 3), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Caption Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shuffleHidesTheCaptionsUntilTheNextAd() {
        // Only feelings is set, so all five captions come from hungryQuotes.
        CaptionActivity screen = start("1234", "1234", "1234", "1234", "hungry");
        waitForTheAd();
        screen.findViewById(R.id.button_shuffle).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.caption_layout).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.anim_lay).getVisibility());
        ((TextView) screen.findViewById(R.id.caption_text_1)).setText("");
        // The first caption was blanked before this wait, so a valid caption afterwards proves the
        // second ad refilled it rather than the old text surviving.
        waitForTheAd();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.caption_layout).getVisibility());
        for (int i = 0; i < 5; i++) {
            assertFrom(QuoteBank.hungryQuotes, caption(screen, i));
        }
    }

    @Test
    public void allUnsetDrawsFromTheGeneralListsAndBackGoesToTheLauncher() {
        CaptionActivity screen = start("1234", "1234", "1234", "1234", "1234");
        waitForTheAd();
        // Each caption position has its own general list. The order is quotes, quotes3, quotes4,
        // quotes2, quotes5, not numeric order.
        List<String[]> general = Arrays.asList(QuoteBank.quotes, QuoteBank.quotes3, QuoteBank.quotes4,
                QuoteBank.quotes2, QuoteBank.quotes5);
        for (int i = 0; i < 5; i++) {
            assertFrom(general.get(i), caption(screen, i));
        }
        // With nothing chosen, back returns to the launcher rather than the picker.
        screen.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backGoesToThePickerWhenSomethingWasChosen() {
        // A single set category is enough for back to return to the picker.
        CaptionActivity screen = start("1234", "work", "1234", "1234", "1234");
        waitForTheAd();
        screen.onBackPressed();
        assertEquals(MoodActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fallbackChainsTakeTheNextSetCategoryAndUnknownValuesLeaveTheCaption() {
        // Example: content is family and surround is beach. Caption 3, the surroundings caption,
        // takes beachQuotes. The unset mood, activity and feelings captions fall back to
        // familyQuotes.
        CaptionActivity screen = start("1234", "1234", "family", "beach", "1234");
        waitForTheAd();
        assertFrom(QuoteBank.familyQuotes, caption(screen, 0));
        assertFrom(QuoteBank.familyQuotes, caption(screen, 1));
        assertFrom(QuoteBank.familyQuotes, caption(screen, 2));
        assertFrom(QuoteBank.beachQuotes, caption(screen, 3));
        assertFrom(QuoteBank.familyQuotes, caption(screen, 4));

        // An unknown mood value matches no list. Every caption stays empty instead of falling
        // back.
        CaptionActivity unknown = start("nothing", "1234", "1234", "1234", "1234");
        waitForTheAd();
        for (int i = 0; i < 5; i++) {
            assertEquals("", caption(unknown, i));
        }
    }
}
