/*
 * Shows one chapter screen by reading a subheading and a position from the launching intent,
 * setting the subheading text and loading the matching bundled HTML page into a WebView. onCreate
 * inflates the layout, then binds the views before filling them. The back arrow and the system
 * back button both simply finish the activity.
 */
package newproject.inn.com.newproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

public class DetailsActivity extends AppCompatActivity {

    private TextView mTextViewSubHeading;
    WebView mWebViewDetails;
    private ImageView mImageBack;
    String str;
    /**
     * Indexed by the intent's position, so valid positions run from 0 to 10, one per page.
     */
    String[] detaildesc = {"file:///android_asset/1.Introduction to Biology.htm","file:///android_asset/2.Chemistry of Life.htm","file:///android_asset/3.Cell and Cell Theory.htm",
            "file:///android_asset/4.Tissues.htm","file:///android_asset/5.Mitosis and Meiosis.htm","file:///android_asset/6.Cell Components.htm","file:///android_asset/7.Cell Powerhouse.htm",
            "file:///android_asset/8.Cell Metabolism.htm","file:///android_asset/9.Cell DNA.htm","file:///android_asset/10.Photosynthesis.htm","file:///android_asset/11.Genetics.htm"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_heading_view);
        // Must run before setDataToTextView, which uses the views bound here.
        initView();
        setDataToTextView();
    }

    private void setDataToTextView() {
      String text = getIntent().getStringExtra(ListActivity.SUBHEADING);
      // A missing position extra falls back to 0, which loads the first page.
      int id = getIntent().getIntExtra("position",0);
      mTextViewSubHeading.setText(text);
        mWebViewDetails.getSettings().setJavaScriptEnabled(true);
        mWebViewDetails.loadUrl(detaildesc[id]);
    }



    private void initView() {
        mTextViewSubHeading = (TextView)findViewById(R.id.tv_sub_heading);
        mWebViewDetails = (WebView) findViewById(R.id.heading_view);
        mImageBack = (ImageView)findViewById(R.id.iv_back);

        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
