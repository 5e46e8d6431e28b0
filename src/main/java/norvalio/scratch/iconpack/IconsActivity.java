/*
 * Shows every drawable named in the icon_pack string array in a grid and, when started with the
 * pick-icon action, returns the tapped icon as a bitmap. onCreate resolves the names to resource
 * ids once. The adapter draws those ids, and the click listener reads the same array by position,
 * so grid position and array index must stay in step.
 */
package norvalio.scratch.iconpack;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class IconsActivity extends Activity {
    static final String ACTION_PICK_ICON = "org.adw.launcher.icons.ACTION_PICK_ICON";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.icon_picker);
        String[] names = getResources().getStringArray(R.array.icon_pack);
        Integer[] icons = new Integer[names.length];
        for (int i = 0; i < names.length; i++) {
            // getIdentifier looks the name up as a string at runtime and yields 0 when no drawable
            // has that name.
            icons[i] = getResources().getIdentifier(names[i], "drawable", getPackageName());
        }
        GridView grid = findViewById(R.id.icon_grid);
        grid.setAdapter(new ArrayAdapter<Integer>(this, 0, icons) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView image = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                image.setImageResource(getItem(position));
                return image;
            }
        });
        // Only a pick request installs the click listener; any other action shows the grid and
        // ignores taps.
        if (ACTION_PICK_ICON.equals(getIntent().getAction())) {
            grid.setOnItemClickListener((parent, view, position, id) -> {
                // The decoded bitmap travels back to the caller under the "icon" extra.
                setResult(RESULT_OK, new Intent().putExtra("icon", BitmapFactory.decodeResource(getResources(), icons[position])));
                finish();
            });
        }
    }
}
