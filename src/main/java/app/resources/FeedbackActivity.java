package app.resources;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;

/**
 * The feedback page of the "mine" tab: the user writes a message and sends it as an event.
 */
@Route(path = "/home/feedback")
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 48);
        EditText input = new EditText(this);
        input.setHint("请输入您的意见或建议");
        input.setMinLines(5);
        root.addView(input);
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtils.show(this, "请输入反馈内容", Toast.LENGTH_SHORT);
                return;
            }
            HashMap<String, Object> params = new HashMap<>();
            params.put("content", text);
            Analytics2.logEvent("feedback", params);
            ToastUtils.show(this, "感谢您的反馈", Toast.LENGTH_SHORT);
            finish();
        });
        root.addView(send);
        setContentView(root);
    }
}
