/*
 * Builds a scrollable screen in code, without a layout resource. It adds one row per label, whose
 * value is the matching groups entry joined with newlines, then a button that passes this activity
 * to OldVersionOpenListener. The text in labels and groups is decoded through StringDecoder.decode
 * once, when the class is initialised. The loop indexes groups by the label index, so both arrays
 * must keep the same length and order.
 */
package com.belbefen.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The versions screen: each label with its group's entries, and a button to the older ones.
 */
public class VersionActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      LinearLayout layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      // Each i reads groups[i]. With three labels and three groups this adds three rows. A groups
      // array shorter than labels would throw ArrayIndexOutOfBoundsException here.
      for (int i = 0; i < labels.length; i++) {
         // String.join puts one entry per line, so a group of four entries shows as a four-line
         // value beside its label.
         layout.addView(createRow(labels[i], String.join("\n", groups[i])));
      }
      Button button = new Button(this);
      button.setText("Older");
      button.setOnClickListener(new OldVersionOpenListener(this));
      layout.addView(button);
      // The ScrollView wraps the whole column so that long values, such as the fifteen-line first
      // group, stay reachable on small screens.
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(layout);
      setContentView(scrollView);
   }

   /**
    * Pairs a label with a value in one LinearLayout row.
    */
   private LinearLayout createRow(String label, String value) {
      // No orientation is set, so the row uses LinearLayout's default horizontal layout and the
      // label and value sit side by side.
      LinearLayout row = new LinearLayout(this);
      TextView labelView = new TextView(this);
      labelView.setText(label);
      labelView.setPadding(16, 16, 16, 16);
      TextView valueView = new TextView(this);
      valueView.setText(value);
      valueView.setPadding(16, 16, 16, 16);
      row.addView(labelView);
      row.addView(valueView);
      return row;
   }

   /**
    * Static final fields are filled at class initialisation, so the decoding has finished before
    * onCreate reads them.
    */
   private static final String[] labels = new String[] { StringDecoder.decode("kPXvl83vjPj1jO7QEAQPB1w="),
         StringDecoder.decode("ndXOmfTZjPj1jO7QEAQPA0VD"), StringDecoder.decode("k+PGmNnggd3egvXj") };

   /**
    * Three groups of fifteen, four and four entries, where the group at position i belongs to
    * labels[i].
    */
   private static final String[][] groups = new String[][] {
         { StringDecoder.decode("kO/9ld3gj8DjgtjV3dT22tLosuzn"), StringDecoder.decode("kszUl/jHjP3mgerW3+rA2sD0"),
               StringDecoder.decode("kOTumfXLgdXsjc/83t3418zVsOHm"), StringDecoder.decode("kdLemNHSj+XKgt3Z3eXJ2tLsvNL9"),
               StringDecoder.decode("kdLemNHSgO3Zjc/8"), StringDecoder.decode("ne3/lebHj+DHgvnT3NDy1s3qscjG"),
               StringDecoder.decode("ncTrl9HBjPLnje3y3vrU1OHU"), StringDecoder.decode("k/DCmdf+gd3ujMPX3eTD"),
               StringDecoder.decode("ne3/l/jejNzwgeXb"), StringDecoder.decode("nd3mmNPogPHCgeXr0f/T18TlsMnTivj4"),
               StringDecoder.decode("nPLulsHNgO/4gd383dHN18nTstr7"), StringDecoder.decode("nc3Tmc7+jPfZjfnD0Mf02srts8vI"),
               StringDecoder.decode("nPLulsHNgPL9jfLe3vPN1OPasMzViMPl"), StringDecoder.decode("kNX+luHYjNbngeXb3v7+1NTi"),
               StringDecoder.decode("k/rJl9jNjPXQgvDI3/L92tLsvNL9if7SjNTZiLXYnYr+gujN") },
         { StringDecoder.decode("kdLemNHSj+XKgt3Z3eXJ1+7UvOvq"), StringDecoder.decode("kOXEmezujM/DjOTf3v7+19j9vd/oh8fI"),
               StringDecoder.decode("kOTumfXLjP37g+Pd0ejj2tvFsM35ifX5j+vmhZfKkKXbjPT2"),
               StringDecoder.decode("k9zdlu3AgOrYgsDP3vrd1+70") },
         { StringDecoder.decode("kdLVlNTFjs78geLa3eLZBw=="),
               StringDecoder.decode("kODKmO/Sj8LSgNTo3NXG1eHCuszgiebij+nqipXhnojSjNvSi9vLlPHQiMmijfadneno"),
               StringDecoder.decode("kO/mlt/HjMzEgNLM3e3V1sn9sP/b"),
               StringDecoder.decode("kdDTmMvMj+7qgvvd3sDY1+j9sPrEienz") } };
}
