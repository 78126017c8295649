/*
 * A two-part tag widget: two white-text TextViews sit side by side in a horizontal row, each with
 * its own rounded background whose corner arrays mirror each other, so the pair reads as one
 * shape. The constructor builds both views from the given texts and colours. setLabels later swaps
 * both texts and rebuilds only the right background. Each background gets a state colour list, and
 * the right side's second colour comes from the right colour's hex text.
 */
package xposed.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.ui.StringDecoder;
import app.common.ui.util.AppUtils;

public class SplitTagView extends LinearLayout {
    public static final int NONE = 0;
    private final Context context;
    public String leftText;
    private int leftColor = Color.parseColor(StringDecoder.decode("Vl9tRVtaCg=="));
    private int rightColor = Color.parseColor(StringDecoder.decode("VlxkEVldCA=="));
    /**
     * Kept as text because the constructor builds the right side's second state colour from this
     * string minus its first character.
     */
    private String rightColorHex = StringDecoder.decode("VlxkEVldCA==");
    private TextView leftView;
    public String rightText;
    private TextView rightView;

    public SplitTagView(Context context, String txtLeft, String txtRight, String colorLeft, String colorRight) {
        super(context);
        this.context = context;
        this.leftText = txtLeft;
        this.rightText = txtRight;
        this.leftColor = Color.parseColor(colorLeft);
        this.rightColor = Color.parseColor(colorRight);
        this.rightColorHex = colorRight;
        setOrientation(HORIZONTAL);
        // The row is 28dp tall while each child is 24dp, leaving 4dp of spare height.
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, dipToPx(28.0f)));
        setPadding(dipToPx(10.0f), NONE, NONE, NONE);
        LayoutParams pa = new LayoutParams(LayoutParams.WRAP_CONTENT, dipToPx(24.0f));
        this.leftView = new TextView(context);
        this.leftView.setText(this.leftText);
        this.leftView.setTextColor(Color.WHITE);
        this.leftView.setClickable(true);
        this.leftView.setPadding(dipToPx(10.0f), dipToPx(2.0f), dipToPx(10.0f), dipToPx(2.0f));
        // Corner values come in pairs; here the first and last pairs are 14 and the middle ones 0,
        // the reverse of the right view's array.
        GradientDrawable leftDrawable = AppUtils.createRoundedDrawable(2, new float[] {14.0f, 14.0f, 0.0f, 0.0f, 0.0f, 0.0f, 14.0f, 14.0f}, this.leftColor);
        leftDrawable.setColor(AppUtils.createStateColors(Color.parseColor(StringDecoder.decode("Vl9tRVtaCg==")), Color.parseColor(StringDecoder.decode("VgswRVRaXkcJ")), Color.parseColor(StringDecoder.decode("Vl9tRVtaCg==")), Color.parseColor(StringDecoder.decode("VgtkRVRaXkcJ"))));
        this.leftView.setBackground(leftDrawable);
        this.leftView.setLayoutParams(pa);
        this.rightView = new TextView(context);
        this.rightView.setText(this.rightText);
        this.rightView.setTextColor(Color.WHITE);
        this.rightView.setClickable(true);
        this.rightView.setPadding(dipToPx(10.0f), dipToPx(2.0f), dipToPx(10.0f), dipToPx(2.0f));
        GradientDrawable rightDrawable = AppUtils.createRoundedDrawable(2, new float[] {0.0f, 0.0f, 14.0f, 14.0f, 14.0f, 14.0f, 0.0f, 0.0f}, rightColor);
        // substring(1) drops one leading character, so "#RRGGBB" becomes "RRGGBB" before the
        // decoded prefix is joined on and the result parsed.
        rightDrawable.setColor(AppUtils.createStateColors(this.rightColor, Color.parseColor(StringDecoder.decode("Vgs0") + this.rightColorHex.substring(1)), this.rightColor, this.rightColor));
        this.rightView.setBackground(rightDrawable);
        this.rightView.setLayoutParams(pa);
        addView(this.leftView);
        addView(this.rightView);
    }

    public int dipToPx(float dpValue) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: at density
        // 1.5, 10dp gives 15.5, which becomes 15.
        return (int) ((getContext().getResources().getDisplayMetrics().density * dpValue) + 0.5f);
    }

    /**
     * Only the right view's background is rebuilt here; the left view keeps the colours set in the
     * constructor.
     */
    public void setLabels(String left, String right, String colA, String colB) {
        this.leftView.setText(left);
        this.rightView.setText(right);
        this.rightColor = Color.parseColor(colB);
        StringBuilder sb = new StringBuilder();
        // As in the constructor, the new right colour's hex without its first character is
        // appended to the decoded prefix to make the second state colour.
        sb.append(StringDecoder.decode("Vgs0"));
        sb.append(colB.substring(1));
        int colorB = Color.parseColor(sb.toString());
        GradientDrawable rightDrawable = AppUtils.createRoundedDrawable(2, new float[]{0.0f, 0.0f, 14.0f, 14.0f, 14.0f, 14.0f, 0.0f, 0.0f}, this.rightColor);
        rightDrawable.setColor(AppUtils.createStateColors(this.rightColor, colorB, this.rightColor, this.rightColor));
        rightView.setBackground(rightDrawable);
    }
}
