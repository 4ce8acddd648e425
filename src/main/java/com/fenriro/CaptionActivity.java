/*
 * Shows five short captions drawn from the QuoteBank string arrays. Five selection texts passed in
 * the launching Intent decide which arrays are used, and tapping a caption copies it to the
 * clipboard. onCreate fills the selection views from the extras, starts a looping Lottie animation
 * and, after a two-second CountDownTimer, asks IronSource to load an interstitial; shuffleclick
 * repeats that sequence with the caption panel hidden. The interstitial listener registered in
 * onResume calls showCaptionLayout when an ad closes or fails to load or show, and
 * refreshCaptionsAndSaveLaunch picks new captions there. Each caption slot reads its own selection
 * first; when that is the "1234" marker it takes the next set selection in a fixed circular order,
 * and when all five are the marker every slot comes from its own general array.
 */
package com.fenriro;

import android.app.ActivityOptions;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.transition.Slide;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.AnticipateOvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.quotes.QuoteBank;
import app.util.Logger;

import com.airbnb.lottie.LottieAnimationView;
import com.inscaption.booster.R;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.Random;

public class CaptionActivity extends AppCompatActivity {
    /**
     * Clipboard service fetched once in onCreate; every capNclick handler writes through it, so
     * those handlers depend on onCreate having run first.
     */
    public ClipboardManager myClipboard;
    /**
     * Last clip built by a capNclick handler; each tap replaces it with a fresh plain-text
     * ClipData before it becomes the primary clip.
     */
    public ClipData myClip;
    /**
     * Log tag passed to Logger.logWithTag by the interstitial callbacks registered in onResume.
     */
    public String tag = "CaptionActivity";

    /**
     * When true, each refreshCaptionsAndSaveLaunch call stores 100 under the "firstlaunch" key of
     * the "ratecountvalue" preferences; like any boolean field it starts false.
     */
    public boolean firstLaunchDone;
    /**
     * Counterpart of firstLaunchDone for the "secondlaunch" key, checked separately on every
     * refresh.
     */
    public boolean secondLaunchDone;

    /**
     * Set by refreshCaptionsAndSaveLaunch: true when all five selection texts equal "1234"
     * ignoring case, false otherwise. onBackPressed reads it to choose between MainActivity and
     * MoodActivity, so before the first refresh it is still false and back leads to MoodActivity.
     */
    public boolean allSelectionsSet;

    /**
     * Extras of the launching Intent, read once in onCreate; when the Intent carried none this is
     * null and the selection views keep the text from the layout.
     */
    public Bundle extras;

    /**
     * Loaded in onCreate and played on the shuffle button each time showCaptionLayout reveals a
     * new set of captions.
     */
    public Animation shakeAnimation;
    /**
     * Played on the background image in onCreate and again on every shuffleclick; the same
     * Animation object is restarted each time rather than reloaded.
     */
    public Animation expandAnimation;

    /**
     * Lottie view that plays the looping "data.json" asset while the captions are hidden;
     * showCaptionLayout cancels it when the captions come back.
     */
    public LottieAnimationView animationView;


    /**
     * Panel holding the five captions; shuffleclick hides it with GONE and showCaptionLayout makes
     * it VISIBLE again.
     */
    public LinearLayout captionLayout;
    /**
     * Container of the loading animation, toggled opposite to captionLayout so that after either
     * toggle only one of the two panels is visible.
     */
    public FrameLayout animLayout;


    /**
     * Background image that runs expandAnimation on create and on every shuffle.
     */
    public ImageView backgroundImage;

     /**
      * The five datatextview fields hold the selections in the order mood, activity, content,
      * surround, feelings. Their displayed text, not any separate field, is what every caption
      * method compares with keywords, so whatever text these views show decides the caption pools.
      */
     public TextView datatextview1;
     public TextView datatextview2;
     public TextView datatextview3;
     public TextView datatextview4;
     public TextView datatextview5;
     /**
      * Caption slots 1 to 5: slot N is filled from selection N when that is set, otherwise from
      * its fallback chain, and capNclick copies slot N.
      */
     public TextView captiontextview1;
     public TextView captiontextview2;
     public TextView captiontextview3;
     public TextView captiontextview4;
     public TextView captiontextview5;
     /**
      * Shuffle button view; it gets the Bellerose typeface here and the shake animation whenever
      * captions are revealed.
      */
     public TextView shuffle;


    /**
     * Sets up the window, binds views, copies the five selections from the extras, starts the
     * loading animation and schedules the first interstitial load. No caption is picked here; the
     * slots are filled later, when an interstitial callback calls showCaptionLayout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
              // Window features must be requested before content is set, so this comes ahead of
              // setContentView; calling requestFeature afterwards throws. The feature enables the
              // window transitions installed by setupSlideTransition.
              getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);

        super.onCreate(savedInstanceState);
          myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Fullscreen flag hides the status bar for this window; it is set before the layout is
        // inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_captionpage);
        // Lets this window's reenter transition start while the returning activity's return
        // transition is still running instead of waiting for it to end.
        getWindow().setAllowReturnTransitionOverlap(true);

        // May be null; the block below only reads it after a null check.
        extras = getIntent().getExtras();

        // Both panels are looked up once here so that shuffleclick and showCaptionLayout can swap
        // their visibility later.
        captionLayout = findViewById(R.id.caption_layout);
        animLayout = findViewById(R.id.anim_lay);
        // Text Views For Captions
        captiontextview1 = findViewById(R.id.caption_text_1);
        captiontextview2 = findViewById(R.id.caption_text_2);
        captiontextview3 =  findViewById(R.id.caption_text_3);
        captiontextview4 =  findViewById(R.id.caption_text_4);
        captiontextview5 =  findViewById(R.id.caption_text_5);
        // Text Views For Captions


        // Text Views For Selection
        datatextview1 = findViewById(R.id.datatextview1); //Mood
        datatextview2 = findViewById(R.id.datatextview2); //Activity
        datatextview3 = findViewById(R.id.datatextview3); //Content
        datatextview4 = findViewById(R.id.datatextview4); // Surrounding
        datatextview5 = findViewById(R.id.datatextview5); //Feelings
        shuffle = findViewById(R.id.button_shuffle);
        // Background image that the expand animation is started on a few lines below.
        backgroundImage = findViewById(R.id.captionbg);


        // Text Views For Selection



        // Selection Getting From Previous Activity
        if( extras!= null) {
            // getString gives null for a key that is absent; that text then matches neither "1234"
            // nor any keyword, so the slot fed by this selection keeps its previous text. The same
            // holds for the other four keys.
            datatextview1.setText(extras.getString("mood_selection"));  //getting Mood selection from previous page
            datatextview2.setText(extras.getString("activity_selection"));     // getting Activity Selection from Previous page
            datatextview3.setText(extras.getString("content_selection"));     // getting Content Selection from Previous page
            datatextview4.setText(extras.getString("surround_selection")); // getting Surround Selection from Previous page
            // Feelings selection; all five values must equal "1234" for
            // refreshCaptionsAndSaveLaunch to switch to fully random captions.
            datatextview5.setText(extras.getString("feelings_selection"));
        }
        // Selection Getting From Previous Activity

        shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_shuffle);

        // Animations Values
        expandAnimation = AnimationUtils.loadAnimation(this, R.anim.expandbg);
        // First run of the background expand animation; shuffleclick restarts the same object.
        backgroundImage.startAnimation(expandAnimation);

        animationView = findViewById(R.id.animation_view);
        // Loads the Lottie composition from the "data.json" asset; it keeps playing until
        // showCaptionLayout cancels it.
        animationView.setAnimation("data.json");
        animationView.playAnimation();
        // Looping set right after play still applies, so the animation repeats until cancelled.
        animationView.loop(true);
        
        // Start a new countdown timer for 2 seconds
        new CountDownTimer(2000, 1000) {
            // 2000 ms total with a 1000 ms interval: onTick only logs the remaining milliseconds
            // on each tick, and onFinish runs once after about two seconds.
            public void onTick(long millisUntilFinished) {
                // This method is called repeatedly every second
                // We are not using it here, so just log the remaining seconds
                Log.d("CountDownTimer", "CountDownTimer: " + millisUntilFinished);
            }

            // Only requests a load; nothing is shown here. The listener from onResume shows the ad
            // once it is ready and reveals the captions when the ad closes or fails, so the
            // caption panel comes back only through those callbacks.
            public void onFinish() {
                // When the timer finishes after 2 seconds:
                IronSource.loadInterstitial();
            }
        }.start();


        // Loaded from the assets folder; if the file is absent createFromAsset throws before any
        // view gets the font.
        Typeface bellerose = Typeface.createFromAsset(getAssets(),  "fonts/Bellerose.ttf");

        // One Typeface instance is shared by all five caption views and the shuffle button.
        captiontextview1.setTypeface(bellerose);
        captiontextview2.setTypeface(bellerose);
        captiontextview3.setTypeface(bellerose);
        captiontextview4.setTypeface(bellerose);
        captiontextview5.setTypeface(bellerose);
        shuffle.setTypeface(bellerose);
        // Called after the views are bound; it installs the same Slide as this window's enter,
        // reenter and exit transition.
        setupSlideTransition();

    }
    /**
     * Builds one Slide transition and uses it for the window's enter, reenter and exit
     * transitions. Gravity.START slides from the left in left-to-right layouts and from the right
     * in right-to-left ones. Window transitions need FEATURE_CONTENT_TRANSITIONS, which onCreate
     * requests before the content is set.
     */
    public final void setupSlideTransition() {
        // Creating an entry transition for sliding in
        Slide slideTransition = new Slide();

        // Set the direction (LEFT, RIGHT, TOP, BOTTOM)
        slideTransition.setSlideEdge(Gravity.START);
        // 800 ms; with AnticipateOvershootInterpolator the views first pull back slightly, then
        // overshoot the end position before settling.
        slideTransition.setDuration(800);

        // You can also use custom interpolators for fancier effects
        slideTransition.setInterpolator(new AnticipateOvershootInterpolator());

        // For Activity transitions
        getWindow().setEnterTransition(slideTransition);

        // If you also want exit transitions
        getWindow().setReenterTransition(slideTransition);
        // The exit transition plays when this activity starts another with a scene-transition
        // bundle, as the MoodActivity branch of onBackPressed does.
        getWindow().setExitTransition(slideTransition);
    }


