package app.resources;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The settings page of the "mine" tab: rows that open the smart settings and the about page.
 */
@Route(path = "/home/setting")
public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        addRow(root, "智能设置", "/home/smartsetting");
        addRow(root, "关于我们", "/home/about");
        setContentView(root);
    }

    private void addRow(LinearLayout root, String text, String path) {
        TextView row = new TextView(this);
        row.setText(text);
        row.setTextSize(16f);
        row.setPadding(48, 40, 48, 40);
        row.setOnClickListener(v -> {
            Bundle args = new Bundle();
            args.putString("FROM_SOURCE", "app_setting_page");
            args.putString("ROOT_FROM_SOURCE", "app_setting_page");
            Router.startActivity(this, args, path);
        });
        root.addView(row);
    }
}
