package norvalio.scratch.iconpack;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class IconsActivity extends Activity {
    static final String ACTION_PICK_ICON = "org.adw.launcher.icons.ACTION_PICK_ICON";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.icon_picker);
        String[] names = getResources().getStringArray(R.array.icon_pack);
        int[] icons = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            icons[i] = getResources().getIdentifier(names[i], "drawable", getPackageName());
        }
        GridView grid = findViewById(R.id.icon_grid);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return icons.length;
            }

            @Override
            public Object getItem(int position) {
                return icons[position];
            }

            @Override
            public long getItemId(int position) {
                return icons[position];
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView image = convertView != null ? (ImageView) convertView : new ImageView(IconsActivity.this);
                image.setImageResource(icons[position]);
                return image;
            }
        });
        if (ACTION_PICK_ICON.equals(getIntent().getAction())) {
            grid.setOnItemClickListener((parent, view, position, id) -> {
                setResult(RESULT_OK, new Intent().putExtra("icon", BitmapFactory.decodeResource(getResources(), icons[position])));
                finish();
            });
        }
    }
}