    /**
     * Replaces the default back behaviour: super is not called, so this method starts a new
     * activity instead of finishing this one. allSelectionsSet, as last computed by
     * refreshCaptionsAndSaveLaunch, picks the destination.
     */
    @Override
    public void onBackPressed() {
        Intent intent;
        // True only when every selection was "1234" at the last refresh; that case goes to
        // MainActivity without a transition bundle.
        if(allSelectionsSet) {
             intent = new Intent(CaptionActivity.this, MainActivity.class);
            // Both branches send the same anim_type and anim_title extras; only the target class
            // and the options bundle differ.
            intent.putExtra("anim_type", QuoteBank.SlideType.SLIDEJAVA); // Slide By Java Code
            intent.putExtra("anim_title", "Slide By Java Code");
            startActivity(intent);

        }
        else{
                        // Scene-transition options let the Slide exit transition from
                        // setupSlideTransition run as MoodActivity starts; they take effect
                        // through the startActivity overload that receives the bundle below.
                        ActivityOptions options =
                                ActivityOptions.makeSceneTransitionAnimation(this);

                        //Start the MoodActivity
             intent = new Intent(CaptionActivity.this, MoodActivity.class);
            intent.putExtra("anim_type", QuoteBank.SlideType.SLIDEJAVA); // Slide By Java Code
            intent.putExtra("anim_title", "Slide By Java Code");
            startActivity(intent, options.toBundle());

        }

    }


    /**
     * Copies caption slot 1 to the clipboard as plain text labelled "text" and confirms with a
     * short toast. It copies whatever the slot shows at that moment, even if no refresh has filled
     * it yet; the View argument is only logged.
     */
    public void cap1click(View view){
            Log.d("CAPTIONPAGE", "cap1click: " + view);
          // toString flattens the CharSequence, so any styling spans are dropped and only the
          // characters are copied.
          myClip = ClipData.newPlainText("text",captiontextview1.getText().toString());
           // Replaces whatever was on the clipboard before.
           myClipboard.setPrimaryClip(myClip);
        Toast.makeText(CaptionActivity.this, "Caption Copied",Toast.LENGTH_SHORT).show();

    }
    /**
     * Same as cap1click for caption slot 2; each handler reads only its own caption view, so
     * handlers and slots stay paired one to one.
     */
    public void cap2click(View view){
        Log.d("CAPTIONPAGE", "cap2click: " + view);
        myClip = ClipData.newPlainText("text",captiontextview2.getText().toString());
        myClipboard.setPrimaryClip(myClip);
        Toast.makeText(CaptionActivity.this, "Caption Copied",Toast.LENGTH_SHORT).show();

    }
    /**
     * Same as cap1click for caption slot 3.
     */
    public void cap3click(View view){
        Log.d("CAPTIONPAGE", "cap3click: " + view);
        myClip = ClipData.newPlainText("text",captiontextview3.getText().toString());
        myClipboard.setPrimaryClip(myClip);
        Toast.makeText(CaptionActivity.this, "Caption Copied",Toast.LENGTH_SHORT).show();

    }
    /**
     * Same as cap1click for caption slot 4.
     */
    public void cap4click(View view){
        Log.d("CAPTIONPAGE", "cap4click: " + view);
        myClip = ClipData.newPlainText("text",captiontextview4.getText().toString());
        myClipboard.setPrimaryClip(myClip);
        Toast.makeText(CaptionActivity.this, "Caption Copied",Toast.LENGTH_SHORT).show();

    }
    /**
     * Same as cap1click for caption slot 5.
     */
    public void cap5click(View view){
        Log.d("CAPTIONPAGE", "cap5click: " + view);
        myClip = ClipData.newPlainText("text",captiontextview5.getText().toString());
        myClipboard.setPrimaryClip(myClip);
        Toast.makeText(CaptionActivity.this, "Caption Copied",Toast.LENGTH_SHORT).show();

    }


    /**
     * Returns to the loading state and schedules another interstitial load; new captions appear
     * only when a listener callback later calls showCaptionLayout.
     */
    public void shuffleclick(View view){
        Log.d("CAPTIONPAGE", "shuffleclick: " + view);
        // Restarts the background expand animation from its beginning.
        backgroundImage.startAnimation(expandAnimation);
        // The animation panel is shown and the captions are taken out of the layout with GONE, the
        // reverse of what showCaptionLayout does.
        animLayout.setVisibility(View.VISIBLE);
       captionLayout.setVisibility(View.GONE);
        // Rebinds the Lottie view by id and restarts the looping animation that showCaptionLayout
        // cancelled.
        animationView = findViewById(R.id.animation_view);
        animationView.setAnimation("data.json");
        animationView.loop(true);
        animationView.playAnimation();

        // Start a new countdown timer for 2 seconds
        new CountDownTimer(2000, 1000) {
            // Same two-second delay as in onCreate; ticks are only logged.
            public void onTick(long millisUntilFinished) {
                // This method is called repeatedly every second
                // We are not using it here, so just log the remaining seconds
                Log.d("CountDownTimer", "CountDownTimer: " + millisUntilFinished);
            }

            // Each tap starts its own timer, so two taps within two seconds request two loads.
            public void onFinish() {
                // When the timer finishes after 2 seconds:
                IronSource.loadInterstitial();
            }
        }.start();

    }

    /**
     * Registers the interstitial listener each time the activity resumes, replacing any earlier
     * listener, so callbacks reach this instance. The loads scheduled by onCreate and shuffleclick
     * fire two seconds later, normally after onResume has already run.
     */
    @Override
    public void onResume() {
        super.onResume();

        IronSource.setInterstitialListener(new InterstitialListener() {
            // Shows the ad as soon as it has loaded; the captions stay hidden until the ad closes
            // or fails to show.
            @Override
            public void onInterstitialAdReady() {
                Logger.logWithTag(tag, "Interstitial= onInterstitialAdReady");
                //Invoked when the interstitial ad was loaded successfully.
                IronSource.showInterstitial();
            }

            // Without an ad the captions are revealed at once; this long copy-hint toast comes
            // after the one showCaptionLayout shows.
            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {
                //Invoked when the interstitial ad failed to load.

                showCaptionLayout();
                Toast.makeText(CaptionActivity.this, "Tap To Copy Caption", Toast.LENGTH_LONG).show();
                Logger.logWithTag(tag, "Interstitial= onInterstitialAdLoadFailed");
            }

            // Log only; the panels are not changed while the ad is on screen.
            @Override
            public void onInterstitialAdOpened() {
                //Invoked when the Interstitial Ad Unit has opened
                Logger.logWithTag(tag, "Interstitial= onInterstitialAdOpened");
            }

            // Closing the ad is the path that reveals freshly picked captions after a successful
            // show.
            @Override
            public void onInterstitialAdClosed() {
                showCaptionLayout();
                Toast.makeText(CaptionActivity.this, "Tap To Copy Caption", Toast.LENGTH_LONG).show();
                Logger.logWithTag(tag, "Interstitial= onInterstitialAdClosed");
            }

            // Log only; reveal happens on close.
            @Override
            public void onInterstitialAdShowSucceeded() {
                //Invoked when the ad was opened and is shown on the screen.
                Logger.logWithTag(tag, "Interstitial= onInterstitialAdShowSucceeded");
            }

            // Reveals the captions when the ad cannot be shown; unlike the load-failure and close
            // paths, no extra toast follows.
            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {

                showCaptionLayout();
                //Invoked when the ad was failed to show.
                Logger.logWithTag(tag, "Interstitial= onInterstitialAdShowFailed");
            }

            // Log only; a click does not change the panels.
            @Override
            public void onInterstitialAdClicked() {
                //Invoked when end user clicked on the interstitial ad.
                Logger.logWithTag(tag, "Interstitial= onInterstitialAdClicked");
            }
        });

    }
    /**
     * Ends the loading state and fills the captions: stops Lottie, swaps the panels, shakes the
     * shuffle button, picks new captions and shows the copy hint. It changes views, so it has to
     * run on the main thread; it is called from the interstitial listener callbacks.
     */
    public final void showCaptionLayout(){
        // Stops the looping animation; shuffleclick starts it again.
        animationView.cancelAnimation();
        captionLayout.setVisibility(View.VISIBLE);
        animLayout.setVisibility(View.GONE);

        // Shake plays each time captions are revealed.
        shuffle.startAnimation(shakeAnimation);
        // New captions are picked on every reveal, so each closed or failed ad yields a fresh set.
        refreshCaptionsAndSaveLaunch();
        Toast.makeText(this, "Tap To Copy Caption", Toast.LENGTH_LONG).show();

    }

