package com.solmemex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solmemex.app.ui.MainActivity;
import com.solmemex.stub.ShopApiServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric, its host here, against the shop API stand-in from stubs/:
 * opens the launcher activity, then does the actions given as arguments, one after the other.
 * After the start and after each action it prints the texts the screen holds and saves a PNG of
 * it in target/screens/.
 * Actions: 秒杀, 预售, 限时抢购 (tap that button), search:WORD (type WORD, tap 搜索),
 * more (load the next page), refresh (pull to refresh), tap:N (tap row N, from 0), back.
 * Run: mvn -q test-compile exec:java [-Dexec.args="预售 search:月饼 tap:0"]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AppLauncher {
    private int shot;

    public static void main(String[] args) {
        // the JUnit runner loads this class again in Robolectric's sandbox: hand the actions on
        System.setProperty("app.actions", String.join("\n", args));
        Result result = new JUnitCore().run(AppLauncher.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ShopApiServer server = ShopApiServer.start(ShopApiServer.DEFAULT_PORT);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity shown = main;
        show(shown, "start");
        for (String action : System.getProperty("app.actions", "").split("\n")) {
            if (action.isEmpty()) {
                continue;
            }
            if (action.equals("back")) {
                shown = main;
            } else if (action.startsWith("search:")) {
                ((EditText) main.findViewById(R.id.et_keyword)).setText(action.substring(7));
                main.findViewById(R.id.btn_search).performClick();
            } else if (action.equals("more") || action.equals("refresh")) {
                SmartRefreshLayout refreshLayout = shown.findViewById(R.id.refreshLayout);
                if (action.equals("more")) {
                    refreshLayout.autoLoadMore();
                } else {
                    refreshLayout.autoRefresh();
                }
            } else if (action.startsWith("tap:")) {
                RecyclerView recyclerView = shown.findViewById(R.id.recyclerView);
                int position = 1 + Integer.parseInt(action.substring(4)); // after the list's head view
                recyclerView.scrollToPosition(position);
                settle();
                recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
                Intent started = shadowOf(shown).getNextStartedActivity();
                if (started != null) {
                    shown = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
                }
            } else {
                clickButton(main.getWindow().getDecorView(), action);
            }
            show(shown, action);
        }
        server.stop();
    }

    private static boolean clickButton(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isClickable()) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickButton(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Lets requests, images and animations finish, then prints and saves the screen. */
    private void show(Activity activity, String action) throws Exception {
        settle();
        View root = activity.getWindow().getDecorView();
        System.out.println("===== " + action + " (" + activity.getClass().getSimpleName() + ")");
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", String.format("%02d-%s.png", shot++, action.replaceAll("[^\\p{L}\\p{N}]+", "_")));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getAbsolutePath());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println(indent + "[image]");
        }
        if (view instanceof ViewGroup) {
            String childIndent = view instanceof RecyclerView ? indent + "  " : indent;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (view instanceof RecyclerView) {
                    System.out.println(indent + "--");
                }
                print(((ViewGroup) view).getChildAt(i), childIndent);
            }
        }
    }
}
