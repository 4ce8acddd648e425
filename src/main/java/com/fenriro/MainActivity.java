/*
 * Shows a single Start button as the entire content view; tapping it starts MoodActivity. The
 * picker test reaches the button as the content frame's first child.
 */
package com.fenriro;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button that opens the picker.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button start = new Button(this);
        start.setText("Start");
        start.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, MoodActivity.class)));
        setContentView(start);
    }
}