    /**
     * Fills all five slots from general arrays with a random index in the range from 0 to length
     * minus 1. For an array of 20 entries nextInt(20) gives 0 to 19, so the index never overruns;
     * an empty array makes nextInt(0) throw IllegalArgumentException. The pairing is not in
     * numeric order: slot 2 uses quotes3, slot 3 quotes4 and slot 4 quotes2.
     */
    public void randomizeAllCaptions() {

        // Each pick builds its own Random and nothing carries over between refreshes, so the same
        // line can come up twice in a row.
        captiontextview1.setText(QuoteBank.quotes[new Random().nextInt(QuoteBank.quotes.length)]);
        captiontextview2.setText(QuoteBank.quotes3[new Random().nextInt(QuoteBank.quotes3.length)]);
        captiontextview3.setText(QuoteBank.quotes4[new Random().nextInt(QuoteBank.quotes4.length)]);
        captiontextview4.setText(QuoteBank.quotes2[new Random().nextInt(QuoteBank.quotes2.length)]);
        captiontextview5.setText(QuoteBank.quotes5[new Random().nextInt(QuoteBank.quotes5.length)]);

    }

    /**
     * Chooses captions for all five slots, then stores the launch markers. The all-marker case
     * uses randomizeAllCaptions; otherwise each slot runs its own setter, which falls back to
     * another selection when its own is the marker. Example: mood "happy" and the rest "1234"
     * gives slot 1 from happinessQuotes, and each fallback chain for slots 2 to 5 also ends at
     * mood, so all five come from happinessQuotes.
     */
    public void refreshCaptionsAndSaveLaunch() {

        // Check if the initial selection data is the default "1234" which means not set.
        if (datatextview1.getText().toString().equalsIgnoreCase("1234") &&
                datatextview2.getText().toString().equalsIgnoreCase("1234") &&
                datatextview3.getText().toString().equalsIgnoreCase("1234") &&
                datatextview4.getText().toString().equalsIgnoreCase("1234") &&
                datatextview5.getText().toString().equalsIgnoreCase("1234")) {

            allSelectionsSet = true;  // Mark that all selections are set to default.
            randomizeAllCaptions();  // Randomize the captions.

        } else {
            // At least one selection differs from the marker here, so every fallback chain below
            // finds a set selection to read from.
            allSelectionsSet = false;  // User has made selection(s).

            // Set individual captions based on user selections.
            setCaption1FromMood();
            setCaption2FromActivity();
            setCaption3FromContent();
            setCaption4FromSurround();
            setCaption5FromFeelings();
        }

        // Save launch counts in shared preferences.
        SharedPreferences sharedPref;

        // Both flags start false as fields. When one is set, a refresh writes 100 under its key.
        // apply() writes in the background, and each flag uses its own editor.
        if (firstLaunchDone) {
            // Both keys live in the "ratecountvalue" preferences file; MODE_PRIVATE limits it to
            // this app.
            sharedPref = getSharedPreferences("ratecountvalue", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putInt("firstlaunch", 100);
            editor.apply();
        }

        // Checked independently of the first flag, so both keys can be written on the same
        // refresh.
        if (secondLaunchDone) {
            sharedPref = getSharedPreferences("ratecountvalue", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putInt("secondlaunch", 100);
            editor.apply();
        }

    }

    /**
     * Picks slot 1 from the mood selection. The marker hands off to applyCaption1FromNextSelection
     * and returns; otherwise an else-if chain compares the text ignoring case, so "Happy" picks
     * from happinessQuotes. A word outside the ten listed leaves slot 1 unchanged and does not try
     * any other selection.
     */
    public void setCaption1FromMood() {

        // Returning after the hand-off keeps the keyword chain from running on the marker text.
        if (datatextview1.getText().toString().equalsIgnoreCase("1234")) {
            applyCaption1FromNextSelection();
            return;
        }

        if (datatextview1.getText().toString().equalsIgnoreCase("angry")) {
            captiontextview1.setText(QuoteBank.angryQuotes[new Random().nextInt(QuoteBank.angryQuotes.length)]);
        } else if (datatextview1.getText().toString().equalsIgnoreCase("sad")) {
            captiontextview1.setText(QuoteBank.sadnessQuotes[new Random().nextInt(QuoteBank.sadnessQuotes.length)]);
        } else if (datatextview1.getText().toString().equalsIgnoreCase("frustrated")) {
            captiontextview1.setText(QuoteBank.angerQuotes[new Random().nextInt(QuoteBank.angerQuotes.length)]);
        } else if (datatextview1.getText().toString().equalsIgnoreCase("excited")) {
            captiontextview1.setText(QuoteBank.loveQuotes3[new Random().nextInt(QuoteBank.loveQuotes3.length)]);
        } else if (datatextview1.getText().toString().equalsIgnoreCase("bored")) {
            // Mood "bored" reads boredStatuses, while feelings "bored" reads boredomQuotes, so the
            // same word draws from different arrays depending on which selection holds it.
            captiontextview1.setText(QuoteBank.boredStatuses[new Random().nextInt(QuoteBank.boredStatuses.length)]);
        } else if (datatextview1.getText().toString().equalsIgnoreCase("upset")) {
            captiontextview1.setText(QuoteBank.heartbreakQuotes[new Random().nextInt(QuoteBank.heartbreakQuotes.length)]);
        } else if (datatextview1.getText().toString().equalsIgnoreCase("crazy")) {
            captiontextview1.setText(QuoteBank.generalQuotes[new Random().nextInt(QuoteBank.generalQuotes.length)]);
        } else if (datatextview1.getText().toString().equalsIgnoreCase("naughty")) {
            captiontextview1.setText(QuoteBank.flirtQuotes2[new Random().nextInt(QuoteBank.flirtQuotes2.length)]);
        } else if (datatextview1.getText().toString().equalsIgnoreCase("relaxed")) {
            captiontextview1.setText(QuoteBank.wisdomQuotes[new Random().nextInt(QuoteBank.wisdomQuotes.length)]);
        } else if (datatextview1.getText().toString().equalsIgnoreCase("happy")) {
            captiontextview1.setText(QuoteBank.happinessQuotes[new Random().nextInt(QuoteBank.happinessQuotes.length)]);
        }
    }

    /**
     * Picks slot 2 from the activity selection, following the same pattern as setCaption1FromMood:
     * the marker goes to applyCaption2FromNextSelection, a known word picks from its array, and
     * any other word leaves slot 2 as it was.
     */
    public void setCaption2FromActivity() {

        if (datatextview2.getText().toString().equalsIgnoreCase("1234")) {
            applyCaption2FromNextSelection();
            return;
        }

        if (datatextview2.getText().toString().equalsIgnoreCase("adventure")) {
            captiontextview2.setText(QuoteBank.adventureQuotes[new Random().nextInt(QuoteBank.adventureQuotes.length)]);
        } else if (datatextview2.getText().toString().equalsIgnoreCase("drinking")) {
            captiontextview2.setText(QuoteBank.drinkingQuotes[new Random().nextInt(QuoteBank.drinkingQuotes.length)]);
        } else if (datatextview2.getText().toString().equalsIgnoreCase("eating")) {
            captiontextview2.setText(QuoteBank.foodQuotes2[new Random().nextInt(QuoteBank.foodQuotes2.length)]);
        } else if (datatextview2.getText().toString().equalsIgnoreCase("posing")) {
            captiontextview2.setText(QuoteBank.selfieQuotes[new Random().nextInt(QuoteBank.selfieQuotes.length)]);
        } else if (datatextview2.getText().toString().equalsIgnoreCase("workout")) {
            captiontextview2.setText(QuoteBank.gymQuotes[new Random().nextInt(QuoteBank.gymQuotes.length)]);
        } else if (datatextview2.getText().toString().equalsIgnoreCase("studying")) {
            captiontextview2.setText(QuoteBank.examQuotes[new Random().nextInt(QuoteBank.examQuotes.length)]);
        } else if (datatextview2.getText().toString().equalsIgnoreCase("work")) {
            // Whole-string comparison: "work" matches only that exact word, and "workout" has
            // already taken the branch above.
            captiontextview2.setText(QuoteBank.workHumorQuotes[new Random().nextInt(QuoteBank.workHumorQuotes.length)]);
        } else if (datatextview2.getText().toString().equalsIgnoreCase("dancing")) {
            captiontextview2.setText(QuoteBank.danceQuotes[new Random().nextInt(QuoteBank.danceQuotes.length)]);
        } else if (datatextview2.getText().toString().equalsIgnoreCase("travel")) {
            captiontextview2.setText(QuoteBank.travelQuotes[new Random().nextInt(QuoteBank.travelQuotes.length)]);
        } else if (datatextview2.getText().toString().equalsIgnoreCase("celebrate")) {
            // celebrate reads drinkQuotes, a different array from drinkingQuotes, which drinking
            // uses.
            captiontextview2.setText(QuoteBank.drinkQuotes[new Random().nextInt(QuoteBank.drinkQuotes.length)]);
        }
    }

    /**
     * Picks slot 3 from the content selection; the marker goes to applyCaption3FromNextSelection
     * and an unlisted word leaves slot 3 unchanged. Content "nature" reads natureQuotes, while
     * surround "nature" reads natureQuotes2.
     */
    public void setCaption3FromContent() {
        if (datatextview3.getText().toString().equalsIgnoreCase("1234")) {
            applyCaption3FromNextSelection();
            return;
        }

        if (datatextview3.getText().toString().equalsIgnoreCase("monument")) {
            captiontextview3.setText(QuoteBank.artQuotes[new Random().nextInt(QuoteBank.artQuotes.length)]);
        } else if (datatextview3.getText().toString().equalsIgnoreCase("nature")) {
            captiontextview3.setText(QuoteBank.natureQuotes[new Random().nextInt(QuoteBank.natureQuotes.length)]);
        } else if (datatextview3.getText().toString().equalsIgnoreCase("clothes")) {
            captiontextview3.setText(QuoteBank.fashionQuotes[new Random().nextInt(QuoteBank.fashionQuotes.length)]);
        } else if (datatextview3.getText().toString().equalsIgnoreCase("food")) {
            captiontextview3.setText(QuoteBank.foodQuotes[new Random().nextInt(QuoteBank.foodQuotes.length)]);
        } else if (datatextview3.getText().toString().equalsIgnoreCase("animal")) {
            captiontextview3.setText(QuoteBank.dogQuotes[new Random().nextInt(QuoteBank.dogQuotes.length)]);
        } else if (datatextview3.getText().toString().equalsIgnoreCase("body")) {
            captiontextview3.setText(QuoteBank.fitnessQuotes2[new Random().nextInt(QuoteBank.fitnessQuotes2.length)]);
        } else if (datatextview3.getText().toString().equalsIgnoreCase("person")) {
            captiontextview3.setText(QuoteBank.fakePeopleQuotes[new Random().nextInt(QuoteBank.fakePeopleQuotes.length)]);
        } else if (datatextview3.getText().toString().equalsIgnoreCase("automobile")) {
            captiontextview3.setText(QuoteBank.drivingQuotes[new Random().nextInt(QuoteBank.drivingQuotes.length)]);
        } else if (datatextview3.getText().toString().equalsIgnoreCase("friends")) {
            captiontextview3.setText(QuoteBank.friendshipQuotes[new Random().nextInt(QuoteBank.friendshipQuotes.length)]);
        } else if (datatextview3.getText().toString().equalsIgnoreCase("family")) {
            captiontextview3.setText(QuoteBank.familyQuotes[new Random().nextInt(QuoteBank.familyQuotes.length)]);
        }
    }

    /**
     * Picks slot 4 from the surround selection; the marker goes to applyCaption4FromNextSelection
     * and an unlisted word leaves slot 4 unchanged. Example: "Cafe" matches "cafe" ignoring case
     * and picks from coffeeQuotes.
     */
    public void setCaption4FromSurround() {
        if (datatextview4.getText().toString().equalsIgnoreCase("1234")) {
            applyCaption4FromNextSelection();
            return;
        }

        if (datatextview4.getText().toString().equalsIgnoreCase("mall")) {
            captiontextview4.setText(QuoteBank.shoppingQuotes[new Random().nextInt(QuoteBank.shoppingQuotes.length)]);
        } else if (datatextview4.getText().toString().equalsIgnoreCase("college")) {
            captiontextview4.setText(QuoteBank.collegeQuotes[new Random().nextInt(QuoteBank.collegeQuotes.length)]);
        } else if (datatextview4.getText().toString().equalsIgnoreCase("school")) {
            captiontextview4.setText(QuoteBank.schoolQuotes[new Random().nextInt(QuoteBank.schoolQuotes.length)]);
        } else if (datatextview4.getText().toString().equalsIgnoreCase("pub")) {
            captiontextview4.setText(QuoteBank.partyQuotes[new Random().nextInt(QuoteBank.partyQuotes.length)]);
        } else if (datatextview4.getText().toString().equalsIgnoreCase("home")) {
            captiontextview4.setText(QuoteBank.homeQuotes[new Random().nextInt(QuoteBank.homeQuotes.length)]);
        } else if (datatextview4.getText().toString().equalsIgnoreCase("cafe")) {
            captiontextview4.setText(QuoteBank.coffeeQuotes[new Random().nextInt(QuoteBank.coffeeQuotes.length)]);
        } else if (datatextview4.getText().toString().equalsIgnoreCase("nature")) {
            captiontextview4.setText(QuoteBank.natureQuotes2[new Random().nextInt(QuoteBank.natureQuotes2.length)]);
        } else if (datatextview4.getText().toString().equalsIgnoreCase("ground")) {
            captiontextview4.setText(QuoteBank.sportsQuotes[new Random().nextInt(QuoteBank.sportsQuotes.length)]);
        } else if (datatextview4.getText().toString().equalsIgnoreCase("gym")) {
            captiontextview4.setText(QuoteBank.fitnessQuotes[new Random().nextInt(QuoteBank.fitnessQuotes.length)]);
        } else if (datatextview4.getText().toString().equalsIgnoreCase("beach")) {
            captiontextview4.setText(QuoteBank.beachQuotes[new Random().nextInt(QuoteBank.beachQuotes.length)]);
        }
    }

    /**
     * Picks slot 5 from the feelings selection; the marker goes to applyCaption5FromNextSelection
     * and an unlisted word leaves slot 5 unchanged. Example: "scared" picks from
     * motivationalQuotes.
     */
    public void setCaption5FromFeelings() {
        if (datatextview5.getText().toString().equalsIgnoreCase("1234")) {
            applyCaption5FromNextSelection();
            return;
        }

        if (datatextview5.getText().toString().equalsIgnoreCase("confused")) {
            captiontextview5.setText(QuoteBank.loveQuotes2[new Random().nextInt(QuoteBank.loveQuotes2.length)]);
        } else if (datatextview5.getText().toString().equalsIgnoreCase("horny")) {
            captiontextview5.setText(QuoteBank.flirtQuotes[new Random().nextInt(QuoteBank.flirtQuotes.length)]);
        } else if (datatextview5.getText().toString().equalsIgnoreCase("sporty")) {
            captiontextview5.setText(QuoteBank.sportsSlogans[new Random().nextInt(QuoteBank.sportsSlogans.length)]);
        } else if (datatextview5.getText().toString().equalsIgnoreCase("love")) {
            captiontextview5.setText(QuoteBank.loveQuotes[new Random().nextInt(QuoteBank.loveQuotes.length)]);
        } else if (datatextview5.getText().toString().equalsIgnoreCase("awesome")) {
            captiontextview5.setText(QuoteBank.funnyQuotes[new Random().nextInt(QuoteBank.funnyQuotes.length)]);
        } else if (datatextview5.getText().toString().equalsIgnoreCase("rich")) {
            captiontextview5.setText(QuoteBank.richQuotes[new Random().nextInt(QuoteBank.richQuotes.length)]);
        } else if (datatextview5.getText().toString().equalsIgnoreCase("hungry")) {
            captiontextview5.setText(QuoteBank.hungryQuotes[new Random().nextInt(QuoteBank.hungryQuotes.length)]);
        } else if (datatextview5.getText().toString().equalsIgnoreCase("flirty")) {
            captiontextview5.setText(QuoteBank.flirtQuotes3[new Random().nextInt(QuoteBank.flirtQuotes3.length)]);
        } else if (datatextview5.getText().toString().equalsIgnoreCase("bored")) {
            captiontextview5.setText(QuoteBank.boredomQuotes[new Random().nextInt(QuoteBank.boredomQuotes.length)]);
        } else if (datatextview5.getText().toString().equalsIgnoreCase("scared")) {
            captiontextview5.setText(QuoteBank.motivationalQuotes[new Random().nextInt(QuoteBank.motivationalQuotes.length)]);
        }
    }



    // Apply rules based on Activity selection if Mood caption is not available
    public void applyCaption1FromNextSelection() {
        // Takes the first non-marker selection in the order activity, content, surround, feelings.
        // The guard returns at once if mood is set, so a direct call cannot overwrite a mood-based
        // caption. Only the marker is tested: an unrecognised activity word is still chosen, and
        // its setter then leaves slot 1 unchanged instead of trying content. Example: activity
        // "1234", content "food" fills slot 1 from foodQuotes.
        if (!datatextview1.getText().toString().equalsIgnoreCase("1234")) return; // Mood caption available, no need to proceed

        if (!datatextview2.getText().toString().equalsIgnoreCase("1234")) { // Apply Activity caption
            setCaption1FromActivity();
        }
        else if (!datatextview3.getText().toString().equalsIgnoreCase("1234")) { // Apply Content caption
            setCaption1FromContent();
        }
        else if (!datatextview4.getText().toString().equalsIgnoreCase("1234")) { // Apply Surround caption
            setCaption1FromSurround();
        }
        else if (!datatextview5.getText().toString().equalsIgnoreCase("1234")) { // Apply Feelings caption
            setCaption1FromFeelings();
        }
    }

    // Apply rules based on Content selection if Activity caption is not available
    public void applyCaption2FromNextSelection() {
        // Slot 2 tries content, surround, feelings, then mood, wrapping round from selection 3.
        // Example: content and surround "1234", feelings "love" gives slot 2 from loveQuotes. If
        // all four others are the marker nothing is set, but refreshCaptionsAndSaveLaunch only
        // calls this when some selection is set.
        if (!datatextview2.getText().toString().equalsIgnoreCase("1234")) return; // Activity caption available, no need to proceed

        if (!datatextview3.getText().toString().equalsIgnoreCase("1234")) { // Apply Content caption
            setCaption2FromContent();
        }
        else if (!datatextview4.getText().toString().equalsIgnoreCase("1234")) { // Apply Surround caption
            setCaption2FromSurround();
        }
        else if (!datatextview5.getText().toString().equalsIgnoreCase("1234")) { // Apply Feelings caption
            setCaption2FromFeelings();
        }
        else if (!datatextview1.getText().toString().equalsIgnoreCase("1234")) { // Apply Mood caption
            setCaption2FromMood();
        }
    }

// Apply rules based on Surround selection if Content caption is not available
public void applyCaption3FromNextSelection() {
    // Slot 3 tries surround, feelings, mood, then activity. Example: surround "beach" gives slot 3
    // from beachQuotes even when mood is also set, because surround comes first in this order.
    if (!datatextview3.getText().toString().equalsIgnoreCase("1234")) return; // Content caption available, no need to proceed

    if (!datatextview4.getText().toString().equalsIgnoreCase("1234")) { // Apply Surround caption
        setCaption3FromSurround();
    } else if (!datatextview5.getText().toString().equalsIgnoreCase("1234")) { // Apply Feelings caption
        setCaption3FromFeelings();
    } else if (!datatextview1.getText().toString().equalsIgnoreCase("1234")) { // Apply Mood caption
        setCaption3FromMood();
    } else if (!datatextview2.getText().toString().equalsIgnoreCase("1234")) { // Apply Activity caption
        setCaption3FromActivity();
    }
}

    // Apply rules based on Feelings selection if Surround caption is not available
    public void applyCaption4FromNextSelection() {
        // Slot 4 tries feelings, mood, activity, then content. Example: feelings "1234", mood
        // "sad" gives slot 4 from sadnessQuotes without looking at activity or content.
        if (!datatextview4.getText().toString().equalsIgnoreCase("1234")) return; // Surround caption available, no need to proceed

        if (!datatextview5.getText().toString().equalsIgnoreCase("1234")) { // Apply Feelings caption
            setCaption4FromFeelings();
        }
        else if (!datatextview1.getText().toString().equalsIgnoreCase("1234")) { // Apply Mood caption
            setCaption4FromMood();
        }
        else if (!datatextview2.getText().toString().equalsIgnoreCase("1234")) { // Apply Activity caption
            setCaption4FromActivity();
        }
        else if (!datatextview3.getText().toString().equalsIgnoreCase("1234")) { // Apply Content caption
            setCaption4FromContent();
        }
    }

    // Apply rules based on Mood selection if Feelings caption is not available
    public void applyCaption5FromNextSelection() {
        // Slot 5 tries mood, activity, content, then surround, the same order as its own selection
        // index wrapping from 1. Example: mood "1234", activity "travel" gives slot 5 from
        // travelQuotes.
        if (!datatextview5.getText().toString().equalsIgnoreCase("1234")) return; // Feelings caption available, no need to proceed

        if (!datatextview1.getText().toString().equalsIgnoreCase("1234")) { // Apply Mood caption
            setCaption5FromMood();
        }
        else if (!datatextview2.getText().toString().equalsIgnoreCase("1234")) { // Apply Activity caption
            setCaption5FromActivity();
        }
        else if (!datatextview3.getText().toString().equalsIgnoreCase("1234")) { // Apply Content caption
            setCaption5FromContent();
        }
        else if (!datatextview4.getText().toString().equalsIgnoreCase("1234")) { // Apply Surround caption
            setCaption5FromSurround();
        }
    }

    /**
     * Writes slot 1 from the surround selection with the same word-to-array table as
     * setCaption4FromSurround. The checks are separate ifs rather than else-if, but the ten words
     * all differ, so at most one assignment happens; an unknown word leaves slot 1 as it was. In
     * this class it is called from applyCaption1FromNextSelection once mood, activity and content
     * are all the marker.
     */
    public final void setCaption1FromSurround() {
        if (datatextview4.getText().toString().equalsIgnoreCase("mall")) {
            captiontextview1.setText(QuoteBank.shoppingQuotes[new Random().nextInt(QuoteBank.shoppingQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("college")) {
            captiontextview1.setText(QuoteBank.collegeQuotes[new Random().nextInt(QuoteBank.collegeQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("school")) {
            captiontextview1.setText(QuoteBank.schoolQuotes[new Random().nextInt(QuoteBank.schoolQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("pub")) {
            captiontextview1.setText(QuoteBank.partyQuotes[new Random().nextInt(QuoteBank.partyQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("home")) {
            captiontextview1.setText(QuoteBank.homeQuotes[new Random().nextInt(QuoteBank.homeQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("cafe")) {
            captiontextview1.setText(QuoteBank.coffeeQuotes[new Random().nextInt(QuoteBank.coffeeQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("nature")) {
            captiontextview1.setText(QuoteBank.natureQuotes2[new Random().nextInt(QuoteBank.natureQuotes2.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("ground")) {
            captiontextview1.setText(QuoteBank.sportsQuotes[new Random().nextInt(QuoteBank.sportsQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("gym")) {
            captiontextview1.setText(QuoteBank.fitnessQuotes[new Random().nextInt(QuoteBank.fitnessQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("beach")) {
            captiontextview1.setText(QuoteBank.beachQuotes[new Random().nextInt(QuoteBank.beachQuotes.length)]);
        }
    }

    /**
     * Writes slot 1 from the content selection, reached once mood and activity are both the
     * marker. Example: content "animal" puts a dogQuotes entry in slot 1; with no match, slot 1
     * keeps its previous text.
     */
    public final void setCaption1FromContent() {
        if (datatextview3.getText().toString().equalsIgnoreCase("monument")) {
            captiontextview1.setText(QuoteBank.artQuotes[new Random().nextInt(QuoteBank.artQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("nature")) {
            captiontextview1.setText(QuoteBank.natureQuotes[new Random().nextInt(QuoteBank.natureQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("clothes")) {
            captiontextview1.setText(QuoteBank.fashionQuotes[new Random().nextInt(QuoteBank.fashionQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("food")) {
            captiontextview1.setText(QuoteBank.foodQuotes[new Random().nextInt(QuoteBank.foodQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("animal")) {
            captiontextview1.setText(QuoteBank.dogQuotes[new Random().nextInt(QuoteBank.dogQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("body")) {
            captiontextview1.setText(QuoteBank.fitnessQuotes2[new Random().nextInt(QuoteBank.fitnessQuotes2.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("person")) {
            captiontextview1.setText(QuoteBank.fakePeopleQuotes[new Random().nextInt(QuoteBank.fakePeopleQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("automobile")) {
            captiontextview1.setText(QuoteBank.drivingQuotes[new Random().nextInt(QuoteBank.drivingQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("friends")) {
            captiontextview1.setText(QuoteBank.friendshipQuotes[new Random().nextInt(QuoteBank.friendshipQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("family")) {
            captiontextview1.setText(QuoteBank.familyQuotes[new Random().nextInt(QuoteBank.familyQuotes.length)]);
        }
    }

    /**
     * First fallback for slot 1, used when mood is the marker and activity is set; same table as
     * setCaption2FromActivity.
     */
    public final void setCaption1FromActivity() {
        if (datatextview2.getText().toString().equalsIgnoreCase("adventure")) {
            captiontextview1.setText(QuoteBank.adventureQuotes[new Random().nextInt(QuoteBank.adventureQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("drinking")) {
            captiontextview1.setText(QuoteBank.drinkingQuotes[new Random().nextInt(QuoteBank.drinkingQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("eating")) {
            captiontextview1.setText(QuoteBank.foodQuotes2[new Random().nextInt(QuoteBank.foodQuotes2.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("posing")) {
            captiontextview1.setText(QuoteBank.selfieQuotes[new Random().nextInt(QuoteBank.selfieQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("workout")) {
            captiontextview1.setText(QuoteBank.gymQuotes[new Random().nextInt(QuoteBank.gymQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("studying")) {
            captiontextview1.setText(QuoteBank.examQuotes[new Random().nextInt(QuoteBank.examQuotes.length)]);
        }
        // Separate if after "workout": the whole text is compared, so a "workout" selection that
        // was already assigned above does not match here too.
        if (datatextview2.getText().toString().equalsIgnoreCase("work")) {
            captiontextview1.setText(QuoteBank.workHumorQuotes[new Random().nextInt(QuoteBank.workHumorQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("dancing")) {
            captiontextview1.setText(QuoteBank.danceQuotes[new Random().nextInt(QuoteBank.danceQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("travel")) {
            captiontextview1.setText(QuoteBank.travelQuotes[new Random().nextInt(QuoteBank.travelQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("celebrate")) {
            captiontextview1.setText(QuoteBank.drinkQuotes[new Random().nextInt(QuoteBank.drinkQuotes.length)]);
        }
    }

    /**
     * Writes slot 2 from content, the first fallback when activity is the marker. Example: content
     * "friends" gives a friendshipQuotes entry.
     */
    public final void setCaption2FromContent() {
        if (datatextview3.getText().toString().equalsIgnoreCase("monument")) {
            captiontextview2.setText(QuoteBank.artQuotes[new Random().nextInt(QuoteBank.artQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("nature")) {
            captiontextview2.setText(QuoteBank.natureQuotes[new Random().nextInt(QuoteBank.natureQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("clothes")) {
            captiontextview2.setText(QuoteBank.fashionQuotes[new Random().nextInt(QuoteBank.fashionQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("food")) {
            captiontextview2.setText(QuoteBank.foodQuotes[new Random().nextInt(QuoteBank.foodQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("animal")) {
            captiontextview2.setText(QuoteBank.dogQuotes[new Random().nextInt(QuoteBank.dogQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("body")) {
            captiontextview2.setText(QuoteBank.fitnessQuotes2[new Random().nextInt(QuoteBank.fitnessQuotes2.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("person")) {
            captiontextview2.setText(QuoteBank.fakePeopleQuotes[new Random().nextInt(QuoteBank.fakePeopleQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("automobile")) {
            captiontextview2.setText(QuoteBank.drivingQuotes[new Random().nextInt(QuoteBank.drivingQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("friends")) {
            captiontextview2.setText(QuoteBank.friendshipQuotes[new Random().nextInt(QuoteBank.friendshipQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("family")) {
            captiontextview2.setText(QuoteBank.familyQuotes[new Random().nextInt(QuoteBank.familyQuotes.length)]);
        }

    }

    /**
     * Second fallback for slot 2, reached when activity and content are both the marker; surround
     * words map to the same arrays as in setCaption4FromSurround.
     */
    public final void setCaption2FromSurround() {
        if (datatextview4.getText().toString().equalsIgnoreCase("mall")) {
            captiontextview2.setText(QuoteBank.shoppingQuotes[new Random().nextInt(QuoteBank.shoppingQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("college")) {
            captiontextview2.setText(QuoteBank.collegeQuotes[new Random().nextInt(QuoteBank.collegeQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("school")) {
            captiontextview2.setText(QuoteBank.schoolQuotes[new Random().nextInt(QuoteBank.schoolQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("pub")) {
            captiontextview2.setText(QuoteBank.partyQuotes[new Random().nextInt(QuoteBank.partyQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("home")) {
            captiontextview2.setText(QuoteBank.homeQuotes[new Random().nextInt(QuoteBank.homeQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("cafe")) {
            captiontextview2.setText(QuoteBank.coffeeQuotes[new Random().nextInt(QuoteBank.coffeeQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("nature")) {
            captiontextview2.setText(QuoteBank.natureQuotes2[new Random().nextInt(QuoteBank.natureQuotes2.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("ground")) {
            captiontextview2.setText(QuoteBank.sportsQuotes[new Random().nextInt(QuoteBank.sportsQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("gym")) {
            captiontextview2.setText(QuoteBank.fitnessQuotes[new Random().nextInt(QuoteBank.fitnessQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("beach")) {
            captiontextview2.setText(QuoteBank.beachQuotes[new Random().nextInt(QuoteBank.beachQuotes.length)]);
        }
    }

    /**
     * Third fallback for slot 2, after activity, content and surround are all the marker; feelings
     * words map to the same arrays as in setCaption5FromFeelings.
     */
    public final void setCaption2FromFeelings() {
        if (datatextview5.getText().toString().equalsIgnoreCase("confused")) {
            captiontextview2.setText(QuoteBank.loveQuotes2[new Random().nextInt(QuoteBank.loveQuotes2.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("horny")) {
            captiontextview2.setText(QuoteBank.flirtQuotes[new Random().nextInt(QuoteBank.flirtQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("sporty")) {
            captiontextview2.setText(QuoteBank.sportsSlogans[new Random().nextInt(QuoteBank.sportsSlogans.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("love")) {
            captiontextview2.setText(QuoteBank.loveQuotes[new Random().nextInt(QuoteBank.loveQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("awesome")) {
            captiontextview2.setText(QuoteBank.funnyQuotes[new Random().nextInt(QuoteBank.funnyQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("rich")) {
            captiontextview2.setText(QuoteBank.richQuotes[new Random().nextInt(QuoteBank.richQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("hungry")) {
            captiontextview2.setText(QuoteBank.hungryQuotes[new Random().nextInt(QuoteBank.hungryQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("flirty")) {
            captiontextview2.setText(QuoteBank.flirtQuotes3[new Random().nextInt(QuoteBank.flirtQuotes3.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("bored")) {
            captiontextview2.setText(QuoteBank.boredomQuotes[new Random().nextInt(QuoteBank.boredomQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("scared")) {
            captiontextview2.setText(QuoteBank.motivationalQuotes[new Random().nextInt(QuoteBank.motivationalQuotes.length)]);
        }
    }
    /**
     * Last resort for slot 2, used when only mood is set among the selections it checks; same
     * table as setCaption1FromMood, with at most one branch matching.
     */
    public final void setCaption2FromMood() {
        if (datatextview1.getText().toString().equalsIgnoreCase("angry")) {
            captiontextview2.setText(QuoteBank.angryQuotes[new Random().nextInt(QuoteBank.angryQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("sad")) {
            captiontextview2.setText(QuoteBank.sadnessQuotes[new Random().nextInt(QuoteBank.sadnessQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("frustrated")) {
            captiontextview2.setText(QuoteBank.angerQuotes[new Random().nextInt(QuoteBank.angerQuotes.length)]);
        }


        if (datatextview1.getText().toString().equalsIgnoreCase("excited")) {
            captiontextview2.setText(QuoteBank.loveQuotes3[new Random().nextInt(QuoteBank.loveQuotes3.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("bored")) {
            captiontextview2.setText(QuoteBank.boredStatuses[new Random().nextInt(QuoteBank.boredStatuses.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("upset")) {
            captiontextview2.setText(QuoteBank.heartbreakQuotes[new Random().nextInt(QuoteBank.heartbreakQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("crazy")) {
            captiontextview2.setText(QuoteBank.generalQuotes[new Random().nextInt(QuoteBank.generalQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("naughty")) {
            captiontextview2.setText(QuoteBank.flirtQuotes2[new Random().nextInt(QuoteBank.flirtQuotes2.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("relaxed")) {
            captiontextview2.setText(QuoteBank.wisdomQuotes[new Random().nextInt(QuoteBank.wisdomQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("happy")) {
            captiontextview2.setText(QuoteBank.happinessQuotes[new Random().nextInt(QuoteBank.happinessQuotes.length)]);
        }

    }
    /**
     * Last resort for slot 1: reached when mood, activity, content and surround are all the
     * marker. Example: feelings "rich" gives slot 1 from richQuotes.
     */
    public final void setCaption1FromFeelings() {
        if (datatextview5.getText().toString().equalsIgnoreCase("confused")) {
            captiontextview1.setText(QuoteBank.loveQuotes2[new Random().nextInt(QuoteBank.loveQuotes2.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("horny")) {
            captiontextview1.setText(QuoteBank.flirtQuotes[new Random().nextInt(QuoteBank.flirtQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("sporty")) {
            captiontextview1.setText(QuoteBank.sportsSlogans[new Random().nextInt(QuoteBank.sportsSlogans.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("love")) {
            captiontextview1.setText(QuoteBank.loveQuotes[new Random().nextInt(QuoteBank.loveQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("awesome")) {
            captiontextview1.setText(QuoteBank.funnyQuotes[new Random().nextInt(QuoteBank.funnyQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("rich")) {
            captiontextview1.setText(QuoteBank.richQuotes[new Random().nextInt(QuoteBank.richQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("hungry")) {
            captiontextview1.setText(QuoteBank.hungryQuotes[new Random().nextInt(QuoteBank.hungryQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("flirty")) {
            captiontextview1.setText(QuoteBank.flirtQuotes3[new Random().nextInt(QuoteBank.flirtQuotes3.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("bored")) {
            captiontextview1.setText(QuoteBank.boredomQuotes[new Random().nextInt(QuoteBank.boredomQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("scared")) {
            captiontextview1.setText(QuoteBank.motivationalQuotes[new Random().nextInt(QuoteBank.motivationalQuotes.length)]);
        }
    }

    /**
     * Last resort for slot 4, after feelings, mood and activity are all the marker; same content
     * table as setCaption3FromContent.
     */
    public final void setCaption4FromContent() {
        if (datatextview3.getText().toString().equalsIgnoreCase("monument")) {
            captiontextview4.setText(QuoteBank.artQuotes[new Random().nextInt(QuoteBank.artQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("nature")) {
            captiontextview4.setText(QuoteBank.natureQuotes[new Random().nextInt(QuoteBank.natureQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("clothes")) {
            captiontextview4.setText(QuoteBank.fashionQuotes[new Random().nextInt(QuoteBank.fashionQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("food")) {
            captiontextview4.setText(QuoteBank.foodQuotes[new Random().nextInt(QuoteBank.foodQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("animal")) {
            captiontextview4.setText(QuoteBank.dogQuotes[new Random().nextInt(QuoteBank.dogQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("body")) {
            captiontextview4.setText(QuoteBank.fitnessQuotes2[new Random().nextInt(QuoteBank.fitnessQuotes2.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("person")) {
            captiontextview4.setText(QuoteBank.fakePeopleQuotes[new Random().nextInt(QuoteBank.fakePeopleQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("automobile")) {
            captiontextview4.setText(QuoteBank.drivingQuotes[new Random().nextInt(QuoteBank.drivingQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("friends")) {
            captiontextview4.setText(QuoteBank.friendshipQuotes[new Random().nextInt(QuoteBank.friendshipQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("family")) {
            captiontextview4.setText(QuoteBank.familyQuotes[new Random().nextInt(QuoteBank.familyQuotes.length)]);
        }
    }

    /**
     * Third fallback for slot 4, used when feelings and mood are the marker and activity is set.
     */
    public final void setCaption4FromActivity() {
        if (datatextview2.getText().toString().equalsIgnoreCase("adventure")) {
            captiontextview4.setText(QuoteBank.adventureQuotes[new Random().nextInt(QuoteBank.adventureQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("drinking")) {
            captiontextview4.setText(QuoteBank.drinkingQuotes[new Random().nextInt(QuoteBank.drinkingQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("eating")) {
            captiontextview4.setText(QuoteBank.foodQuotes2[new Random().nextInt(QuoteBank.foodQuotes2.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("posing")) {
            captiontextview4.setText(QuoteBank.selfieQuotes[new Random().nextInt(QuoteBank.selfieQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("workout")) {
            captiontextview4.setText(QuoteBank.gymQuotes[new Random().nextInt(QuoteBank.gymQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("studying")) {
            captiontextview4.setText(QuoteBank.examQuotes[new Random().nextInt(QuoteBank.examQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("work")) {
            captiontextview4.setText(QuoteBank.workHumorQuotes[new Random().nextInt(QuoteBank.workHumorQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("dancing")) {
            captiontextview4.setText(QuoteBank.danceQuotes[new Random().nextInt(QuoteBank.danceQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("travel")) {
            captiontextview4.setText(QuoteBank.travelQuotes[new Random().nextInt(QuoteBank.travelQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("celebrate")) {
            captiontextview4.setText(QuoteBank.drinkQuotes[new Random().nextInt(QuoteBank.drinkQuotes.length)]);
        }
    }

    /**
     * Second fallback for slot 4, used when feelings is the marker and mood is set. Example: mood
     * "relaxed" gives slot 4 from wisdomQuotes.
     */
    public final void setCaption4FromMood() {
        if (datatextview1.getText().toString().equalsIgnoreCase("angry")) {
            captiontextview4.setText(QuoteBank.angryQuotes[new Random().nextInt(QuoteBank.angryQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("sad")) {
            captiontextview4.setText(QuoteBank.sadnessQuotes[new Random().nextInt(QuoteBank.sadnessQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("frustrated")) {
            captiontextview4.setText(QuoteBank.angerQuotes[new Random().nextInt(QuoteBank.angerQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("excited")) {
            captiontextview4.setText(QuoteBank.loveQuotes3[new Random().nextInt(QuoteBank.loveQuotes3.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("bored")) {
            captiontextview4.setText(QuoteBank.boredStatuses[new Random().nextInt(QuoteBank.boredStatuses.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("upset")) {
            captiontextview4.setText(QuoteBank.heartbreakQuotes[new Random().nextInt(QuoteBank.heartbreakQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("crazy")) {
            captiontextview4.setText(QuoteBank.generalQuotes[new Random().nextInt(QuoteBank.generalQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("naughty")) {
            captiontextview4.setText(QuoteBank.flirtQuotes2[new Random().nextInt(QuoteBank.flirtQuotes2.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("relaxed")) {
            captiontextview4.setText(QuoteBank.wisdomQuotes[new Random().nextInt(QuoteBank.wisdomQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("happy")) {
            captiontextview4.setText(QuoteBank.happinessQuotes[new Random().nextInt(QuoteBank.happinessQuotes.length)]);
        }
    }

    /**
     * First fallback for slot 4, used when surround is the marker and feelings is set. Example:
     * feelings "hungry" gives slot 4 from hungryQuotes.
     */
    public final void setCaption4FromFeelings() {
        if (datatextview5.getText().toString().equalsIgnoreCase("confused")) {
            captiontextview4.setText(QuoteBank.loveQuotes2[new Random().nextInt(QuoteBank.loveQuotes2.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("horny")) {
            captiontextview4.setText(QuoteBank.flirtQuotes[new Random().nextInt(QuoteBank.flirtQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("sporty")) {
            captiontextview4.setText(QuoteBank.sportsSlogans[new Random().nextInt(QuoteBank.sportsSlogans.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("love")) {
            captiontextview4.setText(QuoteBank.loveQuotes[new Random().nextInt(QuoteBank.loveQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("awesome")) {
            captiontextview4.setText(QuoteBank.funnyQuotes[new Random().nextInt(QuoteBank.funnyQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("rich")) {
            captiontextview4.setText(QuoteBank.richQuotes[new Random().nextInt(QuoteBank.richQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("hungry")) {
            captiontextview4.setText(QuoteBank.hungryQuotes[new Random().nextInt(QuoteBank.hungryQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("flirty")) {
            captiontextview4.setText(QuoteBank.flirtQuotes3[new Random().nextInt(QuoteBank.flirtQuotes3.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("bored")) {
            captiontextview4.setText(QuoteBank.boredomQuotes[new Random().nextInt(QuoteBank.boredomQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("scared")) {
            captiontextview4.setText(QuoteBank.motivationalQuotes[new Random().nextInt(QuoteBank.motivationalQuotes.length)]);
        }
    }

    /**
     * Last resort for slot 3, reached when content, surround, feelings and mood are all the
     * marker; same activity table as the other activity setters.
     */
    public final void setCaption3FromActivity() {
        if (datatextview2.getText().toString().equalsIgnoreCase("adventure")) {
            captiontextview3.setText(QuoteBank.adventureQuotes[new Random().nextInt(QuoteBank.adventureQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("drinking")) {
            captiontextview3.setText(QuoteBank.drinkingQuotes[new Random().nextInt(QuoteBank.drinkingQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("eating")) {
            captiontextview3.setText(QuoteBank.foodQuotes2[new Random().nextInt(QuoteBank.foodQuotes2.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("posing")) {
            captiontextview3.setText(QuoteBank.selfieQuotes[new Random().nextInt(QuoteBank.selfieQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("workout")) {
            captiontextview3.setText(QuoteBank.gymQuotes[new Random().nextInt(QuoteBank.gymQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("studying")) {
            captiontextview3.setText(QuoteBank.examQuotes[new Random().nextInt(QuoteBank.examQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("work")) {
            captiontextview3.setText(QuoteBank.workHumorQuotes[new Random().nextInt(QuoteBank.workHumorQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("dancing")) {
            captiontextview3.setText(QuoteBank.danceQuotes[new Random().nextInt(QuoteBank.danceQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("travel")) {
            captiontextview3.setText(QuoteBank.travelQuotes[new Random().nextInt(QuoteBank.travelQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("celebrate")) {
            captiontextview3.setText(QuoteBank.drinkQuotes[new Random().nextInt(QuoteBank.drinkQuotes.length)]);
        }
    }
    /**
     * Second fallback for slot 3, used when content and surround are the marker and feelings is
     * set.
     */
    public final void setCaption3FromFeelings() {
        if (datatextview5.getText().toString().equalsIgnoreCase("confused")) {
            captiontextview3.setText(QuoteBank.loveQuotes2[new Random().nextInt(QuoteBank.loveQuotes2.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("horny")) {
            captiontextview3.setText(QuoteBank.flirtQuotes[new Random().nextInt(QuoteBank.flirtQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("sporty")) {
            captiontextview3.setText(QuoteBank.sportsSlogans[new Random().nextInt(QuoteBank.sportsSlogans.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("love")) {
            captiontextview3.setText(QuoteBank.loveQuotes[new Random().nextInt(QuoteBank.loveQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("awesome")) {
            captiontextview3.setText(QuoteBank.funnyQuotes[new Random().nextInt(QuoteBank.funnyQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("rich")) {
            captiontextview3.setText(QuoteBank.richQuotes[new Random().nextInt(QuoteBank.richQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("hungry")) {
            captiontextview3.setText(QuoteBank.hungryQuotes[new Random().nextInt(QuoteBank.hungryQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("flirty")) {
            captiontextview3.setText(QuoteBank.flirtQuotes3[new Random().nextInt(QuoteBank.flirtQuotes3.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("bored")) {
            captiontextview3.setText(QuoteBank.boredomQuotes[new Random().nextInt(QuoteBank.boredomQuotes.length)]);
        }
        if (datatextview5.getText().toString().equalsIgnoreCase("scared")) {
            captiontextview3.setText(QuoteBank.motivationalQuotes[new Random().nextInt(QuoteBank.motivationalQuotes.length)]);
        }
    }

    /**
     * Third fallback for slot 3, after content, surround and feelings are all the marker. Example:
     * mood "upset" gives slot 3 from heartbreakQuotes.
     */
    public final void setCaption3FromMood() {
        if (datatextview1.getText().toString().equalsIgnoreCase("angry")) {
            captiontextview3.setText(QuoteBank.angryQuotes[new Random().nextInt(QuoteBank.angryQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("sad")) {
            captiontextview3.setText(QuoteBank.sadnessQuotes[new Random().nextInt(QuoteBank.sadnessQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("frustrated")) {
            captiontextview3.setText(QuoteBank.angerQuotes[new Random().nextInt(QuoteBank.angerQuotes.length)]);
        }


        if (datatextview1.getText().toString().equalsIgnoreCase("excited")) {
            captiontextview3.setText(QuoteBank.loveQuotes3[new Random().nextInt(QuoteBank.loveQuotes3.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("bored")) {
            captiontextview3.setText(QuoteBank.boredStatuses[new Random().nextInt(QuoteBank.boredStatuses.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("upset")) {
            captiontextview3.setText(QuoteBank.heartbreakQuotes[new Random().nextInt(QuoteBank.heartbreakQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("crazy")) {
            captiontextview3.setText(QuoteBank.generalQuotes[new Random().nextInt(QuoteBank.generalQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("naughty")) {
            captiontextview3.setText(QuoteBank.flirtQuotes2[new Random().nextInt(QuoteBank.flirtQuotes2.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("relaxed")) {
            captiontextview3.setText(QuoteBank.wisdomQuotes[new Random().nextInt(QuoteBank.wisdomQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("happy")) {
            captiontextview3.setText(QuoteBank.happinessQuotes[new Random().nextInt(QuoteBank.happinessQuotes.length)]);
        }
    }
    /**
     * First fallback for slot 3, used when content is the marker and surround is set. Example:
     * surround "ground" gives slot 3 from sportsQuotes.
     */
    public final void setCaption3FromSurround() {
        if (datatextview4.getText().toString().equalsIgnoreCase("mall")) {
            captiontextview3.setText(QuoteBank.shoppingQuotes[new Random().nextInt(QuoteBank.shoppingQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("college")) {
            captiontextview3.setText(QuoteBank.collegeQuotes[new Random().nextInt(QuoteBank.collegeQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("school")) {
            captiontextview3.setText(QuoteBank.schoolQuotes[new Random().nextInt(QuoteBank.schoolQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("pub")) {
            captiontextview3.setText(QuoteBank.partyQuotes[new Random().nextInt(QuoteBank.partyQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("home")) {
            captiontextview3.setText(QuoteBank.homeQuotes[new Random().nextInt(QuoteBank.homeQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("cafe")) {
            captiontextview3.setText(QuoteBank.coffeeQuotes[new Random().nextInt(QuoteBank.coffeeQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("nature")) {
            captiontextview3.setText(QuoteBank.natureQuotes2[new Random().nextInt(QuoteBank.natureQuotes2.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("ground")) {
            captiontextview3.setText(QuoteBank.sportsQuotes[new Random().nextInt(QuoteBank.sportsQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("gym")) {
            captiontextview3.setText(QuoteBank.fitnessQuotes[new Random().nextInt(QuoteBank.fitnessQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("beach")) {
            captiontextview3.setText(QuoteBank.beachQuotes[new Random().nextInt(QuoteBank.beachQuotes.length)]);
        }
    }
    /**
     * Last resort for slot 5, reached when feelings, mood, activity and content are all the
     * marker. Example: surround "mall" gives slot 5 from shoppingQuotes.
     */
    public final void setCaption5FromSurround() {
        if (datatextview4.getText().toString().equalsIgnoreCase("mall")) {
            captiontextview5.setText(QuoteBank.shoppingQuotes[new Random().nextInt(QuoteBank.shoppingQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("college")) {
            captiontextview5.setText(QuoteBank.collegeQuotes[new Random().nextInt(QuoteBank.collegeQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("school")) {
            captiontextview5.setText(QuoteBank.schoolQuotes[new Random().nextInt(QuoteBank.schoolQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("pub")) {
            captiontextview5.setText(QuoteBank.partyQuotes[new Random().nextInt(QuoteBank.partyQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("home")) {
            captiontextview5.setText(QuoteBank.homeQuotes[new Random().nextInt(QuoteBank.homeQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("cafe")) {
            captiontextview5.setText(QuoteBank.coffeeQuotes[new Random().nextInt(QuoteBank.coffeeQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("nature")) {
            captiontextview5.setText(QuoteBank.natureQuotes2[new Random().nextInt(QuoteBank.natureQuotes2.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("ground")) {
            captiontextview5.setText(QuoteBank.sportsQuotes[new Random().nextInt(QuoteBank.sportsQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("gym")) {
            captiontextview5.setText(QuoteBank.fitnessQuotes[new Random().nextInt(QuoteBank.fitnessQuotes.length)]);
        }
        if (datatextview4.getText().toString().equalsIgnoreCase("beach")) {
            captiontextview5.setText(QuoteBank.beachQuotes[new Random().nextInt(QuoteBank.beachQuotes.length)]);
        }
    }
    /**
     * Third fallback for slot 5, after feelings, mood and activity are all the marker; same
     * content table as setCaption3FromContent.
     */
    public final void setCaption5FromContent() {
        if (datatextview3.getText().toString().equalsIgnoreCase("monument")) {
            captiontextview5.setText(QuoteBank.artQuotes[new Random().nextInt(QuoteBank.artQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("nature")) {
            captiontextview5.setText(QuoteBank.natureQuotes[new Random().nextInt(QuoteBank.natureQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("clothes")) {
            captiontextview5.setText(QuoteBank.fashionQuotes[new Random().nextInt(QuoteBank.fashionQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("food")) {
            captiontextview5.setText(QuoteBank.foodQuotes[new Random().nextInt(QuoteBank.foodQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("animal")) {
            captiontextview5.setText(QuoteBank.dogQuotes[new Random().nextInt(QuoteBank.dogQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("body")) {
            captiontextview5.setText(QuoteBank.fitnessQuotes2[new Random().nextInt(QuoteBank.fitnessQuotes2.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("person")) {
            captiontextview5.setText(QuoteBank.fakePeopleQuotes[new Random().nextInt(QuoteBank.fakePeopleQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("automobile")) {
            captiontextview5.setText(QuoteBank.drivingQuotes[new Random().nextInt(QuoteBank.drivingQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("friends")) {
            captiontextview5.setText(QuoteBank.friendshipQuotes[new Random().nextInt(QuoteBank.friendshipQuotes.length)]);
        }
        if (datatextview3.getText().toString().equalsIgnoreCase("family")) {
            captiontextview5.setText(QuoteBank.familyQuotes[new Random().nextInt(QuoteBank.familyQuotes.length)]);
        }
    }
    /**
     * Second fallback for slot 5, used when feelings and mood are the marker and activity is set.
     * Example: activity "dancing" gives slot 5 from danceQuotes.
     */
    public final void setCaption5FromActivity() {

        if (datatextview2.getText().toString().equalsIgnoreCase("adventure")) {
            captiontextview5.setText(QuoteBank.adventureQuotes[new Random().nextInt(QuoteBank.adventureQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("drinking")) {
            captiontextview5.setText(QuoteBank.drinkingQuotes[new Random().nextInt(QuoteBank.drinkingQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("eating")) {
            captiontextview5.setText(QuoteBank.foodQuotes2[new Random().nextInt(QuoteBank.foodQuotes2.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("posing")) {
            captiontextview5.setText(QuoteBank.selfieQuotes[new Random().nextInt(QuoteBank.selfieQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("workout")) {
            captiontextview5.setText(QuoteBank.gymQuotes[new Random().nextInt(QuoteBank.gymQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("studying")) {
            captiontextview5.setText(QuoteBank.examQuotes[new Random().nextInt(QuoteBank.examQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("work")) {
            captiontextview5.setText(QuoteBank.workHumorQuotes[new Random().nextInt(QuoteBank.workHumorQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("dancing")) {
            captiontextview5.setText(QuoteBank.danceQuotes[new Random().nextInt(QuoteBank.danceQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("travel")) {
            captiontextview5.setText(QuoteBank.travelQuotes[new Random().nextInt(QuoteBank.travelQuotes.length)]);
        }
        if (datatextview2.getText().toString().equalsIgnoreCase("celebrate")) {
            captiontextview5.setText(QuoteBank.drinkQuotes[new Random().nextInt(QuoteBank.drinkQuotes.length)]);
        }
    }
    /**
     * First fallback for slot 5, used when feelings is the marker and mood is set; separate ifs
     * with distinct words, so at most one array is drawn from.
     */
    public final void setCaption5FromMood() {
        if (datatextview1.getText().toString().equalsIgnoreCase("angry")) {
            captiontextview5.setText(QuoteBank.angryQuotes[new Random().nextInt(QuoteBank.angryQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("sad")) {
            captiontextview5.setText(QuoteBank.sadnessQuotes[new Random().nextInt(QuoteBank.sadnessQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("frustrated")) {
            captiontextview5.setText(QuoteBank.angerQuotes[new Random().nextInt(QuoteBank.angerQuotes.length)]);
        }


        if (datatextview1.getText().toString().equalsIgnoreCase("excited")) {
            captiontextview5.setText(QuoteBank.loveQuotes3[new Random().nextInt(QuoteBank.loveQuotes3.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("bored")) {
            captiontextview5.setText(QuoteBank.boredStatuses[new Random().nextInt(QuoteBank.boredStatuses.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("upset")) {
            captiontextview5.setText(QuoteBank.heartbreakQuotes[new Random().nextInt(QuoteBank.heartbreakQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("crazy")) {
            captiontextview5.setText(QuoteBank.generalQuotes[new Random().nextInt(QuoteBank.generalQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("naughty")) {
            captiontextview5.setText(QuoteBank.flirtQuotes2[new Random().nextInt(QuoteBank.flirtQuotes2.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("relaxed")) {
            captiontextview5.setText(QuoteBank.wisdomQuotes[new Random().nextInt(QuoteBank.wisdomQuotes.length)]);
        }
        if (datatextview1.getText().toString().equalsIgnoreCase("happy")) {
            captiontextview5.setText(QuoteBank.happinessQuotes[new Random().nextInt(QuoteBank.happinessQuotes.length)]);
        }
    }

}
