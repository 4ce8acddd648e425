/*
 * Drives a five-step picker where the user marks at most one of ten tiles per step (mood,
 * activity, content, surround, feelings) and then opens CaptionActivity with the picks. Two fields
 * hold the step: stepIndex, 0 to 4, steers the next, skip and previous handlers, while currentPage
 * picks what to draw and which selection a tile tap writes. Every step reuses the same ten tile
 * slots, and slot N maps to one fixed string per step across buttonImgN, confirmX, skipX and
 * showXMark. On the last step the five strings go out as intent extras, with empty ones turned
 * into "1234".
 */
package com.fenriro;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.inscaption.booster.R;

import app.quotes.QuoteBank;

/**
 * All screen state lives in public instance fields shared by every method. The public handlers
 * that take a single View (nextbtn, prevbtn, skipbtn, buttonImg1 to buttonImg10) match the
 * signature Android requires for layout onClick attributes, and onCreate sets no click listeners
 * of its own.
 */
public class MoodActivity extends AppCompatActivity {
    /**
     * Header images shared by all five steps. Each showXPage sets topBackground to the step's
     * upper-part drawable and slides it down, and sets topicPage and namePage to the step's topic
     * and name drawables and fades them in. The views stay the same across steps; only their
     * drawables change.
     */
    public ImageView namePage;
    public ImageView topicPage;
    public ImageView topBackground;

    /**
     * The ten tile containers, slot 1 to slot 10, bound in onCreate. Each showXPage starts a
     * fade-in and then an expand animation on every one of them. The layouts themselves are never
     * swapped, only the images inside, so a slot keeps its screen position on every step.
     */
    public LinearLayout optionLayout1;
    public LinearLayout optionLayout2;
    public LinearLayout optionLayout3;
    public LinearLayout optionLayout4;
    public LinearLayout optionLayout5;
    public LinearLayout optionLayout6;
    public LinearLayout optionLayout7;
    public LinearLayout optionLayout8;
    public LinearLayout optionLayout9;
    public LinearLayout optionLayout10;

    /**
     * One check mark per tile slot. Their visibility doubles as selection state for taps:
     * buttonImgN treats a visible mark N as "already picked" and toggles it off. Every path that
     * shows a mark calls hideSelectedMarks first, so at most one mark is visible at any time.
     */
    public ImageView selectedMark1; public ImageView selectedMark2; public ImageView selectedMark3; public ImageView selectedMark4; public ImageView selectedMark5;
    public ImageView selectedMark6; public ImageView selectedMark7; public ImageView selectedMark8; public ImageView selectedMark9; public ImageView selectedMark10;

    /**
     * Label images for the ten slots. Each showXPage fills nameImageN with the label drawable for
     * the Nth choice of that step, in the same order it fills iconImageN.
     */
    public ImageView nameImage1; public ImageView nameImage2; public ImageView nameImage3; public ImageView nameImage4; public ImageView nameImage5;
    public ImageView nameImage6; public ImageView nameImage7; public ImageView nameImage8; public ImageView nameImage9; public ImageView nameImage10;

    /**
     * Picture images for the ten slots, filled in the same order as the labels, so slot N on any
     * step shows a label and a picture for the same choice.
     */
    public ImageView iconImage1; public ImageView iconImage2; public ImageView iconImage3; public ImageView iconImage4; public ImageView iconImage5;
    public ImageView iconImage6; public ImageView iconImage7; public ImageView iconImage8; public ImageView iconImage9; public ImageView iconImage10;

    /**
     * Per-step flags read by showSelectedMark to decide whether a mark is redrawn when that step's
     * page is shown. Each is set true only on paths that also leave the step's selection non-null
     * (a matched confirm, or a skip that writes the empty string), and no code writes null back,
     * so the mark methods can call equals on the selection whenever a flag is true.
     */
    public boolean contentChosen; public boolean moodChosen; public boolean activityChosen;
    public boolean surroundChosen; public boolean feelingsChosen;

    /**
     * Per-step picks. Each is null until first touched; a tile tap writes the slot's string, a
     * second tap on the same tile writes the empty string, and every skip path writes the empty
     * string. currentPage holds "mood", "activity", "content", "surround" or "feelings". Some
     * strings repeat across steps ("nature" is content slot 2 and surround slot 7, "bored" is mood
     * slot 5 and feelings slot 9); this works only because each step has its own field.
     */
    public String moodSelection; public String activitySelection; public String contentSelection;
    public String surroundSelection; public String feelingsSelection; public String currentPage;

    /**
     * Step number read by nextbtn, skipbtn and prevbtn: 0 mood, 1 activity, 2 content, 3 surround,
     * 4 feelings. It moves by exactly one per confirm, skip or previous, and showPage forces it to
     * 0 when drawing the mood page. It must change together with currentPage, or the buttons would
     * act on a different step than the one on screen.
     */
    public int stepIndex;
    /**
     * Redraws the shared header and all ten tiles for the activity step. The slot order here
     * (adventure, drinking, eating, posing, workout, studying, work, dancing, travel, celebrate)
     * must match buttonImg1 to buttonImg10, showActivityMark and confirmActivity, because nothing
     * else links a tile's picture to the string it stores. Marks are left alone; the button
     * handlers hide and redraw them after the page changes.
     */
    public void showActivityPage() {

        // The animations are loaded fresh on every page change. One instance of each is started on
        // several views, so, for example, all ten tiles run the same expand animation in lockstep.
        Animation expand = AnimationUtils.loadAnimation(this, R.anim.expand_in);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadein);
        Animation fadedTwo = AnimationUtils.loadAnimation(this, R.anim.fadein2);
        Animation slide = AnimationUtils.loadAnimation(this, R.anim.slidedown);

        //GETTING ALL THE IMAGES AND SAVING THEM IN DRAWABLES
        Drawable upperpart_activity = ContextCompat.getDrawable(this, R.drawable.upperpart_activity);
        // The three header drawables for this step: upper-part background, name banner and topic
        // banner, applied to topBackground, namePage and topicPage below.
        Drawable name_activity = ContextCompat.getDrawable(this, R.drawable.name_activity);
        Drawable topic_activity = ContextCompat.getDrawable(this, R.drawable.topic_activity);

        //GETTING ALL THE IMAGES AND SAVING THEM IN DRAWABLES
        Drawable name_activity_adventure = ContextCompat.getDrawable(this, R.drawable.name_activity_adventure);
        // Label drawables for slots 1 to 10 in slot order; the picture drawables that follow use
        // the same order, and both must stay aligned with the strings buttonImgN stores for this
        // step.
        Drawable name_activity_drinking = ContextCompat.getDrawable(this, R.drawable.name_activity_drinking);
        Drawable name_activity_eating = ContextCompat.getDrawable(this, R.drawable.name_activity_eating);
        Drawable name_activity_posing = ContextCompat.getDrawable(this, R.drawable.name_activity_posing);
        Drawable name_activity_workout = ContextCompat.getDrawable(this, R.drawable.name_activity_workout);
        Drawable name_activity_studying = ContextCompat.getDrawable(this, R.drawable.name_activity_studying);
        Drawable name_activity_work = ContextCompat.getDrawable(this, R.drawable.name_activity_work);
        Drawable name_activity_dancing = ContextCompat.getDrawable(this, R.drawable.name_activity_dancing);
        Drawable name_activity_travel = ContextCompat.getDrawable(this, R.drawable.name_activity_travel);
        Drawable name_activity_celebrate = ContextCompat.getDrawable(this, R.drawable.name_activity_celebrate);

        Drawable image_activity_adventure = ContextCompat.getDrawable(this, R.drawable.image_activity_adventure);
        Drawable image_activity_drinking = ContextCompat.getDrawable(this, R.drawable.image_activity_drinking);
        Drawable image_activity_eating= ContextCompat.getDrawable(this, R.drawable.image_activity_eating);
        Drawable image_activity_posing = ContextCompat.getDrawable(this, R.drawable.image_activity_posing);
        Drawable image_activity_workout = ContextCompat.getDrawable(this, R.drawable.image_activity_workout);
        Drawable image_activity_studying = ContextCompat.getDrawable(this, R.drawable.image_activity_studying);
        Drawable image_activity_work = ContextCompat.getDrawable(this, R.drawable.image_activity_work);
        Drawable image_activity_dancing = ContextCompat.getDrawable(this, R.drawable.image_activity_dancing);
        Drawable image_activity_travel = ContextCompat.getDrawable(this, R.drawable.image_activity_travel);
        Drawable image_activity_celebrate = ContextCompat.getDrawable(this, R.drawable.image_activity_celebrate);

        // The images are swapped before the animations start, so the slide and fades play on the
        // new step's header rather than on the previous one.
        topBackground.setImageDrawable(upperpart_activity);
        topicPage.setImageDrawable(topic_activity);
        namePage.setImageDrawable(name_activity);

        topBackground.startAnimation(slide);
        topicPage.startAnimation(fadedTwo);namePage.startAnimation(fadedTwo);

        // Worked mapping: slot 3 gets the eating label here, a tap on slot 3 while on this page
        // stores "eating" (buttonImg3), and a stored "eating" redraws mark 3 (showActivityMark).
        // Changing one of these three places alone breaks that chain.
        nameImage1.setImageDrawable(name_activity_adventure); nameImage2.setImageDrawable(name_activity_drinking); nameImage3.setImageDrawable(name_activity_eating); nameImage4.setImageDrawable(name_activity_posing); nameImage5.setImageDrawable(name_activity_workout);
        nameImage6.setImageDrawable(name_activity_studying); nameImage7.setImageDrawable(name_activity_work); nameImage8.setImageDrawable(name_activity_dancing); nameImage9.setImageDrawable(name_activity_travel); nameImage10.setImageDrawable(name_activity_celebrate);


        iconImage1.setImageDrawable(image_activity_adventure); iconImage2.setImageDrawable(image_activity_drinking); iconImage3.setImageDrawable(image_activity_eating); iconImage4.setImageDrawable(image_activity_posing); iconImage5.setImageDrawable(image_activity_workout);
        iconImage6.setImageDrawable(image_activity_studying); iconImage7.setImageDrawable(image_activity_work); iconImage8.setImageDrawable(image_activity_dancing); iconImage9.setImageDrawable(image_activity_travel); iconImage10.setImageDrawable(image_activity_celebrate);

