/*
 * Builds the dialog's whole layout in code rather than from a resource. newInstance stores the
 * title, colours and lines in the fragment arguments. Android keeps those arguments when it
 * re-creates the fragment, and onCreateView reads them back by the same keys. Children are added
 * in a fixed order: title, then content, then button. The bridge test finds the OK button as child
 * 2.
 */
package app.core.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

/**
 * A dialog with a title, a web view that shows the given lines as paragraphs, and an OK button in
 * the given colours that closes it.
 */
public class CommonWebViewDialog extends DialogFragment {
    /**
     * These argument keys must match the ones read in onCreateView.
     */
    public static CommonWebViewDialog newInstance(String title, ArrayList<String> okButtonColors, ArrayList<String> contains) {
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putStringArrayList("okButtonColors", okButtonColors);
        arguments.putStringArrayList("contains", contains);
        CommonWebViewDialog dialog = new CommonWebViewDialog();
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws if the dialog was built without newInstance.
        Bundle arguments = requireArguments();
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);

        TextView title = new TextView(requireContext());
        title.setText(arguments.getString("title"));
        layout.addView(title);

        StringBuilder html = new StringBuilder();
        // Both lists must be non-null. Iterating over null here, or calling isEmpty on null below,
        // throws.
        for (String line : arguments.getStringArrayList("contains")) {
            // Each line is HTML-escaped, so markup in it shows as text. For example a<b becomes
            // <p>a&lt;b</p>.
            html.append("<p>").append(Html.escapeHtml(line)).append("</p>");
        }
        WebView content = new WebView(requireContext());
        // loadData treats the string as the page content itself, not as an address.
        content.loadData(html.toString(), "text/html", "UTF-8");
        layout.addView(content);

        Button ok = new Button(requireContext());
        ok.setText("OK");
        ArrayList<String> okButtonColors = arguments.getStringArrayList("okButtonColors");
        // With an empty colour list the button keeps its default background.
        if (!okButtonColors.isEmpty()) {
            // a gradient needs two colours, so a single colour is given twice
            int[] colors = new int[Math.max(2, okButtonColors.size())];
            // The modulo reuses colours cyclically. One colour fills both slots as index 0 mod 1,
            // which gives a flat gradient. Three colours fill three slots, each used once.
            for (int i = 0; i < colors.length; i++) {
                // parseColor throws IllegalArgumentException on a colour string it does not know,
                // which fails the whole view creation.
                colors[i] = Color.parseColor(okButtonColors.get(i % okButtonColors.size()));
            }
            ok.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors));
        }
        // Dismissing is the button's only action; nothing is reported back.
        ok.setOnClickListener(view -> dismiss());
        layout.addView(ok);
        return layout;
    }
}
