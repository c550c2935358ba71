/*
 * The screen's public fields are read by reflection, so each component's view carries its field
 * name when print walks the view tree. Components without a view are only listed. The taps run in
 * order on the one launched screen, so each report reflects every tap before it. Each started
 * activity is taken off Robolectric's queue as soon as it is reported.
 */
package valvadex.ai_contato.TVUPI;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android's part and no more. It launches the radio screen, prints what it shows,
 * then taps the buttons named by -Dtaps (for example btplay,btpause,btstop,btradiovoltar) and
 * prints the player's state or the screen that Android was asked to open.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioStart {
    @Test
    public void start() throws Exception {
        // setup runs onCreate, so the components already exist here, and Screen.player starts out
        // null.
        radio screen = Screen.launch();
        Map<View, String> names = new HashMap<>();
        for (Field field : radio.class.getFields()) {
            // The view check comes first: every AndroidViewComponent is also a Component, so the
            // other order would list visible components as non-visible.
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            } else if (field.get(screen) instanceof Component) {
                System.out.println("non-visible " + field.getName() + " " + field.getType().getSimpleName());
            }
        }
        System.out.println("screen " + screen.getTitle());
        // The content frame itself is held by no field, so the tree's first line is named "-".
        print(screen.findViewById(android.R.id.content), "", names);
        // With no property the split gives one empty string, which the isEmpty check skips, as it
        // does the gap in "btplay,,btstop".
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                // A name that is not a public Button field of radio throws here and ends the run.
                Screen.tap((Button) radio.class.getField(tap).get(screen));
                Intent opened = shadowOf(screen).getNextStartedActivity();
                System.out.println("tap " + tap + ": " + (opened != null ? "opens " + opened.getComponent().getClassName()
                        : "player " + (Screen.player == null ? "none" : Screen.state())));
            }
        }
    }

    private static void print(View view, String indent, Map<View, String> names) {
        ViewGroup.LayoutParams size = view.getLayoutParams();
        // One line per view, e.g. "HorizontalArrangement1 LinearLayout fill x 45px colour
        // #FF000000"; " hidden" covers both GONE and INVISIBLE.
        System.out.println(indent + names.getOrDefault(view, "-") + " " + view.getClass().getSimpleName()
                + " " + size(size.width) + " x " + size(size.height)
                + (view.getVisibility() == View.VISIBLE ? "" : " hidden")
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + (view.getBackground() instanceof ColorDrawable
                        ? String.format(" colour #%08X", ((ColorDrawable) view.getBackground()).getColor()) : "")
                + (view.getBackground() instanceof BitmapDrawable
                        || view instanceof ImageView && ((ImageView) view).getDrawable() != null ? " image" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children print two spaces deeper, in their order within the group.
                print(((ViewGroup) view).getChildAt(i), indent + "  ", names);
            }
        }
    }

    private static String size(int size) {
        // e.g. a height of 45 prints "45px".
        return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : size + "px";
    }
}