        // The same pair of calls, fade then expand, is repeated for all ten slots on every page. A
        // new slot would need this pair in all five showXPage methods, a layout field bound in
        // onCreate, and a matching branch in every string table.
        optionLayout1.startAnimation(fade);
        optionLayout1.startAnimation(expand);
        optionLayout2.startAnimation(fade);
        optionLayout2.startAnimation(expand);
        optionLayout3.startAnimation(fade);
        optionLayout3.startAnimation(expand);
        optionLayout4.startAnimation(fade);
        optionLayout4.startAnimation(expand);
        optionLayout5.startAnimation(fade);
        optionLayout5.startAnimation(expand);
        optionLayout6.startAnimation(fade);
        optionLayout6.startAnimation(expand);
        optionLayout7.startAnimation(fade);
        optionLayout7.startAnimation(expand);
        optionLayout8.startAnimation(fade);
        optionLayout8.startAnimation(expand);
        optionLayout9.startAnimation(fade);
        optionLayout9.startAnimation(expand);
        optionLayout10.startAnimation(fade);
        optionLayout10.startAnimation(expand);
    }

    /**
     * Content-step renderer, built like the activity one: same header trio, same four animations,
     * with slots ordered monument, nature, clothes, food, animal, body, person, automobile,
     * friends, family. This order is the contract with buttonImgN, showContentMark and
     * confirmContent; reordering the drawables without them would make a tile store a string that
     * names a different picture.
     */
    public void showContentPage() {
        Animation slide = AnimationUtils.loadAnimation(this, R.anim.slidedown);
        Animation expand = AnimationUtils.loadAnimation(this, R.anim.expand_in);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadein);
        Animation fadedTwo = AnimationUtils.loadAnimation(this, R.anim.fadein2);

        // Header drawables for the content step, loaded from the activity context like the tile
        // drawables below.
        Drawable upperpart_content = ContextCompat.getDrawable(this, R.drawable.upperpart_content);
        Drawable name_content = ContextCompat.getDrawable(this, R.drawable.name_content);
        Drawable topic_content = ContextCompat.getDrawable(this, R.drawable.topic_content);

        Drawable name_content_monument = ContextCompat.getDrawable(this, R.drawable.name_content_monument);
        Drawable name_content_nature = ContextCompat.getDrawable(this, R.drawable.name_content_nature);
        Drawable name_content_clothes = ContextCompat.getDrawable(this, R.drawable.name_content_clothes);
        Drawable name_content_food = ContextCompat.getDrawable(this, R.drawable.name_content_food);
        Drawable name_content_animal = ContextCompat.getDrawable(this, R.drawable.name_content_animal);
        Drawable name_content_body = ContextCompat.getDrawable(this, R.drawable.name_content_body);
        Drawable name_content_person = ContextCompat.getDrawable(this, R.drawable.name_content_person);
        Drawable name_content_automobile = ContextCompat.getDrawable(this, R.drawable.name_content_automobile);
        Drawable name_content_friends = ContextCompat.getDrawable(this, R.drawable.name_content_friends);
        Drawable name_content_family = ContextCompat.getDrawable(this, R.drawable.name_content_family);

        Drawable img_content_monument = ContextCompat.getDrawable(this, R.drawable.img_content_monument);
        Drawable img_content_nature = ContextCompat.getDrawable(this, R.drawable.img_content_nature);
        Drawable img_content_clothes = ContextCompat.getDrawable(this, R.drawable.img_content_clothes);
        Drawable img_content_food = ContextCompat.getDrawable(this, R.drawable.img_content_food);
        Drawable img_content_animal = ContextCompat.getDrawable(this, R.drawable.img_content_animal);
        Drawable img_content_body = ContextCompat.getDrawable(this, R.drawable.img_content_body);
        Drawable img_content_person = ContextCompat.getDrawable(this, R.drawable.img_content_person);
        Drawable img_content_automobile = ContextCompat.getDrawable(this, R.drawable.img_content_automobile);
        Drawable img_content_friends = ContextCompat.getDrawable(this, R.drawable.img_content_friends);
        Drawable img_content_family = ContextCompat.getDrawable(this, R.drawable.img_content_family);


        // Header swap first, so the slide-down and fades below run on the content images.
        topBackground.setImageDrawable(upperpart_content);
        topicPage.setImageDrawable(topic_content);
        namePage.setImageDrawable(name_content);

        topBackground.startAnimation(slide);
        topicPage.startAnimation(fadedTwo);namePage.startAnimation(fadedTwo);
        // Example: slot 2 shows the nature label here, buttonImg2 on this page stores "nature",
        // and showContentMark maps "nature" back to mark 2.
        nameImage1.setImageDrawable(name_content_monument); nameImage2.setImageDrawable(name_content_nature); nameImage3.setImageDrawable(name_content_clothes); nameImage4.setImageDrawable(name_content_food); nameImage5.setImageDrawable(name_content_animal);
        nameImage6.setImageDrawable(name_content_body); nameImage7.setImageDrawable(name_content_person); nameImage8.setImageDrawable(name_content_automobile); nameImage9.setImageDrawable(name_content_friends); nameImage10.setImageDrawable(name_content_family);

        iconImage1.setImageDrawable(img_content_monument); iconImage2.setImageDrawable(img_content_nature); iconImage3.setImageDrawable(img_content_clothes); iconImage4.setImageDrawable(img_content_food); iconImage5.setImageDrawable(img_content_animal);
        iconImage6.setImageDrawable(img_content_body); iconImage7.setImageDrawable(img_content_person); iconImage8.setImageDrawable(img_content_automobile); iconImage9.setImageDrawable(img_content_friends); iconImage10.setImageDrawable(img_content_family);

        // Fade then expand for each of the ten slots, mirroring every other page renderer.
        optionLayout1.startAnimation(fade);
        optionLayout1.startAnimation(expand);
        optionLayout2.startAnimation(fade);
        optionLayout2.startAnimation(expand);
        optionLayout3.startAnimation(fade);
        optionLayout3.startAnimation(expand);
        optionLayout4.startAnimation(fade);
        optionLayout4.startAnimation(expand);
        optionLayout5.startAnimation(fade);
        optionLayout5.startAnimation(expand);
        optionLayout6.startAnimation(fade);
        optionLayout6.startAnimation(expand);
        optionLayout7.startAnimation(fade);
        optionLayout7.startAnimation(expand);
        optionLayout8.startAnimation(fade);
        optionLayout8.startAnimation(expand);
        optionLayout9.startAnimation(fade);
        optionLayout9.startAnimation(expand);
        optionLayout10.startAnimation(fade);
        optionLayout10.startAnimation(expand);
    }

    /**
     * Sets all ten marks to GONE, so they also give up layout space. GONE reads as not VISIBLE in
     * the buttonImgN toggle test, so after this call the next tap on any tile selects it. Every
     * place that shows a mark calls this first, which is what keeps at most one mark visible.
     */
    public void hideSelectedMarks() {
        selectedMark1.setVisibility(View.GONE);selectedMark2.setVisibility(View.GONE);selectedMark3.setVisibility(View.GONE);
        selectedMark4.setVisibility(View.GONE);selectedMark5.setVisibility(View.GONE);selectedMark6.setVisibility(View.GONE);
        selectedMark7.setVisibility(View.GONE);selectedMark8.setVisibility(View.GONE);selectedMark9.setVisibility(View.GONE);
        selectedMark10.setVisibility(View.GONE);
    }
    /**
     * Feelings-step renderer, the last step. Slots run confused, horny, sporty, love, awesome,
     * rich, hungry, flirty, bored, scared. That order must match buttonImgN and showFeelingsMark,
     * and also the ten strings tested inline by nextbtn and skipbtn at stepIndex 4, since this
     * step has no confirm or skip method of its own per string.
     */
    public void showFeelingsPage() {
        Animation slide = AnimationUtils.loadAnimation(this, R.anim.slidedown);
        Animation expand = AnimationUtils.loadAnimation(this, R.anim.expand_in);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadein);
        Animation fadedTwo = AnimationUtils.loadAnimation(this, R.anim.fadein2);

        // Header drawables for the feelings step, applied to the three header views below.
        Drawable upperpart_feelings = ContextCompat.getDrawable(this, R.drawable.upperpart_feelings);
        Drawable name_feelings = ContextCompat.getDrawable(this, R.drawable.name_feelings);
        Drawable topic_feelings = ContextCompat.getDrawable(this, R.drawable.topic_feelings);

        Drawable name_feelings_confused = ContextCompat.getDrawable(this, R.drawable.name_feelings_confused);
        Drawable name_feelings_horny = ContextCompat.getDrawable(this, R.drawable.name_feelings_horny);
        Drawable name_feelings_sporty = ContextCompat.getDrawable(this, R.drawable.name_feelings_sporty);
        Drawable name_feelings_love = ContextCompat.getDrawable(this, R.drawable.name_feelings_love);
        Drawable name_feelings_awesome = ContextCompat.getDrawable(this, R.drawable.name_feelings_awesome);
        Drawable name_feelings_rich = ContextCompat.getDrawable(this, R.drawable.name_feelings_rich);
        Drawable name_feelings_hungry = ContextCompat.getDrawable(this, R.drawable.name_feelings_hungry);
        Drawable name_feelings_flirty = ContextCompat.getDrawable(this, R.drawable.name_feelings_flirty);
        Drawable name_feelings_bored = ContextCompat.getDrawable(this, R.drawable.name_feelings_bored);
        Drawable name_feelings_scared = ContextCompat.getDrawable(this, R.drawable.name_feelings_scared);

        Drawable img_feelings_confused = ContextCompat.getDrawable(this, R.drawable.img_feelings_confused);
        Drawable img_feelings_horny = ContextCompat.getDrawable(this, R.drawable.img_feelings_horny);
        Drawable img_feelings_sporty = ContextCompat.getDrawable(this, R.drawable.img_feelings_sporty);
        Drawable img_feelings_love = ContextCompat.getDrawable(this, R.drawable.img_feelings_love);
        Drawable img_feelings_awesome = ContextCompat.getDrawable(this, R.drawable.img_feelings_awesome);
        Drawable img_feelings_rich = ContextCompat.getDrawable(this, R.drawable.img_feelings_rich);
        Drawable img_feelings_hungry = ContextCompat.getDrawable(this, R.drawable.img_feelings_hungry);
        Drawable img_feelings_flirty = ContextCompat.getDrawable(this, R.drawable.img_feelings_flirty);
        Drawable img_feelings_bored = ContextCompat.getDrawable(this, R.drawable.img_feelings_bored);
        Drawable img_feelings_scared = ContextCompat.getDrawable(this, R.drawable.img_feelings_scared);


        // Same header swap as the other steps, before any animation starts.
        topBackground.setImageDrawable(upperpart_feelings);
        topicPage.setImageDrawable(topic_feelings);
        namePage.setImageDrawable(name_feelings);

        topBackground.startAnimation(slide);
        topicPage.startAnimation(fadedTwo);namePage.startAnimation(fadedTwo);
        // Example: slot 10 gets the scared label, buttonImg10 on this page stores "scared", and
        // showFeelingsMark maps "scared" to mark 10.
        nameImage1.setImageDrawable(name_feelings_confused); nameImage2.setImageDrawable(name_feelings_horny); nameImage3.setImageDrawable(name_feelings_sporty); nameImage4.setImageDrawable(name_feelings_love); nameImage5.setImageDrawable(name_feelings_awesome);
        nameImage6.setImageDrawable(name_feelings_rich); nameImage7.setImageDrawable(name_feelings_hungry); nameImage8.setImageDrawable(name_feelings_flirty); nameImage9.setImageDrawable(name_feelings_bored); nameImage10.setImageDrawable(name_feelings_scared);


        iconImage1.setImageDrawable(img_feelings_confused); iconImage2.setImageDrawable(img_feelings_horny); iconImage3.setImageDrawable(img_feelings_sporty); iconImage4.setImageDrawable(img_feelings_love); iconImage5.setImageDrawable(img_feelings_awesome);
        iconImage6.setImageDrawable(img_feelings_rich); iconImage7.setImageDrawable(img_feelings_hungry); iconImage8.setImageDrawable(img_feelings_flirty); iconImage9.setImageDrawable(img_feelings_bored); iconImage10.setImageDrawable(img_feelings_scared);

        // The fade and expand pair is started on all ten slots, as on every other page.
        optionLayout1.startAnimation(fade);
        optionLayout1.startAnimation(expand);
        optionLayout2.startAnimation(fade);
        optionLayout2.startAnimation(expand);
        optionLayout3.startAnimation(fade);
        optionLayout3.startAnimation(expand);
        optionLayout4.startAnimation(fade);
        optionLayout4.startAnimation(expand);
        optionLayout5.startAnimation(fade);
        optionLayout5.startAnimation(expand);
        optionLayout6.startAnimation(fade);
        optionLayout6.startAnimation(expand);
        optionLayout7.startAnimation(fade);
        optionLayout7.startAnimation(expand);
        optionLayout8.startAnimation(fade);
        optionLayout8.startAnimation(expand);
        optionLayout9.startAnimation(fade);
        optionLayout9.startAnimation(expand);
        optionLayout10.startAnimation(fade);
        optionLayout10.startAnimation(expand);
    }

    /**
     * Restores the check mark for the page now shown, using currentPage and that step's chosen
     * flag. With the flag false nothing is shown, so after hideSelectedMarks the page looks
     * unpicked. Worked case: tap slot 1 on the mood page ("angry"), press next (moodChosen becomes
     * true, page becomes activity), then press previous; prevbtn sets currentPage to "mood", this
     * method reaches showMoodMark, and mark 1 reappears.
     */
    public void showSelectedMark() {
        // currentPage is set to "mood" in onCreate before any handler can run and is only ever
        // given one of the five page names, so one branch at most matches.
        if(currentPage.equals("mood")) {
            if(moodChosen == true) {
                showMoodMark();
            }
        } else if(currentPage.equals("activity")) {
            if(activityChosen == true) {
                showActivityMark();
            }
        } else if(currentPage.equals("content")) {
            if(contentChosen == true) {
                showContentMark();
            }
        } else if(currentPage.equals("surround")) {
            if(surroundChosen == true) {
                showSurroundMark();
            }
        } else if(currentPage.equals("feelings")) {
            if(feelingsChosen == true) {
                showFeelingsMark();
            }
        }
    }

    /**
     * Finds the slot whose string equals activitySelection and shows that mark with a rotate
     * animation. The checks are separate ifs rather than else-if, but the ten strings differ, so
     * at most one branch runs. A value matching none (the empty string after a skip or toggle-off,
     * or "1234" after a launch) leaves every mark hidden. The rotate animation is loaded from the
     * application context.
     */
    public final void showActivityMark() {
        // Each branch hides all marks before showing its own, so calling this twice never leaves
        // two marks visible.
        if(activitySelection.equals("adventure")) {
            hideSelectedMarks();
            selectedMark1.setVisibility(View.VISIBLE);
            selectedMark1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(activitySelection.equals("drinking")) {
            hideSelectedMarks();
            selectedMark2.setVisibility(View.VISIBLE);
            selectedMark2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(activitySelection.equals("eating")) {
            hideSelectedMarks();
            selectedMark3.setVisibility(View.VISIBLE);
            selectedMark3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(activitySelection.equals("posing")) {
            hideSelectedMarks();
            selectedMark4.setVisibility(View.VISIBLE);
            selectedMark4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(activitySelection.equals("workout")) {
            hideSelectedMarks();
            selectedMark5.setVisibility(View.VISIBLE);
            selectedMark5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(activitySelection.equals("studying")) {
            hideSelectedMarks();
            selectedMark6.setVisibility(View.VISIBLE);
            selectedMark6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(activitySelection.equals("work")) {
            hideSelectedMarks();
            selectedMark7.setVisibility(View.VISIBLE);
            selectedMark7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(activitySelection.equals("dancing")) {
            hideSelectedMarks();
            selectedMark8.setVisibility(View.VISIBLE);
            selectedMark8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(activitySelection.equals("travel")) {
            hideSelectedMarks();
            selectedMark9.setVisibility(View.VISIBLE);
            selectedMark9.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(activitySelection.equals("celebrate")) {
            hideSelectedMarks();
            selectedMark10.setVisibility(View.VISIBLE);
            selectedMark10.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Content-step lookup: monument maps to mark 1, nature 2, clothes 3, food 4, animal 5, body 6,
     * person 7, automobile 8, friends 9, family 10. Only reached through showSelectedMark with
     * contentChosen true, which means contentSelection is non-null here.
     */
    public final void showContentMark() {
        if(contentSelection.equals("monument")) {
            hideSelectedMarks();
            selectedMark1.setVisibility(View.VISIBLE);
            selectedMark1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(contentSelection.equals("nature")) {
            hideSelectedMarks();
            selectedMark2.setVisibility(View.VISIBLE);
            selectedMark2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(contentSelection.equals("clothes")) {
            hideSelectedMarks();
            selectedMark3.setVisibility(View.VISIBLE);
            selectedMark3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(contentSelection.equals("food")) {
            hideSelectedMarks();
            selectedMark4.setVisibility(View.VISIBLE);
            selectedMark4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(contentSelection.equals("animal")) {
            hideSelectedMarks();
            selectedMark5.setVisibility(View.VISIBLE);
            selectedMark5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(contentSelection.equals("body")) {
            hideSelectedMarks();
            selectedMark6.setVisibility(View.VISIBLE);
            selectedMark6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(contentSelection.equals("person")) {
            hideSelectedMarks();
            selectedMark7.setVisibility(View.VISIBLE);
            selectedMark7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(contentSelection.equals("automobile")) {
            hideSelectedMarks();
            selectedMark8.setVisibility(View.VISIBLE);
            selectedMark8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(contentSelection.equals("friends")) {
            hideSelectedMarks();
            selectedMark9.setVisibility(View.VISIBLE);
            selectedMark9.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(contentSelection.equals("family")) {
            hideSelectedMarks();
            selectedMark10.setVisibility(View.VISIBLE);
            selectedMark10.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Feelings-step lookup, confused to mark 1 through scared to mark 10. showSelectedMark reaches
     * it only while currentPage is "feelings" and feelingsChosen is true; the paths that set that
     * flag also start CaptionActivity, so it runs when nextbtn or skipbtn redraws marks right
     * after that launch call returns.
     */
    public final void showFeelingsMark() {
        if(feelingsSelection.equals("confused")) {
            hideSelectedMarks();
            selectedMark1.setVisibility(View.VISIBLE);
            selectedMark1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(feelingsSelection.equals("horny")) {
            hideSelectedMarks();
            selectedMark2.setVisibility(View.VISIBLE);
            selectedMark2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(feelingsSelection.equals("sporty")) {
            hideSelectedMarks();
            selectedMark3.setVisibility(View.VISIBLE);
            selectedMark3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(feelingsSelection.equals("love")) {
            hideSelectedMarks();
            selectedMark4.setVisibility(View.VISIBLE);
            selectedMark4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(feelingsSelection.equals("awesome")) {
            hideSelectedMarks();
            selectedMark5.setVisibility(View.VISIBLE);
            selectedMark5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(feelingsSelection.equals("rich")) {
            hideSelectedMarks();
            selectedMark6.setVisibility(View.VISIBLE);
            selectedMark6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(feelingsSelection.equals("hungry")) {
            hideSelectedMarks();
            selectedMark7.setVisibility(View.VISIBLE);
            selectedMark7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(feelingsSelection.equals("flirty")) {
            hideSelectedMarks();
            selectedMark8.setVisibility(View.VISIBLE);
            selectedMark8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(feelingsSelection.equals("bored")) {
            hideSelectedMarks();
            selectedMark9.setVisibility(View.VISIBLE);
            selectedMark9.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(feelingsSelection.equals("scared")) {
            hideSelectedMarks();
            selectedMark10.setVisibility(View.VISIBLE);
            selectedMark10.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Mood-step lookup: angry 1, sad 2, frustrated 3, excited 4, bored 5, upset 6, crazy 7,
     * naughty 8, relaxed 9, happy 10. Must stay in the order used by showMoodPage and buttonImgN,
     * and is reached only with moodChosen true, set by confirmMood after a match.
     */
    public final void showMoodMark() {
        if(moodSelection.equals("angry")) {
            hideSelectedMarks();
            selectedMark1.setVisibility(View.VISIBLE);
            selectedMark1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(moodSelection.equals("sad")) {
            hideSelectedMarks();
            selectedMark2.setVisibility(View.VISIBLE);
            selectedMark2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(moodSelection.equals("frustrated")) {
            hideSelectedMarks();
            selectedMark3.setVisibility(View.VISIBLE);
            selectedMark3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(moodSelection.equals("excited")) {
            hideSelectedMarks();
            selectedMark4.setVisibility(View.VISIBLE);
            selectedMark4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(moodSelection.equals("bored")) {
            hideSelectedMarks();
            selectedMark5.setVisibility(View.VISIBLE);
            selectedMark5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(moodSelection.equals("upset")) {
            hideSelectedMarks();
            selectedMark6.setVisibility(View.VISIBLE);
            selectedMark6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(moodSelection.equals("crazy")) {
            hideSelectedMarks();
            selectedMark7.setVisibility(View.VISIBLE);
            selectedMark7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(moodSelection.equals("naughty")) {
            hideSelectedMarks();
            selectedMark8.setVisibility(View.VISIBLE);
            selectedMark8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(moodSelection.equals("relaxed")) {
            hideSelectedMarks();
            selectedMark9.setVisibility(View.VISIBLE);
            selectedMark9.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(moodSelection.equals("happy")) {
            hideSelectedMarks();
            selectedMark10.setVisibility(View.VISIBLE);
            selectedMark10.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }public final void showSurroundMark() {
        // showSurroundMark, declared on the line above: surround-step lookup, mall 1, college 2,
        // school 3, pub 4, home 5, cafe 6, nature 7, ground 8, gym 9, beach 10. Here "nature"
        // means mark 7, while in showContentMark it means mark 2; the two never mix because each
        // reads its own field.
        if(surroundSelection.equals("mall")) {
            hideSelectedMarks();
            selectedMark1.setVisibility(View.VISIBLE);
            selectedMark1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(surroundSelection.equals("college")) {
            hideSelectedMarks();
            selectedMark2.setVisibility(View.VISIBLE);
            selectedMark2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(surroundSelection.equals("school")) {
            hideSelectedMarks();
            selectedMark3.setVisibility(View.VISIBLE);
            selectedMark3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(surroundSelection.equals("pub")) {
            hideSelectedMarks();
            selectedMark4.setVisibility(View.VISIBLE);
            selectedMark4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(surroundSelection.equals("home")) {
            hideSelectedMarks();
            selectedMark5.setVisibility(View.VISIBLE);
            selectedMark5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(surroundSelection.equals("cafe")) {
            hideSelectedMarks();
            selectedMark6.setVisibility(View.VISIBLE);
            selectedMark6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(surroundSelection.equals("nature")) {
            hideSelectedMarks();
            selectedMark7.setVisibility(View.VISIBLE);
            selectedMark7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(surroundSelection.equals("ground")) {
            hideSelectedMarks();
            selectedMark8.setVisibility(View.VISIBLE);
            selectedMark8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(surroundSelection.equals("gym")) {
            hideSelectedMarks();
            selectedMark9.setVisibility(View.VISIBLE);
            selectedMark9.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        } if(surroundSelection.equals("beach")) {
            hideSelectedMarks();
            selectedMark10.setVisibility(View.VISIBLE);
            selectedMark10.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Routes to the page renderer named by currentPage. Only the mood case writes stepIndex,
     * forcing it to 0; the other cases rely on the caller having already moved stepIndex by one. A
     * currentPage outside the five names draws nothing.
     */
    public void showPage() {
        if(currentPage.equals("mood")) {
            // Resetting here keeps stepIndex at 0 whenever the mood page is drawn, both on first
            // start from onCreate and when prevbtn walks back from step 1.
            stepIndex = 0;
            showMoodPage();
        } else if(currentPage.equals("activity")) {
            showActivityPage();
        } else if(currentPage.equals("content")) {
            showContentPage();
        } else if(currentPage.equals("surround")) {
            showSurroundPage();
        } else if(currentPage.equals("feelings")) {
            showFeelingsPage();
        }
    }
    /**
     * Mood-step renderer and the first page drawn, from onCreate through showPage. Same pattern as
     * the other renderers, with slots ordered angry, sad, frustrated, excited, bored, upset,
     * crazy, naughty, relaxed, happy.
     */
    public void showMoodPage() {
        Animation slide = AnimationUtils.loadAnimation(this, R.anim.slidedown);
        Animation expand = AnimationUtils.loadAnimation(this, R.anim.expand_in);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadein);
        Animation fadedTwo = AnimationUtils.loadAnimation(this, R.anim.fadein2);

        // Header drawables for the mood step.
        Drawable upperpart_mood = ContextCompat.getDrawable(this, R.drawable.upperpart_mood);
        Drawable name_mood = ContextCompat.getDrawable(this, R.drawable.name_mood);
        Drawable topic_mood = ContextCompat.getDrawable(this, R.drawable.topic_mood);

        Drawable name_mood_angry = ContextCompat.getDrawable(this, R.drawable.name_mood_angry);
        Drawable name_mood_sad = ContextCompat.getDrawable(this, R.drawable.name_mood_sad);
        Drawable name_mood_frustrated = ContextCompat.getDrawable(this, R.drawable.name_mood_frustrated);
        Drawable name_mood_excited = ContextCompat.getDrawable(this, R.drawable.name_mood_excited);
        Drawable name_mood_bored = ContextCompat.getDrawable(this, R.drawable.name_mood_bored);
        Drawable name_mood_upset = ContextCompat.getDrawable(this, R.drawable.name_mood_upset);
        Drawable name_mood_crazy = ContextCompat.getDrawable(this, R.drawable.name_mood_crazy);
        Drawable name_mood_naughty = ContextCompat.getDrawable(this, R.drawable.name_mood_naughty);
        Drawable name_mood_relaxed = ContextCompat.getDrawable(this, R.drawable.name_mood_relaxed);
        Drawable name_mood_happy = ContextCompat.getDrawable(this, R.drawable.name_mood_happy);

        Drawable img_mood_angry = ContextCompat.getDrawable(this, R.drawable.img_mood_angry);
        Drawable img_mood_sad = ContextCompat.getDrawable(this, R.drawable.img_mood_sad);
        Drawable img_mood_frustrated= ContextCompat.getDrawable(this, R.drawable.img_mood_frustrated);
        Drawable img_mood_excited = ContextCompat.getDrawable(this, R.drawable.img_mood_excited);
        Drawable img_mood_bored = ContextCompat.getDrawable(this, R.drawable.img_mood_bored);
        Drawable img_mood_upset = ContextCompat.getDrawable(this, R.drawable.img_mood_upset);
        Drawable img_mood_crazy = ContextCompat.getDrawable(this, R.drawable.img_mood_crazy);
        Drawable img_mood_naughty = ContextCompat.getDrawable(this, R.drawable.img_mood_naughty);
        Drawable img_mood_relaxed = ContextCompat.getDrawable(this, R.drawable.img_mood_relaxed);
        Drawable img_mood_happy = ContextCompat.getDrawable(this, R.drawable.img_mood_happy);

        // The header images change before the animations below are started on them.
        topBackground.setImageDrawable(upperpart_mood);
        topicPage.setImageDrawable(topic_mood);
        namePage.setImageDrawable(name_mood);

        // topicPage and namePage share one fade Animation instance, so they fade in together.
        topBackground.startAnimation(slide);
        topicPage.startAnimation(fadedTwo);
        namePage.startAnimation(fadedTwo);
        // Slot labels in mood order; slot 5 "bored" here is a different tile from feelings slot 9
        // "bored", though the strings are equal.
        nameImage1.setImageDrawable(name_mood_angry); nameImage2.setImageDrawable(name_mood_sad); nameImage3.setImageDrawable(name_mood_frustrated); nameImage4.setImageDrawable(name_mood_excited); nameImage5.setImageDrawable(name_mood_bored);
        nameImage6.setImageDrawable(name_mood_upset); nameImage7.setImageDrawable(name_mood_crazy); nameImage8.setImageDrawable(name_mood_naughty); nameImage9.setImageDrawable(name_mood_relaxed); nameImage10.setImageDrawable(name_mood_happy);

        iconImage1.setImageDrawable(img_mood_angry); iconImage2.setImageDrawable(img_mood_sad); iconImage3.setImageDrawable(img_mood_frustrated); iconImage4.setImageDrawable(img_mood_excited); iconImage5.setImageDrawable(img_mood_bored);
        iconImage6.setImageDrawable(img_mood_upset); iconImage7.setImageDrawable(img_mood_crazy); iconImage8.setImageDrawable(img_mood_naughty); iconImage9.setImageDrawable(img_mood_relaxed); iconImage10.setImageDrawable(img_mood_happy);

        // Fade then expand on each tile, the same sequence every page uses.
        optionLayout1.startAnimation(fade);
        optionLayout1.startAnimation(expand);
        optionLayout2.startAnimation(fade);
        optionLayout2.startAnimation(expand);
        optionLayout3.startAnimation(fade);
        optionLayout3.startAnimation(expand);
        optionLayout4.startAnimation(fade);
        optionLayout4.startAnimation(expand);
        optionLayout5.startAnimation(fade);
        optionLayout5.startAnimation(expand);
        optionLayout6.startAnimation(fade);
        optionLayout6.startAnimation(expand);
        optionLayout7.startAnimation(fade);
        optionLayout7.startAnimation(expand);
        optionLayout8.startAnimation(fade);
        optionLayout8.startAnimation(expand);
        optionLayout9.startAnimation(fade);
        optionLayout9.startAnimation(expand);
        optionLayout10.startAnimation(fade);
        optionLayout10.startAnimation(expand);
    }

    /**
     * Next-button handler for step 0. Null (no tile ever tapped) and any unlisted value, including
     * the empty string left by a toggled-off tile or an earlier skip, keep the user on this page
     * with a toast and clear moodChosen. Any of the ten mood strings sets the flag, moves
     * stepIndex from 0 to 1 and renders the activity page; all ten branches do the same thing, so
     * the list acts only as a whitelist.
     */
    public final void confirmMood() {
        // The null test comes first because every branch below calls equals on moodSelection.
        if(moodSelection == null) {
            moodChosen = false;
            Toast.makeText(getApplicationContext(), "Please Make a Selection or Tap SKIP", Toast.LENGTH_SHORT).show();
        } else {
            if(moodSelection.equals("angry")) {
                moodChosen = true;
                // stepIndex is raised before showPage so both it and currentPage describe the
                // activity step by the time the page is drawn.
                stepIndex++;
                currentPage = "activity";
                showPage();
            } else if(moodSelection.equals("sad")) {
                moodChosen = true;
                stepIndex++;
                currentPage = "activity";
                showPage();
            } else if(moodSelection.equals("frustrated")) {
                moodChosen = true;
                stepIndex++;
                currentPage = "activity";
                showPage();
            } else if(moodSelection.equals("excited")) {
                moodChosen = true;
                stepIndex++;
                currentPage = "activity";
                showPage();
            } else if(moodSelection.equals("bored")) {
                moodChosen = true;
                stepIndex++;
                currentPage = "activity";
                showPage();
            } else if(moodSelection.equals("upset")) {
                moodChosen = true;
                stepIndex++;
                currentPage = "activity";
                showPage();
            } else if(moodSelection.equals("crazy")) {
                moodChosen = true;
                stepIndex++;
                currentPage = "activity";
                showPage();
            } else if(moodSelection.equals("naughty")) {
                moodChosen = true;
                stepIndex++;
                currentPage = "activity";
                showPage();
            } else if(moodSelection.equals("relaxed")) {
                moodChosen = true;
                stepIndex++;
                currentPage = "activity";
                showPage();
            } else if(moodSelection.equals("happy")) {
                moodChosen = true;
                stepIndex++;
                currentPage = "activity";
                showPage();
            } else {
                // Reached for the empty string: tap slot 1 twice (select, then toggle off) and
                // press next; moodSelection is "" so the user must pick again or skip.
                moodChosen = false;
                Toast.makeText(getApplicationContext(), "Please Make a Selection or Tap SKIP", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Step 1 counterpart of confirmMood: a listed activity sets activityChosen, moves stepIndex
     * from 1 to 2 and shows the content page; null or anything else shows the prompt toast, clears
     * the flag and stays on the activity page.
     */
    public final void confirmActivity() {
        // Null first, since the equals chain below needs a non-null receiver.
        if(activitySelection == null){
            activityChosen = false;
            Toast.makeText(getApplicationContext(), "Please Make a Selection or Tap SKIP", Toast.LENGTH_SHORT).show();
        } else {
            if (activitySelection.equals("adventure")) {
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("drinking")) {
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("eating")) {
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("posing")) {
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("workout")) {
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("studying")) {
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("work")) {
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("dancing")) {
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("travel")) {
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("celebrate")) {
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else {
                // Covers the empty string from a toggled-off tile; stepIndex and currentPage stay
                // unchanged.
                activityChosen = false;
                Toast.makeText(getApplicationContext(), "Please Make a Selection or Tap SKIP", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Step 2: a listed content string sets contentChosen, moves stepIndex from 2 to 3 and shows
     * the surround page; null or anything else prompts and leaves the step as it is.
     */
    public final void confirmContent() {
        // Null is tested before the equals chain below.
        if(contentSelection == null) {
            contentChosen = false;
            Toast.makeText(getApplicationContext(), "Please Make a Selection or Tap SKIP", Toast.LENGTH_SHORT).show();
        } else {
            if (contentSelection.equals("monument")) {
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("nature")) {
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("clothes")) {
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("food")) {
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("animal")) {
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("body")) {
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("person")) {
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("automobile")) {
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("friends")) {
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("family")) {
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else {
                // Unlisted values, including the empty string, keep the user on the content page.
                contentChosen = false;
                Toast.makeText(getApplicationContext(), "Please Make a Selection or Tap SKIP", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Step 3: a listed surround string sets surroundChosen, moves stepIndex from 3 to 4 and shows
     * the feelings page. The feelings step has no confirm method; nextbtn handles stepIndex 4
     * inline and launches CaptionActivity instead of advancing further.
     */
    public final void confirmSurround() {
        // Null first, as the branches call equals on surroundSelection.
        if(surroundSelection == null) {
            surroundChosen = false;
            Toast.makeText(getApplicationContext(), "Please Make a Selection or Tap SKIP", Toast.LENGTH_SHORT).show();
        } else {
            if (surroundSelection.equals("mall")) {
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("college")) {
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("school")) {
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("pub")) {
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("home")) {
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("cafe")) {
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("nature")) {
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("ground")) {
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("gym")) {
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("beach")) {
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else {
                // Unlisted values, such as the empty string after a toggle-off, keep the user on
                // the surround page with the prompt.
                surroundChosen = false;
                Toast.makeText(getApplicationContext(), "Please Make a Selection or Tap SKIP", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Hands all five picks to CaptionActivity once a feelings string has been confirmed in
     * nextbtn. Any pick that is the empty string is replaced by "1234" before being put in the
     * intent. Worked case: mood skipped (""), activity "travel", content "food", surround skipped,
     * feelings "love": the extras carry "1234", "travel", "food", "1234", "love".
     */
    public final void launchCaption() {
        // Scene-transition options built from this activity are passed to startActivity at the
        // end, so the window transition is used when opening CaptionActivity.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(MoodActivity.this);
        // Explicit intent for CaptionActivity; the selections and two animation extras are added
        // below.
        Intent intent = new Intent(MoodActivity.this, CaptionActivity.class);

        //SENDING USERS SELECTIONS TO CAPTION ACTIVITY
        if(moodSelection.equals("") || activitySelection.equals("") || contentSelection.equals("") || surroundSelection.equals("") || feelingsSelection.equals(""))  {
            //CHANGING EACH EMPTY VALUE TO 1234
            if(moodSelection.equals("")) {
                // Each empty field is overwritten in place, so after this call the fields
                // themselves hold "1234"; a later mark redraw or confirm on this instance will not
                // match any tile string for that step.
                moodSelection = "1234";
            }
            if (activitySelection.equals("")) {
                activitySelection = "1234";
            }
            if (contentSelection.equals("")) {
                contentSelection = "1234";
            }
            if(surroundSelection.equals("")) {
                surroundSelection = "1234";
            }
            if(feelingsSelection.equals("")) {
                feelingsSelection = "1234";
            }
            // The five extras use the keys mood_selection, activity_selection, content_selection,
            // surround_selection and feelings_selection; both branches write the same keys.
            intent.putExtra("mood_selection", moodSelection);
            intent.putExtra("activity_selection", activitySelection);
            intent.putExtra("content_selection", contentSelection);
            intent.putExtra("surround_selection", surroundSelection);
            intent.putExtra("feelings_selection", feelingsSelection);

        } else {
            // No value is empty in this branch, so all five strings go out unchanged.
            intent.putExtra("mood_selection", moodSelection);
            intent.putExtra("activity_selection", activitySelection);
            intent.putExtra("content_selection", contentSelection);
            intent.putExtra("surround_selection", surroundSelection);
            intent.putExtra("feelings_selection", feelingsSelection);
        }
        // Two fixed extras ride along with the selections: a QuoteBank.SlideType value under
        // "anim_type" and a title string under "anim_title"; every launch path here and
        // onBackPressed attach the same pair.
        intent.putExtra("anim_type", QuoteBank.SlideType.SLIDEJAVA);
        intent.putExtra("anim_title", "Slide By Java Code");
        // Only starts the new screen; this activity is not finished here, so its fields keep their
        // current values on this instance.
        startActivity(intent, options.toBundle());
    }

    /**
     * Skip handler for step 0. Every branch ends the same way: moodSelection becomes the empty
     * string, moodChosen false, stepIndex from 0 to 1, activity page shown. Only a stored mood
     * string also shows the "Selection Skipped!" toast; null or an already empty value moves on
     * silently. The empty string is what the launch methods later turn into "1234".
     */
    public final void skipMood() {
        // Null means no tile was ever tapped on this step; it is replaced with the empty string so
        // later code that calls equals on this field has a non-null receiver.
        if(moodSelection == null) {
            moodChosen = false;
            stepIndex++;
            moodSelection = "";
            currentPage ="activity";
            showPage();
        } else {
            if(moodSelection.equals("angry")) {
                // The toast is shown first, then the stored pick is dropped, so the user sees the
                // skip even though a tile was marked.
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                moodSelection = "";
                moodChosen = false;
                stepIndex++;
                currentPage ="activity";
                showPage();
            } else if(moodSelection.equals("sad")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                moodSelection = "";
                moodChosen = false;
                stepIndex++;
                currentPage ="activity";
                showPage();
            } else if(moodSelection.equals("frustrated")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                moodSelection = "";
                moodChosen = false;
                stepIndex++;
                currentPage ="activity";
                showPage();
            } else if(moodSelection.equals("excited")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                moodSelection = "";
                moodChosen = false;
                stepIndex++;
                currentPage ="activity";
                showPage();
            } else if(moodSelection.equals("bored")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                moodSelection = "";
                moodChosen = false;
                stepIndex++;
                currentPage ="activity";
                showPage();
            } else if(moodSelection.equals("upset")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                moodSelection = "";
                moodChosen = false;
                stepIndex++;
                currentPage ="activity";
                showPage();
            } else if(moodSelection.equals("crazy")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                moodSelection = "";
                moodChosen = false;
                stepIndex++;
                currentPage ="activity";
                showPage();
            } else if(moodSelection.equals("naughty")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                moodSelection = "";
                moodChosen = false;
                stepIndex++;
                currentPage ="activity";
                showPage();
            } else if(moodSelection.equals("relaxed")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                moodSelection = "";
                moodChosen = false;
                stepIndex++;
                currentPage ="activity";
                showPage();
            } else if(moodSelection.equals("happy")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                moodSelection = "";
                moodChosen = false;
                stepIndex++;
                currentPage ="activity";
                showPage();
            } else {
                // Any other value, such as the empty string from a toggled-off tile, advances
                // without a toast.
                moodChosen = false;
                stepIndex++;
                moodSelection = "";
                currentPage ="activity";
                showPage();
            }
        }
    }

    /**
     * Step 1 skip: activitySelection always ends as the empty string, stepIndex goes from 1 to 2
     * and the content page is drawn. A stored activity string adds the "Selection Skipped!" toast;
     * null or an unlisted value moves on silently.
     */
    public final void skipActivity() {
        // Null is turned into the empty string here too, so the launch methods can call equals on
        // it later.
        if(activitySelection == null) {
            activityChosen = false;
            stepIndex++;
            activitySelection = "";
            currentPage = "content";
            showPage();
        } else {
            // Listed activities are checked one by one; each branch performs the same toast,
            // clear, advance and redraw.
            if (activitySelection.equals("adventure")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                activitySelection = "";
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("drinking")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                activitySelection = "";
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("eating")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                activitySelection = "";
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("posing")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                activitySelection = "";
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("workout")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                activitySelection = "";
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("studying")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                activitySelection = "";
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("work")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                activitySelection = "";
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("dancing")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                activitySelection = "";
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("travel")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                activitySelection = "";
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else if (activitySelection.equals("celebrate")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                activitySelection = "";
                activityChosen = true;
                stepIndex++;
                currentPage = "content";
                showPage();
            } else {
                // Unlisted values, including the empty string, skip without a toast.
                activityChosen = false;
                stepIndex++;
                activitySelection = "";
                currentPage = "content";
                showPage();
            }
        }
    }

    /**
     * Step 2 skip: contentSelection always ends as the empty string, stepIndex goes from 2 to 3
     * and the surround page is drawn; a stored content string adds the toast.
     */
    public final void skipContent() {
        // Null becomes the empty string, so no content selection stays null past this step.
        if(contentSelection == null) {
            contentChosen = false;
            stepIndex++;
            contentSelection = "";
            currentPage = "surround";
            showPage();
        }else {
            // Each listed content string gets the toast before being dropped; the rest of each
            // branch matches the null case except for the flag value.
            if (contentSelection.equals("monument")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                contentSelection = "";
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("nature")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                contentSelection = "";
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("clothes")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                contentSelection = "";
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("food")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                contentSelection = "";
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("animal")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                contentSelection = "";
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("body")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                contentSelection = "";
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("person")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                contentSelection = "";
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("automobile")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                contentSelection = "";
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("friends")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                contentSelection = "";
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else if (contentSelection.equals("family")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                contentSelection = "";
                contentChosen = true;
                stepIndex++;
                currentPage = "surround";
                showPage();
            } else {
                // Unlisted values, such as the empty string, advance silently.
                contentChosen = false;
                stepIndex++;
                contentSelection = "";
                currentPage = "surround";
                showPage();
            }
        }
    }

    /**
     * Click handler for tile slot 1, shared by all five steps. A visible mark 1 means this tile is
     * already picked, so the tap clears all marks and sets the current step's selection to the
     * empty string. Otherwise it stores the slot-1 string for the current step (angry, adventure,
     * monument, mall or confused), hides any other mark and shows mark 1 rotating. Only the
     * selection changes; the chosen flags are left to the confirm and skip paths.
     */
    public void buttonImg1(View view){
        Log.d("MoodPage", "button_img_1: "+ view);

        //CHECKING IF ITEM IS ALREADY SELECTED OR NOT
        if(selectedMark1.getVisibility() == View.VISIBLE) {
            // Clearing to the empty string rather than null makes the confirm methods reject it
            // with the prompt, while the skip methods and launches treat it as no pick.
            hideSelectedMarks();
            //TOGGLE ITEM OFF AND CHANGE THE PREVIOUSLY SAVED VALUE TO EMPTY STRING
            switch(currentPage) {
                case "mood": moodSelection = "";break;
                case "activity": activitySelection = "";break;
                case "content": contentSelection = "";break;
                case "surround": surroundSelection = "";break;
                case "feelings": feelingsSelection = "";break;
            }
        } else {
        // currentPage only ever holds one of these five names, so one selection field is written
        // per tap.
        switch(currentPage) {
            case "mood":moodSelection = "angry";break;
            case "activity":activitySelection = "adventure";break;
            case "content":contentSelection = "monument";break;
            case "surround":surroundSelection = "mall";break;
            case "feelings":feelingsSelection = "confused";break;
            }
        // Marks are hidden after the string is stored and before mark 1 is shown, so a previously
        // picked tile loses its mark: with mood "sad" and mark 2 visible, tapping slot 1 stores
        // "angry", hides mark 2 and shows mark 1.
        hideSelectedMarks();
        selectedMark1.setVisibility(View.VISIBLE);
        selectedMark1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Slot 2 version of the toggle: stores sad, drinking, nature, college or the feelings slot-2
     * string depending on currentPage; a second tap while mark 2 shows clears that step's
     * selection to the empty string.
     */
    public void buttonImg2(View view){
        Log.d("button_img_2: ", "button_img_2: "+ view);

        //CHECKING IF ITEM IS ALREADY SELECTED OR NOT
        if(selectedMark2.getVisibility() == View.VISIBLE) {
            // All marks go, not just mark 2, which leaves the page with no visible pick.
            hideSelectedMarks();
            //TOGGLE ITEM OFF AND CHANGE THE PREVIOUSLY SAVED VALUE TO EMPTY STRING
            switch(currentPage) {
                case "mood": moodSelection = "";break;
                case "activity": activitySelection = "";break;
                case "content": contentSelection = "";break;
                case "surround": surroundSelection = "";break;
                case "feelings": feelingsSelection = "";break;
            }
        } else {
        switch (currentPage) {
            case "mood": moodSelection = "sad"; break;
            case "activity": activitySelection = "drinking"; break;
            case "content": contentSelection = "nature"; break;
            case "surround": surroundSelection = "college"; break;
            case "feelings": feelingsSelection = "horny"; break;
            }
            hideSelectedMarks();
            selectedMark2.setVisibility(View.VISIBLE);
            selectedMark2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Slot 3: frustrated, eating, clothes, school or sporty. On the surround page with nothing
     * picked, one tap stores "school" and shows mark 3; a second tap finds mark 3 visible and
     * resets surroundSelection to the empty string.
     */
    public void buttonImg3(View view){
        Log.d("MoodPage", "button_img_3: "+ view);

        //CHECKING IF ITEM IS ALREADY SELECTED OR NOT
        if(selectedMark3.getVisibility() == View.VISIBLE) {
            hideSelectedMarks();
            //TOGGLE ITEM OFF AND CHANGE THE PREVIOUSLY SAVED VALUE TO EMPTY STRING
            switch(currentPage) {
                case "mood": moodSelection = "";break;
                case "activity": activitySelection = "";break;
                case "content": contentSelection = "";break;
                case "surround": surroundSelection = "";break;
                case "feelings": feelingsSelection = "";break;
            }
        } else {
        switch (currentPage) {
            case "mood": moodSelection = "frustrated"; break;
            case "activity": activitySelection = "eating";break;
            case "content": contentSelection = "clothes";break;
            case "surround": surroundSelection = "school";break;
            case "feelings": feelingsSelection = "sporty";break;
            }
            hideSelectedMarks();
            selectedMark3.setVisibility(View.VISIBLE);
            selectedMark3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Slot 4: excited, posing, food, pub or love. Marks are shared across steps, which is why
     * nextbtn, prevbtn and skipbtn hide and redraw them after each step change; a mark left over
     * from the previous step would otherwise make the first tap on that slot read as a toggle-off.
     */
    public void buttonImg4(View view){
        Log.d("button_img_4: ", "button_img_4: "+ view);
        //CHECKING IF ITEM IS ALREADY SELECTED OR NOT
        if(selectedMark4.getVisibility() == View.VISIBLE) {
            hideSelectedMarks();
            //TOGGLE ITEM OFF AND CHANGE THE PREVIOUSLY SAVED VALUE TO EMPTY STRING
            switch(currentPage) {
                case "mood": moodSelection = "";break;
                case "activity": activitySelection = "";break;
                case "content": contentSelection = "";break;
                case "surround": surroundSelection = "";break;
                case "feelings": feelingsSelection = "";break;
            }
        } else {
        switch (currentPage) {
            case "mood": moodSelection = "excited"; break;
            case "activity": activitySelection = "posing"; break;
            case "content": contentSelection = "food"; break;
            case "surround": surroundSelection = "pub"; break;
            case "feelings": feelingsSelection = "love"; break;
            }
            hideSelectedMarks();
            selectedMark4.setVisibility(View.VISIBLE);
            selectedMark4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Slot 5: bored, workout, animal, home or awesome. The mood string "bored" here is unrelated
     * to the feelings string "bored" stored by slot 9.
     */
    public void buttonImg5(View view){
        Log.d("MoodPage", "button_img_5: "+ view);

        //CHECKING IF ITEM IS ALREADY SELECTED OR NOT
        if(selectedMark5.getVisibility() == View.VISIBLE) {
            // Toggle-off: all marks hidden and the current step's pick emptied.
            hideSelectedMarks();
            //TOGGLE ITEM OFF AND CHANGE THE PREVIOUSLY SAVED VALUE TO EMPTY STRING
            switch(currentPage) {
                case "mood": moodSelection = "";break;
                case "activity": activitySelection = "";break;
                case "content": contentSelection = "";break;
                case "surround": surroundSelection = "";break;
                case "feelings": feelingsSelection = "";break;
            }
        } else {
            switch (currentPage) {
                case "mood": moodSelection = "bored"; break;
                case "activity": activitySelection = "workout"; break;
                case "content": contentSelection = "animal"; break;
                case "surround": surroundSelection = "home"; break;
                case "feelings": feelingsSelection = "awesome"; break;
            }
            hideSelectedMarks();
            selectedMark5.setVisibility(View.VISIBLE);
            selectedMark5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Slot 6: upset, studying, body, cafe or rich; same select-or-toggle rule as slot 1.
     */
    public void buttonImg6(View view){
        Log.d("MoodPage", "button_img_6: "+ view);

        //CHECKING IF ITEM IS ALREADY SELECTED OR NOT
        if(selectedMark6.getVisibility() == View.VISIBLE) {
            // Toggle-off path for slot 6: marks cleared, selection set to the empty string.
            hideSelectedMarks();
            //TOGGLE ITEM OFF AND CHANGE THE PREVIOUSLY SAVED VALUE TO EMPTY STRING
            switch(currentPage) {
                case "mood": moodSelection = "";break;
                case "activity": activitySelection = "";break;
                case "content": contentSelection = "";break;
                case "surround": surroundSelection = "";break;
                case "feelings": feelingsSelection = "";break;
            }
        } else {
            switch (currentPage) {
                case "mood": moodSelection = "upset"; break;
                case "activity": activitySelection = "studying"; break;
                case "content": contentSelection = "body"; break;
                case "surround": surroundSelection = "cafe"; break;
                case "feelings": feelingsSelection = "rich"; break;
            }
            hideSelectedMarks();
            selectedMark6.setVisibility(View.VISIBLE);
            selectedMark6.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Slot 7: crazy, work, person, nature or hungry. On the surround page this stores "nature",
     * the same text content slot 2 stores on the content page, each in its own field.
     */
    public void buttonImg7(View view){
        Log.d("MoodPage", "button_img_7: "+ view);
        //CHECKING IF ITEM IS ALREADY SELECTED OR NOT
        if(selectedMark7.getVisibility() == View.VISIBLE) {
            // Toggle-off path for slot 7.
            hideSelectedMarks();
            //TOGGLE ITEM OFF AND CHANGE THE PREVIOUSLY SAVED VALUE TO EMPTY STRING
            switch(currentPage) {
                case "mood": moodSelection = "";break;
                case "activity": activitySelection = "";break;
                case "content": contentSelection = "";break;
                case "surround": surroundSelection = "";break;
                case "feelings": feelingsSelection = "";break;
            }
        } else {
            switch (currentPage) {
                case "mood": moodSelection = "crazy"; break;
                case "activity": activitySelection = "work"; break;
                case "content": contentSelection = "person"; break;
                case "surround": surroundSelection = "nature";break;
                case "feelings": feelingsSelection = "hungry";break;
            }
            hideSelectedMarks();
            selectedMark7.setVisibility(View.VISIBLE);
            selectedMark7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Slot 8: naughty, dancing, automobile, ground or flirty.
     */
    public void buttonImg8(View view){
        Log.d("MoodPage", "button_img_8: "+ view);

        //CHECKING IF ITEM IS ALREADY SELECTED OR NOT
        if(selectedMark8.getVisibility() == View.VISIBLE) {
            hideSelectedMarks();
            //TOGGLE ITEM OFF AND CHANGE THE PREVIOUSLY SAVED VALUE TO EMPTY STRING
            switch(currentPage) {
                case "mood": moodSelection = "";break;
                case "activity": activitySelection = "";break;
                case "content": contentSelection = "";break;
                case "surround": surroundSelection = "";break;
                case "feelings": feelingsSelection = "";break;
            }
        } else {
            // Here the marks are hidden before the switch rather than after; the switch touches no
            // views, so the outcome matches the other slots.
            hideSelectedMarks();
            switch (currentPage) {
                case "mood": moodSelection = "naughty"; break;
                case "activity": activitySelection = "dancing";break;
                case "content": contentSelection = "automobile"; break;
                case "surround": surroundSelection = "ground";break;
                case "feelings": feelingsSelection = "flirty";break;
            }
            selectedMark8.setVisibility(View.VISIBLE);
            selectedMark8.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Slot 9: relaxed, travel, friends, gym or bored; same select-or-toggle rule.
     */
    public void buttonImg9(View view){
        Log.d("MoodPage", "button_img_9: "+ view);
        //CHECKING IF ITEM IS ALREADY SELECTED OR NOT
        if(selectedMark9.getVisibility() == View.VISIBLE) {
            // Toggle-off path for slot 9.
            hideSelectedMarks();
            //TOGGLE ITEM OFF AND CHANGE THE PREVIOUSLY SAVED VALUE TO EMPTY STRING
            switch(currentPage) {
                case "mood": moodSelection = "";break;
                case "activity": activitySelection = "";break;
                case "content": contentSelection = "";break;
                case "surround": surroundSelection = "";break;
                case "feelings": feelingsSelection = "";break;
            }
        } else {
            switch (currentPage) {
                case "mood": moodSelection = "relaxed";break;
                case "activity": activitySelection = "travel";break;
                case "content": contentSelection = "friends";break;
                case "surround": surroundSelection = "gym";break;
                case "feelings": feelingsSelection = "bored";break;
            }
            hideSelectedMarks();
            selectedMark9.setVisibility(View.VISIBLE);
            selectedMark9.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Slot 10: happy, celebrate, family, beach or scared; the last entry of every step's list.
     */
    public void buttonImg10(View view){
        Log.d("MoodPage", "button_img_10: "+ view);
        //CHECKING IF ITEM IS ALREADY SELECTED OR NOT
        if(selectedMark10.getVisibility() == View.VISIBLE) {
            hideSelectedMarks();
            //TOGGLE ITEM OFF AND CHANGE THE PREVIOUSLY SAVED VALUE TO EMPTY STRING
            switch(currentPage) {
                case "mood": moodSelection="";break;
                case "activity": activitySelection = "";break;
                case "content": contentSelection = "";break;
                case "surround": surroundSelection = "";break;
                case "feelings": feelingsSelection = "";break;
            }
        } else {
            // Marks hidden before storing the string, as in slot 8; the order does not change the
            // result.
            hideSelectedMarks();
            switch (currentPage) {
                case "mood": moodSelection = "happy";break;
                case "activity": activitySelection = "celebrate";break;
                case "content": contentSelection = "family";break;
                case "surround": surroundSelection = "beach";break;
                case "feelings": feelingsSelection = "scared";break;
            }
            selectedMark10.setVisibility(View.VISIBLE);
            selectedMark10.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate));
        }
    }

    /**
     * Step 3 skip: surroundSelection always ends as the empty string, stepIndex goes from 3 to 4
     * and the feelings page is drawn; a stored surround string adds the toast. After this, next
     * and skip are handled inline at stepIndex 4 and lead to CaptionActivity.
     */
    public final void skipSurround() {
        // Null becomes the empty string, so all four earlier selections are non-null once the
        // feelings step is reached through skips.
        if(surroundSelection == null) {
            surroundChosen = false;
            stepIndex++;
            surroundSelection = "";
            currentPage = "feelings";
            showPage();
        } else {
            // Each listed surround string gets the skip toast, then the same clear and advance as
            // the other branches.
            if (surroundSelection.equals("mall")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                surroundSelection = "";
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("college")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                surroundSelection = "";
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("school")){
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                surroundSelection = "";
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("pub")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                surroundSelection = "";
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("home")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                surroundSelection = "";
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("cafe")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                surroundSelection = "";
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("nature")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                surroundSelection = "";
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("ground")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                surroundSelection = "";
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("gym")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                surroundSelection = "";
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else if (surroundSelection.equals("beach")) {
                Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
                surroundSelection = "";
                surroundChosen = true;
                stepIndex++;
                currentPage = "feelings";
                showPage();
            } else {
                // Unlisted values, including the empty string, advance without a toast.
                surroundChosen = false;
                stepIndex++;
                surroundSelection = "";
                currentPage = "feelings";
                showPage();
            }
        }
    }

    /**
     * Used by skipbtn at step 4 when no listed feelings string is stored (null or anything else).
     * Because feelingsSelection is set to the empty string first, the test below is true and
     * feelings is sent as "1234"; the other four fields go out as stored, with empty ones also
     * turned into "1234".
     */
    public final void launchCaptionWithoutFeelings() {
        //SAVING FEELINGS SELECTION TO EMPTY, SINCE USER DECIDED TO SKIP FEELINGS
        feelingsSelection = "";
        // The feelings flag is cleared before launching, since no feelings pick is sent.
        feelingsChosen = false;

        // Same scene-transition options and target as launchCaption.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(MoodActivity.this);
        Intent intent = new Intent(MoodActivity.this, CaptionActivity.class);

        //SENDING USERS SELECTIONS TO CAPTION ACTIVITY
        if(moodSelection.equals("") || activitySelection.equals("") || contentSelection.equals("") || surroundSelection.equals("") || feelingsSelection.equals(""))  {

            //CHANGING EACH EMPTY VALUE TO 1234
            if(moodSelection.equals("")) {
                // Worked case: mood skipped (""), activity "travel", content "food", surround
                // skipped: the extras carry mood "1234", activity "travel", content "food",
                // surround "1234", feelings "1234".
                moodSelection = "1234";
            }
            if (activitySelection.equals("")) {
                activitySelection = "1234";
            }
            if (contentSelection.equals("")) {
                contentSelection = "1234";
            }
            if(surroundSelection.equals("")) {
                surroundSelection = "1234";
            }
            if(feelingsSelection.equals("")) {
                feelingsSelection = "1234";
            }
            // Same five keys as launchCaption, so CaptionActivity gets identical extras from every
            // launch path.
            intent.putExtra("mood_selection", moodSelection);
            intent.putExtra("activity_selection", activitySelection);
            intent.putExtra("content_selection", contentSelection);
            intent.putExtra("surround_selection", surroundSelection);
            intent.putExtra("feelings_selection", feelingsSelection);
        } else {
            intent.putExtra("mood_selection", moodSelection);
            intent.putExtra("activity_selection", activitySelection);
            intent.putExtra("content_selection", contentSelection);
            intent.putExtra("surround_selection", surroundSelection);
            intent.putExtra("feelings_selection", feelingsSelection);
        }
        // Same animation extras as the other launch paths.
        intent.putExtra("anim_type", QuoteBank.SlideType.SLIDEJAVA);
        intent.putExtra("anim_title", "Slide By Java Code");
        startActivity(intent, options.toBundle());
    }

    /**
     * Used by skipbtn at step 4 when a listed feelings string is stored: it shows the skip toast,
     * drops the pick to the empty string and opens CaptionActivity. Its extras match
     * launchCaptionWithoutFeelings, with feelings sent as "1234" because it is emptied before the
     * test.
     */
    public final void skipFeelings() {
        // The toast confirms the skip even though the screen changes right after.
        Toast.makeText(getApplicationContext(), "Selection Skipped!", Toast.LENGTH_SHORT).show();
        feelingsSelection = "";
        feelingsChosen = true;
        // Same transition and target as the other launch methods.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(MoodActivity.this);
        Intent intent = new Intent(MoodActivity.this, CaptionActivity.class);

        //SENDING USERS SELECTIONS TO CAPTION ACTIVITY
        if(moodSelection.equals("") || activitySelection.equals("") || contentSelection.equals("") || surroundSelection.equals("") || feelingsSelection.equals(""))  {

            //CHANGING EACH EMPTY VALUE TO 1234
            if(moodSelection.equals("")) {
                // Any of the first four picks that are empty become "1234" as well, written back
                // into the fields.
                moodSelection = "1234";
            }
            if (activitySelection.equals("")) {
                activitySelection = "1234";
            }
            if (contentSelection.equals("")) {
                contentSelection = "1234";
            }
            if(surroundSelection.equals("")) {
                surroundSelection = "1234";
            }
            if(feelingsSelection.equals("")) {
                feelingsSelection = "1234";
            }
            // The five selection extras use the same keys as the other launch paths.
            intent.putExtra("mood_selection", moodSelection);
            intent.putExtra("activity_selection", activitySelection);
            intent.putExtra("content_selection", contentSelection);
            intent.putExtra("surround_selection", surroundSelection);
            intent.putExtra("feelings_selection", feelingsSelection);

        } else {
            intent.putExtra("mood_selection", moodSelection);
            intent.putExtra("activity_selection", activitySelection);
            intent.putExtra("content_selection", contentSelection);
            intent.putExtra("surround_selection", surroundSelection);
            intent.putExtra("feelings_selection", feelingsSelection);
        }
        intent.putExtra("anim_type", QuoteBank.SlideType.SLIDEJAVA);
        intent.putExtra("anim_title", "Slide By Java Code");
        startActivity(intent, options.toBundle());
    }

    /**
     * Surround-step renderer. Slots run mall, college, school, pub, home, cafe, nature, ground,
     * gym, beach, matching showSurroundMark, confirmSurround, skipSurround and buttonImgN.
     */
    public void showSurroundPage() {
        Animation slide = AnimationUtils.loadAnimation(this, R.anim.slidedown);
        Animation expand = AnimationUtils.loadAnimation(this, R.anim.expand_in);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadein);
        Animation fadedTwo = AnimationUtils.loadAnimation(this, R.anim.fadein2);

        //GETTING ALL THE IMAGES AND SAVING THEM IN DRAWABLES
        Drawable upperpart_surroundings = ContextCompat.getDrawable(this, R.drawable.upperpart_surroundings);
        // Name and topic banners for the surround step; the upper-part background is loaded just
        // above.
        Drawable name_surroundings = ContextCompat.getDrawable(this, R.drawable.name_surroundings);
        Drawable topic_surroundings = ContextCompat.getDrawable(this, R.drawable.topic_surroundings);

        //GETTING ALL THE IMAGES AND SAVING THEM IN DRAWABLES
        Drawable name_surround_mall = ContextCompat.getDrawable(this, R.drawable.name_surround_mall);
        // Label drawables in surround slot order, followed by the picture drawables in the same
        // order.
        Drawable name_surround_college = ContextCompat.getDrawable(this, R.drawable.name_surround_college);
        Drawable name_surround_school = ContextCompat.getDrawable(this, R.drawable.name_surround_school);
        Drawable name_surround_pub = ContextCompat.getDrawable(this, R.drawable.name_surround_pub);
        Drawable name_surround_home = ContextCompat.getDrawable(this, R.drawable.name_surround_home);
        Drawable name_surround_cafe = ContextCompat.getDrawable(this, R.drawable.name_surround_cafe);
        Drawable name_surround_nature = ContextCompat.getDrawable(this, R.drawable.name_surround_nature);
        Drawable name_surround_ground = ContextCompat.getDrawable(this, R.drawable.name_surround_ground);
        Drawable name_surround_gym = ContextCompat.getDrawable(this, R.drawable.name_surround_gym);
        Drawable name_surround_beach = ContextCompat.getDrawable(this, R.drawable.name_surround_beach);

        Drawable img_surround_mall = ContextCompat.getDrawable(this, R.drawable.img_surround_mall);
        Drawable img_surround_college = ContextCompat.getDrawable(this, R.drawable.img_surround_college);
        Drawable img_surround_school = ContextCompat.getDrawable(this, R.drawable.img_surround_school);
        Drawable img_surround_pub = ContextCompat.getDrawable(this, R.drawable.img_surround_pub);
        Drawable img_surround_home = ContextCompat.getDrawable(this, R.drawable.img_surround_home);
        Drawable img_surround_cafe = ContextCompat.getDrawable(this, R.drawable.img_surround_cafe);
        Drawable img_surround_nature = ContextCompat.getDrawable(this, R.drawable.img_surround_nature);
        Drawable img_surround_ground = ContextCompat.getDrawable(this, R.drawable.img_surround_ground);
        Drawable img_surround_gym = ContextCompat.getDrawable(this, R.drawable.img_surround_gym);
        Drawable img_surround_beach = ContextCompat.getDrawable(this, R.drawable.img_surround_beach);

        // Header images swapped before the animations start, as on the other pages.
        topBackground.setImageDrawable(upperpart_surroundings);
        topicPage.setImageDrawable(topic_surroundings);
        namePage.setImageDrawable(name_surroundings);

        //STARTING PRELOAD ANIMATIONS
        topBackground.startAnimation(slide);
        // Both banners fade in with the same animation instance.
        topicPage.startAnimation(fadedTwo);
        namePage.startAnimation(fadedTwo);
        // Slot 7 gets the nature label, which buttonImg7 maps to "nature" on this page.
        nameImage1.setImageDrawable(name_surround_mall); nameImage2.setImageDrawable(name_surround_college); nameImage3.setImageDrawable(name_surround_school); nameImage4.setImageDrawable(name_surround_pub); nameImage5.setImageDrawable(name_surround_home);
        nameImage6.setImageDrawable(name_surround_cafe); nameImage7.setImageDrawable(name_surround_nature); nameImage8.setImageDrawable(name_surround_ground); nameImage9.setImageDrawable(name_surround_gym); nameImage10.setImageDrawable(name_surround_beach);

        iconImage1.setImageDrawable(img_surround_mall); iconImage2.setImageDrawable(img_surround_college); iconImage3.setImageDrawable(img_surround_school); iconImage4.setImageDrawable(img_surround_pub); iconImage5.setImageDrawable(img_surround_home);
        iconImage6.setImageDrawable(img_surround_cafe); iconImage7.setImageDrawable(img_surround_nature); iconImage8.setImageDrawable(img_surround_ground); iconImage9.setImageDrawable(img_surround_gym); iconImage10.setImageDrawable(img_surround_beach);

        //REPEAT ANIMATIONS FOR OPTION LAYOUTS
        optionLayout1.startAnimation(fade);
        // Fade then expand on each tile, the same sequence every page renderer uses.
        optionLayout1.startAnimation(expand);
        optionLayout2.startAnimation(fade);
        optionLayout2.startAnimation(expand);
        optionLayout3.startAnimation(fade);
        optionLayout3.startAnimation(expand);
        optionLayout4.startAnimation(fade);
        optionLayout4.startAnimation(expand);
        optionLayout5.startAnimation(fade);
        optionLayout5.startAnimation(expand);
        optionLayout6.startAnimation(fade);
        optionLayout6.startAnimation(expand);
        optionLayout7.startAnimation(fade);
        optionLayout7.startAnimation(expand);
        optionLayout8.startAnimation(fade);
        optionLayout8.startAnimation(expand);
        optionLayout9.startAnimation(fade);
        optionLayout9.startAnimation(expand);
        optionLayout10.startAnimation(fade);
        optionLayout10.startAnimation(expand);
    }

    /**
     * Next-button handler. Steps 0 to 3 go to that step's confirm method, which either advances
     * one step or shows the prompt toast. Step 4 is handled inline: a listed feelings string sets
     * feelingsChosen and opens CaptionActivity without changing stepIndex; null or anything else
     * toasts. In every case the marks are cleared and redrawn for the page that is current
     * afterwards.
     */
    public void nextbtn(View view) {
        Log.d("nextbtn: ", "nextbtn: "+ view);
        // stepIndex is read once at entry; the confirm call may raise it, but the else-if chain
        // means only one step is handled per tap.
        if(stepIndex == 0) {
            confirmMood();
        } else if(stepIndex == 1) {
            confirmActivity();
        } else if(stepIndex == 2) {
            confirmContent();
        } else if(stepIndex == 3) {
            confirmSurround();
        } else if(stepIndex == 4) {
            // Null checked first because the branches below call equals on feelingsSelection.
            if(feelingsSelection == null) {
                feelingsChosen = false;
                Toast.makeText(getApplicationContext(), "Please Make a Selection or Tap SKIP", Toast.LENGTH_SHORT).show();
            } else {
                // All ten listed strings lead to the same launch; the list only filters out null
                // and unlisted values.
                if (feelingsSelection.equals("confused")) {
                    feelingsChosen = true;
                    launchCaption();
                } else if (feelingsSelection.equals("horny")) {
                    feelingsChosen = true;
                    launchCaption();
                } else if (feelingsSelection.equals("sporty")) {
                    feelingsChosen = true;
                    launchCaption();
                } else if (feelingsSelection.equals("love")) {
                    feelingsChosen = true;
                    launchCaption();
                } else if (feelingsSelection.equals("awesome")) {
                    feelingsChosen = true;
                    launchCaption();
                } else if (feelingsSelection.equals("rich")) {
                    feelingsChosen = true;
                    launchCaption();
                } else if (feelingsSelection.equals("hungry")) {
                    feelingsChosen = true;
                    launchCaption();
                } else if (feelingsSelection.equals("flirty")) {
                    feelingsChosen = true;
                    launchCaption();
                } else if (feelingsSelection.equals("bored")) {
                    feelingsChosen = true;
                    launchCaption();
                } else if (feelingsSelection.equals("scared")) {
                    feelingsChosen = true;
                    launchCaption();
                } else {
                    // Includes the empty string left by toggling a feelings tile off; the user
                    // stays on the feelings page.
                    feelingsChosen = false;
                    Toast.makeText(getApplicationContext(), "Please Make a Selection or Tap SKIP", Toast.LENGTH_SHORT).show();
                }
            }
        }
        // Runs after any page change above, so marks reflect the new currentPage: confirming mood
        // moves to activity, where activityChosen is still false on the first visit, so all marks
        // stay hidden.
        hideSelectedMarks();
        showSelectedMark();
    }
    /**
     * Replaces the default back behaviour: it starts MainActivity with the same two animation
     * extras used for CaptionActivity, and since the superclass method is not called, the back
     * press does not finish this activity by itself.
     */
    @Override
    public void onBackPressed() {
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(MoodActivity.this);
        // Explicit intent for MainActivity, carrying only the animation extras and no selections.
        Intent intent = new Intent(MoodActivity.this, MainActivity.class);
        intent.putExtra("anim_type", QuoteBank.SlideType.SLIDEJAVA);
        intent.putExtra("anim_title", "Slide By Java Code");
        startActivity(intent);
    }

    /**
     * Sets up a full-screen window without a title, inflates activity_moodpage, binds all 43 view
     * fields, then shows the mood step. The binding must finish before showPage, because the page
     * renderers call methods on every tile, header and mark field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; Android throws if a feature is
        // requested after content is added, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id.
        setContentView(R.layout.activity_moodpage);
        getWindow().setAllowReturnTransitionOverlap(true);
        // Slot N of each group is bound to the id with suffix N; the rest of the class assumes
        // layouts, marks, labels and icons share slot numbers.
        optionLayout1 = findViewById(R.id.layout_1);
        optionLayout2 = findViewById(R.id.layout_2);
        optionLayout3 = findViewById(R.id.layout_3);
        optionLayout4 = findViewById(R.id.layout_4);
        optionLayout5 = findViewById(R.id.layout_5);
        optionLayout6 = findViewById(R.id.layout_6);
        optionLayout7 = findViewById(R.id.layout_7);
        optionLayout8 = findViewById(R.id.layout_8);
        optionLayout9 = findViewById(R.id.layout_9);
        optionLayout10 = findViewById(R.id.layout_10);
        // Check-mark views, one per slot, used both for display and as toggle state by buttonImgN.
        selectedMark1 = findViewById(R.id.show_selected_1);
        selectedMark2 = findViewById(R.id.show_selected_2);
        selectedMark3 = findViewById(R.id.show_selected_3);
        selectedMark4 = findViewById(R.id.show_selected_4);
        selectedMark5 = findViewById(R.id.show_selected_5);
        selectedMark6 = findViewById(R.id.show_selected_6);
        selectedMark7 = findViewById(R.id.show_selected_7);
        selectedMark8 = findViewById(R.id.show_selected_8);
        selectedMark9 = findViewById(R.id.show_selected_9);
        selectedMark10 = findViewById(R.id.show_selected_10);
        // Label image views, filled per step by the showXPage methods.
        nameImage1 = findViewById(R.id.img_name_1);
        nameImage2 = findViewById(R.id.img_name_2);
        nameImage3 = findViewById(R.id.img_name_3);
        nameImage4 = findViewById(R.id.img_name_4);
        nameImage5 = findViewById(R.id.img_name_5);
        nameImage6 = findViewById(R.id.img_name_6);
        nameImage7 = findViewById(R.id.img_name_7);
        nameImage8 = findViewById(R.id.img_name_8);
        nameImage9 = findViewById(R.id.img_name_9);
        nameImage10 = findViewById(R.id.img_name_10);
        // Picture image views, filled per step in the same order as the labels.
        iconImage1 = findViewById(R.id.img_icon_1);
        iconImage2 = findViewById(R.id.img_icon_2);
        iconImage3 = findViewById(R.id.img_icon_3);
        iconImage4 = findViewById(R.id.img_icon_4);
        iconImage5 = findViewById(R.id.img_icon_5);
        iconImage6 = findViewById(R.id.img_icon_6);
        iconImage7 = findViewById(R.id.img_icon_7);
        iconImage8 = findViewById(R.id.img_icon_8);
        iconImage9 = findViewById(R.id.img_icon_9);
        iconImage10 = findViewById(R.id.img_icon_10);
        // The three header views whose drawables every page renderer replaces.
        topBackground = findViewById(R.id.topbg);
        topicPage = findViewById(R.id.topicpage);
        namePage = findViewById(R.id.namepage);

        // Starting state: currentPage "mood" and, through showPage, stepIndex 0; the selections
        // stay null until a tile is tapped or a step is skipped.
        currentPage = "mood";
        showPage();
    }


    /**
     * Previous-step handler: from steps 1 to 4 it lowers stepIndex by one, sets the matching
     * earlier page and redraws it. On step 0 no branch runs and only the mark redraw happens.
     * Selections are kept, so an earlier confirmed pick reappears through showSelectedMark.
     */
    public void prevbtn(View view) {
        Log.d("prevbtn: ", "prevbtn: "+ view);
        // Each branch lowers stepIndex and sets currentPage to match, keeping the two fields
        // aligned before showPage draws.
        if(stepIndex == 4) {
            stepIndex--;
            currentPage = "surround";
            showPage();
        } else if(stepIndex == 3) {
            stepIndex--;
            currentPage = "content";
            showPage();
        } else if(stepIndex == 2) {
            stepIndex--;
            currentPage = "activity";
            showPage();
        } else if(stepIndex == 1) {
            // Going back to step 0 also passes through showPage's mood branch, which sets
            // stepIndex to 0 again.
            stepIndex--;
            currentPage = "mood";
            showPage();
        }
        // Redraws marks for the page now shown; for a step left by a skip, the selection is the
        // empty string, so no mark appears.
        hideSelectedMarks();
        showSelectedMark();
    }

    /**
     * Skip-button handler. Steps 0 to 3 go to the step's skip method, which always moves forward
     * one step. Step 4 opens CaptionActivity in every case: a listed feelings string goes through
     * skipFeelings, and null or any other value through launchCaptionWithoutFeelings; both send
     * feelings as "1234".
     */
    public void skipbtn(View view) {
        Log.d("skipbtn: ", "skipbtn: "+ view);
        // stepIndex is read once, so one skip is handled per tap even though the skip method
        // raises it.
        if(stepIndex == 0) {
            skipMood();
        } else if(stepIndex == 1) {
            skipActivity();
        } else if(stepIndex == 2) {
            skipContent();
        } else if(stepIndex == 3) {
            skipSurround();
        } else if(stepIndex == 4) {
            // Null is checked before the equals chain; both null and unlisted values end in
            // launchCaptionWithoutFeelings.
            if(feelingsSelection == null) {
                launchCaptionWithoutFeelings();
            } else {
                // Each listed feelings string routes to skipFeelings, which adds the skip toast
                // before launching.
                if (feelingsSelection.equals("confused")) {
                    skipFeelings();
                } else if (feelingsSelection.equals("horny")) {
                    skipFeelings();
                } else if (feelingsSelection.equals("sporty")) {
                    skipFeelings();
                } else if (feelingsSelection.equals("love")) {
                    skipFeelings();
                } else if (feelingsSelection.equals("awesome")) {
                    skipFeelings();
                } else if (feelingsSelection.equals("rich")) {
                    skipFeelings();
                } else if (feelingsSelection.equals("hungry")) {
                    skipFeelings();
                } else if (feelingsSelection.equals("flirty")) {
                    skipFeelings();
                } else if (feelingsSelection.equals("bored")) {
                    skipFeelings();
                } else if (feelingsSelection.equals("scared")) {
                    skipFeelings();
                } else {
                    // Reached for the empty string left by a toggled-off feelings tile.
                    launchCaptionWithoutFeelings();
                }
            }
        }
        // Marks are redrawn after the skip; on steps 0 to 3 the new page's mark reappears only if
        // that step was confirmed earlier and its selection still matches a tile string.
        hideSelectedMarks();
        showSelectedMark();
    }
}
