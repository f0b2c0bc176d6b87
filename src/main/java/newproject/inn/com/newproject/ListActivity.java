/*
 * Shows a fixed list of chapter titles and, when a row is tapped, opens DetailsActivity with that
 * row's title under SUBHEADING and its index under "position".
 */
package newproject.inn.com.newproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivity extends android.app.ListActivity {

    public static final String SUBHEADING = "subheading";
    /**
     * The array order defines each chapter's index, and that index is what gets sent as
     * "position".
     */
    String[] titles = {"Introduction to Biology","Chemistry of Life","Cell and Cell Theory","Tissues","Mitosis and Meiosis","Cell Components","Cell Powerhouse","Cell Metabolism","Cell DNA","Photosynthesis","Genetics"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // titles[position] is valid only because the adapter was built from this same array, so
        // list rows and array indices line up one-to-one.
        startActivity(new Intent(this, DetailsActivity.class).putExtra(SUBHEADING, titles[position]).putExtra("position", position));
    }
}
