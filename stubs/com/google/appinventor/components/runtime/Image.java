// Stand-in for the component runtime's Image, written from its callers in this project: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** The image shows the named asset. */
    public void Picture(String asset) throws IOException {
        ((ImageView) view).setImageDrawable(container.$form().asset(asset));
    }
}
