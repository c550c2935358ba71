// Stand-in for the component runtime's arrangements, written from their callers in this project: a
// LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /** The colour that stands for no background. */
    private static final int COLOR_NONE = 0x00FFFFFF;

    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
    }

    private LinearLayout layout() {
        return (LinearLayout) view;
    }

    /** 1 is left, 2 right and 3 centre. */
    static int horizontalGravity(int alignment) {
        return new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = horizontalGravity(alignment);
        layout().setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 is top, 2 centre and 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment];
        layout().setGravity(horizontalGravity | verticalGravity);
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        view.setBackground(argb == COLOR_NONE ? null : new ColorDrawable(argb));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout().addView(component.getView());
    }
}
